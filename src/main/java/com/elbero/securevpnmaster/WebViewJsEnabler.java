/*
 * Turns on JavaScript for the given WebView if it is off, then keeps the view in a WebViewRef; the
 * superclass receives 1.
 */
package com.elbero.securevpnmaster;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewJsEnabler extends ViewHandler {
    @SuppressLint({"SetJavaScriptEnabled"})
    public WebViewJsEnabler(WebView webView) {
        super(1);
        WebSettings settings = webView.getSettings();
        if (!settings.getJavaScriptEnabled()) {
            settings.setJavaScriptEnabled(true);
        }

        webViewRef = new WebViewRef(webView);
    }
}
