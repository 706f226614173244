// Stand-in for the Google Mobile Ads SDK's ResponseInfo (ad service, not served).
package com.google.android.gms.ads;

public final class ResponseInfo {
    public static <R> R zzb(com.elbero.securevpnmaster.IResponseInfo p0) { return null;
    }
}
