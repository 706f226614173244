// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerRelay implements RequestListener {
    public Object OooOoo0(AdEvent a0) {
        return null;
    }
    public void onAdFailed(Object a0) {
    }
}
