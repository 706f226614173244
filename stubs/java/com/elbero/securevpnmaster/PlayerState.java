// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PlayerState {
    public com.elbero.securevpnmaster.PeriodKey periodKey;
    public long startPositionUs;
    public com.elbero.securevpnmaster.MediaTimeline timeline;
    public long positionUs;
}
