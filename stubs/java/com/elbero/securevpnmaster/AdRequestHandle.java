// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRequestHandle {
    public Object component;
    public com.google.android.gms.internal.ads.oO000Oo0 listener;
}
