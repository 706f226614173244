// Stand-in for a Google Mobile Ads SDK internal type (rewarded ad binder interface, not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface RewardedAd {
}
