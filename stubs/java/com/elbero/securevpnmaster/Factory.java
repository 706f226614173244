// Stand-in for a Dagger-style factory interface (library internal) left in the app's package.
package com.elbero.securevpnmaster;

public interface Factory {
    default Object get() {
        return null;
    }

    default Object provide() {
        return get();
    }
}
