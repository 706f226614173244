// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzz implements com.elbero.securevpnmaster.LazyProvider {
    public zzz(com.google.android.gms.ads.nonagon.signalgeneration.zzx p0) {
    }
    public Object get() {
        return null;
    }
}
