// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class mm2 implements com.elbero.securevpnmaster.LazyProvider {
    public mm2(com.elbero.securevpnmaster.lm2 p0, int p1) {
    }
    public Object get() {
        return null;
    }
}
