// Stand-in for a Google Mobile Ads SDK internal (settable future) left in the app's package.
package com.elbero.securevpnmaster;

public class PendingResult<V> implements AdFuture<V> {
    public PendingResult() {
    }
    public PendingResult(Object p0, Object p1) {
    }
}
