// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class mh2 {
    public static <R> R OooO00o(com.elbero.securevpnmaster.gu2 p0, com.elbero.securevpnmaster.AdRequestInfo p1, com.elbero.securevpnmaster.ka3 p2, com.google.android.gms.internal.ads.o0000O p3, com.elbero.securevpnmaster.n03 p4, com.elbero.securevpnmaster.fm2 p5, com.elbero.securevpnmaster.AdResponse p6, com.elbero.securevpnmaster.fb2 p7, com.elbero.securevpnmaster.p42 p8, com.elbero.securevpnmaster.vh3 p9, com.elbero.securevpnmaster.jw2 p10, com.elbero.securevpnmaster.ka3 p11) {
        return null;
    }
}
