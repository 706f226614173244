// Stand-in for a protobuf-lite generated message (config) left in the app's package.
package com.elbero.securevpnmaster;

public class Config {
    public static final Config DEFAULT_INSTANCE = new Config();

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public void initialize() {
    }
    public <R> R setFlags(Object p0) { return null;
    }
    public <R> R build() { return null;
    }
}
