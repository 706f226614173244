// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CompositeSource {
    public MediaPeriodId getChildMediaPeriodId(Object a0, MediaPeriodId a1) {
        return null;
    }
    public EventDispatcher eventDispatcher;
    public EventDispatcher drmEventDispatcher;
}
