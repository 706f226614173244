// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SelectingProvider implements com.elbero.securevpnmaster.LazyProvider {
    public SelectingProvider(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, Object p3, int p4) {
    }
    public Object get() {
        return null;
    }
}
