// Stand-in for a protobuf-lite internal (byte string) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
