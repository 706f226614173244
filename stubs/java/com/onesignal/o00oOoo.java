// Stand-in for a OneSignal SDK internal type (device registration and logging; not served).
package com.onesignal;

import android.util.Log;
import org.json.JSONException;

public class o00oOoo {
    public static void OooO0O0() throws JSONException {
        Log.d("OneSignal", "registerUser");
    }

    public static void OooO00o(int level, String message, Throwable throwable) {
        Log.println(Log.INFO, "OneSignal", message + (throwable != null ? ": " + throwable : ""));
    }
}
