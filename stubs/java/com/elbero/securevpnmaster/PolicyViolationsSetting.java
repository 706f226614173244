// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PolicyViolationsSetting {
    public static <R> R from(com.elbero.securevpnmaster.DebugSettings p0) {
        return null;
    }
    public static <R> R create(com.elbero.securevpnmaster.ConfigStore p0) {
        return null;
    }
}
