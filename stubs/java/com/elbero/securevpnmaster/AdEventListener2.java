// Stand-in for a Google Mobile Ads SDK internal type (ad click listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdEventListener2 {
    void onAdClicked();

    default void onAdImpression() {
    }
}
