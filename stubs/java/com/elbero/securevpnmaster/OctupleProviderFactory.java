// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class OctupleProviderFactory implements com.elbero.securevpnmaster.LazyProvider {
    public OctupleProviderFactory(Object p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, com.elbero.securevpnmaster.LazyProvider p3, com.elbero.securevpnmaster.LazyProvider p4, com.elbero.securevpnmaster.LazyProvider p5, com.elbero.securevpnmaster.LazyProvider p6, com.elbero.securevpnmaster.LazyProvider p7, int p8) {
    }
    public Object get() {
        return null;
    }
}
