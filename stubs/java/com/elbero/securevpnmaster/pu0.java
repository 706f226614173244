// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class pu0 {
    public static java.util.Set OooO0OO(com.google.android.gms.internal.ads.oo0OOoo p0, com.elbero.securevpnmaster.vh3 p1) {
        return null;
    }
}
