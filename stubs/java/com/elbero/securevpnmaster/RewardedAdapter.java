// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RewardedAdapter {
    public com.elbero.securevpnmaster.MediationAdapter delegate;
    public <R> R configure(boolean p0) {
        return null;
    }
}
