// Stand-in for a protobuf-lite internal (byte iterator) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class ByteIterator {
    public abstract boolean hasNext();

    public abstract byte nextByte();
}
