// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdListenerEntryFactory implements LazyProvider {
    public AdListenerEntryFactory() {
    }

    public AdListenerEntryFactory(Object a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
