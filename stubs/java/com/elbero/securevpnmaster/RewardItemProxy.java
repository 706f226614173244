// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class RewardItemProxy implements IRewardItem {
    public RewardItemProxy(Object p0) {
    }
    public RewardItemProxy() {
    }
    public String getType() {
        return null;
    }
    public int getAmount() {
        return 0;
    }
}
