// Stand-in for a library internal (int limit) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class IntLimit implements LazyProvider {
    public final int value;

    public IntLimit(int value) {
        this.value = value;
    }
    public IntLimit() {
        this.value = 0;
    }
    public Object get() {
        return null;
    }
}
