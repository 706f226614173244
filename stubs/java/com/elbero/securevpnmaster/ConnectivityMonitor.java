// Stand-in for an App Measurement internal (component that checks readiness) left in the app's package.
package com.elbero.securevpnmaster;

public class ConnectivityMonitor extends com.google.android.gms.measurement.internal.OooO {
    public void checkReady() {
    }
    public ConnectivityMonitor(com.elbero.securevpnmaster.AppMeasurementCore p0) {
    }
    public void start() {
    }
    public ConnectivityMonitor() {
    }
}
