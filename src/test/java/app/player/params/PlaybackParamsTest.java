/*
 * Fixes the observable contract of PlaybackParams, driving it only through public setters and
 * getters on a fresh object per test. The source setters share one PlaybackSource, each writing
 * its own kind and clearing the others' fields. Track infos come from the external subtitle and
 * group calls, and selection state lives in three places kept in step: each info's selected flag,
 * a per-type entry, and a list of selections.
 */
package app.player.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.ParcelFileDescriptor;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.player.core.api.PlaybackListener;
import app.player.core.api.Track;
import app.player.core.api.TrackInfo;
import app.player.core.api.config.SourceConfig;
import app.player.core.params.provider.SourceProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlaybackParamsTest {

    /**
     * The setters pair with type values: URL 0, file descriptor 1, config 2, provider 3.
     */
    @Test
    public void eachSourceSetterRecordsItsKindAndClearsTheOthers() throws Exception {
        PlaybackParams params = new PlaybackParams();
        assertFalse(params.hasSourceSet());

        Map<String, String> headers = new HashMap<>();
        headers.put("Referer", "a");
        params.setSourceWithHeaders("http://host/a.mp4", headers);
        // The map is changed after the call, yet getHeaders still holds only Referer, so the
        // setter must copy the map rather than keep it.
        headers.put("Cookie", "b");
        // The source is read once and reused below, so every later setter must mutate this same
        // object rather than replace it.
        PlaybackSource source = params.getSource();
        assertEquals(0, source.getSourceType());
        assertEquals(Collections.singletonMap("Referer", "a"), source.getHeaders());
        assertTrue(params.hasSourceSet());

        // ParcelFileDescriptor.open needs an existing file, which createTempFile provides; the
        // descriptor is closed at the end.
        ParcelFileDescriptor fd = ParcelFileDescriptor.open(File.createTempFile("media", ".mp4"), ParcelFileDescriptor.MODE_READ_ONLY);
        params.setSourceFileDescriptor(fd);
        assertEquals(1, source.getSourceType());
        assertNull(source.getUrl());
        assertTrue(source.getHeaders().isEmpty());
        assertSame(fd, source.getFileDescriptor());

        // setDataSource takes the URL path too: type back to 0 and the descriptor cleared.
        params.setDataSource("http://host/b.mp4");
        assertEquals(0, source.getSourceType());
        assertNull(source.getFileDescriptor());

        // The map now holds Referer and Cookie, but switching to a config must drop them again and
        // null the URL.
        params.setSourceWithHeaders("http://host/c.mp4", headers);
        params.setSourceConfig(new SourceConfig());
        assertEquals(2, source.getSourceType());
        assertNull(source.getUrl());
        assertTrue(source.getHeaders().isEmpty());
        assertTrue(params.isSourceResource());

        params.setSourceFileDescriptor(fd);
        SourceProvider provider = new SourceProvider() {
        };
        // A null second argument is accepted; the provider replaces the descriptor set just
        // before, and only the config kind counts as a resource.
        params.setSourceProvider(provider, null);
        assertEquals(3, source.getSourceType());
        assertNull(source.getFileDescriptor());
        assertSame(provider, source.getProvider());
        assertTrue(source.getHeaders().isEmpty());
        assertFalse(params.isSourceResource());
        fd.close();
    }

    /**
     * Moves every field away from its default, then checks reset restores each one.
     */
    @Test
    public void resetBringsBackTheDefaults() {
        PlaybackParams params = new PlaybackParams();
        params.setVolume(0.5F);
        params.setPlaybackSpeed(2.0F);
        params.setLooping(true);
        params.setMediaUrl("http://host/a.mp4");
        params.setListener(new PlaybackListener() {
        });
        params.setPosition(true, 5L, 10L);
        PlaybackSource oldSource = params.getSource();
        params.setSourceWithHeaders("http://host/a.mp4", Collections.singletonMap("Referer", "a"));
        params.addTrack(new Track(1));
        params.addExternalSubtitle("http://host/en.vtt", "text/vtt", "en");
        params.addExternalTrackGroup("audio", "audio/mp4", new ArrayList<>());
        // Infos are [subtitle, group] here, so index 0 is in range and this selection is recorded.
        params.selectTrack(0, 0L, params.getTrackInfos().get(0));
        // SurfaceView needs a Context, which Robolectric supplies through
        // RuntimeEnvironment.getApplication.
        SurfaceHolder holder = new SurfaceView(RuntimeEnvironment.getApplication()).getHolder();
        params.setSurface(holder.getSurface());
        assertSame(holder.getSurface(), params.getDisplayTarget());
        // The display target follows the last setter: the holder replaces the surface just set.
        params.setSurfaceHolder(holder);
        assertSame(holder, params.getDisplayTarget());

        params.reset();

        assertEquals(1.0F, params.getVolume(), 0F);
        assertEquals(1.0F, params.getPlaybackSpeed(), 0F);
        assertFalse(params.isLooping());
        assertEquals("", params.getMediaUrl());
        assertNull(params.getPosition());
        assertNull(params.getListener());
        assertNull(params.getDisplayTarget());
        // reset installs a new PlaybackSource instead of clearing the old one, so a reference
        // taken before reset no longer reflects the params.
        assertNotSame(oldSource, params.getSource());
        assertFalse(params.hasSourceSet());
        assertTrue(params.getSource().getHeaders().isEmpty());
        assertTrue(params.getTracks().isEmpty());
        assertTrue(params.getTrackInfos().isEmpty());
        assertTrue(params.getSelectedTracks().isEmpty());
        assertTrue(params.getExternalSubtitles().isEmpty());
        assertTrue(params.getExternalTrackGroups().isEmpty());
        // The per-type selected entry is cleared too.
        assertNull(params.getTrackInfo(3));
    }

    /**
     * initPosition resets the existing PositionInfo in place: after setPosition(false, 5000,
     * 60000), initPosition(true) leaves the same object with isLive true, current 0 and total -1,
     * so anyone holding it sees the reset.
     */
    @Test
    public void initPositionKeepsTheObjectAndRestartsIt() {
        PlaybackParams params = new PlaybackParams();
        params.setPosition(false, 5000L, 60000L);
        PlaybackParams.PositionInfo position = params.getPosition();
        assertEquals(5000L, position.current);
        assertEquals(60000L, position.total);

        params.initPosition(true);
        assertSame(position, params.getPosition());
        assertTrue(position.isLive);
        assertEquals(0L, position.current);
        assertEquals(-1L, position.total);
    }

    /**
     * Tracks are stored by id: the second Track(7) replaces the first, a null track is ignored
     * without throwing, and only two entries remain.
     */
    @Test
    public void tracksAreKeyedById() {
        PlaybackParams params = new PlaybackParams();
        Track first = new Track(7);
        Track second = new Track(7);
        Track other = new Track(8);
        params.addTrack(first);
        params.addTrack(other);
        params.addTrack(second);
        params.addTrack(null);

        assertSame(second, params.getTrack(7));
        assertSame(other, params.getTrack(8));
        assertNull(params.getTrack(1));
        assertEquals(2, params.getTracks().size());
        assertTrue(params.getTracks().contains(second));
    }

    /**
     * Entries with a blank or null URL, key, group id or mime type are all dropped, leaving one
     * subtitle and one group. Each accepted entry appends an unselected TrackInfo in call order: a
     * subtitle as type 3 labelled by its key, a group as type 2 labelled by its mime type.
     */
    @Test
    public void externalSubtitlesAndGroupsAddEntriesAndTrackInfos() {
        PlaybackParams params = new PlaybackParams();
        List<Track> tracks = Collections.singletonList(new Track(1));
        params.addExternalSubtitle("http://host/en.vtt", "text/vtt", "en");
        params.addExternalTrackGroup("audio", "audio/mp4", tracks);
        params.addExternalSubtitle("", "text/vtt", "de");
        params.addExternalSubtitle("http://host/de.vtt", "text/vtt", "");
        params.addExternalTrackGroup(null, "audio/mp4", tracks);
        params.addExternalTrackGroup("video", "", tracks);

        PlaybackParams.ExternalTrackEntry subtitle = params.getExternalSubtitles().get(0);
        assertEquals(1, params.getExternalSubtitles().size());
        assertEquals("http://host/en.vtt", subtitle.name);
        assertEquals("text/vtt", subtitle.mimeType);
        assertEquals("en", subtitle.key);
        PlaybackParams.ExternalTrackGroup group = params.getExternalTrackGroups().get(0);
        assertEquals(1, params.getExternalTrackGroups().size());
        assertEquals("audio", group.groupId);
        assertEquals("audio/mp4", group.mimeType);
        // The group must keep the caller's list itself, not a copy.
        assertSame(tracks, group.tracks);

        List<TrackInfo> infos = params.getTrackInfos();
        assertEquals(2, infos.size());
        assertEquals(3, infos.get(0).type);
        assertEquals("en", infos.get(0).label);
        assertEquals(2, infos.get(1).type);
        assertEquals("audio/mp4", infos.get(1).label);
        assertFalse(infos.get(0).selected || infos.get(1).selected);
    }

    /**
     * Trace: audio at 100 selects type 2; english at 200 selects type 3; french at 300 takes type
     * 3 over, so english.selected turns false. The selection list keeps all three entries in call
     * order, english included.
     */
    @Test
    public void selectAndDeselectMarkTheMatchingTrack() {
        PlaybackParams params = new PlaybackParams();
        params.addExternalSubtitle("http://host/en.vtt", "text/vtt", "en");
        params.addExternalSubtitle("http://host/fr.vtt", "text/vtt", "fr");
        params.addExternalTrackGroup("audio", "audio/mp4", new ArrayList<>());
        TrackInfo english = params.getTrackInfos().get(0);
        TrackInfo french = params.getTrackInfos().get(1);
        TrackInfo audio = params.getTrackInfos().get(2);

        params.selectTrack(2, 100L, audio);
        params.selectTrack(0, 200L, english);
        params.selectTrack(1, 300L, french);
        assertTrue(french.selected);
        assertFalse(english.selected);
        assertTrue(audio.selected);
        assertSame(french, params.getTrackInfo(3));
        assertEquals(3, params.getSelectedTracks().size());
        assertSame(french, params.getSelectedTracks().get(2).trackInfo);
        assertEquals(300L, params.getSelectedTracks().get(2).timeUs);

        // Deselecting french clears its flag, sets the type 3 entry to null rather than back to
        // english, and removes only french's selection, leaving audio then english.
        params.deselectTrack(1, 400L, french);
        assertFalse(french.selected);
        assertTrue(audio.selected);
        assertNull(params.getTrackInfo(3));
        assertEquals(2, params.getSelectedTracks().size());
        assertSame(english, params.getSelectedTracks().get(1).trackInfo);
    }

    /**
     * An index outside 0..size-1 still changes the per-type entry, but it skips the selected flag
     * and the selection list and logs a warning.
     */
    @Test
    public void anIndexOutOfRangeOnlyChangesThePerTypeEntryAndWarns() {
        PlaybackParams params = new PlaybackParams();
        params.addExternalSubtitle("http://host/en.vtt", "text/vtt", "en");
        TrackInfo english = params.getTrackInfos().get(0);
        // Drops earlier log entries so the two warnings below can be counted exactly.
        ShadowLog.clear();

        // Index 1 with one info is out of range: the type 3 entry becomes english, yet nothing
        // else changes.
        params.selectTrack(1, 100L, english);
        assertSame(english, params.getTrackInfo(3));
        assertFalse(english.selected);
        assertTrue(params.getSelectedTracks().isEmpty());

        params.selectTrack(0, 100L, english);
        // Index -1 clears the type 3 entry but leaves english.selected and its selection from the
        // valid call before.
        params.deselectTrack(-1, 200L, english);
        assertNull(params.getTrackInfo(3));
        assertTrue(english.selected);
        assertEquals(1, params.getSelectedTracks().size());

        // ShadowLog captures the android.util.Log calls that Log.warn forwards; the tag and
        // message format are matched exactly.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TPPlaybackParams");
        assertEquals(2, logs.size());
        assertEquals(android.util.Log.WARN, logs.get(0).type);
        assertEquals("track Index:1 is invalid, trackInfoList size:1", logs.get(0).msg);
        assertEquals("track Index:-1 is invalid, trackInfoList size:1", logs.get(1).msg);
    }
}
