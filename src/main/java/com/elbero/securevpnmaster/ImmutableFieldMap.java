/*
 * Sorted array map keyed by extension descriptors; when frozen it wraps each repeated field's list
 * in an unmodifiable view, in both the array part and the overflow entries, before marking the map
 * itself immutable.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImmutableFieldMap extends SortedArrayMap {
    public ImmutableFieldMap(int i) {
        super(i);
    }

    @Override // com.elbero.securevpnmaster.SortedArrayMap
    public final void makeImmutable() {
        // The wrapping happens only once; an already immutable map goes straight to the superclass
        // call.
        if (!this.immutable) {
            // Repeated fields get unmodifiable lists before the map itself is frozen.
            for (int i = 0; i < getArrayEntryCount(); i++) {
                Map.Entry entry = getArrayEntryAt(i);
                if (((ExtensionDescriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            // An empty overflow map is replaced by a shared empty iterable rather than iterating
            // its entry set.
            Iterable iterableEntrySet = this.overflowEntries.isEmpty() ? EmptyIterables.EMPTY_ITERABLE : this.overflowEntries.entrySet();
            Iterator it = iterableEntrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (((ExtensionDescriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
