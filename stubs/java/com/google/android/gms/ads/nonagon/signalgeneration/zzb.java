// Stand-in for a Google Mobile Ads SDK internal type (signal cache config; not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzb {
    public int OooO00o;
}
