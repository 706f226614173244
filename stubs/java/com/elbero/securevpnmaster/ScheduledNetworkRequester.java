// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ScheduledNetworkRequester extends NetworkRequester {
    public ScheduledNetworkRequester(Object a0, Object a1) {
    }
}
