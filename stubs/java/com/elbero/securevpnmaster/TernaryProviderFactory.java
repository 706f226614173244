// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TernaryProviderFactory implements com.elbero.securevpnmaster.LazyProvider {
    public TernaryProviderFactory(com.elbero.securevpnmaster.LazyProvider p0, Object p1, com.elbero.securevpnmaster.LazyProvider p2, int p3) {
    }
    public Object get() {
        return null;
    }
}
