// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementBinder {
    public com.elbero.securevpnmaster.MeasurementService service;
}
