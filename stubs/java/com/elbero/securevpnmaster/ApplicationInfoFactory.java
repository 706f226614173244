// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ApplicationInfoFactory implements LazyProvider {
    public ApplicationInfoFactory() {
    }

    public ApplicationInfoFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
