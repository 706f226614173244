// Stand-in for a Google Mobile Ads SDK internal (web view load listener) left in the app's package.
package com.elbero.securevpnmaster;

public class LoadListener {
    public final WebViewResult result;

    public LoadListener(WebViewResult result) {
        this.result = result;
    }
}
