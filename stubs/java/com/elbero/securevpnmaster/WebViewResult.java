// Stand-in for a Google Mobile Ads SDK internal (web view load result future) left in the app's package.
package com.elbero.securevpnmaster;

public class WebViewResult extends PendingResult<Object> {
    public final com.google.android.gms.internal.ads.o0o0Oo webView;

    public WebViewResult(com.google.android.gms.internal.ads.o0o0Oo webView) {
        this.webView = webView;
    }
}
