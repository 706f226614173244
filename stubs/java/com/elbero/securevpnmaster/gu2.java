// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class gu2 {
    public gu2(com.elbero.securevpnmaster.AppServiceComponent2 p0, android.content.Context p1, com.elbero.securevpnmaster.g62 p2, com.elbero.securevpnmaster.AdRequestInfo p3, com.elbero.securevpnmaster.vh3 p4, String p5) {
    }
}
