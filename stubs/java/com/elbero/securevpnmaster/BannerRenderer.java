// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BannerRenderer {
    public android.content.Context context;
    public WebViewFactory webViewFactory;
    public TrackerFactory trackerFactory;
    public BannerComponentFactory componentFactory;
    public java.util.concurrent.Executor executor;

    public static class WebViewFactory {
        public com.google.android.gms.internal.ads.o0o0Oo create(PublisherSettings settings, AdConfiguration configuration, ResponseInfo info) {
            return null;
        }
    }

    public static class TrackerFactory {
        public Object create(AdConfiguration configuration) {
            return null;
        }
    }
}
