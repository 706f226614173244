// Stand-in for an App Measurement internal type (one log level; not served).
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class MeasurementLogChannel {
    public void OooO0OO(String message) {
        Log.v("FA", message);
    }
}
