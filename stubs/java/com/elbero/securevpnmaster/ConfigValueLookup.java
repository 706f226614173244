// Stand-in for a Google Analytics for Firebase (measurement) internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface ConfigValueLookup {
    default String lookup(String appId, String key) {
        return null;
    }
}
