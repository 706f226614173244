// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskTracker {
    public com.elbero.securevpnmaster.TrackedTaskBuilder track(com.google.android.gms.internal.ads.oO000o00 p0, com.elbero.securevpnmaster.AdFuture p1) {
        return null;
    }
}
