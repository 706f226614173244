// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class AdEventForwarder extends com.elbero.securevpnmaster.LoadListenerRelay {
    public void OooOoo0(Object event) {
    }

    public void notifyFailed(Object error) {
    }

    public void notifyLoaded() {
    }
}
