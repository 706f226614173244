// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oo0ooO {
    public Object OooO00o_5;
    public com.elbero.securevpnmaster.ResponseCountRecorder OooO00o_7;
    public <R> R OooO0OO(com.elbero.securevpnmaster.AdResponse p0, com.elbero.securevpnmaster.AdConfiguration p1, org.json.JSONObject p2) {
        return null;
    }
}
