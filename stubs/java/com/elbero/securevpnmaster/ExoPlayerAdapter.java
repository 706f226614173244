// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ExoPlayerAdapter {
    public com.google.android.gms.internal.ads.o00OO listener;
}
