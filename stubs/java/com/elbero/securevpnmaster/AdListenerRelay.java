// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdListenerRelay {
    public java.util.concurrent.atomic.AtomicReference stateListenerRef;
    public java.util.concurrent.atomic.AtomicBoolean hasStateListener;
    public void dispatchPending() {
    }
    public RelayedListener getListener() {
        return null;
    }
}
