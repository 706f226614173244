// Stand-in for an App Measurement internal (data collection settings) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class DataCollectionController {
    public com.google.android.gms.measurement.internal.OooO measurement;

    public void onDataCollectionChanged() {
    }
}
