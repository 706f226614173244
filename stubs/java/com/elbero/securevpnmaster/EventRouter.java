// Stand-in for a Google Mobile Ads SDK internal type (app event router) left in the app's package.
package com.elbero.securevpnmaster;

public class EventRouter {
    public com.google.android.gms.internal.ads.o000O00 listener;
    public Object lifecycleDispatcher;
    public Object closeDispatcher;
    public void attach(com.google.android.gms.internal.ads.o0o0Oo p0, boolean p1, Object p2) {
    }
    public static com.elbero.securevpnmaster.AdFuture load(com.google.android.gms.internal.ads.o0o0Oo p0, Object p1, Object p2) { return null;
    }
}
