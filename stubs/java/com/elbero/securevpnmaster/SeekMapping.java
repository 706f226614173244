// Stand-in for an ExoPlayer internal (seek map) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface SeekMapping {
    boolean isSeekable();

    SeekResult getSeekPoints(long timeUs);

    long getDurationUs();
}
