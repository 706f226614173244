// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o00O0O0O {
    public static java.util.Set<Object> OooO0OO;
    public Object OooO00o_6;
    public com.elbero.securevpnmaster.ProtoBuilderBase OooO00o_11;
}
