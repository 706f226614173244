// Stand-in for an App Measurement internal type (clock; not served).
package com.google.android.gms.measurement.internal;

public class MeasurementClock {
    public long OooO0OO() {
        return System.currentTimeMillis();
    }
}
