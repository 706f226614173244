/*
 * Checked exception for a failed audio track setup, with the state, sample rate, channel config
 * and buffer size in its message.
 */
package com.elbero.securevpnmaster;

public final class AudioTrackInitException extends Exception {
    public final Format format;

    public AudioTrackInitException(int state, int sampleRate, int channelConfig, int bufferSize, Format format, boolean recoverable, Exception cause) {
        super(StringJoiner.concat(new StringBuilder(80)
                .append("AudioTrack init failed ")
                .append(state)
                .append(" Config(")
                .append(sampleRate)
                .append(", ")
                .append(channelConfig)
                .append(", ")
                .append(bufferSize), ")", ""),
                cause);
        // The format is kept on the exception so a handler can inspect it, since the message does
        // not include it.
        this.format = format;
    }
}
