// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class h43 extends com.elbero.securevpnmaster.s43 {
    public h43(android.content.pm.ApplicationInfo p0, android.content.pm.PackageInfo p1) {
    }
}
