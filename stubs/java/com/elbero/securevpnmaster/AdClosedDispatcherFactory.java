// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdClosedDispatcherFactory implements LazyProvider {
    public AdClosedDispatcherFactory() {
    }

    public AdClosedDispatcherFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
