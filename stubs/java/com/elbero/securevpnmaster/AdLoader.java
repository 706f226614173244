// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoader<T> implements AdLoader2<T> {
    public Object adRequest;
    public PendingResult load(com.google.android.gms.internal.ads.oo00o a0, int a1) {
        return null;
    }
}
