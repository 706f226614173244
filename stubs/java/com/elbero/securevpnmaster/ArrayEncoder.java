// Stand-in for a protobuf-lite internal (array-backed coded output) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ArrayEncoder {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ArrayEncoder(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public final int spaceLeft() {
        return limit - position;
    }
}
