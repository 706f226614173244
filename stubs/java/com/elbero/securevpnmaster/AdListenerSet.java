// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdListenerSet extends BatchManager {
    public AdListenerSet() {
    }

    public AdListenerSet(java.util.Set a0) {
    }
}
