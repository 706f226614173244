// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EventReporter {
    public Object reportLatency(int a0, long a1) {
        return null;
    }
    public Object reportError(int a0, long a1, Exception a2) {
        return null;
    }
    public EventLogger eventLogger;
}
