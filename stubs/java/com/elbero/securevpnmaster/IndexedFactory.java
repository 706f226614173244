// Stand-in for a library internal (factory of items by index) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class IndexedFactory {
    public final Object source;

    public IndexedFactory(Object source) {
        this.source = source;
    }

    public abstract Object create(int index);
}
