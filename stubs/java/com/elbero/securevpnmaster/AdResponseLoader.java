// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdResponseLoader<T, U> {
    default AdFuture load(AdFuture a0) {
        return null;
    }
    default Object loadDefault() {
        return null;
    }
    default AdFuture<U> OooO0O0(com.google.android.gms.internal.ads.oO0000o0 a0, AdLoaderContext<T> a1) {
        return null;
    }
    default Object OooO0Oo() {
        return null;
    }
    default AdFuture load(com.google.android.gms.internal.ads.oO0000o0 a0, AdLoaderContext a1) {
        return null;
    }
    default AdFuture<U> OooO0O0(com.google.android.gms.internal.ads.oO0000o0 a0, Object a1) {
        return null;
    }
}
