// Stand-in for a Firebase Crashlytics internal (feature flags data) left in the app's package.
package com.elbero.securevpnmaster;

public class FeatureFlags implements ResultInfo {
    public final boolean collectReports;
    public final boolean collectAnrs;

    public FeatureFlags(boolean collectReports, boolean collectAnrs) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
    }
}
