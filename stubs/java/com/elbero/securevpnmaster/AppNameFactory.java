// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppNameFactory implements LazyProvider {
    public AppNameFactory() {
    }

    public AppNameFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
