// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestSignals {
    public RequestSignals(com.elbero.securevpnmaster.ListeningExecutor p0, com.google.android.gms.internal.ads.oOo00o00 p1) {
    }
}
