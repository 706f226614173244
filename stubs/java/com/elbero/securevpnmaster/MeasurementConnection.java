// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementConnection extends com.google.android.gms.measurement.internal.OooO {
    public void disconnect() {
    }

    public void reconnect() {
    }
}
