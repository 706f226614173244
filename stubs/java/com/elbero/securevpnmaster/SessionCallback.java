// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SessionCallback {
    public SessionCallback(com.elbero.securevpnmaster.AdPresenter p0, com.google.android.gms.internal.ads.o0o0000 p1, Object p2) {
    }
}
