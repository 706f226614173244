// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

/**
 * Every method ignores its arguments: the load and parameter methods return null, and both
 * dispatch methods do nothing.
 */
public class EventDispatcher {
    public Object loadCanceled(LoadEventInfo a0, MultiRoleDelegate a1) {
        return null;
    }
    public Object loadError(LoadEventInfo a0, MultiRoleDelegate a1, java.io.IOException a2, boolean a3) {
        return null;
    }
    public Object loadCompleted(LoadEventInfo a0, MultiRoleDelegate a1) {
        return null;
    }
    public Object downstreamFormatChanged(MultiRoleDelegate a0) {
        return null;
    }
    public Object loadStarted(LoadEventInfo a0, MultiRoleDelegate a1) {
        return null;
    }
    public int windowIndex;
    public Object mediaPeriodId;
    public Object listeners;
    public void dispatchEvent(String a0, java.util.HashMap a1) {
    }
    public EventDispatcher() {
    }

    public EventDispatcher(Object a0, int a1, MediaPeriodId a2, int a3) {
    }
    public Object withParameters(int a0, Object a1) {
        return null;
    }
    public Object withDrmParameters(int a0, Object a1) {
        return null;
    }
    public void dispatch(AdapterEvent event) {
    }
}
