// Stand-in for a Guava-style internal (transforming iterator) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator source;

    public MappingIterator(Iterator source) {
        this.source = source;
    }

    public abstract Object map(Object value);

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return map(source.next());
    }

    @Override
    public void remove() {
        source.remove();
    }
}
