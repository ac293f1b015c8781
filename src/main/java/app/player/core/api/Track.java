/*
 * Immutable holder of an int track id; PlaybackParams keys its tracks by it.
 */
package app.player.core.api;

/**
 * A track of the media, known by its id.
 */
public class Track {
    private final int trackId;

    public Track(int trackId) {
        this.trackId = trackId;
    }

    public int getTrackId() {
        return this.trackId;
    }
}
