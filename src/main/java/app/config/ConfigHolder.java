package app.config;

import app.core.common.settings.Config;

import java.util.HashMap;

/**
 * Has no fields, so instances behave alike whatever Config they were built from.
 */
public class ConfigHolder {

    public ConfigHolder(Config config) {
        // The map is created but never kept.
        new HashMap<>();
    }
}
