/*
 * Wraps one AppSettings reference in a final field set at construction.
 */
package com.elbero.securevpnmaster;

public final class ConfigHolder3 {
    public final AppSettings settings;

    public ConfigHolder3(AppSettings appSettings) {
        this.settings = appSettings;
    }
}
