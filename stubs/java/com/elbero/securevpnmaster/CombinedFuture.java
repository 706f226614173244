// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CombinedFuture {
    public CombinedFuture() {
    }

    public CombinedFuture(com.google.android.gms.internal.ads.oO0OO0O a0, boolean a1, java.util.concurrent.Executor a2, InitCompleteCallback a3) {
    }
}
