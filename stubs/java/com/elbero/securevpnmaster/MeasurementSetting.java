// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementSetting implements com.elbero.securevpnmaster.LazyProvider {
    public MeasurementSetting(com.elbero.securevpnmaster.SetProviderBuilder p0) {
    }
    public Object get() {
        return null;
    }
}
