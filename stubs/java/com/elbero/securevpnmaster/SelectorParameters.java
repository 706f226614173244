// Stand-in for an ExoPlayer internal (track selector parameters) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SelectorParameters extends TextSelectionParameters {
    public int disabledTextTrackSelectionFlags;
}
