// Stand-in for a protobuf-lite message (Tink EC key pair) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EcKeyPairProto {
    public static final EcKeyPairProto DEFAULT_INSTANCE = new EcKeyPairProto();

    public static EcKeyPairProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public EcParamsProto getParams() {
        return new EcParamsProto();
    }
    public ByteChunk getX() {
        return ByteChunk.EMPTY;
    }
    public ByteChunk getY() {
        return ByteChunk.EMPTY;
    }
}
