// Stand-in for a protobuf-lite internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigMessage2Builder {
    public ConfigMessage2Builder(Object p0) {
    }
    public ConfigMessage2Builder() {
    }
}
