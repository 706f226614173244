// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzu implements com.elbero.securevpnmaster.LazyProvider {
    public zzu(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, com.elbero.securevpnmaster.LazyProvider p3, com.elbero.securevpnmaster.LazyProvider p4, com.elbero.securevpnmaster.LazyProvider p5) {
    }
    public Object get() {
        return null;
    }
}
