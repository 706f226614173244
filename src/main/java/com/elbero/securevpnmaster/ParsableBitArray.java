/*
 * Reads bit fields from a byte array in three styles: MSB-first over plain bytes, MSB-first over
 * NAL data where a 3 that follows two zero bytes is stepped over, and LSB-first. Every read or
 * skip moves a byte offset and a 0 to 7 bit offset held in the shared fields. It then checks the
 * new position against the limit and hands the validity flag to a method in another class. The
 * final mode field chooses the layout and escape handling inside skipBitsForMode,
 * alignOrAssertOffset, getPositionForMode and readUnsignedExpGolomb. The Exp-Golomb readers are
 * built on the single-bit and multi-bit readers of the matching style, so a reader has to come
 * from the constructor whose field layout fits the methods it will call.
 */
package com.elbero.securevpnmaster;

/*
 * Bit reader whose three index fields are shared by several reader families:
 * the plain reader uses offsetOrLimit as byte offset, bitOrByteOffset as bit offset
 * and limitOrBitOffset as byte limit; the NAL-unit and LSB-first readers use
 * bitOrByteOffset as byte offset, limitOrBitOffset as bit offset and offsetOrLimit as byte limit.
 */
final class BitStreamReader {

    /**
     * Mode 1 turns on escape skipping in skipBitsForMode and readUnsignedExpGolomb, mode 0 makes
     * alignOrAssertOffset round the plain offset up to a byte boundary, and mode 3 makes
     * getPositionForMode read an Exp-Golomb value.
     */
    public final int mode;
    public byte[] data;
    public int offsetOrLimit;
    public int limitOrBitOffset;
    public int bitOrByteOffset;

    /**
     * Mode 0 reader over an empty array, with every offset and the limit at zero; reset can supply
     * real data and a limit later.
     */
    public BitStreamReader() {
        this.mode = 0;
        this.data = ByteUtils.EMPTY_BYTES;
    }

    /**
     * Reads numBits MSB-first in plain layout, taking whole bytes first and then the remaining 1
     * to 7 bits. Because each whole byte moves exactly 8 bits, the loop leaves the bit offset
     * unchanged.
     */
    public int readBits(int numBits) {
        int byteCount = numBits >> 3;
        boolean valid = false;
        int result = 0;
        for (int index = 0; index < byteCount; index++) {
            int bitOffset = this.bitOrByteOffset;
            int value;
            if (bitOffset != 0) {
                byte[] bytes = this.data;
                int byteOffset = this.offsetOrLimit;
                // An unaligned byte is the low 8 - bitOffset bits of the current byte joined with
                // the top bitOffset bits of the next one; any extra high bits are dropped by the
                // 0xff mask when the byte is placed.
                int high = (bytes[byteOffset] & 0xff) << bitOffset;
                value = (bytes[byteOffset + 1] & 0xff) >>> 8 - bitOffset | high;
            } else {
                value = this.data[this.offsetOrLimit];
            }
            // numBits now counts the bits still unread, so each byte lands just above them: for
            // numBits 12 the first byte goes to bits 11 to 4.
            numBits -= 8;
            result |= (0xff & value) << numBits;
            this.offsetOrLimit++;
        }
        if (numBits > 0) {
            int endBit = this.bitOrByteOffset + numBits;
            // Mask of the low numBits bits, for example 0x0F for 4; it stays below 128, so the
            // byte cast keeps it positive.
            byte mask = (byte) (255 >> 8 - numBits);
            // An endBit past 8 means the field straddles two bytes: the current byte gives its low
            // bits, shifted up by endBit - 8, and the next byte gives its top endBit - 8 bits.
            if (endBit > 8) {
                byte[] bytes = this.data;
                int byteOffset = this.offsetOrLimit;
                int nextOffset = byteOffset + 1;
                int high = (bytes[byteOffset] & 0xff) << endBit - 8;
                result = mask & ((0xff & bytes[nextOffset]) >> 16 - endBit | high) | result;
                this.offsetOrLimit = nextOffset;
            } else {
                byte[] bytes = this.data;
                int byteOffset = this.offsetOrLimit;
                // Within one byte, a bit offset of 2 and 3 bits gives endBit 5, so the byte is
                // shifted right by 3 and masked to 0x07.
                result = mask & (0xff & bytes[byteOffset]) >> 8 - endBit | result;
                // Ending exactly on a boundary moves to the next byte, so the bit offset below
                // wraps to 0.
                if (endBit == 8) {
                    this.offsetOrLimit = byteOffset + 1;
                }
            }
            this.bitOrByteOffset = endBit % 8;
        }
        int byteOffset = this.offsetOrLimit;
        if (byteOffset >= 0) {
            int bitOffset = this.bitOrByteOffset;
            if (bitOffset >= 0) {
                int limit = this.limitOrBitOffset;
                // Landing exactly at the limit is allowed only with bit offset 0, that is, after
                // the last byte has been consumed completely.
                if (byteOffset < limit || byteOffset == limit && bitOffset == 0) {
                    valid = true;
                }
            }
        }
        com.google.android.gms.internal.ads.g.OooOOoo(valid);
        return result;
    }

