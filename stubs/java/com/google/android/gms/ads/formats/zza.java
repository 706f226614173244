// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.formats;

public class zza {
    public zza(android.content.Context p0) {
    }
}
