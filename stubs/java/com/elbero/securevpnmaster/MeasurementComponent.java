// Stand-in for an App Measurement internal (component base) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementComponent extends com.google.android.gms.measurement.internal.OooO {
    public void checkState() {
    }
}
