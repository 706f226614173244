/*
 * Drops a configured number of frames from the start of a stream and holds back up to
 * pendingFrames of the newest frames in pendingBuffer, releasing them once the base processor has
 * ended. configure arms a reconfiguration, flush applies it by sizing the buffer and skip count,
 * queueInput skips and then splits data between output and the held-back buffer, and getOutput
 * drains that buffer at the end. frameCount tallies skipped frames and buffered frames discarded
 * when the stream ends with a reconfiguration still unflushed.
 */
package com.elbero.securevpnmaster;

import java.nio.ByteBuffer;

public final class TrimAudioProcessor extends BaseAudioProcessor {
    public int skipFrames;
    public int pendingFrames;

    /** Number of input bytes which need to be skipped. */
    public int remainingSkipBytes;

    public byte[] pendingBuffer = ByteUtils.EMPTY_BYTE_ARRAY;
    public int bufferedBytes;
    public boolean needsReconfigure;

    /** Number of frames trimmed so far. */
    public long frameCount;

    @Override
    public final void flush() {
        if (this.needsReconfigure) {
            this.needsReconfigure = false;
            // Allocation happens only here after configure, so the new format's frame size is
            // used; e.g. 2 pending frames at 4 bytes per frame give an 8-byte buffer.
            this.pendingBuffer = new byte[(this.pendingFrames * this.inputAudioFormat.bytesPerFrame)];
            this.remainingSkipBytes = this.skipFrames * this.inputAudioFormat.bytesPerFrame;
        }

        this.bufferedBytes = 0;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int remaining = limit - position;
        if (remaining == 0) {
            return;
        }

        // Skipping may span several calls; while any skip bytes remain, nothing is output or
        // buffered.
        int skipBytes = Math.min(remaining, this.remainingSkipBytes);
        this.frameCount += skipBytes / this.inputAudioFormat.bytesPerFrame;
        this.remainingSkipBytes -= skipBytes;
        inputBuffer.position(position + skipBytes);

        if (this.remainingSkipBytes > 0) {
            return;
        }

        int remainingBytesToOutput = remaining - skipBytes;
        // Output is whatever exceeds the held-back buffer's capacity: with an 8-byte buffer
        // holding 8 bytes and 12 new bytes, size is 8 + 12 - 8 = 12, so all 8 held bytes go out,
        // then 4 input bytes, and the last 8 input bytes refill the buffer. When the input still
        // fits, the clamps move nothing to output.
        int outputBufferSize = bufferedBytes + remainingBytesToOutput - pendingBuffer.length;
        ByteBuffer buffer = replaceOutputBuffer(outputBufferSize);

        int bytesToOutputFromPending = ByteUtils.clamp(outputBufferSize, 0, bufferedBytes);
        buffer.put(this.pendingBuffer, 0, bytesToOutputFromPending);

        int bytesToTrimFromInput = ByteUtils.clamp(outputBufferSize - bytesToOutputFromPending, 0, remainingBytesToOutput);
        inputBuffer.limit(inputBuffer.position() + bytesToTrimFromInput);
        buffer.put(inputBuffer);
        inputBuffer.limit(limit);

        remainingBytesToOutput = remainingBytesToOutput - bytesToTrimFromInput;
        this.bufferedBytes = this.bufferedBytes - bytesToOutputFromPending;

        // Shifts the unsent held-back bytes to the front before appending the newest input after
        // them, so the buffer always ends with the latest bytes.
        System.arraycopy(this.pendingBuffer, bytesToOutputFromPending, this.pendingBuffer, 0, bufferedBytes);
        inputBuffer.get(this.pendingBuffer, this.bufferedBytes, remainingBytesToOutput);
        this.bufferedBytes = this.bufferedBytes + remainingBytesToOutput;

        buffer.flip();
    }

    @Override
    public final boolean isEnded() {
        // Stays false while bytes are held back, so callers keep calling getOutput until it has
        // released them.
        return super.isEnded() && this.bufferedBytes == 0;
    }

    @Override
    public final ByteBuffer getOutput() {
        if (super.isEnded() && (this.bufferedBytes > 0)) {
            this.replaceOutputBuffer(this.bufferedBytes)
                    .put(this.pendingBuffer, 0, this.bufferedBytes)
                    .flip();
            this.bufferedBytes = 0;
        }
        return super.getOutput();
    }

    @Override
    public final AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        if (inputAudioFormat.encoding != 2) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }

        this.needsReconfigure = true;
        // Returning NOT_SET when both counts are zero reports nothing to trim; the counts must be
        // set before configure, since flush reads them only while this flag is set.
        return (this.skipFrames != 0 || this.pendingFrames != 0) ? inputAudioFormat : AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        // Only with a reconfiguration still pending are the held-back bytes discarded here and
        // counted as trimmed; otherwise getOutput releases them.
        if (this.needsReconfigure) {
            if (this.bufferedBytes > 0) {
                this.frameCount += (this.bufferedBytes / this.inputAudioFormat.bytesPerFrame);
            }
            this.bufferedBytes = 0;
        }
    }

    @Override
    public final void resetBuffers() {
        this.pendingBuffer = ByteUtils.EMPTY_BYTE_ARRAY;
    }
}
