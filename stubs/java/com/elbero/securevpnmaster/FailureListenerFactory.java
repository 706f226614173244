// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FailureListenerFactory implements LazyProvider {
    public FailureListenerFactory() {
    }

    public FailureListenerFactory(com.google.android.gms.internal.ads.o00O0OOO a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
