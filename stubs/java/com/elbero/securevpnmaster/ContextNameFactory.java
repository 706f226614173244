// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ContextNameFactory implements LazyProvider {
    public ContextNameFactory() {
    }

    public ContextNameFactory(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
