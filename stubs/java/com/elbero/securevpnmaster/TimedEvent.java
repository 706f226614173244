// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TimedEvent {
    public TimedEvent(long p0, String p1, String p2, int p3) {
    }
}
