// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ScopeMap extends com.elbero.securevpnmaster.ProviderBinding {
    public ScopeMap(int p0) {
    }
    public java.util.Set batchListeners;
    public com.elbero.securevpnmaster.AdTracker tracker;
    public java.util.Set presenterListeners;
}
