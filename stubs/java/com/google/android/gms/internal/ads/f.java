// Stand-in for a Google Mobile Ads SDK internal type (future helpers; not served).
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AdFuture;

public class f {
    public static AdFuture OooO0O0(Object value) {
        return null;
    }

    public static AdFuture OooOO0o(Object future, Object function, Object executor) {
        return null;
    }

    public static <V> void OooO0OO(java.util.concurrent.atomic.AtomicReference<V> reference, Object action) {
    }

    public static void OooO0OO(Object future, Object callback) {
    }
    public static com.elbero.securevpnmaster.FutureCombiner OooOOO(java.util.List p0) { return null;
    }
    public static <R> R OooOO0(Object p0, Object p1, java.util.concurrent.TimeUnit p2, Object p3) { return null;
    }
    public static <R> R OooO0oO(Object p0, java.util.concurrent.Executor p1) { return null;
    }
    public static <R> R OooO0oo(com.elbero.securevpnmaster.ChainedFuture p0, Class p1, com.elbero.securevpnmaster.SignalFallback p2, com.google.android.gms.internal.ads.oOo0o00 p3) { return null;
    }
    public static <R> R OooOO0O(Object p0, Object p1, java.util.concurrent.Executor p2) { return null;
    }
    public static void OooOOOO(com.elbero.securevpnmaster.TrackedTask p0, com.google.android.gms.internal.ads.O0000000 p1, java.util.concurrent.Executor p2) {
    }
    public static <R> R OooOOOo(java.util.concurrent.Future p0) throws java.util.concurrent.ExecutionException { return null;
    }
    public static com.elbero.securevpnmaster.AdFuture OooOO0O(com.elbero.securevpnmaster.AdFuture future, Object callbacks, java.util.concurrent.Executor executor) {
        return future;
    }
}
