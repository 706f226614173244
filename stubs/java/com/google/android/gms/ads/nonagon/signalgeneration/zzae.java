// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzae implements com.elbero.securevpnmaster.LazyProvider {
    public zzae(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.LazyProvider p1) {
    }
    public Object get() {
        return null;
    }
}
