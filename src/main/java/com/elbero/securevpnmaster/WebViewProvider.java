package com.elbero.securevpnmaster;

/**
 * Factory that provides an instance of AdWebViewHolder constructed with a
 * lazily-provided o0o0Oo.
 */
public final class WebViewProvider implements Factory {

    public final LazyProvider<com.google.android.gms.internal.ads.o0o0Oo> webViewProvider;

    public WebViewProvider(final LazyProvider<com.google.android.gms.internal.ads.o0o0Oo> webViewProvider) {
        this.webViewProvider = webViewProvider;
    }

    @Override
    public final Object provide() {
        // Each call creates a new AdWebViewHolder around whatever instance the lazy provider
        // returns.
        final com.google.android.gms.internal.ads.o0o0Oo webView = webViewProvider.provide();
        return new AdWebViewHolder(webView);
    }

}
