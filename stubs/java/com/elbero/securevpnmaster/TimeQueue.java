// Stand-in for an ExoPlayer internal (timed value queue) left in the app's package.
package com.elbero.securevpnmaster;

public class TimeQueue {
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }
}
