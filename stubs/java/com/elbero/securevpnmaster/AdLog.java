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

    public static void logWarning(String message, Throwable cause) {
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }

    public static void logException(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
    public static <R> R warn(String p0) { return null;
    }
    public static void error(String p0, Object p1) {
    }
    public static void warning(String p0) {
    }
    public static void zzf(String p0) {
    }
    public static void error(String p0) {
    }
    public static void info(String p0) {
    }
    public static void errorWithCause(String p0, android.os.RemoteException p1) {
    }
    public static void zzi(String p0) {
    }
    public static void warn(String p0, com.elbero.securevpnmaster.AdapterException p1) {
    }
    public static void logRemoteFailure(String p0, android.os.RemoteException p1) {
    }
    public static void warnWithCause(String p0, Object p1) {
    }
    public static <R> R remoteError(String a0, Object a1) {
        return null;
    }
}
