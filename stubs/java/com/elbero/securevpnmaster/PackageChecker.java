// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PackageChecker {
    public static com.elbero.securevpnmaster.PackageChecker of(Object p0) {
        return null;
    }
    public boolean isRestrictedApp() {
        return false;
    }
}
