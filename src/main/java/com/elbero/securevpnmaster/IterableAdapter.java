/*
 * Exposes any Iterable as a Provider3 by passing each iterator() call straight to the wrapped
 * Iterable.
 */
package com.elbero.securevpnmaster;

import java.util.Iterator;

public final class IterableAdapter implements Provider3<Object> {

    public final Iterable iterable;

    public IterableAdapter(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.iterable.iterator();
    }
}
