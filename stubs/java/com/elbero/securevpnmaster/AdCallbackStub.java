// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AdCallbackStub {
    public void onAdClicked(AdErrorParcel error) {
    }
    public void onAdError(String errorMessage) {
    }
    public void onViewLoaded(AdResult result) {
    }
    public void onAdAttached(AttachedAdInfo info) {
    }
}
