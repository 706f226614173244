// Stand-in for an ExoPlayer internal (audio processor base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor {
    private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0);
    public AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    private ByteBuffer buffer = EMPTY_BUFFER;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;

    public abstract void queueInput(ByteBuffer inputBuffer);

    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        return AudioFormat.NOT_SET;
    }

    public void flush() {
    }

    public void queueEndOfStream() {
    }

    public void resetBuffers() {
    }

    /**
     * Unlike ExoPlayer, isEnded here ignores end of stream: it is true whenever no output is
     * pending, since queueEndOfStream does nothing.
     */
    public boolean isEnded() {
        return outputBuffer == EMPTY_BUFFER;
    }

    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    public ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }
}
