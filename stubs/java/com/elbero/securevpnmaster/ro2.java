// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ro2 {
    public ro2(com.elbero.securevpnmaster.vh3 p0, com.google.android.gms.internal.ads.oOo00o00 p1) {
    }
}
