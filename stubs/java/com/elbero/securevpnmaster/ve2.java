// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ve2 {
    public com.elbero.securevpnmaster.lh2 buildAppOpenAd() {
        return null;
    }
    public com.elbero.securevpnmaster.oi2 getSettings() {
        return null;
    }
    public com.elbero.securevpnmaster.AdRequestInfo getClock() {
        return null;
    }
    public com.elbero.securevpnmaster.u63 getWrapperVersionInfo() {
        return null;
    }
    public com.elbero.securevpnmaster.se2 createSubcomponent(com.google.android.gms.internal.ads.o00O000 adParams, com.elbero.securevpnmaster.te2 subcomponentModule) {
        return null;
    }
}
