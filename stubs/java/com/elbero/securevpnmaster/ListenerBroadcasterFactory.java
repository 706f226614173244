// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerBroadcasterFactory implements LazyProvider {
    public ListenerBroadcasterFactory() {
    }

    public ListenerBroadcasterFactory(ListenerModule a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
