// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o000OOo0 {
    public String OooO00o_5;
    public java.util.List<String> OooO00o;
}
