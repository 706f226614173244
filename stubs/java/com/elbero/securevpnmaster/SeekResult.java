// Stand-in for an ExoPlayer internal (seek points) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SeekResult {
    public final SeekTarget first;
    public final SeekTarget second;

    public SeekResult(SeekTarget first, SeekTarget second) {
        this.first = first;
        this.second = second;
    }
}
