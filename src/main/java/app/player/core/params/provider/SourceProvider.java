package app.player.core.params.provider;

/**
 * Handed in by the library's caller; PlaybackSource only stores it.
 */
public interface SourceProvider {
}
