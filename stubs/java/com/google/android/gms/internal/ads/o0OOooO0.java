// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o0OOooO0 {
    public o0OOooO0(String p0, com.elbero.securevpnmaster.RtbAdapter p1, com.google.android.gms.internal.ads.o00OO0OO p2) {
    }
}
