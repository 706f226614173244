// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SingleProviderFactory implements com.elbero.securevpnmaster.LazyProvider {
    public SingleProviderFactory(Object p0, int p1) {
    }
    public Object get() {
        return null;
    }
}
