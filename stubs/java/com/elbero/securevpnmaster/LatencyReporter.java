// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LatencyReporter {
    public LatencyReporter() {
    }

    public LatencyReporter(MessageLog a0, long a1, String a2, AdConfig a3, ResponseDetails a4) {
    }
}
