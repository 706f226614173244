// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerRegistryFactory implements LazyProvider {
    public ListenerRegistryFactory() {
    }

    public ListenerRegistryFactory(ListenerModule a0) {
    }
    public Object get() {
        return null;
    }
}
