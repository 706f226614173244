// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class StateUpdate {
    public int updateCount;
    public boolean hasDiscontinuity;
    public Object discontinuityReason;
    public boolean hasChangeReason;
    public Object changeReason;
    public com.elbero.securevpnmaster.PlayerState state;
}
