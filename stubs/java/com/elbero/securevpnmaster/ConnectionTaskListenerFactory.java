// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ConnectionTaskListenerFactory implements LazyProvider {
    public ConnectionTaskListenerFactory() {
    }

    public ConnectionTaskListenerFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
