// Stand-in for an ExoPlayer internal (timeline window) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TimelineWindow {
    public int firstPeriodIndex;
    public int lastPeriodIndex;
}
