// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LoadedBannerAd {
    public android.view.View getView() {
        return null;
    }
    public AdSourceInfo sourceInfo;
    public Ad.Config config;
    public int getRefreshInterval() {
        return 0;
    }
}
