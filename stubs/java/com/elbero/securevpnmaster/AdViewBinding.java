// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdViewBinding {
    public AdFormatInfo adInfo;
    public com.google.android.gms.internal.ads.o00OO0OO tracker;
    public com.google.android.gms.internal.ads.o00O0OOO config;
}
