// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdListenerEntryFactory implements LazyProvider {
    public AdListenerEntryFactory() {
    }

    public AdListenerEntryFactory(com.google.android.gms.internal.ads.oO00000 a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
