// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oO000OOo {
    public java.util.Map<Object, com.elbero.securevpnmaster.PoolEntry> OooO00o;
    public com.elbero.securevpnmaster.PoolStats OooO00o_6;
    public <R> R OooO00o(com.elbero.securevpnmaster.CacheKey p0, com.elbero.securevpnmaster.AdLoadState p1) {
        return null;
    }
    public void OooO0O0() {
    }
}
