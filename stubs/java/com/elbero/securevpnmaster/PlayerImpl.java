// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PlayerImpl {
    public int pendingUpdates;
    public Object pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public Object pendingChangeReason;
    public com.elbero.securevpnmaster.PlayerState currentState;
    public Object maskingIndex;
    public Object maskingPositionMs;
    public java.util.List<MediaSourceHolder> holders;
    public long resolvePosition(com.elbero.securevpnmaster.MediaTimeline p0, com.elbero.securevpnmaster.PeriodKey p1, long p2) {
        return p2;
    }
    public void updateState(com.elbero.securevpnmaster.PlayerState p0, int p1, Object p2, boolean p3, boolean p4, Object p5, long p6, int p7) {
    }
}
