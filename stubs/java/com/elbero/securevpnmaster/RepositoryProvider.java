// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RepositoryProvider implements com.elbero.securevpnmaster.LazyProvider {
    public RepositoryProvider(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, com.elbero.securevpnmaster.LazyProvider p3, com.elbero.securevpnmaster.LazyProvider p4, int p5) {
    }
    public Object get() {
        return null;
    }
}
