// Stand-in for an App Measurement internal type (measurement core; not served).
package com.google.android.gms.measurement.internal;

import com.elbero.securevpnmaster.MeasurementConfig;

public class OooO0o {
    public MeasurementConfig OooO00o_18;
    public OooO00o OooO00o_7;

    public OooO00o OooOOo0() {
        return OooO00o_7;
    }

    public final MeasurementClock OooO00o_17 = new MeasurementClock();
    public final MeasurementPrefs prefs = new MeasurementPrefs();
    public final MeasurementLog log = new MeasurementLog();

    public MeasurementPrefs OooOOO() {
        return prefs;
    }

    public MeasurementLog OooO0o0() {
        return log;
    }
}
