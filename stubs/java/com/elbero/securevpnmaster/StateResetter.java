// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class StateResetter {
    public com.google.android.gms.measurement.internal.OooO0o core;
    public boolean isSupported() {
        return false;
    }
    public boolean isPending() {
        return false;
    }
}
