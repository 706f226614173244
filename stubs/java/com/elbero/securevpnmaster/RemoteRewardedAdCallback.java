// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface RemoteRewardedAdCallback {
    public default void onRewardEarned(AdErrorParcel adErrorParcel) {
    }
    public default void onMetadataChanged(RewardItemHandle rewardItem) {
    }
    public default void onAdFailed(int i) {
    }
    public default void onOpened() {
    }
    public default void onStarted() {
    }
    public default void onClosed() {
    }
}
