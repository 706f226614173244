// Stand-in for a protobuf-lite message (options) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class OptionsMessage {
    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
