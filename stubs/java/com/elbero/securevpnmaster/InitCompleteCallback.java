// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class InitCompleteCallback {
    public InitCompleteCallback() {
    }

    public InitCompleteCallback(AdapterInitializer a0) {
    }
}
