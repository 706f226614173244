// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class NativeAssetStore {
    public android.view.View adChoicesView;
    public <R> R getAdChoicesInfo() {
        return null;
    }
    public com.elbero.securevpnmaster.MediaWebViewHandle getMediaWebView() {
        return null;
    }
    public com.elbero.securevpnmaster.MediaWebViewHandle getFallbackMediaWebView() {
        return null;
    }
}
