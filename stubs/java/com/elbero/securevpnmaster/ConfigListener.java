// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface ConfigListener {
    Object onConfig(com.google.android.gms.internal.ads.oO000o00 a0, Object a1);
}
