// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MetadataListener extends com.elbero.securevpnmaster.EventDispatcher {
    public <R> R OooO0o0(String p0, java.util.Map p1) {
        return null;
    }
    public android.view.View getView() {
        return null;
    }
}
