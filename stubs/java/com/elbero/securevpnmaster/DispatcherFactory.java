// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DispatcherFactory implements LazyProvider {
    public DispatcherFactory() {
    }

    public DispatcherFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
