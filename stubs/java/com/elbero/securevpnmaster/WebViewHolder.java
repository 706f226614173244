// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class WebViewHolder extends android.webkit.WebView {
    public WebViewHolder() {
        super((android.content.Context) null);
    }

    public WebViewHolder(android.content.Context context) {
        super(context);
    }

    public Object webView;
    public WebViewFlags settings;
    public void OoooooO() {
    }

    public com.google.android.gms.ads.internal.overlay.zzl Ooooooo() {
        return null;
    }
}
