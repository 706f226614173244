// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRequestProvider implements LazyProvider {
    public AdRequestProvider() {
    }

    public AdRequestProvider(RequestInfo a0) {
    }
    public Object get() {
        return null;
    }
}
