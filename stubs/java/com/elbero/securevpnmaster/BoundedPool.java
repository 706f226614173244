// Stand-in for a library internal (bounded pool) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class BoundedPool {
    public final int maxCount;
    public final int maxSize;

    public BoundedPool(int maxCount, int maxSize) {
        this.maxCount = maxCount;
        this.maxSize = maxSize;
    }
}
