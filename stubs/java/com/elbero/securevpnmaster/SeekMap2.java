// Stand-in for an ExoPlayer internal (seek map) left in the app's package.
package com.elbero.securevpnmaster;

public interface SeekMap2 {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
