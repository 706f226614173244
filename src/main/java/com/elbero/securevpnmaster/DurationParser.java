/*
 * Reads a movie's total length in milliseconds from MP4 data in a ByteBuffer by parsing its
 * top-level boxes, finding the moov box and then its mvhd header inside it. A positive result is
 * cached in durationMillis and returned on later calls without parsing again.
 */
package com.elbero.securevpnmaster;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DurationParser {
    public long durationMillis;
    public long value;

    public DurationParser(int i) {
    }

    public long parseDuration(ByteBuffer mp4Buffer) {
        long cached = this.durationMillis;
        if (cached > 0L) {
            return cached;
        }
        try {
            // A duplicate has its own position and limit, so flipping it exposes the bytes written
            // so far without moving the caller's buffer.
            ByteBuffer copyBuffer = mp4Buffer.duplicate();
            ((Buffer) copyBuffer).flip();
            AbstractCloseableParser cloCloseableParser = new AbstractCloseableParser(copyBuffer);
            BufferedModel isoFile = new BufferedModel(cloCloseableParser, ParserConfig.DEFAULT);
            MoovBox moovBox = null;
            for (Transport box : isoFile.getBoxes()) {
                if (box instanceof MoovBox) {
                    moovBox = (MoovBox) box;
                    break;
                }
            }
            MvhdBox mvhdBox = null;
            for (Transport box : moovBox.getBoxes()) {
                if (box instanceof MvhdBox) {
                    mvhdBox = (MvhdBox) box;
                    break;
                }
            }
            // Multiplying before dividing keeps sub-second precision: a duration of 270000 at
            // timescale 90000 gives 270000000 / 90000 = 3000 ms.
            this.durationMillis = mvhdBox.duration * 1000L / mvhdBox.timescale;
            return this.durationMillis;
        } catch (RuntimeException e) {
            return 0L;
        }
    }
}
