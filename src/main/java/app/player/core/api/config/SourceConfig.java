package app.player.core.api.config;

/**
 * A source given as a configuration; PlaybackSource only stores it.
 */
public class SourceConfig {
}
