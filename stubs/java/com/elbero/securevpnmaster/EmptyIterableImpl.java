// Stand-in for a library internal (empty iterable) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Iterator;

public class EmptyIterableImpl implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return new EmptyIteratorImpl();
    }
}
