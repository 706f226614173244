// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterInitCallback {
    public AdapterInitCallback() {
    }

    public AdapterInitCallback(AdapterInitializer a0, Object a1, String a2, long a3, com.google.android.gms.internal.ads.o00OO0OO a4) {
    }
    public void onInitializationFailed(String a0) throws android.os.RemoteException {
    }
}
