/*
 * Orders IndexedItem objects by ascending index; indexes 3 and 5 give -2, so 3 sorts first.
 */
package com.elbero.securevpnmaster;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    public static final Comparator COMPARATOR = new IndexComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((IndexedItem) obj).index - ((IndexedItem) obj2).index;
    }
}
