// Stand-in for a Google Mobile Ads SDK internal (native ad) left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Holder, root-view, click and position methods do nothing and bindView returns null; only
 * isViewVisible works, true for a non-null shown view.
 */
public class NativeAdInternal {

    public final NativeFeatureConfig featureConfig = new NativeFeatureConfig();
    public final NativeInteractionHandler interactionHandler = new NativeInteractionHandler();

    public void addViewHolder(NativeAdHolder holder) {
    }

    public void removeViewHolder(NativeAdHolder holder) {
    }

    public void setRootView(android.view.View rootView) {
    }

    public void handleClick(android.view.View view, android.view.View rootView, java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> assets,
            java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> clickableAssets, boolean isClickable) {
    }

    public void onViewPositionChanged(android.view.View rootView, java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> assets,
            java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> clickableAssets, boolean visible) {
    }

    public static boolean isViewVisible(android.view.View view) {
        return view != null && view.isShown();
    }
    public java.util.Map<String, Object> assetRegistry;
    public <R> R bindView(com.elbero.securevpnmaster.NativeAdHolder p0) { return null;
    }

    public NativeAdInternal(Object... parts) {
    }
}
