/*
 * Presents the entries of a SortedEntryMap as a Set whose changes write straight through to that
 * map. Size and clearing mirror the map, iteration is delegated to MapEntryIterator, and
 * membership means that the key maps to an equal value.
 */
package com.elbero.securevpnmaster;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final SortedEntryMap backingMap;

    public MapEntrySet(SortedEntryMap map) {
        this.backingMap = map;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // An identical pair is refused, but the same key with a different value is put over the
        // old one and returns true, so {a=1} plus (a,2) becomes {a=2} with the size still 1.
        if (contains(entry)) {
            return false;
        }
        this.backingMap.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object stored = this.backingMap.get(entry.getKey());
        Object value = entry.getValue();
        // The identity check covers two null values and shared instances before equals is called
        // on the stored value.
        if (stored == value) {
            return true;
        }
        if (stored == null) {
            return false;
        }
        return stored.equals(value);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Removes only when both key and value match; a matching key with another value is left in
        // place.
        if (!contains(entry)) {
            return false;
        }
        this.backingMap.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new MapEntryIterator(this.backingMap);
    }
}
