// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class NativeViewRenderer {
    public Object context;
    public com.elbero.securevpnmaster.NativeAdChoicesOptions nativeAdOptions;
    public com.elbero.securevpnmaster.NativeAssetStore assetStore;
    public com.elbero.securevpnmaster.AdChoicesViewInfo adChoicesViewInfo;
    public java.util.concurrent.Executor uiExecutor;
    public java.util.function.Supplier<com.elbero.securevpnmaster.MediaContentAccessor> mediaContentSupplier;
    public boolean attachMediaView(android.view.ViewGroup p0, boolean p1) {
        return false;
    }
    public static void applyAdChoicesPlacement(Object p0, Object p1) {
    }
}
