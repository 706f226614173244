// Stand-in for an AndroidX internal (LRU cache) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.LinkedHashMap;

public class BoundedCache<K, V> {
    public final LinkedHashMap<K, V> map = new LinkedHashMap<>(0, 0.75f, true);
    public final int maxSize;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object create(Object key) {
        return null;
    }
    public <R> R put(Object p0, Object p1) { return null;
    }
}
