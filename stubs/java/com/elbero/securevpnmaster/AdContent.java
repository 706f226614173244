// Stand-in for a Google Mobile Ads SDK internal type (loaded ad content) left in the app's package.
package com.elbero.securevpnmaster;

public class AdContent {
    public AdLoadResult payload;
    public final ListenerHolder listenerHolder = new ListenerHolder();

    public void complete() {
    }

    public static class ListenerHolder {
        public AdEventListener listener;

        public void setListener(AdEventListener listener) {
            this.listener = listener;
        }
    }
}
