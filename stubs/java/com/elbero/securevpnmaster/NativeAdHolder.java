// Stand-in for a Google Mobile Ads SDK internal (native ad view holder) left in the app's package.
package com.elbero.securevpnmaster;

import android.view.View;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;
import java.util.Map;
import org.json.JSONObject;

/**
 * Native ad view accessors; every default method does nothing or returns null, and nativeAd is
 * constant null.
 */
public interface NativeAdHolder {
    View getAsset(String assetName);

    View getRootView();

    void registerAsset(String assetName, View asset, boolean nonclickable);

    String getNativeAdType();

    Map<String, WeakReference<View>> getAllAssetViews();

    AdResult getMediaView();

    Map<String, WeakReference<View>> getClickableAssetViews();

    FrameLayout getOverlayFrameLayout();

    JSONObject getAdInfo();

    Map<String, WeakReference<View>> getNonClickableAssetViews();

    ClickDetector getClickDetector();
    NativeAdInternal nativeAd = null;
    default android.view.View findAssetView(String p0) { return null;
    }
    default android.view.View getAdView() { return null;
    }
    default android.widget.FrameLayout getAdFrame() { return null;
    }
    default <R> R getAdChoicesAssetName() { return null;
    }
    default com.elbero.securevpnmaster.AdResult getImageScaleType() { return null;
    }
    default void setAssetView(Object p0, android.view.View p1, boolean p2) {
    }
}
