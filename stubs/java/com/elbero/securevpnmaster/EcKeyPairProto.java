// Stand-in for a protobuf-lite message (Tink EC key pair) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EcKeyPairProto {
    public static final EcKeyPairProto DEFAULT_INSTANCE = new EcKeyPairProto();

    public static EcKeyPairProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public <R> R getParams() { return null;
    }
    public <R> R getX() { return null;
    }
    public <R> R getY() { return null;
    }
}
