// Stand-in for a Google Mobile Ads SDK internal type (settings manager binder interface proxy, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class MobileAdsSettingManagerProxy implements MobileAdsSettingManager {
    public final IBinder binder;

    public MobileAdsSettingManagerProxy(IBinder binder) {
        this.binder = binder;
    }
}
