// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SeptenaryFactory {
    public SeptenaryFactory(com.elbero.securevpnmaster.InstanceProvider p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, com.elbero.securevpnmaster.LazyProvider p3, com.elbero.securevpnmaster.LazyProvider p4, com.elbero.securevpnmaster.LazyProvider p5, com.elbero.securevpnmaster.LazyProvider p6, int p7) {
    }
}
