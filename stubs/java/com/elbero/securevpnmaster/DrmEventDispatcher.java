// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class DrmEventDispatcher {
    public DrmEventDispatcher withDrmParameters(int windowIndex, MediaPeriodId periodId) {
        return this;
    }
}
