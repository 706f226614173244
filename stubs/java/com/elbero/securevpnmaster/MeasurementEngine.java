// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementEngine {
    public com.elbero.securevpnmaster.MeasurementScheduler getScheduler() {
        return null;
    }
    public void ensureStarted() {
    }
    public void process(com.elbero.securevpnmaster.ConsentRequest p0) {
    }
    public <R> R prepare() {
        return null;
    }
}
