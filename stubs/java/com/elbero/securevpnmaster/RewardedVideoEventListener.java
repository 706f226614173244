// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface RewardedVideoEventListener {
    public default void onAdEvent() {
    }
    public default void onRewarded(RewardDetails rewardDetails) {
    }
    public default void zze() {
    }
    public default void zzf() {
    }
    public default void zzg() {
    }
    public default void zzj() {
    }
    public default void zzk(int i) {
    }
    public default void zzl() {
    }
}
