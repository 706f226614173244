// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ce2 implements com.elbero.securevpnmaster.LazyProvider {
    public ce2(com.elbero.securevpnmaster.o0O00OOO p0) {
    }
    public Object get() {
        return null;
    }
}
