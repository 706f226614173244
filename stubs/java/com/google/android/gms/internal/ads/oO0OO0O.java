// Stand-in for a Google Mobile Ads SDK internal type (immutable list; not served).
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class oO0OO0O<E> extends AbstractList<E> {
    public final Object[] elements;
    public final int length;

    public oO0OO0O(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    public static <E> oO0OO0O<E> OooOo(Object[] elements, int length) {
        return new oO0OO0O<>(elements, length);
    }

    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return length;
    }
    public static com.elbero.securevpnmaster.ReadOnlyListIterator OooO00o;
    public static com.google.android.gms.internal.ads.oO0OO0O OooOo0o(java.util.ArrayList p0) { return null;
    }

    public static <E> oO0OO0O<E> OooOOO0(E element) {
        return new oO0OO0O<>(new Object[]{element}, 1);
    }
}
