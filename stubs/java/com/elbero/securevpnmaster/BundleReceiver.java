// Stand-in for a Firebase/App Measurement internal (bundle result receiver) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public class BundleReceiver {
    public Bundle bundle;

    public Bundle awaitBundle(long timeoutMs) {
        return bundle;
    }
    public void applyBundle(android.os.Bundle p0) {
    }
}
