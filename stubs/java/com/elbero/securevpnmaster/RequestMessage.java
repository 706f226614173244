// Stand-in for a protobuf-lite message (request message) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class RequestMessage {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    public static RequestMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
