// Stand-in for a Dagger-style provider interface (library internal) left in the app's package.
package com.elbero.securevpnmaster;

public interface ValueSupplier3<T> extends LazyProvider<T> {
    default T get() {
        return (T) create();
    }
    default Object create() { return null;
    }
}
