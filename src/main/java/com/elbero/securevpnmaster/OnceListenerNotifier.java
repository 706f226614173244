/*
 * Fires onAdEvent on a set of AdCacheListener holders, guarded by a synchronized flag.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.o0O00;

import java.util.Set;

public final class OnceListenerNotifier extends o0O00<AdCacheListener> {

    public boolean notified = false;

    public OnceListenerNotifier(Set<ListenerHolder<AdCacheListener>> set) {
        super(set);
    }

    // 所有监听器只会被通知一次
    public final synchronized void notifyListenersOnce() {
        if (!notified) {
            OoooO(AdCacheListener::onAdEvent);
            // The flag is set after dispatch, so if OoooO throws it stays false and a later call
            // retries.
            notified = true;
        }
    }
}
