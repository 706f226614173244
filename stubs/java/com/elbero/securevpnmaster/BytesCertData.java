// Stand-in for a Play services internal (certificate bytes binder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class BytesCertData extends CertData {
    public final byte[] bytes;

    public BytesCertData(byte[] bytes) {
        this.bytes = bytes;
    }
}
