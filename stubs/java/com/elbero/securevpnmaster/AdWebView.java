// Stand-in for a Google Mobile Ads SDK internal (ad web view) left in the app's package.
package com.elbero.securevpnmaster;

public class AdWebView extends com.google.android.gms.internal.ads.o0o0Oo {
    public android.webkit.WebView webView;

    public AdWebViewClient getClient() {
        return null;
    }
}
