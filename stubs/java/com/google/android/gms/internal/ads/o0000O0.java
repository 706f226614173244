// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public class o0000O0 {
    public java.util.concurrent.BlockingQueue<o0000OO0> OooO00o_8;
    public java.util.LinkedHashMap<String, String> OooO00o_9;
    public String OooO00o(java.util.Map<String, String> base, java.util.Map<String, String> params) {
        return null;
    }
    public void OooO0O0(String url, com.elbero.securevpnmaster.ReportTarget target) {
    }
    public java.util.Set<String> OooO00o_11;
    public String OooO0O0;
}
