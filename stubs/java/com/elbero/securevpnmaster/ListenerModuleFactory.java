// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerModuleFactory implements LazyProvider {
    public ListenerModuleFactory() {
    }

    public ListenerModuleFactory(ListenerModule a0) {
    }
    public Object get() {
        return null;
    }
}
