/*
 * Holds a size and a count taken from a chunk buffer or passed in directly, with kind recording
 * which of the three constructors ran. Kind 0 reads two 24-bit values at offset 12, kind 1 stores
 * the given values with a string source, and kind 2 reads two ints at offset 12 and checks the
 * first against the PCM frame size for raw audio. A size of 0 in kind 0, or -1 in kind 2, makes
 * the getters read again from the buffer, and isHardwareAccelerated reports whether a fixed size
 * is stored.
 */
package com.elbero.securevpnmaster;

public final class PcmFormatReader implements EncoderInfo, Marker3 {
    public final int size;
    public final Object source;
    public final int channels;
    public final int kind;

    @Override
    public int getMaxInstances() {
        switch (this.kind) {
            case 0:
                // With a stored size of 0, each call reads the next 24-bit value and advances the
                // buffer, so repeated calls return successive values.
                return this.size == 0 ? ((ByteArrayBuffer) this.source).readNonNegativeUnsignedInt24() : this.size;
            default:
                return this.size;
        }
    }

    @Override
    public int getFrameSize() {
        // A size of -1 reads a fresh int on each call, which moves the buffer position forward.
        return this.size == -1 ? ((ByteArrayBuffer) this.source).readNonNegativeInt() : this.size;
    }

    @Override
    public int getPriority() {
        switch (this.kind) {
            case 0:
                return this.channels;
            default:
                return this.channels;
        }
    }

    public PcmFormatReader(int size, int channels, String source) {
        this.kind = 1;
        this.size = size;
        this.channels = channels;
        this.source = source;
    }

    public PcmFormatReader(ChunkHeader chunkHeader) {
        this.kind = 0;
        this.source = chunkHeader.buffer;
        ((ByteArrayBuffer) this.source).setPosition(12);
        this.size = ((ByteArrayBuffer) this.source).readNonNegativeUnsignedInt24();
        this.channels = ((ByteArrayBuffer) this.source).readNonNegativeUnsignedInt24();
    }

    public PcmFormatReader(ChunkHeader bufferHolder, Format format) {
        this.kind = 2;
        this.source = bufferHolder.buffer;
        ((ByteArrayBuffer) this.source).setPositionChecked(12);
        int sampleSize = ((ByteArrayBuffer) this.source).readNonNegativeInt();
        if ("audio/raw".equals(format.sampleMimeType)) {
            // Raw audio must use whole PCM frames; fall back to the frame size otherwise.
            int frameSize = ByteUtils.pcmFrameSize(format.channelCount, format.pcmEncoding);
            // Example: with a frame size of 4, a stored 6 or 0 becomes 4, while a stored 8 is
            // kept.
            if (sampleSize == 0 || sampleSize % frameSize != 0) {
                sampleSize = frameSize;
            }
        }
        // 0 is stored as -1 so getFrameSize reads per call. isHardwareAccelerated then
        // returns false.
        this.size = sampleSize == 0 ? -1 : sampleSize;
        this.channels = ((ByteArrayBuffer) this.source).readNonNegativeInt();
    }

    @Override
    public boolean isHardwareAccelerated() {
        // Kind 2 marks an unknown size with -1, and the other kinds mark it with 0.
        return this.kind == 2 ? this.size != -1 : this.size != 0;
    }
}
