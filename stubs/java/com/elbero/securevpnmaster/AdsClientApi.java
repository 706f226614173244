// Stand-in for a Play services internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Every factory method is a default that ignores its arguments and returns null, unlike the Mobile
 * Ads client API, which builds and returns the requested manager, loader or ad.
 */
public interface AdsClientApi {
    public default AdManager createBannerAdManager(AdResult adResult, PayloadSource payloadSource, String str, AdapterCreator adapterCreator, int i) { return null;
    }
    public default AdManager createInterstitialAdManager(AdResult adResult, PayloadSource payloadSource, String str, AdapterCreator adapterCreator, int i) { return null;
    }
    public default AdLoaderBuilder createAdLoaderBuilder(AdResult adResult, String str, AdapterCreator adapterCreator, int i) { return null;
    }
    public default NativeAdViewDelegate createNativeAdViewDelegate(AdResult adResult, AdResult adResult2) { return null;
    }
    public default AdOverlayCallback createAdOverlay(AdResult adResult) { return null;
    }
    public default MobileAdsSettingManager createMobileAdsSettingsManager(AdResult adResult, int i) { return null;
    }
    public default AdManager createSearchAdManager(AdResult adResult, PayloadSource payloadSource, String str, int i) { return null;
    }
    public default NativeAdViewHolderDelegate createNativeAdViewHolderDelegate(AdResult adResult, AdResult adResult2, AdResult adResult3) { return null;
    }
    public default RewardedAd createRewardedAd(AdResult adResult, String str, AdapterCreator adapterCreator, int i) { return null;
    }
    public default AdManager createAppOpenAdManager(AdResult adResult, PayloadSource payloadSource, String str, AdapterCreator adapterCreator, int i) { return null;
    }
    public default VideoFactory createVideoFactory(AdResult adResult, AdapterCreator adapterCreator, int i) { return null;
    }
    public default OfflineUtils createOfflineUtils(AdResult adResult, AdapterCreator adapterCreator, int i) { return null;
    }
    public default ResultCallback createH5AdsManager(AdResult adResult, AdapterCreator adapterCreator, int i, H5AdsCallback h5AdsCallback) { return null;
    }
}
