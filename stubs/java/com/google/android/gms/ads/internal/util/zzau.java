// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal.util;

public class zzau {
    public Object OooO00o_7;
    public Object OooO0O0_3;
    public Object OooO0OO;
}
