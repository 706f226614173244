// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ApplicationInfoProvider implements LazyProvider {
    public ApplicationInfoProvider() {
    }

    public ApplicationInfoProvider(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
