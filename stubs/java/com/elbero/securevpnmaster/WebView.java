// Stand-in for a Google Mobile Ads SDK internal (signal source over a web view) left in the app's package.
package com.elbero.securevpnmaster;

public class WebView {
    public AdFuture submit(Object task) {
        return null;
    }
}
