// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerModuleSetFactory implements LazyProvider {
    public ListenerModuleSetFactory() {
    }

    public ListenerModuleSetFactory(ListenerModule a0, int a1) {
    }
    public Object get() {
        return null;
    }
}
