// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ConnectivityInfoFactory implements LazyProvider {
    public ConnectivityInfoFactory() {
    }

    public ConnectivityInfoFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
