// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface RewardedAdCallback {
    default void onStart() {
    }

    default void onDone() {
    }

    default void onReward(IRewardItem rewardItem) {
    }

    default void onErrorCode(int errorCode) {
    }

    default void onError(Object error) {
    }

    default void onImpression() {
    }
}
