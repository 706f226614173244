// Stand-in for a Google Mobile Ads SDK internal type (signal response; not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.JsonReader;

public class zzaf {
    public String zzb;

    public zzaf(JsonReader reader) {
    }
    public Object zza;
    public Object zzc;
}
