// Stand-in for an App Measurement internal type (measurement proxy; not served).
package com.google.android.gms.measurement.internal;

public class OooO {
    public OooO0o OooO00o;

    public boolean OooO0O0_5;
    public boolean collectionEnabled;
    public final MeasurementLog measurementLog = new MeasurementLog();

    public boolean OooO0oO() {
        return collectionEnabled;
    }

    public boolean OooO00o() {
        return OooO0O0_5;
    }

    public MeasurementLog OooO0o0() {
        return measurementLog;
    }
    public PreferenceValue<android.os.Bundle> OooO00o_12;
}
