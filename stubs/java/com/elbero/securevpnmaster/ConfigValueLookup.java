// Stand-in for a Google Analytics for Firebase (measurement) internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigValueLookup {
    public String lookup(String appId, String key) {
        return null;
    }
}
