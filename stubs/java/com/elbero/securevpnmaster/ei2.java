// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ei2 implements com.elbero.securevpnmaster.LazyProvider {
    public ei2(com.elbero.securevpnmaster.bi2 p0) {
    }
    public Object get() {
        return null;
    }
}
