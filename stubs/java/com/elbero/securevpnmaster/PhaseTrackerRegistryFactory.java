// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PhaseTrackerRegistryFactory implements com.elbero.securevpnmaster.LazyProvider {
    public PhaseTrackerRegistryFactory(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.LazyProvider p1) {
    }
    public Object get() {
        return null;
    }
}
