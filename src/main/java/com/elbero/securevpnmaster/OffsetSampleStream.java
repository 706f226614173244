/*
 * Wraps a sample source and shifts its time base by timeOffsetUs. Buffers that are read get the
 * offset added to their timestamp, and skip positions get it subtracted, so the two directions
 * agree; readiness and error checks pass straight through.
 */
package com.elbero.securevpnmaster;

public final class OffsetSampleStream implements MediaSampleSource {
    public final MediaSampleSource upstream;
    public final long timeOffsetUs;

    public OffsetSampleStream(MediaSampleSource source, long timeOffsetUs) {
        this.upstream = source;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public final boolean isReady() {
        return this.upstream.isReady();
    }

    @Override
    public final void maybeThrowError() throws SourceException {
        this.upstream.maybeThrowError();
    }

    @Override
    public final int readData(RequestInfo formatHolder, com.google.android.gms.internal.ads.h0 buffer, int readFlags) {
        int readResult = this.upstream.readData(formatHolder, buffer, readFlags);

        // -4 means a buffer was read; shift its timestamp by the offset.
        if (readResult == -4) {
            // Clamped at zero, so a negative offset never yields a negative timestamp; for
            // example, 500 with an offset of -1000 gives 0, not -500.
            buffer.OooO00o_5 = Math.max(0L, buffer.OooO00o_5 + this.timeOffsetUs);
            return -4;
        }
        // Any other result passes through and the buffer is left untouched.
        return readResult;
    }

    @Override
    public final int skipData(long positionUs) {
        // Converts the caller's position back into the upstream time base; for example, position
        // 3000 with offset 1000 skips to 2000 upstream.
        return this.upstream.skipData(positionUs - this.timeOffsetUs);
    }
}
