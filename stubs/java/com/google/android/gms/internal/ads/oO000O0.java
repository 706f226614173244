// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oO000O0 {
    public com.elbero.securevpnmaster.AdEventForwarder OooO00o_9;
    public java.util.concurrent.Executor OooO00o_6;
    public com.elbero.securevpnmaster.ComponentFactorySource OooO00o_8;
    public com.elbero.securevpnmaster.AdConfigRef OooO00o_10;
    public com.elbero.securevpnmaster.RewardedAdRequestHandle OooO0OO(Object p0) {
        return null;
    }
    public void OooO0O0(com.elbero.securevpnmaster.AdRequestParams p0, String p1, com.elbero.securevpnmaster.AdLoadOptions p2, com.elbero.securevpnmaster.MultiRoleDelegate p3) {
    }
}
