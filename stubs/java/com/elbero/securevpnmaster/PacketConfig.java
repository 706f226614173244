// Stand-in for an ExoPlayer FLAC stream-info type (not served under this name).
package com.elbero.securevpnmaster;

public class PacketConfig extends TimeConverter {
    public int maxBlockSize;
    public int channels;
    public int bitsPerSampleKey;
    public int sampleRate;
    public int sampleRateKey;
    public long totalSamples;
    public int minFrameSize;
    public int maxFrameSize;
    public int minBlockSize;
    public int bitsPerSample;
    public long durationUs() {
        return 0L;
    }
}
