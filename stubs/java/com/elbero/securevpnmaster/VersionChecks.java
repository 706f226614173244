// Stand-in for a Google Play services internal (platform version checks) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Build;

public final class VersionChecks {
    public static boolean supportsDeviceProtectedStorage() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
