// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o00O0OOO extends com.elbero.securevpnmaster.ListenerModule {
    public o00O0OOO(int p0) {
    }
    public Object OooO00o_5;
    public static <R> R OooO00o(Object p0) {
        return null;
    }
}
