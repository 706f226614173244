// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0O0O0o0 {
    public String OooO00o;
    public com.google.android.gms.internal.ads.o00 OooO00o_5;
    public com.google.android.gms.internal.ads.o00 OooO0O0;
}
