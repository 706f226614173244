// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdRequestListener {
    default Object onRequest(com.google.android.gms.internal.ads.oo00o a0) {
        return null;
    }
}
