// Stand-in for a Tink internal (EC curve params proto) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EcCurveProto {
    public int getCurveType() {
        return 0;
    }

    public int getHashType() {
        return 0;
    }

    public ByteChunk getSalt() {
        return ByteChunk.EMPTY;
    }
}
