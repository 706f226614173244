// Stand-in for an image loader library internal (LRU memory cache) left in the app's package.
package com.elbero.securevpnmaster;

public class BoundedMemoryCache {
    public final int maxSize;

    public BoundedMemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
