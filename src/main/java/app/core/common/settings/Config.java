package app.core.common.settings;

/**
 * Settings handed to ConfigHolder, which reads none of them.
 */
public class Config {
}
