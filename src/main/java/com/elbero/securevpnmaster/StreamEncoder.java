/*
 * Tracks the current sample and writes its encryption data to a SampleOutput. position counts
 * samples, while blockIndex and blockCount locate the sample within the fragment's runs, and
 * advanceBlock moves them forward. When inBlock is false, offsets come from the sample table and
 * no encryption data is written. currentBlock picks the encryption box, and writeBlock emits a
 * signal byte, the initialization vector and subsample data. The constructor sets the output
 * format from the table and calls reset to clear the counters and fragment state.
 */
package com.elbero.securevpnmaster;

public final class StreamEncoder {
    public int blockCount;
    public int blockIndex;
    public boolean inBlock;
    public int position;
    public int pending;
    public SampleTable table;
    public final FragmentState window;
    public final ByteArrayBuffer literalBuffer = new ByteArrayBuffer(0);
    public final ByteArrayBuffer headerBuffer = new ByteArrayBuffer(1, 0);
    public final ByteArrayBuffer tempBuffer = new ByteArrayBuffer(0);
    public SampleDefaults symbolState;
    public final SampleOutput writer;

    public StreamEncoder(SampleOutput writer, SampleTable table, SampleDefaults defaults) {
        this.writer = writer;
        this.window = new FragmentState();
        this.table = table;
        this.symbolState = defaults;
        writer.setFormat(table.format.mediaFormat);
        reset();
    }

    /**
     * Outside a fragment the offset comes from the table by sample position; inside one, it is the
     * data position of the current run.
     */
    public final long currentOffset() {
        return !inBlock ? table.offsets[position] : window.runDataPositions[blockIndex];
    }

    /**
     * Returns true while samples remain in the current run. For example, with runLengths[0] = 3,
     * the first two calls return true, and the third sets blockIndex to 1, resets blockCount and
     * returns false.
     */
    public final boolean advanceBlock() {
        position++;
        if (!inBlock) {
            return false;
        }
        int count = blockCount + 1;
        blockCount = count;
        int[] runLengths = window.runLengths;
        int index = blockIndex;
        if (count != runLengths[index]) {
            return true;
        }
        blockIndex = index + 1;
        blockCount = 0;
        return false;
    }

    // Writes the signal byte, the initialization vector and, when needed, the subsample data; returns the bytes written.
    public final int writeBlock(int sampleSize, int clearHeaderSize) {
        int extraSize;
        boolean hasSubsamples;
        ByteArrayBuffer ivData;
        EncryptionBox box = currentBlock();
        if (box == null) {
            return 0;
        }
        // A nonzero per-sample IV size means the IV is read from the fragment's encryption data. A
        // size of zero means the box's default IV is copied into tempBuffer and its length becomes
        // the size.
        int ivSize = box.ivSize;
        if (box.ivSize != 0) {
            ivData = window.encryptionData;
        } else {
            byte[] defaultIv = box.defaultIv;
            int apiLevel = ByteUtils.apiLevel;
            ByteArrayBuffer defaultIvBuffer = tempBuffer;
            ivSize = defaultIv.length;
            defaultIvBuffer.reset(defaultIv, ivSize);
            ivData = tempBuffer;
        }
        boolean writeSubsamples = true;
        FragmentState fragment = window;
        int index = position;
        if (fragment.hasEncryptionData && fragment.hasSubsampleTable[index]) {
            hasSubsamples = true;
        } else {
            hasSubsamples = false;
        }
        // Subsample data is written when this sample has a subsample table or when a clear header
        // must be added.
        if (!hasSubsamples && clearHeaderSize == 0) {
            writeSubsamples = false;
        }
        ByteArrayBuffer header = headerBuffer;
        // The low bits hold the IV size and bit 0x80 flags that subsample data follows. For
        // example, an 8-byte IV with subsamples gives 0x88.
        header.data[0] = (byte) (ivSize | (!writeSubsamples ? 0 : 128));
        header.setPositionChecked(0);
        writer.writeData(headerBuffer, 1, 1);
        SampleOutput output = writer;
        output.writeData(ivData, ivSize, 1);
        if (!writeSubsamples) {
            return ivSize + 1;
        }
        if (hasSubsamples) {
            ByteArrayBuffer subsampleData = window.encryptionData;
            int subsampleCount = subsampleData.readUnsignedShortAlt();
            // Reading the count advances the buffer, so it steps back 2 bytes to write the count
            // along with the entries. Each entry is 2 clear and 4 encrypted bytes, giving 2 + 6n
            // in total.
            subsampleData.skipBytesChecked(-2);
            extraSize = (subsampleCount * 6) + 2;
            // Works on a copy so the first entry's 16-bit clear count can grow without changing
            // the fragment data. For example, 10 clear bytes plus a 5-byte header stores 15.
            if (clearHeaderSize != 0) {
                literalBuffer.ensureCapacityAndReset(extraSize);
                byte[] data = literalBuffer.data;
                subsampleData.readBytesCopy(data, 0, extraSize);
                int clearBytes = (((data[2] & 255) << 8) | (data[3] & 255)) + clearHeaderSize;
                data[3] = (byte) (clearBytes & 255);
                data[2] = (byte) ((clearBytes >> 8) & 255);
                subsampleData = literalBuffer;
            }
            output.writeData(subsampleData, extraSize, 1);
        } else {
            // Builds one entry: count 1, the header size as clear bytes, and the whole sample size
            // as the 4-byte encrypted count.
            literalBuffer.ensureCapacityAndReset(8);
            ByteArrayBuffer subsampleData = literalBuffer;
            byte[] data = subsampleData.data;
            data[0] = 0;
            data[1] = 1;
            int size = sampleSize;
            data[2] = 0;
            data[3] = (byte) clearHeaderSize;
            data[4] = (byte) ((size >> 24) & 255);
            data[5] = (byte) ((size >> 16) & 255);
            data[6] = (byte) ((size >> 8) & 255);
            data[7] = (byte) (size & 255);
            output.writeData(subsampleData, 8, 1);
            extraSize = 8;
        }
        // Total bytes written. For example, 1 + 8 + 8 = 17 for an 8-byte IV and one built entry.
        return 1 + ivSize + extraSize;
    }

    /**
     * Prefers the fragment's own box, falling back to the table's box at the sample description
     * index. Returns null outside a fragment or for a box not marked encrypted, which makes
     * writeBlock write nothing.
     */
    public final EncryptionBox currentBlock() {
        if (!inBlock) {
            return null;
        }
        FragmentState fragment = window;
        SampleDefaults defaults = fragment.defaults;
        int apiLevel = ByteUtils.apiLevel;
        int descriptionIndex = defaults.descriptionIndex;
        EncryptionBox box = fragment.encryptionBox;
        if (box == null) {
            box = table.format.encryptionBoxes[descriptionIndex];
        }
        if (box == null || !box.encrypted) {
            return null;
        }
        return box;
    }

    /**
     * After this, position, both run counters and pending are 0 and inBlock is false, so offsets
     * come from the table again.
     */
    public final void reset() {
        FragmentState fragment = window;
        fragment.runCount = 0;
        fragment.nextDecodeTime = 0L;
        fragment.decodeTimeIncludesHeader = false;
        fragment.hasEncryptionData = false;
        fragment.encryptionDataNeedsFill = false;
        fragment.encryptionBox = null;
        position = 0;
        blockIndex = 0;
        blockCount = 0;
        pending = 0;
        inBlock = false;
    }
}
