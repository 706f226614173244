// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EventModuleFactory implements LazyProvider {
    public EventModuleFactory() {
    }

    public EventModuleFactory(EventModule a0) {
    }
    public Object get() {
        return null;
    }
}
