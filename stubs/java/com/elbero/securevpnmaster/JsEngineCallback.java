// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class JsEngineCallback implements EventHandler {
    public JsEngineCallback() {
    }

    public JsEngineCallback(com.google.android.gms.internal.ads.o000OO0O a0, StartConfig a1, com.google.android.gms.internal.ads.o000O0Oo a2) {
    }
    public JsEngineCallback(com.google.android.gms.internal.ads.o000OO0O a0, com.google.android.gms.internal.ads.o000O0Oo a1, com.google.android.gms.ads.internal.util.zzcb a2) {
    }
}
