// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdListenerWrapper {
    public AdListenerWrapper() {
    }

    public AdListenerWrapper(com.google.android.gms.internal.ads.oO000O0O a0, AdEventListener a1) {
    }
    public Listener listener;

    public interface Listener {
        default void onAdFailedToLoad(Object error) throws android.os.RemoteException {
        }
    }
}
