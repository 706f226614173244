// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerModuleProvider implements LazyProvider {
    public ListenerModuleProvider() {
    }

    public ListenerModuleProvider(ListenerModule a0) {
    }
    public Object get() {
        return null;
    }
}
