/*
 * Keeps a mutable source map and, on the first getMap call, builds an unmodifiable snapshot of it.
 * Both values of kind run the same steps.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapHolder {
    public Map<String, String> cachedMap;
    public final int kind;
    public final Map<String, String> sourceMap;

    public MapHolder(int i) {
        this.kind = i;
        if (i != 1) {
            this.sourceMap = new HashMap<>();
            return;
        }
        this.sourceMap = new HashMap<>();
    }

    /**
     * Once cachedMap is set, it is returned without copying again, so later edits to sourceMap
     * stay hidden until cachedMap is cleared.
     */
    public final Map getMap() {
        if (this.kind != 1) {
            synchronized (this) {
                // The check and the copy happen under the same lock, so threads that race here
                // build only one snapshot.
                if (this.cachedMap == null) {
                    this.cachedMap = Collections.unmodifiableMap(new HashMap<>(this.sourceMap));
                }
                return this.cachedMap;
            }
        }
        Map<String, String> map;
        synchronized (this) {
            if (this.cachedMap == null) {
                this.cachedMap = Collections.unmodifiableMap(new HashMap<>(this.sourceMap));
            }
            map = this.cachedMap;
        }
        return map;
    }
}
