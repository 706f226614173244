// Stand-in for an ExoPlayer internal (ad group of the playback state) left in the app's package.
package com.elbero.securevpnmaster;

public class AdGroup {
    public int[] states = new int[0];
}
