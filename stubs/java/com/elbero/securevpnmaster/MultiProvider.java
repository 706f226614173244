// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Both constructors ignore all their provider arguments and keep nothing, so get always returns
 * null.
 */
public class MultiProvider implements com.elbero.securevpnmaster.LazyProvider {
    public MultiProvider(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, Object p3, com.elbero.securevpnmaster.LazyProvider p4, com.elbero.securevpnmaster.LazyProvider p5, com.elbero.securevpnmaster.LazyProvider p6, com.elbero.securevpnmaster.LazyProvider p7, com.elbero.securevpnmaster.LazyProvider p8, int p9) {
    }
    public MultiProvider(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, com.elbero.securevpnmaster.LazyProvider p3, com.elbero.securevpnmaster.LazyProvider p4, com.elbero.securevpnmaster.LazyProvider p5, com.elbero.securevpnmaster.LazyProvider p6, com.elbero.securevpnmaster.LazyProvider p7, com.elbero.securevpnmaster.LazyProvider p8, com.elbero.securevpnmaster.LazyProvider p9, com.elbero.securevpnmaster.LazyProvider p10, com.elbero.securevpnmaster.LazyProvider p11, com.elbero.securevpnmaster.LazyProvider p12, com.elbero.securevpnmaster.LazyProvider p13, com.elbero.securevpnmaster.LazyProvider p14, com.elbero.securevpnmaster.LazyProvider p15, int p16) {
    }
    public Object get() {
        return null;
    }
}
