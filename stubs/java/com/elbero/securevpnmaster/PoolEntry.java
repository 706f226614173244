// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PoolEntry {
    public com.elbero.securevpnmaster.PoolSettingsHolder settingsHolder;
    public <R> R take() {
        return null;
    }
}
