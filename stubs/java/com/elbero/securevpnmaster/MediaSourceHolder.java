// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediaSourceHolder {
    public java.util.List<MediaPeriodId> activeMediaPeriodIds;
    public Object uid;
    public int firstWindowIndex;
    public Object timeline;
}
