/*
 * Holds a WebView only weakly, so this reference does not keep the view from being garbage
 * collected.
 */
package com.elbero.securevpnmaster;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewRef extends WeakReference<WebView> {
    public WebViewRef(WebView webView) {
        super(webView);
    }
}
