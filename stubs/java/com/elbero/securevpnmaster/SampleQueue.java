// Stand-in for an ExoPlayer internal (sample queue) left in the app's package.
package com.elbero.securevpnmaster;

public class SampleQueue {
    public VideoMetadata upstreamFormat;

    public VideoMetadata getUpstreamFormat() {
        return upstreamFormat;
    }
}
