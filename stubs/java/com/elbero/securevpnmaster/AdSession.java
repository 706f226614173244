// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdSession {
    public Object pendingFuture;
    public android.view.View getView() {
        return null;
    }
}
