// Stand-in for a Google Mobile Ads SDK internal type (ad loader) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdLoader2<AdT> extends AdResponseLoader<Object, AdT>, ComponentAdLoader {
    Object adRequest = null;
    com.google.android.gms.internal.ads.o0000O registry = null;
    ListenableTask loadingState = null;
    EventLogger logger = null;
    com.elbero.securevpnmaster.TaskTracker taskTracker = null;
    com.elbero.securevpnmaster.AdCacheStore cacheStore = null;
    java.util.concurrent.Executor executor = null;
    default <R> R createRequest() { return null;
    }
    default AdFuture load(com.elbero.securevpnmaster.AdFuture p0) { return null;
    }
    default Object getAdLoader() {
        return null;
    }
    default AdFuture load(com.google.android.gms.internal.ads.oO0000o0 a0, AdLoaderContext a1) {
        return null;
    }
}
