// Stand-in for a Google Mobile Ads SDK internal type (map key; not served).
package com.google.android.gms.internal.ads;

public class oO000o00 {
    public static com.google.android.gms.internal.ads.oO000o00 SIGNALS;
    public static com.google.android.gms.internal.ads.oO000o00 RENDERER;
    public static Object ADAPTER_LOAD_AD_SYN;
    public static Object ADAPTER_LOAD_AD_ACK;
    public static Object ADAPTER_WRAP_ADAPTER;
    public static Object CUSTOM_RENDER_SYN;
    public static Object CUSTOM_RENDER_ACK;
    public static com.google.android.gms.internal.ads.oO000o00 NOTIFY_CACHE_HIT;
}
