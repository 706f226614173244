// Stand-in for a Dagger-style map provider (library internal) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Map;

public class MapFactory<K, V> implements LazyProvider<Map<K, V>> {
    public final Map<K, V> map;

    public MapFactory(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Map<K, V> get() {
        return map;
    }
}
