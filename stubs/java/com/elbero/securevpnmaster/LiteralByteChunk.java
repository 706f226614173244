// Stand-in for a protobuf-lite internal (byte string over an array) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class LiteralByteChunk extends ByteChunk {
    public final byte[] bytes;

    public LiteralByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }
}
