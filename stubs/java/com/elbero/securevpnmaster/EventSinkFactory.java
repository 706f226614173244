// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EventSinkFactory implements LazyProvider {
    public EventSinkFactory() {
    }

    public EventSinkFactory(DelegatingHolder a0, LazyProvider a1, LazyProvider a2) {
    }
    public Object get() {
        return null;
    }
}
