// Stand-in for a Google Mobile Ads SDK internal type (custom template ad listener, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class CustomTemplateAdLoaderBridge {
    public CustomTemplateAdListener listener;

    public static Object wrapAd(CustomTemplateAdLoaderBridge bridge, IProxyService ad) {
        return null;
    }

    public interface CustomTemplateAdListener {
        void onCustomTemplateAdLoaded(Object ad);
    }
}
