// Stand-in for a Play services internal (cache handle) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class CacheHandle {
    public CacheHandle outer;
    public CacheHandle taskQueue;
    public CacheHandle store;

    public void submit(Object executor) {
    }

    public void put(Object value) {
    }
}
