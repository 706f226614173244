// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class jw2 {
    public jw2(com.google.android.gms.internal.ads.oO0Oo0o0 p0, com.elbero.securevpnmaster.vh3 p1, com.elbero.securevpnmaster.mk2 p2) {
    }
}
