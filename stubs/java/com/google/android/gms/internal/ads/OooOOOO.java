// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public class OooOOOO {
    public Object OooO00o_8;
    public boolean OooO0O0;
    public boolean OooO0OO;
    public java.util.List<com.elbero.securevpnmaster.ForegroundListener> OooO00o_9;
}
