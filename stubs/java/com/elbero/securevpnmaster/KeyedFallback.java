// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class KeyedFallback extends SignalFallback {
    public KeyedFallback() {
    }

    public KeyedFallback(String a0, int a1) {
    }
}
