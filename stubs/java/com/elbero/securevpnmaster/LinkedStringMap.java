// Stand-in for a library internal (string-keyed map) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class LinkedStringMap<K, V> extends KeyValueMap<K, V> {
    public LinkedStringMap() {
    }

    public LinkedStringMap(int capacity) {
    }
}
