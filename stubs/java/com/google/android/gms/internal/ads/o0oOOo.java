// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0oOOo {
    public com.elbero.securevpnmaster.AdapterStateRef OooO00o_6;
    public com.elbero.securevpnmaster.AdapterEntryFactory OooO00o_7;
    public android.content.Context OooO00o;
    public com.elbero.securevpnmaster.VersionCheckConfig OooO00o_5;
}
