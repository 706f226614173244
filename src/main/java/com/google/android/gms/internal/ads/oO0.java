/*
 * Base for a multimap stored as a map from key to a collection of values. A separately kept total
 * of all values must be adjusted by subclasses and helpers as they add or remove. Clearing empties
 * each collection before the map itself and resets the total.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.MultimapIterator;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class oO0<K, V> extends oO0O00<K, V> implements Serializable {
    public transient int OooO00o;
    public final transient Map<K, Collection<V>> OooO0O0;

    @Override
    final Iterator<V> OooO0OO() {
        return new MultimapIterator(this);
    }

    public oO0(Map<K, Collection<V>> map) {
        // Only an empty map is accepted, so the total can start at 0; any other map throws
        // IllegalArgumentException.
        if (map.isEmpty()) {
            this.OooO0O0 = map;
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void zzf() {
        for (Collection clear : this.OooO0O0.values()) {
            clear.clear();
        }
        this.OooO0O0.clear();
        this.OooO00o = 0;
    }

    // Helpers that adjust the total value count from other classes.
    public static int OooO(oO0 multimap, int amount) {
        return multimap.OooO00o += amount;
    }

    public static int OooO0oO(oO0 multimap) {
        // The decrement and increment helpers return the count before the change: with a total of
        // 3, OooO0oo returns 3 and leaves 4. OooO and OooOO0 return the new total.
        return multimap.OooO00o--;
    }

    public static int OooO0oo(oO0 multimap) {
        return multimap.OooO00o++;
    }

    public static int OooOO0(oO0 multimap, int amount) {
        return multimap.OooO00o -= amount;
    }

    public abstract Collection<V> OooO0o();

    @Override
    public final int OooOOOo() {
        return this.OooO00o;
    }
}
