/*
 * Buffers a ByteStream so callers can peek ahead and then read or skip. buffer[0, length) holds
 * bytes taken from the source but not yet consumed, position marks how far peeks have gone into
 * them, and readPosition counts consumed bytes. readFully and skipFully consume peeked bytes
 * first, shifting the rest down and resetting position to 0, then read the source directly;
 * ensureAvailable and peekFully extend the peeked region.
 */
package com.elbero.securevpnmaster;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class StreamBuffer {
    public static final byte[] ZEROS = new byte[4096];
    public final ByteStream dataSource;
    public final long streamLength;
    public int position;
    public long readPosition;
    public int length;
    public byte[] buffer = new byte[65536];

    public StreamBuffer(ByteStream dataSource, long readPosition, long streamLength) {
        this.dataSource = dataSource;
        this.readPosition = readPosition;
        this.streamLength = streamLength;
    }

    /**
     * Returns false only with allowEndOfInput when no byte was available at all; end of input
     * after some bytes throws EOFException. With length 10 and targetLength 4, four peeked bytes
     * are copied, six stay buffered and the source is not read.
     */
    public final boolean readFully(byte[] target, int offset, int targetLength, boolean allowEndOfInput)
            throws IOException, InterruptedException {
        int bytesRead = 0;
        if (length != 0) {
            bytesRead = Math.min(length, targetLength);
            System.arraycopy(buffer, 0, target, offset, bytesRead);
            discardPeekedBytes(bytesRead);
        }
        while (bytesRead < targetLength && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, targetLength, bytesRead, allowEndOfInput);
        }
        advanceReadPosition(bytesRead);
        return bytesRead != -1;
    }

    public final boolean skipFully(int skipLength, boolean allowEndOfInput)
            throws IOException, InterruptedException {
        int skipped = Math.min(length, skipLength);
        discardPeekedBytes(skipped);
        while (skipped < skipLength && skipped != -1) {
            // ZEROS is a scratch sink: baseOffset -skipped plus offset skipped always lands at
            // index 0, and readLength caps each read at 4096, so a 10000-byte skip reads 4096,
            // 4096 and 1808.
            int readLength = Math.min(skipLength, skipped + ZEROS.length);
            skipped = readFromSource(ZEROS, -skipped, readLength, skipped, allowEndOfInput);
        }
        advanceReadPosition(skipped);
        return skipped != -1;
    }

    public final boolean peekFully(byte[] target, int offset, int targetLength)
            throws IOException, InterruptedException {
        // With allowEndOfInput false, end of input surfaces as EOFException; the copy takes the
        // targetLength bytes just before the advanced position.
        if (!ensureAvailable(targetLength, false)) {
            return false;
        }
        System.arraycopy(buffer, position - targetLength, target, offset, targetLength);
        return true;
    }

    public final boolean ensureAvailable(int requiredLength, boolean allowEndOfInput)
            throws IOException, InterruptedException {
        int requiredPosition = position + requiredLength;
        int bufferLength = buffer.length;
        // Capacity 65536, position 60000, requiredLength 10000 gives max(135536, min(131072,
        // 594288)) = 135536.
        if (requiredPosition > bufferLength) {
            int sdkInt = PlatformInfo.SDK_INT;
            buffer = Arrays.copyOf(
                    buffer,
                    Math.max(
                            65536 + requiredPosition,
                            Math.min(bufferLength + bufferLength, requiredPosition + 524288)));
        }
        // Bytes already peeked past position are reused, so only the shortfall is read.
        int available = Math.min(length - position, requiredLength);
        while (available < requiredLength) {
            available = readFromSource(buffer, position, requiredLength, available, allowEndOfInput);
            if (available == -1) {
                return false;
            }
        }
        position += requiredLength;
        length = Math.max(length, position);
        return true;
    }

    public final int readFromSource(
            byte[] target, int baseOffset, int requestedLength, int offset, boolean allowEndOfInput)
            throws IOException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        // offset counts bytes already placed, so each call asks only for the remainder; end of
        // input is tolerated only before any byte.
        int bytesRead = dataSource.read(target, baseOffset + offset, requestedLength - offset);
        if (bytesRead == -1) {
            if (offset != 0 || !allowEndOfInput) {
                throw new EOFException();
            }
            return -1;
        }
        return offset + bytesRead;
    }

    public final void discardPeekedBytes(int byteCount) {
        length -= byteCount;
        position = 0;
        byte[] newBuffer = buffer;
        // Shrinks when more than 524288 bytes would be spare: 100000 bytes left in a 700000-byte
        // buffer move into a new 165536-byte array.
        if (length < buffer.length - 524288) {
            newBuffer = new byte[length + 65536];
        }
        System.arraycopy(buffer, byteCount, newBuffer, 0, length);
        buffer = newBuffer;
    }

    public final void advanceReadPosition(int bytesRead) {
        // -1 marks end of input and leaves readPosition unchanged.
        if (bytesRead != -1) {
            readPosition += bytesRead;
        }
    }
}
