// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdStateInfo {
    public com.google.android.gms.internal.ads.o00000O0 configuration;
    public int adType;
    public com.google.android.gms.internal.ads.o00000O0 paidEventValue;
}
