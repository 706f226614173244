// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class WebViewFactory {
    public <R> R create(com.elbero.securevpnmaster.PublisherSettings p0, com.elbero.securevpnmaster.AdConfiguration p1, com.elbero.securevpnmaster.ResponseInfo p2) {
        return null;
    }
}
