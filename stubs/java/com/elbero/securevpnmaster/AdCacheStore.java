// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdCacheStore extends RequestCoordinator {
    public Object pool;
    public AdFuture enqueue(com.google.android.gms.internal.ads.oo00o a0, Object a1, Object a2, com.google.android.gms.internal.ads.oOOo0O00 a3) {
        return null;
    }
    public Object executor;
    public Object callback;
}
