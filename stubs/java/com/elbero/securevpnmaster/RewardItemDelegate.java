// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RewardItemDelegate {
    public <R> R getRewardAmount() throws android.os.RemoteException {
        return null;
    }
    public <R> R getRewardType() throws android.os.RemoteException {
        return null;
    }
}
