// Stand-in for a library internal (empty iterator) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class EmptyIteratorImpl implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
