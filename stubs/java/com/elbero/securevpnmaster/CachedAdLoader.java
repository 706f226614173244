// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CachedAdLoader<T> {
    public CacheKey cacheKey;
    public AdLoadState cachedAd;
    public com.google.android.gms.internal.ads.oo00o params;
    public CachedAdLoader() {
    }

    public CachedAdLoader(Object a0, Object a1, Object a2) {
    }
}
