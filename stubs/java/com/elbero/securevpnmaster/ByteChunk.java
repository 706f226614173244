// Stand-in for a protobuf-lite internal (byte string) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ByteChunk {

    public static final ByteChunk EMPTY = new ByteChunk();

    public int size() {
        return 0;
    }

    public byte byteAt(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
    public static <R> R copyFrom(byte[] p0, int p1, int p2) { return null;
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
