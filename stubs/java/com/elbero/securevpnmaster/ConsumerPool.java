// Stand-in for a library internal (consumer pool) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ConsumerPool implements LazyProvider {
    public final int size;

    public ConsumerPool(int size) {
        this.size = size;
    }
    public Object get() {
        return null;
    }
}
