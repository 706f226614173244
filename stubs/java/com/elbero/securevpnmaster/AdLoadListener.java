// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdLoadListener {
    public default <R> R onAdLoaded(Object a0, Object a1) {
        return null;
    }
}
