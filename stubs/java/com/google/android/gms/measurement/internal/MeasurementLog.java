// Stand-in for an App Measurement internal type (log with levels; not served).
package com.google.android.gms.measurement.internal;

public class MeasurementLog {
    public final MeasurementLogChannel OooO = new MeasurementLogChannel();

    public final MeasurementLogChannel OooO0o = new MeasurementLogChannel();
    public com.elbero.securevpnmaster.LogWriter notice;
    public MeasurementLogChannel debug;
    public MeasurementLogChannel error;
    public MeasurementLogChannel verbose;
    public MeasurementLogChannel warning;
    public MeasurementLogChannel debugWarn;
    public MeasurementLogChannel OooO00o_7 = new MeasurementLogChannel();
}
