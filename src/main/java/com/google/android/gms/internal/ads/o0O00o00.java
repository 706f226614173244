/*
 * Connects a native ad's root view and its named asset views to an internal native ad object, so
 * that clicks, touches, layout passes and scrolls on those views reach that object. The
 * constructor attaches listeners and stores every view as a weak reference in three maps, where
 * allAssets combines the other two. registerNativeAd attaches an ad object, replacing any earlier
 * one, and destroy detaches it. Each event handler does nothing while no ad is attached. State is
 * guarded by this instance's monitor, and the touch and click-confirm paths then also lock the ad
 * object, in that order.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.zzs;
import com.elbero.securevpnmaster.AbstractNativeAdDelegate;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.AdResult;
import com.elbero.securevpnmaster.ClearcutRequest;
import com.elbero.securevpnmaster.ClickDetector;
import com.elbero.securevpnmaster.NativeAdHolder;
import com.elbero.securevpnmaster.NativeAdInternal;
import com.elbero.securevpnmaster.ViewRegistrar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class o0O00o00 extends AbstractNativeAdDelegate implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, NativeAdHolder {
    /**
     * Set only by registerNativeAd when the ad's feature config is enabled, and cleared by
     * destroy. Every event handler checks it for null first.
     */
    @GuardedBy("this")
    public NativeAdInternal internalNativeAd;
    /**
     * Held weakly so the holder does not keep the view hierarchy alive. getRootView can therefore
     * return null once the view is collected.
     */
    public final WeakReference<View> rootView;
    /**
     * Clickable entries are copied in first and non-clickable ones second, so if a key is in both
     * maps the non-clickable view wins.
     */
    public final Map<String, WeakReference<View>> allAssets = new HashMap();
    /**
     * In the constructor this map also receives views under the two excluded keys, even though
     * they get no listeners. registerAsset leaves those keys out.
     */
    public final Map<String, WeakReference<View>> clickableAssets = new HashMap();
    public final Map<String, WeakReference<View>> nonClickableAssets = new HashMap();
    public ClickDetector clickDetector;

    /**
     * Null views in either input map are skipped and never stored.
     */
    public o0O00o00(View nativeAdView, HashMap<String, View> clickableAssets, HashMap<String, View> nonclickableAssets) {
        nativeAdView.setOnTouchListener(this);
        nativeAdView.setOnClickListener(this);
        zzs.zzz();
        ViewRegistrar.addOnGlobalLayoutListener(nativeAdView, this);
        zzs.zzz();
        ViewRegistrar.addOnScrollChangedListener(nativeAdView, this);
        this.rootView = new WeakReference<>(nativeAdView);
        for (Map.Entry<String, View> entry : clickableAssets.entrySet()) {
            String key = entry.getKey();
            View value = entry.getValue();
            if (value != null) {
                this.clickableAssets.put(key, new WeakReference<>(value));
                // Assets under these keys get no click or touch handling
                if (!"1098".equals(key) && !"3011".equals(key)) {
                    value.setOnTouchListener(this);
                    value.setClickable(true);
                    value.setOnClickListener(this);
                }
            }
        }
        // This must run after the clickable loop so that the copy includes the views stored there.
        this.allAssets.putAll(this.clickableAssets);
        for (Map.Entry<String, View> entry2 : nonclickableAssets.entrySet()) {
            View value2 = entry2.getValue();
            if (value2 != null) {
                this.nonClickableAssets.put(entry2.getKey(), new WeakReference<>(value2));
                // Non-clickable views still forward touches, but they get no click listener and
                // are marked not clickable.
                value2.setOnTouchListener(this);
                value2.setClickable(false);
            }
        }
        this.allAssets.putAll(this.nonClickableAssets);
        // Built from the root view's context and bound to the root view itself.
        this.clickDetector = new ClickDetector(nativeAdView.getContext(), nativeAdView);
    }

    @Override
    public final synchronized void registerNativeAd(AdResult ad) {
        Object unwrapped = ClearcutRequest.unwrap(ad);
        if (!(unwrapped instanceof NativeAdInternal)) {
            AdLog.logWarning("Not an instance of InternalNativeAd. This is most likely a transient error");
            return;
        }
        // The old ad is detached before the feature check. If that check fails, the field still
        // refers to the detached ad.
        NativeAdInternal nativeAdInternal = this.internalNativeAd;
        if (nativeAdInternal != null) {
            nativeAdInternal.removeViewHolder(this);
        }
        NativeAdInternal nativeAdInternal2 = (NativeAdInternal) unwrapped;
        if (nativeAdInternal2.featureConfig.isFeatureEnabled()) {
            this.internalNativeAd = nativeAdInternal2;
            nativeAdInternal2.addViewHolder(this);
            // Passes the current referent, which may be null if the root view was already
            // collected.
            this.internalNativeAd.setRootView(getRootView());
            return;
        }
        AdLog.logError("Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
    }

    @Override
    public final synchronized void setClickConfirmingView(AdResult ad) {
        // The call is ignored without any log when no ad is attached.
        if (this.internalNativeAd != null) {
            Object unwrapped = ClearcutRequest.unwrap(ad);
            if (!(unwrapped instanceof View)) {
                AdLog.logWarning("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
                return;
            }
            NativeAdInternal nativeAdInternal = this.internalNativeAd;
            View view = (View) unwrapped;
            // The lock on this is already held, so the lock order here is holder, then ad. onTouch
            // uses the same order.
            synchronized (nativeAdInternal) {
                nativeAdInternal.interactionHandler.setClickConfirmingView(view);
            }
        }
    }

    @Override
    public final synchronized View getAsset(String assetName) {
        // Returns null both for an unknown name and for a view that has been collected.
        WeakReference<View> weakReference = this.allAssets.get(assetName);
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }

    /**
     * Not synchronized; it only reads a final field.
     */
    @Override
    public final View getRootView() {
        return this.rootView.get();
    }

    @Override
    public final synchronized void registerAsset(String assetName, View asset, boolean nonclickable) {
        this.allAssets.put(assetName, new WeakReference<>(asset));
        // Views under the excluded keys go only into allAssets, with no listeners and no
        // clickable-map entry.
        if (!"1098".equals(assetName) && !"3011".equals(assetName)) {
            this.clickableAssets.put(assetName, new WeakReference<>(asset));
            asset.setClickable(true);
            asset.setOnClickListener(this);
            asset.setOnTouchListener(this);
        }
    }

    @Override // android.view.View.OnClickListener
    public final synchronized void onClick(View view) {
        NativeAdInternal nativeAdInternal = this.internalNativeAd;
        if (nativeAdInternal != null) {
            // Passes the live maps themselves, not copies. The final true is passed on every
            // click.
            nativeAdInternal.handleClick(view, getRootView(), getAllAssetViews(), getClickableAssetViews(), true);
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final synchronized void onGlobalLayout() {
        NativeAdInternal nativeAdInternal = this.internalNativeAd;
        if (nativeAdInternal != null) {
            // Visibility is computed from the root view. onScrollChanged makes the identical call,
            // so layout and scroll changes are reported the same way.
            nativeAdInternal.onViewPositionChanged(getRootView(), getAllAssetViews(), getClickableAssetViews(), NativeAdInternal.isViewVisible(getRootView()));
        }
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final synchronized void onScrollChanged() {
        NativeAdInternal nativeAdInternal = this.internalNativeAd;
        if (nativeAdInternal != null) {
            nativeAdInternal.onViewPositionChanged(getRootView(), getAllAssetViews(), getClickableAssetViews(), NativeAdInternal.isViewVisible(getRootView()));
        }
    }

    @Override // android.view.View.OnTouchListener
    public final synchronized boolean onTouch(View view, MotionEvent motionEvent) {
        NativeAdInternal nativeAdInternal = this.internalNativeAd;
        if (nativeAdInternal != null) {
            View view2 = getRootView();
            synchronized (nativeAdInternal) {
                nativeAdInternal.interactionHandler.onTouch(view, motionEvent, view2);
            }
            // Returns false so the touch is not consumed and the view's click listener can still
            // fire.
            return false;
        }
        return false;
    }

    @Override
    public final synchronized void destroy() {
        // The listeners set on the views stay in place after this; they just stop doing anything
        // once the field is null.
        NativeAdInternal nativeAdInternal = this.internalNativeAd;
        if (nativeAdInternal != null) {
            nativeAdInternal.removeViewHolder(this);
            this.internalNativeAd = null;
        }
    }

    @Override
    public final synchronized String getNativeAdType() {
        return "1007";
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> getAllAssetViews() {
        // Returns the internal map, so callers see later registerAsset changes and can modify it.
        return this.allAssets;
    }

    @Override
    public final synchronized AdResult getMediaView() {
        // No media view is supplied; callers get null.
        return null;
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> getClickableAssetViews() {
        return this.clickableAssets;
    }

    @Override
    public final FrameLayout getOverlayFrameLayout() {
        return null;
    }

    @Override
    public final synchronized JSONObject getAdInfo() {
        return null;
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> getNonClickableAssetViews() {
        return this.nonClickableAssets;
    }

    @Override
    public final ClickDetector getClickDetector() {
        // Not synchronized; the detector is created once, at the end of the constructor.
        return this.clickDetector;
    }
}
