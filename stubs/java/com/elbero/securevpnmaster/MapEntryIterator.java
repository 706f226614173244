// Stand-in for a protobuf-lite internal (entry iterator of SortedEntryMap) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Iterator;
import java.util.Map;

public class MapEntryIterator implements Iterator<Map.Entry> {
    public final Iterator it;

    public MapEntryIterator(SortedEntryMap map) {
        this.it = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Map.Entry next() {
        return (Map.Entry) it.next();
    }

    @Override
    public void remove() {
        it.remove();
    }
}
