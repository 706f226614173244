// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediaPeriodId {
    public Object windowSequenceNumber;
    public Object periodUid;
    public <R> R copyWithPeriodUid(android.util.Pair p0) {
        return null;
    }
}
