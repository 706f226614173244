// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzf {
    public com.elbero.securevpnmaster.AdFuture zza() {
        return null;
    }
}
