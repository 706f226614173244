/*
 * Declares the contract for a reader that decodes tagged fields from an encoded input, using the
 * wire type names of protocol buffers. Subclasses supply every read and limit operation and share
 * the public lastTag and reader fields. The two static helpers hold the only concrete logic.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;

public abstract class CodedInputReader {
    public int lastTag;
    public InputLimiter reader;

    public abstract void checkLastTagWas(int i);

    // Zig-zag decoding: maps the unsigned encoding back to a signed value.
    public static int decodeZigZag32(int i) {
        // The unsigned shift keeps the sign bit from spreading, and the mask turns the low bit
        // into all zeros or all ones. So 4 gives 2, 3 gives -1 ^ 1 = -2, and 0xFFFFFFFF gives
        // Integer.MIN_VALUE.
        return -(i & 1) ^ (i >>> 1);
    }

    public static long decodeZigZag64(long j) {
        // Same steps on 64 bits, so 5 gives -3 and 6 gives 3.
        return -(j & 1L) ^ (j >>> 1);
    }

    public abstract double readDouble();

    public abstract float readFloat();

    public abstract int readEnum();

    public abstract int readFixed32();

    public abstract long readFixed64();

    public abstract long readInt64();

    public abstract int readSFixed32();

    public abstract long readSFixed64();

    public abstract int readSInt32();

    public abstract long readSInt64();

    public abstract int readUInt32();

    public abstract long readUInt64();

    public CodedInputReader() {
    }

    public abstract String readString();

    public abstract boolean readBool();

    public abstract ByteChunk readBytes();

    public abstract int readTag();

    public abstract boolean isAtEnd() throws InvalidProtocolException;

    public abstract boolean skipField(int i) throws IOException;

    public abstract int pushLimit(int i) throws InvalidProtocolException;

    public abstract int readRawVarint32();

    public abstract String readStringRequireUtf8();

    public abstract void popLimit(int i);

    public abstract int getLastTag();
}
