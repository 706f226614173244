// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0O000o0 {
    public Object OooO00o_7;
    public Object OooO00o;
    public Object OooO00o_5;
}
