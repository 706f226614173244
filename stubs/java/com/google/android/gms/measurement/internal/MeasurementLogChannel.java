// Stand-in for an App Measurement internal type (one log level; not served).
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class MeasurementLogChannel {
    public void OooO0OO(String message) {
        Log.v("FA", message);
    }

    public void OooO0Oo(String message, Object arg) {
        Log.v("FA", message + " " + arg);
    }

    public void OooO0o0(String message, Object arg1, Object arg2) {
        Log.v("FA", message + " " + arg1 + " " + arg2);
    }

    public void log(String message) {
        Log.v("FA", message);
    }

    public void logValue(String message, Object value) {
        Log.v("FA", message + " " + value);
    }

    public void logValues(String message, Object first, Object second) {
        Log.v("FA", message + " " + first + " " + second);
    }

    public void logValues(String message, Object first, Object second, Object third) {
        Log.v("FA", message + " " + first + " " + second + " " + third);
    }
}
