/*
 * Rewarded-ad front end that holds the loaded ad, the listener holders, verification settings and
 * an immersive flag. A load stores the load listener and checks for an app ID. It skips work if an
 * ad is already held, and otherwise writes a mode into the loader's config and passes the request
 * to the loader with a MultiRoleDelegate wrapping this object. Showing, reward, metadata and
 * response-info calls all read OooO00o, which no method here assigns, and fall back to an error,
 * null or an empty Bundle while it is null. Most public methods throw unless called on the main
 * thread.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.common.internal.Preconditions;
import com.elbero.securevpnmaster.AdConfigImpl;
import com.elbero.securevpnmaster.AdMetadataCallback;
import com.elbero.securevpnmaster.ClearcutRequest;
import com.elbero.securevpnmaster.VerificationSettings;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.AdLoadListener;
import com.elbero.securevpnmaster.FullScreenCallback;
import com.elbero.securevpnmaster.FeatureFlagsRegistry;
import com.elbero.securevpnmaster.AdEventListener;
import com.elbero.securevpnmaster.AdResponseInfo;
import com.elbero.securevpnmaster.LoadedRewardedAd;
import com.elbero.securevpnmaster.PaidEventListener;
import com.elbero.securevpnmaster.IResponseInfo;
import com.elbero.securevpnmaster.FlagKeys;
import com.elbero.securevpnmaster.AdRequestParams;
import com.elbero.securevpnmaster.RewardedAdListeners;
import com.elbero.securevpnmaster.AdLoadOptions;
import com.elbero.securevpnmaster.AdListenerWrapper;
import com.elbero.securevpnmaster.MultiRoleDelegate;
import com.elbero.securevpnmaster.AdResult;
import com.elbero.securevpnmaster.IRewardItem;
import com.elbero.securevpnmaster.Ad;
import com.elbero.securevpnmaster.RewardedAdStub;
import com.elbero.securevpnmaster.AdMetadataHolder;

import javax.annotation.concurrent.GuardedBy;

public final class oO000O0O extends RewardedAdStub {
    /**
     * Passed as the second argument to the loader on every load.
     */
    public final String OooO00o_5;
    public final oO000O0 OooO00o_6;
    public final RewardedAdListeners OooO00o_7;
    @GuardedBy("this")
    public LoadedRewardedAd OooO00o;
    public final VerificationSettings OooO00o_8;
    @GuardedBy("this")
    public boolean OooO0O0 = FeatureFlagsRegistry.instance.flags.get(FlagKeys.immersiveFlagKey).booleanValue();
    public final Context OooO00o_9;

    public oO000O0O(String str, oO000O0 rewardedAdLoader, Context context, RewardedAdListeners rewardedAdListeners, VerificationSettings verificationSettings) {
        this.OooO00o_5 = str;
        this.OooO00o_6 = rewardedAdLoader;
        this.OooO00o_7 = rewardedAdListeners;
        this.OooO00o_8 = verificationSettings;
        this.OooO00o_9 = context;
    }

    @Override
    public final synchronized void OooOo0O(AdResult adResult) {
        // The flag is read while holding the lock, so a concurrent OoooO0O call cannot change it
        // partway through.
        o000000(adResult, this.OooO0O0);
    }

    @Override
    public final synchronized void o000000(AdResult adResult, boolean z) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        Activity activity;
        // Showing before a load reports an error built from 9 through notifyError and returns
        // without reading adResult.
        if (this.OooO00o == null) {
            AdLog.zzi("Rewarded can not be shown before loaded");
            this.OooO00o_7.notifyError(OooO0OO.OooOOO(9, null, null));
            return;
        }
        // The unwrapped object is cast to Activity, which throws ClassCastException if it is
        // anything else.
        activity = (Activity) ClearcutRequest.unwrap(adResult);
        this.OooO00o.showInternal(z, activity);
    }

    @Override
    public final synchronized void OoooO0O(boolean z) {
        Preconditions.checkMainThread("setImmersiveMode must be called on the main UI thread.");
        this.OooO0O0 = z;
    }

    @Override
    public final void o00000O(FullScreenCallback fullScreenCallback) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        this.OooO00o_7.fullScreenContentCallback.set(fullScreenCallback);
    }

    @Override
    public final synchronized void o00(o00O0O00 serverSideVerificationOptions) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        VerificationSettings verificationSettings = this.OooO00o_8;
        // The shared VerificationSettings object is changed in place, so every holder of the same
        // instance sees the new name and value.
        verificationSettings.name = serverSideVerificationOptions.OooO00o;
        verificationSettings.value = serverSideVerificationOptions.OooO0O0;
    }

    @Override
    public final void o000OOo(AdMetadataCallback adMetadataCallback) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        this.OooO00o_7.adMetadata.set(adMetadataCallback);
    }

    @Override
    public final void o000OoOO(AdEventListener adEventListener) {
        // Null clears the listener; any other value is wrapped together with this object. This
        // setter has no main-thread check.
        if (adEventListener == null) {
            this.OooO00o_7.adListener.set(null);
            return;
        }
        this.OooO00o_7.adListener.set(new AdListenerWrapper(this, adEventListener));
    }

    @Override
    public final void o00O0O0(PaidEventListener paidEventListener) {
        Preconditions.checkMainThread("setOnPaidEventListener must be called on the main UI thread.");
        this.OooO00o_7.paidEventListener.set(paidEventListener);
    }

    @Override
    public final synchronized void o000OO0O(AdRequestParams adRequestParams, AdLoadListener adLoadListener) {
        // Same as o0ooOO0 except that it passes mode 3 rather than 2.
        o00o0oO0(adRequestParams, adLoadListener, 3);
    }

    @Override
    public final synchronized void o0ooOO0(AdRequestParams adRequestParams, AdLoadListener adLoadListener) {
        o00o0oO0(adRequestParams, adLoadListener, 2);
    }

    public final synchronized void o00o0oO0(AdRequestParams adRequestParams, AdLoadListener adLoadListener, int i) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // The listener is stored before the checks, so it is already set when the missing-app-ID
        // error is reported.
        this.OooO00o_7.loadCallback.set(adLoadListener);
        zzs.zzc();
        // This fails only when zzr.zzK reports true for the context and the request has no app ID;
        // the error is built from 4.
        if (zzr.zzK(this.OooO00o_9) && adRequestParams.appId == null) {
            AdLog.zzf("Failed to load the ad because app ID is missing.");
            this.OooO00o_7.notifyLoadError(OooO0OO.OooOOO(4, null, null));
        } else if (this.OooO00o != null) {
            // An ad is already loaded.
        } else {
            AdLoadOptions adLoadOptions = new AdLoadOptions();
            ((AdConfigImpl) this.OooO00o_6.OooO00o_10.adConfig).mode = i;
            this.OooO00o_6.OooO0O0(adRequestParams, this.OooO00o_5, adLoadOptions, new MultiRoleDelegate(this));
        }
    }

    @Override
    public final boolean o00OOOO0() {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        LoadedRewardedAd rewardedAd = this.OooO00o;
        // True only when an ad is held and it has not been destroyed.
        return rewardedAd != null && !rewardedAd.destroyed;
    }

    @Override
    public final synchronized String zzj() {
        // Returns null when no ad is held or when the ad has no response data.
        Ad ad = this.OooO00o;
        if (ad != null) {
            AdResponseInfo adResponseInfo = ad.adData;
            if (adResponseInfo != null) {
                return adResponseInfo.responseId;
            }
        }
        return null;
    }

    @Override
    public final Bundle o0000OOo() {
        Bundle bundle;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        LoadedRewardedAd rewardedAd = this.OooO00o;
        if (rewardedAd != null) {
            AdMetadataHolder adMetadataHolder = rewardedAd.metadataHolder;
            // The copy is taken under the holder's own lock, so a concurrent writer cannot change
            // the metadata mid-copy. The caller gets a separate Bundle, and edits to it do not
            // reach the holder.
            synchronized (adMetadataHolder) {
                bundle = new Bundle(adMetadataHolder.metadata);
            }
        } else {
            bundle = new Bundle();
        }
        return bundle;
    }

    @Override
    public final IRewardItem o0000O0() {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        LoadedRewardedAd rewardedAd = this.OooO00o;
        if (rewardedAd != null) {
            // Null until an ad is held.
            return rewardedAd.rewardItem;
        }
        return null;
    }

    @Override
    public final IResponseInfo o00o0OO0() {
        // With the serverSideFlagKey flag off, this returns null even when an ad is held.
        if (!FeatureFlagsRegistry.instance.flags.get(FlagKeys.serverSideFlagKey).booleanValue()) {
            return null;
        }
        Ad ad = this.OooO00o;
        if (ad != null) {
            return ad.adData;
        }
        return null;
    }
}
