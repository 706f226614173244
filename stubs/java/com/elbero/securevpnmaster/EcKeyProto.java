// Stand-in for a Tink internal (EC public key proto) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EcKeyProto {
    public ByteChunk getKeyValue() {
        return ByteChunk.EMPTY;
    }
}
