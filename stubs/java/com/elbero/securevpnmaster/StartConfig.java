// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class StartConfig extends AdSupport {
    public StartConfig(com.google.android.gms.ads.internal.util.zzbd p0) {
        super(0);
    }
    public <R> R acquire() {
        return null;
    }
    public <R> R release() {
        return null;
    }
    public void fail() {
    }
    public void addCallbacks(com.elbero.securevpnmaster.ProviderBinding p0, com.google.android.gms.internal.ads.o0000O p1) {
    }
}