    /**
     * Skips numBits in NAL layout. The byte part and the bit part are added separately, and a bit
     * sum over 7 carries one byte: byte 4 bit 7 plus 10 bits gives byte 6 bit 1.
     */
    public void skipNalBits(int numBits) {
        int oldByteOffset = this.bitOrByteOffset;
        int byteOffset = (numBits >> 3) + oldByteOffset;
        this.bitOrByteOffset = byteOffset;
        int bitOffset = this.limitOrBitOffset + (numBits & 7);
        this.limitOrBitOffset = bitOffset;
        if (bitOffset > 7) {
            byteOffset++;
            this.bitOrByteOffset = byteOffset;
            bitOffset -= 8;
            this.limitOrBitOffset = bitOffset;
        }
        // Every emulation prevention byte passed over moves the byte offset one further.
        while (true) {
            // After an escape at p, the next check is at p+3, because the two bytes after it
            // cannot end a new 0, 0, 3 run.
            oldByteOffset++;
            if (oldByteOffset > this.bitOrByteOffset) {
                break;
            }
            if (isNalEscapeAt(oldByteOffset)) {
                this.bitOrByteOffset++;
                oldByteOffset += 2;
            }
        }
        assertValidNalOffset();
    }

    /**
     * Reads one LSB-first bit: the bit at the current bit offset, counted from the low end, is
     * captured before skipBitsForMode advances the position.
     */
    public boolean readBitLsb() {
        byte current = this.data[this.bitOrByteOffset];
        int bitOffset = this.limitOrBitOffset;
        skipBitsForMode(1);
        return 1 == ((current & 0xff) >> bitOffset & 1);
    }

    /**
     * Reads numBits LSB-first: the first chunk comes from the current byte above the bit offset,
     * whole bytes are stacked above it, and the final mask keeps only the low numBits. With bit
     * offset 5 and 6 bits, it takes 3 bits from byte0 >> 5, then byte1 << 3, masked to 0x3F.
     */
    public int readBitsLsb(int numBits) {
        int byteOffset = this.bitOrByteOffset;
        int bitsRead = Math.min(numBits, 8 - this.limitOrBitOffset);
        int nextOffset = byteOffset + 1;
        int result = (this.data[byteOffset] & 0xff) >> this.limitOrBitOffset & 255 >> 8 - bitsRead;
        while (bitsRead < numBits) {
            result |= (this.data[nextOffset] & 0xff) << bitsRead;
            bitsRead += 8;
            nextOffset++;
        }
        skipBitsForMode(numBits);
        return -1 >>> 32 - numBits & result;
    }

    /**
     * Moves one bit in escape-aware NAL layout; on crossing a byte boundary it steps 2 bytes when
     * the next byte is an escape, so the escape byte is never read as data.
     */
    public void skipEscapedBit() {
        int bitOffset = this.limitOrBitOffset;
        int step = 1;
        if ((this.limitOrBitOffset = bitOffset + 1) == 8) {
            this.limitOrBitOffset = 0;
            int byteOffset = this.bitOrByteOffset;
            this.bitOrByteOffset = byteOffset + (true == isEscapeAt(byteOffset + 1) ? 2 : step);
        }
        alignOrAssertOffset();
    }

    public boolean readNalBit() {
        return readNalBits(1) == 1;
    }

