/*
 * Declares four operations on a stream input: init with an output, sniff, read into a position
 * holder, and seek; read and sniff may throw IOException or InterruptedException.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;

public interface StreamExtractor {
    void init(PreparationController extractorOutput);

    int read(StreamBuffer extractorInput, DurationParser positionHolder) throws IOException, InterruptedException;

    void seek(long position, long timeUs);

    boolean sniff(StreamBuffer extractorInput) throws IOException, InterruptedException;
}
