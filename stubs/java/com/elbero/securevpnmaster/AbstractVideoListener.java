// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class AbstractVideoListener {
    public void onAdLoadError(com.elbero.securevpnmaster.AdErrorParcel errorParcel) {
    }
    public void OoooOOO(com.elbero.securevpnmaster.AdErrorParcel errorParcel) {
    }
}
