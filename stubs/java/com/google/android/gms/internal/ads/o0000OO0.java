// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public class o0000OO0 {
    public com.elbero.securevpnmaster.ReportTarget OooO0O0() {
        return null;
    }
    public Object OooO00o_6;
    public java.util.Map<String, String> OooO00o_5;
    public void OooO0OO(String key, String value) {
    }
}
