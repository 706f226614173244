// Stand-in for a Google Mobile Ads SDK internal (native ad feature switch) left in the app's package.
package com.elbero.securevpnmaster;

public class NativeFeatureConfig {
    public boolean isFeatureEnabled() {
        return false;
    }
}
