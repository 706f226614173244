// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class JsResultCallback {
    public JsResultCallback() {
    }

    public JsResultCallback(com.google.android.gms.internal.ads.o000OO00 a0, ServiceStarter a1, com.google.android.gms.internal.ads.o00OO0OO a2) {
    }
}
