/*
 * Reads numbers and strings in order from a byte array: position marks the next byte to read,
 * limit marks the end of valid data, and each read method advances position by the bytes it
 * consumes. The mode is fixed at construction and picks between variants in several methods. Mode
 * 1 starts with no array. Outside mode 0, readUnsignedByteOrShort and readUnsignedInt24 read more
 * bytes. One constructor builds an RC4 state table in mode 2. reset and the capacity methods
 * replace or grow the array. The fixed-width reads compare nothing against limit, so only the
 * array length stops them.
 */
package com.elbero.securevpnmaster;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteArrayBuffer {
    /**
     * Fixed for the instance. The switch-based methods test only 0 against everything else, while
     * the constructors give 1 and 2 their own set-up.
     */
    public final int mode;

    /**
     * Null only for mode 1 before an array is set. capacity() and the non-zero branch of
     * ensureCapacityAndReset count that case as size 0.
     */
    public byte[] data;
    /**
     * One past the last readable byte. setLimit keeps it within 0..data.length.
     */
    public int limit;
    /**
     * Index of the next byte to read. Fixed-width reads advance it without consulting limit, so it
     * can end up beyond limit.
     */
    public int position;

    public ByteArrayBuffer(int mode) {
        this.mode = mode;
        // Mode 1 starts without a backing array.
        if (mode != 1) {
            // Other modes share BufferUtils.DEFAULT_BYTES until reset or a capacity method puts a
            // different array in place.
            this.data = BufferUtils.DEFAULT_BYTES;
        }
    }

    /**
     * Reuses the current array when it holds at least size bytes; otherwise it allocates a fresh
     * zeroed one without copying. Either way limit becomes size and position becomes 0. For
     * example, capacity 16 and size 32 give a new 32-byte array and drop the old contents.
     */
    public void ensureCapacityAndReset(int size) {
        switch (mode) {
            // Mode 0 reads data.length directly, so it needs a non-null array. Other modes go
            // through capacity(), which counts null as 0.
            case 0: {
                byte[] data = this.data;
                this.reset(data.length < size ? new byte[size] : data, size);
                break;
            }
            default: {
                this.reset(this.capacity() < size ? new byte[size] : this.data, size);
                break;
            }
        }
    }

    /**
     * Places four values 7 bits apart. In mode 0 the bytes 00 00 02 01 give 2<<7 | 1 = 257. The
     * values are ORed in unmasked, and outside mode 0 each call consumes two bytes, so eight bytes
     * are read in total.
     */
    public final int readSynchSafeInt() {
        return readUnsignedByteOrShort() << 21 | readUnsignedByteOrShort() << 14 | readUnsignedByteOrShort() << 7 | readUnsignedByteOrShort();
    }

    /**
     * Reads a big-endian int and throws IllegalStateException if it is negative. The four bytes
     * stay consumed even when it throws.
     */
    public final int readNonNegativeInt() {
        int readBigEndianInt = this.readBigEndianInt();
        if (readBigEndianInt >= 0) {
            return readBigEndianInt;
        }
        throw new IllegalStateException(MessageFormatter.format(29,
                "Top bit not zero: ", readBigEndianInt));
    }

    /**
     * Same check as readNonNegativeInt, applied to the little-endian read.
     */
    public final int readNonNegativeLittleEndianInt() {
        int readLittleEndianInt = this.readLittleEndianInt();
        if (readLittleEndianInt >= 0) {
            return readLittleEndianInt;
        }
        throw new IllegalStateException(MessageFormatter.format(29,
                "Top bit not zero: ", readLittleEndianInt));
    }

    /**
     * Same negative check, applied to the eight bytes from readBigEndianLongAlt.
     */
    public final long readNonNegativeBigEndianLongAlt() {
        long readBigEndianLongAlt = this.readBigEndianLongAlt();
        if (readBigEndianLongAlt >= 0) {
            return readBigEndianLongAlt;
        }
        throw new IllegalStateException(ErrorMessages.format(38,
                "Top bit not zero: ", readBigEndianLongAlt));
    }

    /**
     * Decodes length bytes with the charset in ByteUtils.ENCODING_FLAG. One trailing zero byte is
     * dropped when that last byte lies before limit, but position still advances by the full
     * length. For example, 'a','b',0 with length 3 gives "ab" and moves position by 3.
     */
    public final String readString(int length) {
        if (length == 0) {
            return "";
        }
        int offset = this.position;
        int stringLength = ((offset + length) - 1 >= this.limit || this.data[(offset + length) - 1] != 0) ? length : length - 1;
        byte[] bArr = this.data;
        String string = new String(bArr, offset, stringLength, ByteUtils.ENCODING_FLAG);
        this.position += length;
        return string;
    }

    /**
     * Has no trailing-zero rule and no zero-length shortcut: exactly length bytes are decoded and
     * consumed.
     */
    public final String readString(int length, Charset charset) {
        String str = new String(this.data, this.position, length, charset);
        this.position += length;
        return str;
    }

    /**
     * Returns null when no bytes remain. Otherwise it decodes up to the first zero byte or limit,
     * whichever comes first. For example, 'h','i',0,'x' read from position 0 gives "hi" and leaves
     * position at 3.
     */
    public final String readNullTerminatedString(char c) {
        if (this.limit - this.position == 0) {
            return null;
        }
        int offset = this.position;
        while (offset < this.limit && this.data[offset] != 0) {
            offset++;
        }
        byte[] bArr = this.data;
        int offset2 = this.position;
        String string = new String(bArr, offset2, offset - offset2, ByteUtils.ENCODING_FLAG);
        this.position = offset;
        // Steps over the terminator only when one was found inside limit. Otherwise position stays
        // at limit.
        if (offset < this.limit) {
            this.position = offset + 1;
        }
        return string;
    }

    /**
     * Decodes one UTF-8-style sequence of one to seven bytes into a long. Position advances only
     * after every continuation byte passes, so a thrown NumberFormatException leaves position
     * unchanged.
     */
    public final long readUtf8EncodedLong() {
        // The byte is sign-extended, so values 0x80 and up are negative here. The mask step below
        // clears those high bits for multi-byte leads.
        long j = this.data[this.position];
        int i = 7;
        int i2 = 0;
        // Find the first zero bit of the leading byte to get the sequence length.
        while (true) {
            if (i < 0) {
                break;
            }
            int mask = 1 << i;
            if ((mask & j) != 0) {
                i--;
                continue;
            }
            // Worked case: lead byte 0xC3 has its first zero at bit 5, so j keeps the low five
            // bits (3) and the length is 2. A continuation byte of 0xA9 then gives (3<<6)|0x29 =
            // 233.
            if (i < 6) {
                j &= mask - 1;
                i2 = 7 - i;
            } else if (i == 7) {
                i2 = 1;
            }
            break;
        }
        if (i2 == 0) {
            throw new NumberFormatException(ErrorMessages.format(55,
                    "Invalid UTF-8 sequence first byte: ", j));
        }
        for (int i3 = 1; i3 < i2; i3++) {
            byte b = this.data[this.position + i3];
            // Each continuation byte must match 10xxxxxx and adds its low six bits.
            if ((b & 192) != 128) {
                throw new NumberFormatException(ErrorMessages.format(62,
                        "Invalid UTF-8 sequence continuation byte: ", j));
            }
            j = (j << 6) | (b & 63);
        }
        this.position += i2;
        return j;
    }

    /**
     * Adopts the given array without copying and makes bytes 0..limit-1 readable from the start.
     * Both mode branches do the same thing.
     */
    public void reset(byte[] data, int limit) {
        switch (mode) {
            case 0: {
                this.data = data;
                this.limit = limit;
                this.position = 0;
                break;
            }
            default: {
                this.data = data;
                this.limit = limit;
                this.position = 0;
                break;
            }
        }
    }

    /**
     * Grows the array to exactly size, keeping the existing bytes through Arrays.copyOf, or
     * allocates when data is null. Unlike ensureCapacityAndReset, it leaves limit and position
     * unchanged and never shrinks the array.
     */
    public final void ensureCapacity(int size) {
        if (size > this.capacity()) {
            this.data = this.data == null ? new byte[size] : Arrays.copyOf(this.data, size);
        }
    }

    /**
     * Returns limit minus position. This is negative if reads have carried position past limit.
     */
    public int bytesLeft() {
        switch (mode) {
            case 0: {
                return this.limit - this.position;
            }
            default: {
                return this.limit - this.position;
            }
        }
    }

    /**
     * Tests that limit lies in 0..data.length and passes the result to OooO0OO.OooO0o in mode 0,
     * or to g.OooO0o otherwise, before storing the new limit.
     */
    public final void setLimit(int limit) {
        switch (mode) {
            case 0: {
                boolean z = true;
                if (limit < 0 || limit > this.data.length) {
                    z = false;
                }
                com.google.android.gms.internal.ads.OooO0OO.OooO0o(z);
                this.limit = limit;
                break;
            }
            default: {
                boolean z = true;
                if (limit < 0 || limit > this.data.length) {
                    z = false;
                }
                com.google.android.gms.internal.ads.g.OooO0o(z);
                this.limit = limit;
                break;
            }
        }
    }

    public final int getLimit() {
        switch (mode) {
            case 0: {
                return this.limit;
            }
            default: {
                return this.limit;
            }
        }
    }

    public final int getPosition() {
        switch (mode) {
            case 0: {
                return this.position;
            }
            default: {
                return this.position;
            }
        }
    }

    /**
     * Valid positions run from 0 to limit inclusive; position == limit means no bytes are left.
     * The range test result goes to g.OooO0o.
     */
    public final void setPosition(int position) {
        com.google.android.gms.internal.ads.g.OooO0o(position >= 0 && position <= this.limit);
        this.position = position;
    }

    /**
     * Uses the same range as setPosition but passes the test result to OooO0OO.OooO0o instead.
     */
    public final void setPositionChecked(int position) {
        com.google.android.gms.internal.ads.OooO0OO.OooO0o(position >= 0 && position <= this.limit);
        this.position = position;
    }

    /**
     * Moves relative to the current position through setPosition. A negative n moves backward, and
     * the target must still fall within 0..limit.
     */
    public final void skipBytes(int n) {
        setPosition(this.position + n);
    }

    /**
     * Big-endian: the bytes 01 02 give 258.
     */
    public final int readUnsignedShort() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        this.position = i2 + 1;
        return (bArr[i2] & 255) | ((b & 255) << 8);
    }

    /**
     * Copies length bytes into bytes starting at offset, then advances position. System.arraycopy
     * throws IndexOutOfBoundsException for an out-of-range span before position changes.
     */
    public final void readBytes(byte[] bytes, int offset, int length) {
        System.arraycopy(this.data, this.position, bytes, offset, length);
        this.position += length;
    }

    public final void skipBytesChecked(int n) {
        setPositionChecked(this.position + n);
    }

    /**
     * Masking with 255 makes 0xFF read as 255 rather than -1.
     */
    public final int readUnsignedByte() {
        byte[] bArr = this.data;
        int i = this.position;
        this.position = i + 1;
        return bArr[i] & 255;
    }

    /**
     * Fills dst.data from index 0 and rewinds dst to position 0. dst.data must already hold at
     * least length bytes.
     */
    public final void readBytesIntoBuffer(BitBuffer dst, int length) {
        byte[] bArr = dst.data;
        readBytesCopy(bArr, 0, length);
        dst.setPosition(0);
    }

    /**
     * Mode 0 reads one unsigned byte. Other modes read two bytes little-endian, so 01 02 gives 1
     * in mode 0 but 513 otherwise, and consumes two bytes.
     */
    public final int readUnsignedByteOrShort() {
        switch (mode) {
            case 0: {
                byte[] bArr = this.data;
                int i = this.position;
                this.position = i + 1;
                return bArr[i] & 255;
            }
            default: {
                byte[] bArr = this.data;
                int i = this.position;
                int i2 = i + 1;
                this.position = i2;
                byte b = bArr[i];
                this.position = i2 + 1;
                return ((bArr[i2] & 255) << 8) | (b & 255);
            }
        }
    }

    /**
     * Performs the same copy as readBytes. readBytesIntoBuffer calls it with offset 0.
     */
    public final void readBytesCopy(byte[] dst, int offset, int length) {
        System.arraycopy(this.data, this.position, dst, offset, length);
        this.position += length;
    }

    /**
     * Same byte order as readUnsignedShort: the first byte is high.
     */
    public final int readUnsignedShortAlt() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        this.position = i2 + 1;
        return (bArr[i2] & 255) | ((b & 255) << 8);
    }

    /**
     * Reads four big-endian bytes into a long, so FF FF FF FF gives 4294967295 rather than -1.
     */
    public final long readUnsignedInt() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        int i3 = i2 + 1;
        this.position = i3;
        byte b2 = bArr[i2];
        int i4 = i3 + 1;
        this.position = i4;
        byte b3 = bArr[i3];
        this.position = i4 + 1;
        return (b & 255L) << 24 | (b2 & 255L) << 16 | (b3 & 255L) << 8 | (bArr[i4] & 255L);
    }

    /**
     * The first byte is the low one: 01 02 gives 513.
     */
    public final int readUnsignedShortLittleEndian() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        this.position = i2 + 1;
        return (bArr[i2] & 255) << 8 | (b & 255);
    }

    /**
     * Big-endian but signed after the cast: FF FE gives -2.
     */
    public final short readShort() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        this.position = i2 + 1;
        return (short) ((bArr[i2] & 255) | ((b & 255) << 8));
    }

    /**
     * Mode 0 reads three big-endian bytes, so the result always falls within 0..16777215. Other
     * modes read four bytes into an int, which can be negative.
     */
    public final int readUnsignedInt24() {
        switch (mode) {
            case 0: {
                byte[] bArr = this.data;
                int i = this.position;
                int i2 = i + 1;
                this.position = i2;
                byte b = bArr[i];
                int i3 = i2 + 1;
                this.position = i3;
                byte b2 = bArr[i2];
                this.position = i3 + 1;
                return ((b & 255) << 16) | ((b2 & 255) << 8) | (bArr[i3] & 255);
            }
            default:
                byte[] bArr = this.data;
                int i = this.position;
                int i2 = i + 1;
                this.position = i2;
                byte b = bArr[i];
                int i3 = i2 + 1;
                this.position = i3;
                byte b2 = bArr[i2];
                int i4 = i3 + 1;
                this.position = i4;
                byte b3 = bArr[i3];
                this.position = i4 + 1;
                return ((b & 255) << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8) | (bArr[i4] & 255);
        }
    }

    /**
     * Reads four little-endian bytes as an unsigned long: 01 00 00 00 gives 1, and FF FF FF FF
     * gives 4294967295.
     */
    public final long readLittleEndianUnsignedInt() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        int i3 = i2 + 1;
        this.position = i3;
        byte b2 = bArr[i2];
        int i4 = i3 + 1;
        this.position = i4;
        byte b3 = bArr[i3];
        this.position = i4 + 1;
        return ((b2 & 255L) << 8) | (b & 255L) | ((b3 & 255L) << 16) | ((bArr[i4] & 255L) << 24);
    }

    /**
     * Reads eight big-endian bytes. The first byte fills bits 56-63, so a first byte of 0x80 or
     * more gives a negative result.
     */
    public final long readBigEndianLong() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        int i3 = i2 + 1;
        this.position = i3;
        byte b2 = bArr[i2];
        int i4 = i3 + 1;
        this.position = i4;
        byte b3 = bArr[i3];
        int i5 = i4 + 1;
        this.position = i5;
        byte b4 = bArr[i4];
        int i6 = i5 + 1;
        this.position = i6;
        byte b5 = bArr[i5];
        int i7 = i6 + 1;
        this.position = i7;
        byte b6 = bArr[i6];
        int i8 = i7 + 1;
        this.position = i8;
        byte b7 = bArr[i7];
        this.position = i8 + 1;
        return ((b2 & 255L) << 48) | ((b & 255L) << 56) | ((b3 & 255L) << 40) | ((b4 & 255L) << 32) | ((b5 & 255L) << 24) | ((b6 & 255L) << 16) | ((b7 & 255L) << 8) | (bArr[i8] & 255L);
    }

    /**
     * Gives the same big-endian unsigned result as readUnsignedInt.
     */
    public final long readUnsignedIntAlt() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        int i3 = i2 + 1;
        this.position = i3;
        byte b2 = bArr[i2];
        int i4 = i3 + 1;
        this.position = i4;
        byte b3 = bArr[i3];
        this.position = i4 + 1;
        return ((b & 255L) << 24) | ((b2 & 255L) << 16) | ((b3 & 255L) << 8) | (bArr[i4] & 255L);
    }

    /**
     * The throw can only happen outside mode 0, because the three-byte value is never negative.
     */
    public final int readNonNegativeUnsignedInt24() {
        int readUnsignedInt24 = this.readUnsignedInt24();
        if (readUnsignedInt24 >= 0) {
            return readUnsignedInt24;
        }
        throw new IllegalStateException(MessageFormatter.format(29,
                "Top bit not zero: ", readUnsignedInt24));
    }

    /**
     * Signed result: 80 00 00 00 gives Integer.MIN_VALUE.
     */
    public final int readBigEndianInt() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        int i3 = i2 + 1;
        this.position = i3;
        byte b2 = bArr[i2];
        int i4 = i3 + 1;
        this.position = i4;
        byte b3 = bArr[i3];
        this.position = i4 + 1;
        return (b & 255) << 24 | (b2 & 255) << 16 | (b3 & 255) << 8 | (bArr[i4] & 255);
    }

    /**
     * Throws IllegalStateException when bit 63 is set, after the eight bytes have been consumed.
     */
    public final long readNonNegativeBigEndianLong() {
        long readBigEndianLong = this.readBigEndianLong();
        if (readBigEndianLong >= 0) {
            return readBigEndianLong;
        }
        throw new IllegalStateException(ErrorMessages.format(38,
                "Top bit not zero: ", readBigEndianLong));
    }

    /**
     * Follows the same trailing-zero rule as readString(int) but decodes with the platform default
     * charset.
     */
    public final String readDefaultCharsetString(int length) {
        if (length == 0) {
            return "";
        }
        int offset = this.position;
        int stringLength = ((offset + length) - 1 >= this.limit || this.data[(offset + length) - 1] != 0) ? length : length - 1;
        byte[] bArr = this.data;
        String string = new String(bArr, offset, stringLength);
        this.position += length;
        return string;
    }

    /**
     * Signed little-endian: 01 00 00 00 gives 1, and FF FF FF FF gives -1.
     */
    public final int readLittleEndianInt() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        int i3 = i2 + 1;
        this.position = i3;
        byte b2 = bArr[i2];
        int i4 = i3 + 1;
        this.position = i4;
        byte b3 = bArr[i3];
        this.position = i4 + 1;
        return ((bArr[i4] & 255) << 24) | (b & 255) | ((b2 & 255) << 8) | ((b3 & 255) << 16);
    }

    /**
     * Same byte order and result as readBigEndianLong.
     */
    public final long readBigEndianLongAlt() {
        byte[] bArr = this.data;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        byte b = bArr[i];
        int i3 = i2 + 1;
        this.position = i3;
        byte b2 = bArr[i2];
        int i4 = i3 + 1;
        this.position = i4;
        byte b3 = bArr[i3];
        int i5 = i4 + 1;
        this.position = i5;
        byte b4 = bArr[i4];
        int i6 = i5 + 1;
        this.position = i6;
        byte b5 = bArr[i5];
        int i7 = i6 + 1;
        this.position = i7;
        byte b6 = bArr[i6];
        int i8 = i7 + 1;
        this.position = i8;
        byte b7 = bArr[i7];
        this.position = i8 + 1;
        return ((b2 & 255L) << 48) | ((b & 255L) << 56) | ((b3 & 255L) << 40) | ((b4 & 255L) << 32) | ((b5 & 255L) << 24) | ((b6 & 255L) << 16) | ((b7 & 255L) << 8) | (bArr[i8] & 255L);
    }

    /**
     * Allocates a zeroed array of capacity bytes and makes all of it readable, with position
     * starting at 0.
     */
    public ByteArrayBuffer(int capacity, int mode) {
        this.mode = mode;

        switch (mode) {
            default: {
                this.data = new byte[capacity];
                this.limit = capacity;
                break;
            }
        }
    }

    /**
     * Always mode 0. Wraps the caller's array without copying, readable up to the given limit.
     */
    public ByteArrayBuffer(byte[] data, int limit) {
        this.mode = 0;

        this.data = data;
        this.limit = limit;
    }

    /**
     * Every mode except 2 wraps data whole, with limit set to data.length. Only the mode and the
     * array (or the table built from it) are stored.
     */
    public ByteArrayBuffer(byte[] data, int mode, EmptyHolder4 emptyHolder4) {
        this.mode = mode;

        switch (mode) {
            case 1:
                this.data = data;
                this.limit = data.length;
                break;
            // RC4 key scheduling over the given key.
            case 2: {
                // Here data is the key and is cycled with i % data.length, so an empty key throws
                // ArithmeticException.
                int j = 0;
                this.data = new byte[256];
                for (int i = 0; i < 256; i++) {
                    this.data[i] = (byte) i;
                }
                for (int i = 0; i < 256; i++) {
                    byte b = this.data[i];
                    // b and the key byte are signed, but & 0xFF keeps j within 0..255, which
                    // matches unsigned addition mod 256.
                    j = (j + b + data[i % data.length]) & 0xFF;
                    this.data[i] = this.data[j];
                    this.data[j] = b;
                }
                this.position = 0;
                // Limit 0 leaves no readable bytes, so the 256-entry table is reached only through
                // data.
                this.limit = 0;
                break;
            }
            default: {
                this.data = data;
                this.limit = data.length;
            }
        }
    }

    /**
     * Treats a null array (mode 1 before any array is set) as size 0.
     */
    public final int capacity() {
        return this.data == null ? 0 : this.data.length;
    }
}
