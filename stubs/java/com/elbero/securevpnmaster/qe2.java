// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class qe2 implements com.elbero.securevpnmaster.LazyProvider {
    public qe2(Object p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, Object p3, int p4) {
    }
    public qe2(com.elbero.securevpnmaster.lm2 p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, com.elbero.securevpnmaster.LazyProvider p3) {
    }
    public Object get() {
        return null;
    }
}
