// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdDataSourceFactory implements LazyProvider {
    public AdDataSourceFactory() {
    }

    public AdDataSourceFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
