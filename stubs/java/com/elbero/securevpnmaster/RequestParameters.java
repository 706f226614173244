// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestParameters {
    public RequestParameters(com.elbero.securevpnmaster.TaskRunner p0, com.elbero.securevpnmaster.VersionInfo p1, android.content.pm.ApplicationInfo p2, String p3, java.util.List p4, android.content.pm.PackageInfo p5, com.elbero.securevpnmaster.LazyValue p6, String p7, com.elbero.securevpnmaster.RequestSignals p8) {
    }
}
