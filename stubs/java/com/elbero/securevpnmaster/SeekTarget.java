// Stand-in for an ExoPlayer internal (seek point) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SeekTarget {
    public final long timeUs;
    public final long position;

    public SeekTarget(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
