// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RewardItemDelegate {
    public <R> R getRewardAmount() {
        return null;
    }
    public <R> R getRewardType() {
        return null;
    }
}
