// Stand-in for a protobuf-lite internal (small sorted array map for extension fields) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class SortedArrayMap {
    public boolean immutable;
    public boolean isImmutable;
    public Map<Object, Object> overflowEntries = Collections.emptyMap();

    public SortedArrayMap(int capacity) {
    }

    public int getArrayEntryCount() {
        return 0;
    }

    public Map.Entry<Object, Object> getArrayEntryAt(int index) {
        return null;
    }

    public void makeImmutable() {
        immutable = true;
        isImmutable = true;
    }
}
