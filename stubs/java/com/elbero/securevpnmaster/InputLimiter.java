// Stand-in for a protobuf-lite internal (coded input reader) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class InputLimiter {
    public int tag;

    public int getFieldNumber() {
        return Integer.MAX_VALUE;
    }

    public int readUInt32() {
        return 0;
    }

    public ByteChunk readBytes() {
        return null;
    }

    public boolean skipField() {
        return false;
    }
}
