// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdListenerRelay {
    public Object stateListenerRef;
    public Object hasStateListener;
    public void dispatchPending() {
    }
    public RelayedListener getListener() {
        return null;
    }
}
