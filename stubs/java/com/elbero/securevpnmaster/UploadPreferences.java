// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class UploadPreferences extends AppMeasurementCore.UploadPreferences {
    public UploadPreferences(com.elbero.securevpnmaster.AppMeasurementCore p0) {
    }
    public void start() {
    }
}
