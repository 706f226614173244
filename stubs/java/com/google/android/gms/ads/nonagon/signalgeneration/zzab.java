// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzab implements com.elbero.securevpnmaster.LazyProvider {
    public zzab(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2) {
    }
    public Object get() {
        return null;
    }
}
