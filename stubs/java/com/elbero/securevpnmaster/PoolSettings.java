// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PoolSettings {
    public boolean enabled;
    public int level;
    public com.elbero.securevpnmaster.PoolSettings copy() {
        return null;
    }
}
