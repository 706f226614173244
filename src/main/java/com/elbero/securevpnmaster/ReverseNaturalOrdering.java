/*
 * Singleton comparator that orders Comparable values from largest to smallest by swapping the
 * arguments to compareTo.
 */
package com.elbero.securevpnmaster;

import java.io.Serializable;
import java.util.Objects;

public final class ReverseNaturalOrdering extends com.google.android.gms.internal.ads.oOO000 implements Serializable {
    public static final ReverseNaturalOrdering reverseNatural = new ReverseNaturalOrdering();

    /**
     * Returns the natural-order singleton.
     */
    @Override
    public final com.google.android.gms.internal.ads.oOO000 OooO00o() {
        return NaturalOrdering.INSTANCE;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        Comparable first = (Comparable) left;
        Comparable second = (Comparable) right;
        Objects.requireNonNull(first);
        // Identical references compare as 0 without calling compareTo, and a null left argument
        // throws NullPointerException. For example, compare(1, 2) returns 2.compareTo(1), a
        // positive value, so 2 sorts first.
        return first == second ? 0 : second.compareTo(first);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
