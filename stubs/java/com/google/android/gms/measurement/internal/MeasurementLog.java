// Stand-in for an App Measurement internal type (log with levels; not served).
package com.google.android.gms.measurement.internal;

public class MeasurementLog {
    public final MeasurementLogChannel OooO = new MeasurementLogChannel();
}
