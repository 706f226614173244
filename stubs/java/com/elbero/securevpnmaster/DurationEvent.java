// Stand-in for an ExoPlayer internal (single-period timeline) left in the app's package.
package com.elbero.securevpnmaster;

public class DurationEvent {
    public final long durationUs;

    public DurationEvent(long durationUs) {
        this.durationUs = durationUs;
    }
}
