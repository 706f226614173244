// Stand-in for an ExoPlayer internal (seek time converter) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface SeekTimeConverter {
    long toTargetTime(long timeUs);
}
