// Stand-in for a Google Mobile Ads SDK internal type (custom template ad listener, not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface CustomTemplateAdLoadedCallback {
    void onCustomTemplateAdLoaded(IProxyService ad);
}
