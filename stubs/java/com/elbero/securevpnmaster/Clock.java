// Stand-in for a Play services internal (clock) left in the app's package.
package com.elbero.securevpnmaster;

public interface Clock {
    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    default long currentTime() {
        return System.currentTimeMillis();
    }

    default long now() {
        return System.currentTimeMillis();
    }
}
