/*
 * Sorts entries by ascending priority, then by ascending sequence when priorities tie.
 */
package com.elbero.securevpnmaster;

import java.util.Comparator;

public final class EntryOrderComparator implements Comparator<OrderedEntry> {
    /**
     * The variant argument is ignored.
     */
    public EntryOrderComparator(int variant) {}

    @Override
    public final int compare(OrderedEntry a, OrderedEntry b) {
        int priorityDiff = a.priority - b.priority;
        // Two entries with priority 3 and sequences 5 and 2 give 3, so the second one sorts first.
        return priorityDiff == 0 ? (int)(a.sequence - b.sequence) : priorityDiff;
    }
}
