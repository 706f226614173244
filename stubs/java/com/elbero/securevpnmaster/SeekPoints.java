// Stand-in for an ExoPlayer internal (seek points) left in the app's package.
package com.elbero.securevpnmaster;

public class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
