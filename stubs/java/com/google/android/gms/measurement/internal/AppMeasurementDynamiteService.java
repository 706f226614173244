// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public Object OooO00o;
}
