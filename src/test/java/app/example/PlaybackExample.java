/*
 * Drives CapabilityChecker and PlaybackParams the way a caller would and prints each computed
 * value instead of asserting it. It runs under the Robolectric runner, so the Android classes
 * PlaybackParams and Log use work on a plain JVM.
 */
package app.example;

import app.player.core.api.CapabilitySet;
import app.player.core.api.Track;
import app.player.core.api.TrackInfo;
import app.player.params.CapabilityChecker;
import app.player.params.PlaybackParams;
import app.player.params.PlaybackParams.TrackSelection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the library's caller and prints what the library computes. Run it with
 * mvn -q test -Dtest=PlaybackExample
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackExample {

    @Test
    public void run() {
        // The checker only sees codes 1 and 4; CapabilityCheckerTest shows a set holding code 1 is
        // enough for capability 2, while 10 stays false even when codes 1 to 10 are all present.
        CapabilityChecker checker = new CapabilityChecker(new CapabilitySet(1, 4));
        for (int code : new int[] {1, 2, 4, 10, 18}) {
            System.out.println("capability " + code + ": " + checker.isCapabilityAvailable(code));
        }
        for (int state = 1; state <= 7; state++) {
            System.out.println("state " + state + ": " + checker.isStateCapable(state));
        }

        PlaybackParams params = new PlaybackParams();
        params.reset();
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", "example");
        // The test suite expects a URL with headers to give source type 0, with the header map
        // copied at this call.
        params.setSourceWithHeaders("https://media.example/video.m3u8", headers);
        params.addExternalSubtitle("https://media.example/en.vtt", "text/vtt", "en");
        params.addExternalSubtitle("https://media.example/fr.vtt", "text/vtt", "fr");
        // Track infos are appended in call order, so the list is en (type 3), fr (type 3), then
        // the group (type 2, labelled "audio/mp4a-latm").
        params.addExternalTrackGroup("audio", "audio/mp4a-latm", Arrays.asList(new Track(1), new Track(2)));
        params.addTrack(new Track(1));
        params.addTrack(new Track(2));
        params.setPosition(false, 15000L, 600000L);
        // Index 1 is the French subtitle; with three infos the index is in range, so selecting it
        // sets french.selected and records one selection at 15000.
        TrackInfo french = params.getTrackInfos().get(1);
        params.selectTrack(1, 15000L, french);

        System.out.println("source type " + params.getSource().getSourceType() + ", headers " + params.getSource().getHeaders());
        System.out.println("has source: " + params.hasSourceSet());
        // Neither value was set after reset, so both print 1.0.
        System.out.println("volume " + params.getVolume() + ", speed " + params.getPlaybackSpeed());
        for (TrackInfo info : params.getTrackInfos()) {
            // Expected output: en not selected, fr selected, and the audio group not selected.
            System.out.println("track info type " + info.type + " '" + info.label + "' selected " + info.selected);
        }
        for (TrackSelection selection : params.getSelectedTracks()) {
            System.out.println("selected '" + selection.trackInfo.label + "' at " + selection.timeUs);
        }
        // getTrack looks up by id, so this prints the Track added with id 2.
        System.out.println("track found by id 2: " + params.getTrack(2).getTrackId());
    }
}
