/*
 * Maps a time to a byte position by linear interpolation between startPosition and endPosition. It
 * reports duration from totalSamples and the stream's OooO0O0 value.
 */
package com.elbero.securevpnmaster;

public final class SeekMapAdapter implements SeekMapping {
    public final StreamSeekInfo table;

    @Override // com.elbero.securevpnmaster.SeekMapping
    public final boolean isSeekable() {
        return true;
    }

    public SeekMapAdapter(StreamSeekInfo info) {
        this.table = info;
    }

    @Override // com.elbero.securevpnmaster.SeekMapping
    public final SeekResult getSeekPoints(long anchor) {
        StreamSeekInfo info = this.table;
        // The time becomes a sample count, then a share of the byte range, minus 30000 bytes,
        // clamped to [startPosition, endPosition - 1]. Example: OooO0O0 44100, anchor 1000000,
        // totalSamples 441000 and range 0 to 1000000 give 44100 samples, then 100000, then 70000.
        // Integer division truncates each step.
        long rawTimestamp = (info.startPosition + ((((((com.google.android.gms.internal.ads.r0) info.streamInfo).OooO0O0 * anchor) / 1000000L) * (info.endPosition - info.startPosition)) / info.totalSamples)) - 30000;
        long lowBound = info.startPosition;
        SeekTarget point = new SeekTarget(anchor, ByteUtils.clamp(rawTimestamp, lowBound, info.endPosition - 1));
        return new SeekResult(point, point);
    }

    /**
     * Computes totalSamples × 1000000 / OooO0O0, for example 441000 × 1000000 / 44100 = 10000000.
     */
    @Override // com.elbero.securevpnmaster.SeekMapping
    public final long getDurationUs() {
        com.google.android.gms.internal.ads.r0 sampleRate = this.table.streamInfo;
        return (this.table.totalSamples * 1000000L) / sampleRate.OooO0O0;
    }
}
