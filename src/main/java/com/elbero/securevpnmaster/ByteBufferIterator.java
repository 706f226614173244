/*
 * Walks a ByteChunk one byte at a time, from index 0 up to the size read once in the constructor;
 * position is public and advances only through nextByte.
 */
package com.elbero.securevpnmaster;

import java.util.NoSuchElementException;

public final class ByteBufferIterator extends ByteIterator {
    public final ByteChunk bytes;
    public final int limit;
    public int position = 0;

    public ByteBufferIterator(ByteChunk chunk) {
        this.bytes = chunk;
        this.limit = chunk.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
        // Reading position into a local lets it be checked against limit and then bumped by one;
        // past the end it throws NoSuchElementException and position stays at limit.
        int i = this.position;
        if (i < this.limit) {
            this.position = i + 1;
            return this.bytes.byteAt(i);
        }
        throw new NoSuchElementException();
    }
}
