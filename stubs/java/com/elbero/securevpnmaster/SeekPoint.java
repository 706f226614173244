// Stand-in for an ExoPlayer internal (seek point) left in the app's package.
package com.elbero.securevpnmaster;

public class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
