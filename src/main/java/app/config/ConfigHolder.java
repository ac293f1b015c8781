/*
 * Accepts a Config when constructed but declares no fields or methods, so it holds no state.
 */
package app.config;

import app.core.common.settings.Config;

public class ConfigHolder {

    public ConfigHolder(Config config) {
    }
}
