/*
 * Holds one shared iterator instance and one shared iterable instance, each created once when the
 * class loads.
 */
package com.elbero.securevpnmaster;

import java.util.Iterator;

public final class EmptyIterables {

    public static final Iterator<Object> EMPTY_ITERATOR = new EmptyIteratorImpl();
    public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterableImpl();
}
