/*
 * Builds the base extractor from stream metadata, deriving a frame size estimate and a minimum
 * frame size from it.
 */
package com.elbero.securevpnmaster;

public final class SeekableStreamExtractor extends com.google.android.gms.internal.ads.OooO {
    /**
     * With maxFrameSize 8000 and minFrameSize 2000 the estimate is 5001; with no max frame size,
     * equal block sizes of 4096, 2 channels and 16 bits per sample it is 16448; the last argument
     * is at least 6.
     */
    public SeekableStreamExtractor(PacketConfig flacStreamMetadata, int i, long j, long j2) {
        // the seventh argument is the estimated frame size in bytes
        super(new MultiRoleDelegate(flacStreamMetadata), new com.google.android.gms.internal.ads.OooOOO(flacStreamMetadata, i),
        flacStreamMetadata.durationUs(), flacStreamMetadata.totalSamples, j, j2,
        flacStreamMetadata.maxFrameSize > 0 ? ((long) flacStreamMetadata.maxFrameSize + flacStreamMetadata.minFrameSize) / 2 + 1 :
        (flacStreamMetadata.minBlockSize == flacStreamMetadata.maxBlockSize && flacStreamMetadata.minBlockSize > 0 ?
        flacStreamMetadata.minBlockSize : 4096L) * flacStreamMetadata.channels * flacStreamMetadata.bitsPerSample / 8 + 64,
        Math.max(6, flacStreamMetadata.minFrameSize));
    }
}
