/*
 * Result callback whose default onResult ignores the value it receives.
 */
package com.elbero.securevpnmaster;

public interface ResultListener<T> {
    default void onResult(T result) { }
}
