// Stand-in for a Google Mobile Ads SDK internal (GMSG handler registry) left in the app's package.
package com.elbero.securevpnmaster;

public class AdMessageRegistry {
    public void unregister(String key, AdMessageHandler<?> handler) {
    }
}
