// Stand-in for an ExoPlayer internal (sliding percentile) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.ArrayList;

public class SlidingSampleWindow {
    public final ArrayList<Object> entries = new ArrayList<>();
    public int sortState;
    public int nextSampleIndex;
    public int totalWeight;
}
