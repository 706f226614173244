// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SizedCachedSource implements com.elbero.securevpnmaster.CachedSource {
    public SizedCachedSource(com.elbero.securevpnmaster.ByteArraySource p0, int p1, com.elbero.securevpnmaster.CachedSource p2) {
    }
}
