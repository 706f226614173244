// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PackageSignalSource extends com.elbero.securevpnmaster.SignalSource {
    public PackageSignalSource(android.content.pm.ApplicationInfo p0, android.content.pm.PackageInfo p1) {
    }
}
