// Stand-in for a protobuf-lite message (simple message) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SimpleMessage {
    private static final SimpleMessage DEFAULT_INSTANCE = new SimpleMessage();

    public static SimpleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
