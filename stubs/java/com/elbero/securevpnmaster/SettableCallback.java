// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SettableCallback extends ResultTracker {
    public SettableCallback(com.google.android.gms.internal.ads.o00OO0OO p0, int p1) {
    }
}
