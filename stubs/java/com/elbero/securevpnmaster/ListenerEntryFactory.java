// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerEntryFactory implements LazyProvider {
    public ListenerEntryFactory() {
    }

    public ListenerEntryFactory(com.google.android.gms.internal.ads.o00O0OOO a0, LazyProvider a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
