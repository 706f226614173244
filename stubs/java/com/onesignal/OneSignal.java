// Stand-in for the OneSignal SDK's OneSignal entry point (push service, not served).
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    private static final String TAG = "OneSignal";

    // The log levels (logcat, visual) under the names the app's shrunk build writes them with.
    public static int OooO0O0_10;
    public static int OooO00o_26;

    private static Context appContext;
    private static String appId;

    public static void initWithContext(Context context) {
        appContext = context;
        Log.d(TAG, "initWithContext");
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
        Log.d(TAG, "setAppId: " + newAppId);
    }

    public static String getAppId() {
        return appId;
    }
}
