// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdListenerV1 {
    public <R> R onRewardEvent(Object p0, Object p1, Object p2) { return null;
    }
}
