// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ExtrasProvider implements LazyProvider {
    public ExtrasProvider() {
    }

    public ExtrasProvider(AdRequestModule a0) {
    }
    public Object get() {
        return null;
    }
}
