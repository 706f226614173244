// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class p42 {
    public p42(com.elbero.securevpnmaster.ka3 p0, com.elbero.securevpnmaster.g62 p1, android.content.pm.ApplicationInfo p2, String p3, java.util.List p4, android.content.pm.PackageInfo p5, com.elbero.securevpnmaster.mu3 p6, String p7, com.elbero.securevpnmaster.ro2 p8) {
    }
}
