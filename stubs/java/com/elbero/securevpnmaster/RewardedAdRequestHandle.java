// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RewardedAdRequestHandle implements com.elbero.securevpnmaster.AdRequestHolder {
    public RewardedAdLoaderHandle OooO0o0() {
        return null;
    }
    public Object build() {
        return null;
    }
    public AdRequestHolder setTransformer(com.google.android.gms.internal.ads.ooo0Oo0 a0) {
        return null;
    }
    public AdRequestHolder setFactory(AdResponse a0) {
        return null;
    }
    public AdRequestHolder setRegistry(AdRequestOptions a0) {
        return null;
    }
}
