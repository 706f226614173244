// Stand-in for a Guava-style internal (multimap values iterator) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MultimapIterator<T> implements Iterator<T> {
    public final Object multimap;

    public MultimapIterator(Object multimap) {
        this.multimap = multimap;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public T next() {
        throw new NoSuchElementException();
    }
}
