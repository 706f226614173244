// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterLoader {
    public AdFuture load(AdConfig a0, AdResponse a1, AdapterSpec a2, Object a3) {
        return null;
    }
}
