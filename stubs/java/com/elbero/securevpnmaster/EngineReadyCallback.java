// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EngineReadyCallback {
    public Object target;
    public EngineReadyCallback() {
    }

    public EngineReadyCallback(com.google.android.gms.internal.ads.o000OO0O a0, StartConfig a1, com.google.android.gms.internal.ads.o000O0Oo a2) {
    }
}
