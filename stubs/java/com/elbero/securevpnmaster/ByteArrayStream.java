// Stand-in for a library internal (byte array stream) left in the app's package.
package com.elbero.securevpnmaster;

public class ByteArrayStream<T> implements DataSource2 {
    public final byte[] data;

    public ByteArrayStream(byte[] data) {
        this.data = data;
    }
}
