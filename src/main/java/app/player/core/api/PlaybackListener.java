package app.player.core.api;

/**
 * Handed in by the library's caller; PlaybackParams only stores it and hands it back.
 */
public interface PlaybackListener {
}
