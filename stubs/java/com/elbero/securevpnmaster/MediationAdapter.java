// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediationAdapter {
    public void zzp() {
    }
    public <R> R supportsInitialization() {
        return null;
    }
    public void initialize(com.elbero.securevpnmaster.ClearcutRequest p0, com.google.android.gms.internal.ads.oo0oO0 p1, java.util.List p2) {
    }
}
