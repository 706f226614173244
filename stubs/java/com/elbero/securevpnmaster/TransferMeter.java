// Stand-in for an ExoPlayer internal (bandwidth meter) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TransferMeter {
    public int state;
    public boolean stateResetsEnabled;
    public long estimate;
    public int activeTransfers;
    public long sampleStartMs;
    public long sampleBytes;
    public long totalElapsedMs;
    public long totalBytes;
    public SlidingSampleWindow samples = new SlidingSampleWindow();

    public long initialEstimate(int networkType) {
        return 0L;
    }

    public void report(int elapsedMs, long bytes, long estimate) {
    }
}