    /**
     * Uses the same MSB-first scheme as readBits, but in NAL layout. The next data byte is found
     * before each byte is read, because an unaligned byte takes bits from it, and that step skips
     * an escape byte.
     */
    public int readNalBits(int numBits) {
        int byteCount = numBits >> 3;
        int result = 0;
        for (int index = 0; index < byteCount; index++) {
            int nextOffset;
            if (isNalEscapeAt(this.bitOrByteOffset + 1)) {
                nextOffset = this.bitOrByteOffset + 2;
            } else {
                nextOffset = this.bitOrByteOffset + 1;
            }
            int bitOffset = this.limitOrBitOffset;
            int value;
            if (bitOffset != 0) {
                byte[] bytes = this.data;
                int high = (bytes[this.bitOrByteOffset] & 0xff) << bitOffset;
                value = (bytes[nextOffset] & 0xff) >>> 8 - bitOffset | high;
            } else {
                value = this.data[this.bitOrByteOffset];
            }
            numBits -= 8;
            result |= (0xff & value) << numBits;
            this.bitOrByteOffset = nextOffset;
        }
        if (numBits > 0) {
            int endBit = this.limitOrBitOffset + numBits;
            byte mask = (byte) (255 >> 8 - numBits);
            int nextOffset;
            // The next data byte is looked up even for a read within one byte, because a read that
            // ends at bit 8 moves onto it.
            if (isNalEscapeAt(this.bitOrByteOffset + 1)) {
                nextOffset = this.bitOrByteOffset + 2;
            } else {
                nextOffset = this.bitOrByteOffset + 1;
            }
            if (endBit > 8) {
                byte[] bytes = this.data;
                int high = (bytes[this.bitOrByteOffset] & 0xff) << endBit - 8;
                result = mask & ((0xff & bytes[nextOffset]) >> 16 - endBit | high) | result;
                this.bitOrByteOffset = nextOffset;
            } else {
                result = mask & (0xff & this.data[this.bitOrByteOffset]) >> 8 - endBit | result;
                if (endBit == 8) {
                    this.bitOrByteOffset = nextOffset;
                }
            }
            this.limitOrBitOffset = endBit % 8;
        }
        assertValidNalOffset();
        return result;
    }

