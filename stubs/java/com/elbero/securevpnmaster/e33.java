// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class e33 {
    public e33(String p0, String p1, com.elbero.securevpnmaster.ph2 p2, com.google.android.gms.internal.ads.oO0Oo0oo p3, com.elbero.securevpnmaster.AdRequestInfo p4) {
    }
}
