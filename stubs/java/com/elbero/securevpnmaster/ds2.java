// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ds2 {
    public ds2(com.elbero.securevpnmaster.ht1 p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.ze2 p2, com.elbero.securevpnmaster.LazyProvider p3, com.elbero.securevpnmaster.LazyProvider p4, com.elbero.securevpnmaster.LazyProvider p5, com.elbero.securevpnmaster.LazyProvider p6, int p7) {
    }
}
