// Stand-in for a Google Mobile Ads SDK internal type (loaded ad) left in the app's package.
package com.elbero.securevpnmaster;

public class Ad {
    public AdConfig config;
    public AdResponseInfo adData;
}
