// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class VideoCallbacksProvider implements com.elbero.securevpnmaster.LazyProvider {
    public VideoCallbacksProvider(com.elbero.securevpnmaster.ListenerModule p0) {
    }
    public Object get() {
        return null;
    }
}
