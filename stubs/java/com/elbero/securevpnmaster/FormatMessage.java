// Stand-in for a protobuf-lite message (Tink key format) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class FormatMessage {
    public static final FormatMessage DEFAULT_INSTANCE = new FormatMessage();

    public static FormatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
