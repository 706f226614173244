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

    public final MeasurementUtils measurementUtils = new MeasurementUtils();

    public MeasurementUtils OooOoOO() {
        return measurementUtils;
    }
    public Object OooO00o_10;
    public Object OooO00o_8;
    public com.elbero.securevpnmaster.MeasurementConnection OooO00o_9;
    public com.elbero.securevpnmaster.MeasurementModule OooO00o_21;
    public com.elbero.securevpnmaster.MeasurementModule OooO00o_19;
    public CharSequence OooO00o_15;
    public int OooO00o_5;
    public java.util.concurrent.atomic.AtomicInteger OooO00o_12;
    public Object OooO0O0;
    public Long OooO0O0_6;
    public android.content.Context OooO00o_14;
    public com.elbero.securevpnmaster.MeasurementConnector OooO0O0() { return null;
    }
    public com.google.android.gms.measurement.internal.OooO0OO OooOo00() { return null;
    }
    public com.elbero.securevpnmaster.MeasurementSession OooOo0O() { return null;
    }
    public boolean OooO() { return false;
    }
    public boolean OooO0oO() { return false;
    }
    public com.elbero.securevpnmaster.MeasurementResetter OooOOo() { return null;
    }
    public com.elbero.securevpnmaster.ActivityLifecycleInfo OooOoO() { return null;
    }
    public com.elbero.securevpnmaster.MeasurementServiceClient OooOoO0() { return null;
    }
}
