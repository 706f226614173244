// Stand-in for a Google Mobile Ads SDK internal (logging) left in the app's package.
package com.elbero.securevpnmaster;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
    public static void warn(String p0, android.os.RemoteException p1) {
    }
    public static void error(String p0, Object p1) {
    }
}