    /**
     * Advances numBits in NAL layout. Mode 1 also skips escape bytes, the same way skipNalBits
     * does, and then runs alignOrAssertOffset; every other mode only carries the bit overflow and
     * checks the bounds.
     */
    public void skipBitsForMode(int numBits) {
        int currentMode = this.mode;
        boolean valid = true;
        switch (currentMode) {
            case 1:
                {
                    int oldByteOffset = this.bitOrByteOffset;
                    int byteCount = numBits / 8;
                    int byteOffset = this.bitOrByteOffset = oldByteOffset + byteCount;
                    int bitOffset = numBits - byteCount * 8 + this.limitOrBitOffset;
                    this.limitOrBitOffset = bitOffset;
                    if (bitOffset > 7) {
                        this.bitOrByteOffset = byteOffset + 1;
                        bitOffset -= 8;
                        this.limitOrBitOffset = bitOffset;
                    }
                    while (true) {
                        oldByteOffset++;
                        if (oldByteOffset > this.bitOrByteOffset) {
                            break;
                        }
                        if (isEscapeAt(oldByteOffset)) {
                            this.bitOrByteOffset++;
                            oldByteOffset += 2;
                        }
                    }
                    alignOrAssertOffset();
                    return;
                }
            default:
                {
                    int byteCount = numBits / 8;
                    int byteOffset = this.bitOrByteOffset + byteCount;
                    this.bitOrByteOffset = byteOffset;
                    int bitOffset = numBits - byteCount * 8 + this.limitOrBitOffset;
                    this.limitOrBitOffset = bitOffset;
                    if (bitOffset > 7) {
                        byteOffset++;
                        this.bitOrByteOffset = byteOffset;
                        bitOffset -= 8;
                        this.limitOrBitOffset = bitOffset;
                    }
                    if (byteOffset >= 0) {
                        int limit = this.offsetOrLimit;
                        // The position is valid before the limit, or exactly at it with bit offset
                        // 0.
                        if (byteOffset >= limit && (byteOffset != limit || bitOffset != 0)) {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                    com.google.android.gms.internal.ads.OooO0OO.OooOOOo(valid);
                    return;
                }
        }
    }

    /**
     * Outside mode 3 this is the NAL-layout position in bits, byte*8 + bit; in mode 3 it instead
     * reads an unsigned Exp-Golomb value, which advances the reader.
     */
    public int getPositionForMode() {
        switch (this.mode) {
            case 3:
                return readUnsignedExpGolomb();
            default:
                return this.bitOrByteOffset * 8 + this.limitOrBitOffset;
        }
    }

    /**
     * MSB-first bit test: 128 >> bitOffset makes bit 0 the top bit of the byte, and the
     * escape-aware skip then moves past it.
     */
    public boolean readEscapedBit() {
        boolean set = (this.data[this.bitOrByteOffset] & 128 >> this.limitOrBitOffset) != 0;
        skipEscapedBit();
        return set;
    }

    /**
     * Plain layout: position 19 gives byte 2, bit 3.
     */
    public void setPosition(int position) {
        this.bitOrByteOffset = position - (this.offsetOrLimit = position / 8) * 8;
        assertValidOffset();
    }

    /**
     * Maps the unsigned code k to (k+1)/2, positive for odd k: 0, 1, 2, 3 and 4 give 0, 1, -1, 2
     * and -2.
     */
    public int readSignedExpGolomb() {
        int value = readUnsignedExpGolomb();
        int sign = value % 2 == 0 ? -1 : 1;
        return (value + 1) / 2 * sign;
    }

    /**
     * Adds numBits to the bit offset up front, then consumes whole bytes while it exceeds 8, each
     * shifted left by the bits still needed; the last bits come from the top of the current byte.
     * With bit 6 and 5 bits, the offset 11 becomes 3, byte0 << 3 is taken, then byte1 >> 5, masked
     * to 0x1F.
     */
    public int readEscapedBits(int numBits) {
        this.limitOrBitOffset += numBits;
        int result = 0;
        int bitOffset;
        int step;
        while (true) {
            bitOffset = this.limitOrBitOffset;
            // step is reset to 2 on each pass, so when the loop ends it still holds 2 for the
            // boundary step below.
            step = 2;
            if (bitOffset <= 8) {
                break;
            }
            bitOffset -= 8;
            this.limitOrBitOffset = bitOffset;
            byte[] bytes = this.data;
            int byteOffset = this.bitOrByteOffset;
            result |= (bytes[byteOffset] & 0xff) << bitOffset;
            if (true != isEscapeAt(byteOffset + 1)) {
                step = 1;
            }
            this.bitOrByteOffset = byteOffset + step;
        }
        byte[] bytes = this.data;
        int byteOffset = this.bitOrByteOffset;
        int value = -1 >>> 32 - numBits & (result | (bytes[byteOffset] & 0xff) >> 8 - bitOffset);
        // A read ending on bit 8 moves to the next data byte, skipping an escape byte.
        if (bitOffset == 8) {
            this.limitOrBitOffset = 0;
            this.bitOrByteOffset = byteOffset + (true != isEscapeAt(byteOffset + 1) ? 1 : step);
        }
        alignOrAssertOffset();
        return value;
    }

    /**
     * Counts n zero bits up to the first 1, then adds the next n bits to 2^n - 1: bits 00101 give
     * n 2 and suffix 01, so the value is 3 + 1 = 4. Mode 1 uses the escape-aware readers, and
     * every other mode uses the NAL ones.
     */
    public int readUnsignedExpGolomb() {
        switch (this.mode) {
            case 1:
                return readEscapedUnsignedExpGolomb();
            default:
                {
                    int fallback = 0;
                    int leadingZeros = 0;
                    while (!readNalBit()) {
                        leadingZeros++;
                    }
                    return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readNalBits(leadingZeros) : fallback);
                }
        }
    }

    /**
     * Plain layout: moves one bit, wrapping to the next byte after bit 7.
     */
    public void skipBit() {
        if (++this.bitOrByteOffset == 8) {
            this.bitOrByteOffset = 0;
            this.offsetOrLimit++;
        }
        assertValidOffset();
    }

    /**
     * Plain-layout skip with the same carry rule as skipNalBits, but without escape handling.
     */
    public void skipBits(int numBits) {
        int byteCount = numBits / 8;
        int byteOffset = this.offsetOrLimit + byteCount;
        this.offsetOrLimit = byteOffset;
        int bitOffset = numBits - byteCount * 8 + this.bitOrByteOffset;
        this.bitOrByteOffset = bitOffset;
        if (bitOffset > 7) {
            byteOffset++;
            this.offsetOrLimit = byteOffset;
            bitOffset -= 8;
            this.bitOrByteOffset = bitOffset;
        }
        assertValidOffset();
    }

    /**
     * Plain-layout counterpart of readEscapedBits. numBits 0 returns early because the mask -1 >>>
     * 32 would keep every bit, since Java takes shift distances mod 32.
     */
    public int readBitsAsInt(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        this.bitOrByteOffset += numBits;
        int result = 0;
        int bitOffset;
        while (true) {
            bitOffset = this.bitOrByteOffset;
            if (bitOffset <= 8) {
                break;
            }
            bitOffset -= 8;
            this.bitOrByteOffset = bitOffset;
            result |= (this.data[this.offsetOrLimit++] & 0xff) << bitOffset;
        }
        byte[] bytes = this.data;
        int byteOffset = this.offsetOrLimit;
        int value = -1 >>> 32 - numBits & (result | (bytes[byteOffset] & 0xff) >> 8 - bitOffset);
        if (bitOffset == 8) {
            this.bitOrByteOffset = 0;
            byteOffset++;
            this.offsetOrLimit = byteOffset;
        }
        assertValidOffset();
        return value;
    }

    public boolean readBit() {
        boolean set = (this.data[this.offsetOrLimit] & 128 >> this.bitOrByteOffset) != 0;
        skipBit();
        return set;
    }

    /**
     * Applies the same sign mapping as readSignedExpGolomb to the escape-aware code.
     */
    public int readEscapedSignedExpGolomb() {
        int value = readEscapedUnsignedExpGolomb();
        int sign = value % 2 == 0 ? -1 : 1;
        return (value + 1) / 2 * sign;
    }

    /**
     * True when position holds 3 after two zero bytes. position must be at least 2, so both
     * earlier bytes exist, and below the limit in offsetOrLimit; the test is identical to
     * isEscapeAt.
     */
    public boolean isNalEscapeAt(int position) {
        if (position >= 2 && position < this.offsetOrLimit) {
            byte[] bytes = this.data;
            if (bytes[position] == 3 && bytes[position - 2] == 0 && bytes[position - 1] == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Escape-aware twin of the default branch of readUnsignedExpGolomb.
     */
    public int readEscapedUnsignedExpGolomb() {
        int fallback = 0;
        int leadingZeros = 0;
        while (!readEscapedBit()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readEscapedBits(leadingZeros) : fallback);
    }

    /**
     * Plain reader, MSB-first into buffer from index offset. In the trailing partial byte, only its top
     * numBits & 7 bits are replaced.
     */
    public void readBytes(byte[] buffer, int offset, int numBits) {
        // Each whole byte is rebuilt from the current byte, shifted up by the bit offset, and the
        // top bits of the next byte; with bit offset 0 the next byte shifts out entirely.
        int byteCount = numBits >> 3;
        for (int index = 0; index < byteCount; index++) {
            byte[] bytes = this.data;
            int byteOffset = this.offsetOrLimit;
            int nextOffset = this.offsetOrLimit = byteOffset + 1;
            byte current = bytes[byteOffset];
            int bitOffset = this.bitOrByteOffset;
            byte shifted = buffer[offset + index] = (byte) (current << bitOffset);
            buffer[offset + index] = (byte) ((0xff & bytes[nextOffset]) >> 8 - bitOffset | shifted);
        }
        int remaining = numBits & 7;
        if (remaining == 0) {
            return;
        }
        // 255 >> remaining clears the top remaining bits of the target byte and keeps its other
        // bits.
        byte partial = (byte) (buffer[offset + byteCount] & 255 >> remaining);
        buffer[offset + byteCount] = partial;
        int bitOffset = this.bitOrByteOffset;
        // Straddling case, for example bit offset 6 and 4 bits: byte0 << 6 fills the top 2 bits
        // and the offset becomes -2. endBit 2 then takes byte1's top 2 bits into bits 5 and 4, and
        // the reader ends at byte1 bit 2.
        if (bitOffset + remaining > 8) {
            partial |= (this.data[this.offsetOrLimit++] & 0xff) << bitOffset;
            buffer[offset + byteCount] = partial;
            bitOffset -= 8;
        }
        int endBit = bitOffset + remaining;
        this.bitOrByteOffset = endBit;
        byte[] bytes = this.data;
        int byteOffset = this.offsetOrLimit;
        buffer[offset + byteCount] = (byte) ((byte) ((0xff & bytes[byteOffset]) >> 8 - endBit << 8 - remaining) | partial);
        if (endBit == 8) {
            this.bitOrByteOffset = 0;
            byteOffset++;
            this.offsetOrLimit = byteOffset;
        }
        assertValidOffset();
    }

    /**
     * NAL-layout bounds check; unlike assertValidOffset, it also requires the bit offset to lie
     * within 0 to 7.
     */
    public void assertValidNalOffset() {
        int byteOffset = this.bitOrByteOffset;
        boolean valid = true;
        if (byteOffset >= 0) {
            int bitOffset = this.limitOrBitOffset;
            if (bitOffset >= 0 && bitOffset < 8) {
                int limit = this.offsetOrLimit;
                if (byteOffset >= limit && (byteOffset != limit || bitOffset != 0)) {
                    valid = false;
                }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        com.google.android.gms.internal.ads.g.OooOOoo(valid);
    }

    public boolean isEscapeAt(int position) {
        if (position >= 2 && position < this.offsetOrLimit) {
            byte[] bytes = this.data;
            if (bytes[position] == 3 && bytes[position - 2] == 0 && bytes[position - 1] == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Plain layout; the byte-alignment check is made before the offset moves.
     */
    public void skipBytes(int byteCount) {
        com.google.android.gms.internal.ads.OooO0OO.OooOOOo(this.bitOrByteOffset == 0);
        this.offsetOrLimit += byteCount;
        assertValidOffset();
    }

    /**
     * Mode 0 rounds a plain-layout position up to the next byte and checks it again; other modes
     * only check the NAL-layout position against the limit, without changing it.
     */
    public void alignOrAssertOffset() {
        int currentMode = this.mode;
        boolean valid = false;
        switch (currentMode) {
            case 0:
                if (this.bitOrByteOffset != 0) {
                    this.bitOrByteOffset = 0;
                    this.offsetOrLimit++;
                    assertValidOffset();
                }
                return;
            default:
                {
                    int byteOffset = this.bitOrByteOffset;
                    if (byteOffset >= 0) {
                        int limit = this.offsetOrLimit;
                        if (byteOffset < limit || byteOffset == limit && this.limitOrBitOffset == 0) {
                            valid = true;
                        }
                    }
                    com.google.android.gms.internal.ads.OooO0OO.OooOOOo(valid);
                    return;
                }
        }
    }

    /**
     * Plain-layout bounds check: the byte offset must lie from 0 to the limit and may reach the
     * limit only with bit offset 0.
     */
    public void assertValidOffset() {
        int byteOffset = this.offsetOrLimit;
        boolean valid = true;
        if (byteOffset >= 0) {
            int limit = this.limitOrBitOffset;
            if (byteOffset >= limit && (byteOffset != limit || this.bitOrByteOffset != 0)) {
                valid = false;
            }
        } else {
            valid = false;
        }
        com.google.android.gms.internal.ads.OooO0OO.OooOOOo(valid);
    }

    /**
     * Mode 4 reader in NAL layout, starting at byte 0 bit 0, with the whole array as the limit.
     */
    public BitStreamReader(byte[] bytes) {
        this.mode = 4;
        this.data = bytes;
        this.offsetOrLimit = bytes.length;
    }

    /**
     * Plain layout at byte 0 bit 0 with the given limit; both branches set the same fields.
     */
    public BitStreamReader(byte[] bytes, int limit, int mode) {
        this.mode = mode;
        if (mode != 2) {
            this.data = bytes;
            this.limitOrBitOffset = limit;
            return;
        }
        this.data = bytes;
        this.limitOrBitOffset = limit;
    }

    /**
     * NAL layout from the byte offset, with limit as the end. Mode 3 validates with
     * assertValidNalOffset and other modes with alignOrAssertOffset, whose mode-0 branch reads the
     * fields as plain layout.
     */
    public BitStreamReader(byte[] bytes, int offset, int limit, int mode) {
        this.mode = mode;
        if (mode != 3) {
            this.data = bytes;
            this.bitOrByteOffset = offset;
            this.offsetOrLimit = limit;
            this.limitOrBitOffset = 0;
            alignOrAssertOffset();
            return;
        }
        this.data = bytes;
        this.bitOrByteOffset = offset;
        this.offsetOrLimit = limit;
        this.limitOrBitOffset = 0;
        assertValidNalOffset();
    }

    public int getPosition() {
        return this.offsetOrLimit * 8 + this.bitOrByteOffset;
    }

    /**
     * Rewinds to byte 0 bit 0 of the new array in plain layout; no bounds check runs.
     */
    public void reset(byte[] bytes, int limit) {
        this.data = bytes;
        this.offsetOrLimit = 0;
        this.bitOrByteOffset = 0;
        this.limitOrBitOffset = limit;
    }

    /**
     * Plain layout: limit 10, byte 3 and bit 5 give 7*8 - 5 = 51 bits left.
     */
    public int bitsLeft() {
        return (this.limitOrBitOffset - this.offsetOrLimit) * 8 - this.bitOrByteOffset;
    }
}
