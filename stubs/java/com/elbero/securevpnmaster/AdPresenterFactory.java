// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdPresenterFactory implements InstanceProvider {
    public AdPresenterFactory() {
    }

    public AdPresenterFactory(com.google.android.gms.internal.ads.o0OO00OO a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
