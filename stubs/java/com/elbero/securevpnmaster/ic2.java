// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ic2 extends com.elbero.securevpnmaster.se2 {
    public ic2(com.elbero.securevpnmaster.AppOpenAdComponent p0, com.google.android.gms.internal.ads.o00O000 p1, com.elbero.securevpnmaster.te2 p2) {
    }
}
