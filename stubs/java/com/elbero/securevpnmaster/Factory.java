// Stand-in for a Dagger-style factory interface (library internal) left in the app's package.
package com.elbero.securevpnmaster;

public interface Factory<T> {
    default T get() {
        return null;
    }

    default T provide() {
        return get();
    }
}
