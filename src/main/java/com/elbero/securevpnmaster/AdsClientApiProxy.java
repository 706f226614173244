/*
 * Client-side Binder proxy for a remote ads client API. Each create method writes its arguments
 * into a request parcel in a fixed order, sends it under its own transaction code, and turns the
 * one strong binder in the reply into a typed interface. Most methods resolve that binder inline:
 * they take the same-process object from queryLocalInterface when it has the right type, and
 * otherwise wrap the binder in a matching proxy class. createAdOverlay and createVideoFactory hand
 * this step to a stub's asInterface. Each reply parcel is recycled after its binder is read.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AdsClientApiProxy extends RemoteInterfaceProxy implements AdsClientApi {
    /**
     * The binder and the remote interface name go to the base class; this class keeps no fields of
     * its own.
     */
    public AdsClientApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    public final AdManager createBannerAdManager(AdResult adResult, PayloadSource payloadSource, String str, AdapterCreator adapterCreator, int i) {
        Parcel transactionParcel = newRequestParcel();
        // Writes follow the order the remote side reads them: ad result, payload source, string,
        // adapter creator, then an int. Reordering or dropping one shifts every later field.
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        NativeParcelUtils.writeParcelable(transactionParcel, payloadSource);
        transactionParcel.writeString(str);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adapterCreator);
        // The int sent last is the constant 211512000, not the method's i argument; the same
        // constant appears in every method that sends an int.
        transactionParcel.writeInt(211512000);
        // Code 1 selects this call. Across the class, the codes are 1, 2, 3, 5 and 8 through 16,
        // one per method.
        Parcel transactForReply = transactForReply(1, transactionParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        AdManager adManager = null;
        // A null binder in the reply gives a null result rather than a proxy around nothing.
        if (readStrongBinder == null) {
            adManager = null;
        } else {
            // When the binder lives in this process, queryLocalInterface returns the object
            // itself, so calls skip parceling. For a remote binder, the result is not an
            // AdManager, and the binder is wrapped in AdManagerProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (queryLocalInterface instanceof AdManager) {
                adManager = (AdManager) queryLocalInterface;
            } else {
                adManager = new AdManagerProxy(readStrongBinder);
            }
        }
        // The binder has already been read out, so the reply parcel is no longer needed and must
        // not be used after this.
        transactForReply.recycle();
        return adManager;
    }

    @Override
    public final AdManager createInterstitialAdManager(AdResult adResult, PayloadSource payloadSource, String str, AdapterCreator adapterCreator, int i) {
        // Same argument layout as the banner call; only the transaction code differs, 2 here.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        NativeParcelUtils.writeParcelable(transactionParcel, payloadSource);
        transactionParcel.writeString(str);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adapterCreator);
        transactionParcel.writeInt(211512000);
        Parcel transactForReply = transactForReply(2, transactionParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        AdManager adManager = null;
        if (readStrongBinder == null) {
            adManager = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (queryLocalInterface instanceof AdManager) {
                adManager = (AdManager) queryLocalInterface;
            } else {
                adManager = new AdManagerProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return adManager;
    }

    @Override
    public final AdLoaderBuilder createAdLoaderBuilder(AdResult adResult, String str, AdapterCreator adapterCreator, int i) {
        // No payload source is sent, so the order is ad result, string, adapter creator, then the
        // int, under code 3.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        transactionParcel.writeString(str);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adapterCreator);
        transactionParcel.writeInt(211512000);
        Parcel transactForReply = transactForReply(3, transactionParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        AdLoaderBuilder adLoaderBuilder = null;
        if (readStrongBinder == null) {
            adLoaderBuilder = null;
        } else {
            // Matched against the IAdLoaderBuilder descriptor rather than IAdManager; a remote
            // binder becomes an AdLoaderBuilderProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
            if (queryLocalInterface instanceof AdLoaderBuilder) {
                adLoaderBuilder = (AdLoaderBuilder) queryLocalInterface;
            } else {
                adLoaderBuilder = new AdLoaderBuilderProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return adLoaderBuilder;
    }

    @Override
    public final NativeAdViewDelegate createNativeAdViewDelegate(AdResult adResult, AdResult adResult2) {
        // Two strong interfaces and no int go out under code 5, in this order.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult2);
        Parcel transactForReply = transactForReply(5, transactionParcel);
        int i = NativeAdViewDelegateStub.VERSION;
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        NativeAdViewDelegate nativeAdViewDelegate = null;
        if (readStrongBinder == null) {
            nativeAdViewDelegate = null;
        } else {
            // Resolved against the INativeAdViewDelegate descriptor, with
            // NativeAdViewDelegateProxy used for remote binders.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
            if (queryLocalInterface instanceof NativeAdViewDelegate) {
                nativeAdViewDelegate = (NativeAdViewDelegate) queryLocalInterface;
            } else {
                nativeAdViewDelegate = new NativeAdViewDelegateProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return nativeAdViewDelegate;
    }

    @Override
    public final AdOverlayCallback createAdOverlay(AdResult adResult) {
        // Code 8 carries only the ad result. Resolving the reply binder, including the null case,
        // is left to AdOverlayCallbackStub.asInterface instead of being done inline.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        Parcel transactForReply = transactForReply(8, transactionParcel);
        AdOverlayCallback adOverlayCallback = AdOverlayCallbackStub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return adOverlayCallback;
    }

    @Override
    public final MobileAdsSettingManager createMobileAdsSettingsManager(AdResult adResult, int i) {
        // Code 9 sends the ad result and the constant int, with no string or adapter creator.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        transactionParcel.writeInt(211512000);
        Parcel transactForReply = transactForReply(9, transactionParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        MobileAdsSettingManager settingManager = null;
        if (readStrongBinder == null) {
            settingManager = null;
        } else {
            // A remote binder here becomes a MobileAdsSettingManagerProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
            if (queryLocalInterface instanceof MobileAdsSettingManager) {
                settingManager = (MobileAdsSettingManager) queryLocalInterface;
            } else {
                settingManager = new MobileAdsSettingManagerProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return settingManager;
    }

    @Override
    public final AdManager createSearchAdManager(AdResult adResult, PayloadSource payloadSource, String str, int i) {
        // Banner layout without the adapter creator: ad result, payload source, string, int, under
        // code 10.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        NativeParcelUtils.writeParcelable(transactionParcel, payloadSource);
        transactionParcel.writeString(str);
        transactionParcel.writeInt(211512000);
        Parcel transactForReply = transactForReply(10, transactionParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        AdManager adManager = null;
        if (readStrongBinder == null) {
            adManager = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (queryLocalInterface instanceof AdManager) {
                adManager = (AdManager) queryLocalInterface;
            } else {
                adManager = new AdManagerProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return adManager;
    }

    @Override
    public final NativeAdViewHolderDelegate createNativeAdViewHolderDelegate(AdResult adResult, AdResult adResult2, AdResult adResult3) {
        // Three strong interfaces in the order given, with no int, under code 11.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult2);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult3);
        Parcel transactForReply = transactForReply(11, transactionParcel);
        int i = AbstractNativeAdDelegate.VERSION;
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        NativeAdViewHolderDelegate holderDelegate = null;
        if (readStrongBinder == null) {
            holderDelegate = null;
        } else {
            // A remote binder here becomes a NativeAdViewHolderDelegateProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
            if (queryLocalInterface instanceof NativeAdViewHolderDelegate) {
                holderDelegate = (NativeAdViewHolderDelegate) queryLocalInterface;
            } else {
                holderDelegate = new NativeAdViewHolderDelegateProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return holderDelegate;
    }

    @Override
    public final RewardedAd createRewardedAd(AdResult adResult, String str, AdapterCreator adapterCreator, int i) {
        // Same layout as createAdLoaderBuilder, sent under code 12.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        transactionParcel.writeString(str);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adapterCreator);
        transactionParcel.writeInt(211512000);
        Parcel transactForReply = transactForReply(12, transactionParcel);
        int i2 = RewardedAdStub.VERSION;
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        RewardedAd rewardedAd = null;
        if (readStrongBinder == null) {
            rewardedAd = null;
        } else {
            // Matched against the IRewardedAd descriptor; a remote binder becomes a
            // RewardedAdProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
            if (queryLocalInterface instanceof RewardedAd) {
                rewardedAd = (RewardedAd) queryLocalInterface;
            } else {
                rewardedAd = new RewardedAdProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return rewardedAd;
    }

    @Override
    public final AdManager createAppOpenAdManager(AdResult adResult, PayloadSource payloadSource, String str, AdapterCreator adapterCreator, int i) {
        // Same layout as the banner and interstitial calls, sent under code 13.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        NativeParcelUtils.writeParcelable(transactionParcel, payloadSource);
        transactionParcel.writeString(str);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adapterCreator);
        transactionParcel.writeInt(211512000);
        Parcel transactForReply = transactForReply(13, transactionParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        AdManager adManager = null;
        if (readStrongBinder == null) {
            adManager = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (queryLocalInterface instanceof AdManager) {
                adManager = (AdManager) queryLocalInterface;
            } else {
                adManager = new AdManagerProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return adManager;
    }

    @Override
    public final VideoFactory createVideoFactory(AdResult adResult, AdapterCreator adapterCreator, int i) {
        // Ad result, adapter creator and the constant int under code 14. The reply is resolved by
        // VideoFactoryStub.asInterface.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adapterCreator);
        transactionParcel.writeInt(211512000);
        Parcel transactForReply = transactForReply(14, transactionParcel);
        VideoFactory videoFactory = VideoFactoryStub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return videoFactory;
    }

    @Override
    public final OfflineUtils createOfflineUtils(AdResult adResult, AdapterCreator adapterCreator, int i) {
        // Same layout as createVideoFactory, under code 15, but resolved inline.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adapterCreator);
        transactionParcel.writeInt(211512000);
        Parcel transactForReply = transactForReply(15, transactionParcel);
        int i2 = OfflineUtilsStub.VERSION;
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        OfflineUtils offlineUtils = null;
        if (readStrongBinder == null) {
            offlineUtils = null;
        } else {
            // A remote binder here becomes an OfflineUtilsProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (queryLocalInterface instanceof OfflineUtils) {
                offlineUtils = (OfflineUtils) queryLocalInterface;
            } else {
                offlineUtils = new OfflineUtilsProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return offlineUtils;
    }

    @Override
    public final ResultCallback createH5AdsManager(AdResult adResult, AdapterCreator adapterCreator, int i, H5AdsCallback h5AdsCallback) {
        // Unlike the other calls, a callback is written after the int and travels last, under code
        // 16.
        Parcel transactionParcel = newRequestParcel();
        NativeParcelUtils.writeStrongInterface(transactionParcel, adResult);
        NativeParcelUtils.writeStrongInterface(transactionParcel, adapterCreator);
        transactionParcel.writeInt(211512000);
        NativeParcelUtils.writeStrongInterface(transactionParcel, h5AdsCallback);
        Parcel transactForReply = transactForReply(16, transactionParcel);
        int i2 = H5AdsManagerStub.VERSION;
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        ResultCallback h5AdsManager = null;
        if (readStrongBinder == null) {
            h5AdsManager = null;
        } else {
            // The result is typed as ResultCallback but checked against the IH5AdsManager
            // descriptor; a remote binder becomes an H5AdsManagerProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
            if (queryLocalInterface instanceof ResultCallback) {
                h5AdsManager = (ResultCallback) queryLocalInterface;
            } else {
                h5AdsManager = new H5AdsManagerProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return h5AdsManager;
    }
}
