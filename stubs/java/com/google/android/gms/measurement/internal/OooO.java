// Stand-in for an App Measurement internal type (measurement proxy; not served).
package com.google.android.gms.measurement.internal;

public class OooO {
    public OooO0o OooO00o;
}
