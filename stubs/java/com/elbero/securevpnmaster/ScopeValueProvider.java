// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ScopeValueProvider implements LazyProvider {
    public final Object source;

    public ScopeValueProvider(Object source) {
        this.source = source;
    }

    public Object get() {
        return null;
    }
}
