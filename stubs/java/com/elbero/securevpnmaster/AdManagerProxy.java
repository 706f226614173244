// Stand-in for a Google Mobile Ads SDK internal type (ad manager binder interface proxy, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class AdManagerProxy implements AdManager {
    public final IBinder binder;

    public AdManagerProxy(IBinder binder) {
        this.binder = binder;
    }
}
