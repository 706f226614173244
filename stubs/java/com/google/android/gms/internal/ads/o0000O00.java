// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0000O00 {
    public com.google.android.gms.ads.initialization.InitializationStatus OooO00o_5;
    public boolean OooO00o_8;
    public boolean OooO0O0;
    public final java.util.List<Object> OooO00o_11 = new java.util.ArrayList<>();

    public static o0000O00 OooO00o() {
        return new o0000O00();
    }

    public static com.google.android.gms.ads.initialization.InitializationStatus OooO0o(java.util.List list) {
        return null;
    }
}
