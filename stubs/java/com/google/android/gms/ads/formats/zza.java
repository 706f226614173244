// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.formats;

public class zza extends android.widget.RelativeLayout {
    public zza(android.content.Context p0) {
        super(p0);
    }
}
