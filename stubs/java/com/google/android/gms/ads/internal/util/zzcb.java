// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal.util;

public class zzcb {
    public void zzb(com.elbero.securevpnmaster.JsEngineCallback p0) {
    }
}
