// Stand-in for a Google Mobile Ads SDK internal type (native ad view holder binder interface proxy, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class NativeAdViewHolderDelegateProxy implements NativeAdViewHolderDelegate {
    public final IBinder binder;

    public NativeAdViewHolderDelegateProxy(IBinder binder) {
        this.binder = binder;
    }
}
