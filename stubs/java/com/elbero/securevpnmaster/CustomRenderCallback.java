// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CustomRenderCallback {
    public CustomRenderCallback() {
    }

    public CustomRenderCallback(AdLoadTask a0, com.google.android.gms.internal.ads.o00OO0OO a1, AdResponse a2, AdConfiguration a3, com.google.android.gms.internal.ads.o0OO0 a4) {
    }
}
