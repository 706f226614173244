/*
 * Generic supplier: get returns a value of type T.
 */
package com.elbero.securevpnmaster;

public interface ValueProvider<T> {
    T get();
}
