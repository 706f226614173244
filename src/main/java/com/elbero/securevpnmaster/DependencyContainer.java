/*
 * Resolves a value of any type through a producer supplied by the caller.
 */
package com.elbero.securevpnmaster;

public interface DependencyContainer {
    interface Producer<T> {
        T get();
    }
    <T> T resolve(Producer<T> provider);
}
