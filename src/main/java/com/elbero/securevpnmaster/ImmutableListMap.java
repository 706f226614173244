/*
 * Freezes a SortedArrayMap whose values may be lists: before the base class marks the map
 * immutable, each value whose key descriptor reports isPresent is replaced with an unmodifiable
 * view, first across the array entries, then across the overflow map.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImmutableListMap extends SortedArrayMap {
    public ImmutableListMap(int capacity) {
        super(capacity);
    }

    @Override
    public final void makeImmutable() {
        // Skipped once the map is immutable, so repeat calls do not wrap the views a second time.
        if (!this.isImmutable) {
            for (int i = 0; i < getArrayEntryCount(); i++) {
                Map.Entry entry = getArrayEntryAt(i);
                if (((ComparableDescriptor) entry.getKey()).isPresent()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry : overflowEntries.isEmpty() ? EmptyEntrySet.EMPTY_ITERABLE : overflowEntries.entrySet()) {
                if (((ComparableDescriptor) entry.getKey()).isPresent()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
