// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LoadedRewardedAd extends Ad {
    public Object start() {
        return null;
    }
    public void showInternal(boolean a0, android.app.Activity a1) {
    }
    public boolean destroyed;
    public AdMetadataHolder metadataHolder;
    public IRewardItem rewardItem;
}
