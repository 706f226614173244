/*
 * Builds Config messages, starting from the default Config instance.
 */
package com.elbero.securevpnmaster;

public final class ConfigBuilder extends BuilderBase<Config, ConfigBuilder> {
    public ConfigBuilder(final BuilderOptions options) {
        super(Config.getDefaultInstance());
    }
}
