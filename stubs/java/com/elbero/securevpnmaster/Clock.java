// Stand-in for a Play services internal (clock) left in the app's package.
package com.elbero.securevpnmaster;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
