// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ud2 extends com.elbero.securevpnmaster.sd2 {
    public ud2(com.google.android.gms.ads.internal.util.zzg p0, int p1) {
    }
}
