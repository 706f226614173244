// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SizedByteStream implements com.elbero.securevpnmaster.ByteStream {
    public SizedByteStream(com.elbero.securevpnmaster.ByteArrayStream p0, int p1, com.elbero.securevpnmaster.ByteStream p2) {
    }

    public int read(byte[] buffer, int offset, int length) {
        return -1;
    }
}
