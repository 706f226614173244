// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ka3 extends com.elbero.securevpnmaster.bb3 implements com.elbero.securevpnmaster.AdFuture {
    public com.elbero.securevpnmaster.AdUnitInfo OooO00o_5;
    public android.content.pm.ApplicationInfo getApplicationInfo() {
        return null;
    }
    public com.elbero.securevpnmaster.v52 OooO00o_9;
    public com.google.android.gms.ads.internal.util.zzg OooO0o() {
        return null;
    }
}
