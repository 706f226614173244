// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LatencyLogger {
    public Object logLatency(int a0, long a1) {
        return null;
    }
    public Object logEvent(int a0, long a1, Object a2, Object a3, Object a4, String a5) {
        return null;
    }
}
