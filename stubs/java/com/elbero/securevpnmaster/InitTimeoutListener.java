// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class InitTimeoutListener extends SignalLatencyLogger {
    public InitTimeoutListener() {
    }

    public InitTimeoutListener(AdapterInitializer a0, Object a1, com.google.android.gms.internal.ads.o00OO0OO a2, String a3, long a4) {
    }
}
