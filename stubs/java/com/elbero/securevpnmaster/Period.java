// Stand-in for an ExoPlayer internal (timeline period) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Period {
    public Object uid;
    public int windowIndex;
}
