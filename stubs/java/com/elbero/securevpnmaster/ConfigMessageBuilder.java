// Stand-in for a protobuf-lite internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigMessageBuilder {
    public ConfigMessageBuilder(Object p0) {
    }
    public ConfigMessageBuilder() {
    }
}
