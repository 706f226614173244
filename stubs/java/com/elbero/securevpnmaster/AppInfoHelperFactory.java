// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppInfoHelperFactory implements LazyProvider {
    public AppInfoHelperFactory() {
    }

    public AppInfoHelperFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
