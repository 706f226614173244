// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerSetModule {
    public static java.util.Set listenersFor(com.google.android.gms.internal.ads.oo0OOoo a0, ListeningExecutor a1) {
        return null;
    }
    public static java.util.Set listenerSet(com.google.android.gms.internal.ads.oo0OOoo a0, ListeningExecutor a1) {
        return null;
    }
}
