// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdUnitContextFactory implements LazyProvider {
    public AdUnitContextFactory() {
    }

    public AdUnitContextFactory(com.google.android.gms.internal.ads.o00O000 a0) {
    }
    public Object get() {
        return null;
    }
}
