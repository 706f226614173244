// Stand-in for an ExoPlayer internal (WAV header) left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Stores the six constructor values unchanged in final fields, with no checks.
 */
public class WebpImage {
    public final int formatType;
    public final int numChannels;
    public final int sampleRateHz;
    public final int blockSize;
    public final int bitsPerSample;
    public final byte[] extraData;

    public WebpImage(int formatType, int numChannels, int sampleRateHz, int blockSize, int bitsPerSample, byte[] extraData) {
        this.formatType = formatType;
        this.numChannels = numChannels;
        this.sampleRateHz = sampleRateHz;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
    }
}
