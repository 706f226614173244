// Stand-in for an ExoPlayer internal (network type listener) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface NetworkTypeListener {
    void onStateChanged(int newState);
}
