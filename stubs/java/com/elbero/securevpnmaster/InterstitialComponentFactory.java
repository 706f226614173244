// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class InterstitialComponentFactory {
    public InterstitialComponent create(com.google.android.gms.internal.ads.o00O000 a0, ViewInfo a1) {
        return null;
    }
}
