// Stand-in for a Google Mobile Ads SDK internal type (loaded ad) left in the app's package.
package com.elbero.securevpnmaster;

public class Ad extends AdContent {
    public Config config;
    public AdResponseInfo adData;

    public static class Config {
        public DelegatingHolder listenerHolder;
    }
}
