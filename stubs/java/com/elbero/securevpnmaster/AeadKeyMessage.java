// Stand-in for a Tink protobuf-lite message (AEAD key template) left in the app's package.
package com.elbero.securevpnmaster;

public class AeadKeyMessage {
    public static final AeadKeyMessage DEFAULT_INSTANCE = new AeadKeyMessage();

    public static AeadKeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
