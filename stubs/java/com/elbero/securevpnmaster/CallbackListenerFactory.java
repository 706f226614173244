// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CallbackListenerFactory implements InstanceProvider {
    public CallbackListenerFactory() {
    }

    public CallbackListenerFactory(ListenerModule a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
