// Stand-in for an image loader library internal (logger) left in the app's package.
package com.elbero.securevpnmaster;

import android.util.Log;

public final class LoaderLog {
    public static volatile boolean writeDebugLogs = false;

    public static void log(int priority, Throwable t, String message) {
        Log.println(priority, "ImageLoader", t == null ? message : message + "\n" + Log.getStackTraceString(t));
    }
}
