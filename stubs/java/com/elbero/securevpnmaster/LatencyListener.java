// Stand-in for a Google Mobile Ads SDK internal type (latency listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface LatencyListener {
    default void reportLatency(int type, long startMillis, String extra) {
    }

    default void reportDuration(int type, long startMillis) {
    }
}
