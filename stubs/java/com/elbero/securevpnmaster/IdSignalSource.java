// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class IdSignalSource extends SignalSource {
    public IdSignalSource() {
    }

    public IdSignalSource(String a0, String a1) {
    }
}
