// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class nh2 implements com.elbero.securevpnmaster.LazyProvider {
    public nh2(com.google.android.gms.internal.ads.o00O0OOO p0, com.elbero.securevpnmaster.LazyProvider p1, int p2) {
    }
    public Object get() {
        return null;
    }
}
