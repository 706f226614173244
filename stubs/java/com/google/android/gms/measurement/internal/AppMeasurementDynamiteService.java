// Stand-in for an App Measurement internal type (measurement service; not served).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public OooO0o OooO00o;
}
