// Stand-in for an ExoPlayer internal (condition variable) left in the app's package.
package com.elbero.securevpnmaster;

public class LoadLock {
    public boolean open;
}
