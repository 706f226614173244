// Stand-in for a Firebase/App Measurement internal (flag values holder) left in the app's package.
package com.elbero.securevpnmaster;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final ConfigValues config = new ConfigValues();

    public ConfigValues getConfig() {
        return config;
    }

    public final ConfigSource source = new ConfigSource();

    public ConfigSource getSource() {
        return source;
    }
}
