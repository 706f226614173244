// Stand-in for an ExoPlayer internal (seeker) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface PositionSeeker {
    long getDataEndPosition();

    long getDurationUs();

    long getTimeUsForPosition(long position);

    SeekPointPair getSeekPoints(long timeUs);

    boolean isSeekable();
}
