// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class QuadProviderFactory implements com.elbero.securevpnmaster.LazyProvider {
    public QuadProviderFactory(Object p0, Object p1, com.elbero.securevpnmaster.LazyProvider p2, Object p3, int p4) {
    }
    public QuadProviderFactory(com.elbero.securevpnmaster.ListenerModule p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, com.elbero.securevpnmaster.LazyProvider p3) {
    }
    public Object get() {
        return null;
    }
}
