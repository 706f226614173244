/*
 * Presents another list iterator's elements as their names, and is read-only. Each element reached
 * forward through the mapping base class, or backward through previous(), is cast and replaced by
 * its name(). Index queries go straight to the source iterator, and add and set always throw.
 */
package com.elbero.securevpnmaster;

import java.util.ListIterator;

public final class EnumNameListIterator extends MappingIterator implements ListIterator {
    public EnumNameListIterator(EnumNameList list, ListIterator listIterator) {
        super(listIterator);
    }

    @Override
    public final Object map(Object obj) {
        return ((com.google.android.gms.internal.ads.o0OO00O) obj).name();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.source).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.source).nextIndex();
    }

    @Override
    public final Object previous() {
        return ((com.google.android.gms.internal.ads.o0OO00O) ((ListIterator) this.source).previous()).name();
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.source).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
