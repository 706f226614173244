// Stand-in for a Google Mobile Ads SDK internal type (logging helper) left in the app's package.
package com.elbero.securevpnmaster;

import android.util.Log;

public final class AdLog {
    public static void log(String message) {
        Log.d("Ads", message);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void logError(String message) {
        Log.e("Ads", message);
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }

    public static void logException(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
