// Stand-in for an ExoPlayer internal (track group array) left in the app's package.
package com.elbero.securevpnmaster;

public class TrackGroupArray {
    public final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup[] groups) {
        this.groups = groups;
    }
}
