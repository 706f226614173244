// Stand-in for a protobuf-lite message (Tink key params) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ParamsMessage {
    public static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
