// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EventListenerFactory implements InstanceProvider {
    public EventListenerFactory(Object a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
