// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BannerRenderer {
    public android.content.Context context;
    public Object webViewFactory;
    public Object trackerFactory;
    public BannerComponentFactory componentFactory;
    public java.util.concurrent.Executor executor;
}
