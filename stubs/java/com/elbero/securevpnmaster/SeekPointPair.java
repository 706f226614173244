// Stand-in for an ExoPlayer internal (seek points) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
