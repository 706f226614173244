// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class l43 extends com.elbero.securevpnmaster.s43 {
    public l43(com.elbero.securevpnmaster.vh3 p0, java.util.concurrent.ScheduledExecutorService p1, String p2, com.elbero.securevpnmaster.q13 p3, android.content.Context p4, com.elbero.securevpnmaster.AdRequestInfo p5, com.google.android.gms.internal.ads.o0OO0O0 p6) {
    }
}
