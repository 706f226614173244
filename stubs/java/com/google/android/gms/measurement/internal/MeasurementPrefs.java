// Stand-in for an App Measurement internal type (persisted state; not served).
package com.google.android.gms.measurement.internal;

public class MeasurementPrefs {
    public long lastUploadTime;

    public void OooOO0o(long time) {
        this.lastUploadTime = time;
    }
}
