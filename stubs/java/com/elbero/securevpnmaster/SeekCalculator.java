// Stand-in for an ExoPlayer internal (binary search seek helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class SeekCalculator {
    public static long targetPosition(long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long approxBytesPerFrame) {
        return floorPosition;
    }
}
