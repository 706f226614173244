// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class s83 implements com.elbero.securevpnmaster.LazyProvider {
    public s83(com.elbero.securevpnmaster.if1 p0, com.elbero.securevpnmaster.LazyProvider p1) {
    }
    public Object get() {
        return null;
    }
}
