// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o00O0O00 {
    public Object OooO00o;
    public Object OooO0O0;
}
