// Stand-in for the Google Mobile Ads SDK's RewardItem (ad service, not served).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
