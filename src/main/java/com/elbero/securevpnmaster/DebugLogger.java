package com.elbero.securevpnmaster;

import android.util.Log;

public final class DebugLogger {

    public static volatile boolean debugEnabled = false;

    /**
     * Formats the message with the given arguments, appends the throwable's stack trace if one
     * is passed, and writes the result to the system log.
     *
     * @param priority The priority/type of this log message
     * @param t        An exception to log
     * @param msg      The message you would like logged.
     */
    public static void log(int priority, Throwable t, String msg, Object... args) {
        // Formats only when args are given, so a message containing % with no args is logged
        // unchanged.
        if (args.length > 0) {
            msg = String.format(msg, args);
        }
        if (t != null) {
            // A null message falls back to the throwable's own message.
            msg = (msg != null) ? msg : t.getMessage();
            msg = String.format("%1$s\n%2$s", msg, Log.getStackTraceString(t));
        }
        LogTagHolder holder = LogTagHolder.INSTANCE;
        Log.println(priority, "en", msg);
    }
}
