// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestSignalSource {
    public RequestSignalSource(String p0, String p1, com.elbero.securevpnmaster.AdRequestHolder p2, com.google.android.gms.internal.ads.oO0Oo0oo p3, com.elbero.securevpnmaster.AdRequestConfig p4) {
    }
}
