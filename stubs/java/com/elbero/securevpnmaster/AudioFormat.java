// Stand-in for an ExoPlayer internal (audio processor format) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = encoding == 2 ? channelCount * 2 : -1;
    }
}
