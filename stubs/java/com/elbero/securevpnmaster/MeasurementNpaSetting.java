// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementNpaSetting implements com.elbero.securevpnmaster.LazyProvider {
    public MeasurementNpaSetting(com.elbero.securevpnmaster.SetFactoryBuilder p0) {
    }
    public Object get() {
        return null;
    }
}
