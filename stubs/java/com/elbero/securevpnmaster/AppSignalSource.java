// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppSignalSource extends SignalSource {
    public AppSignalSource() {
    }

    public AppSignalSource(android.content.Context a0, ListeningExecutor a1) {
    }
    public AppSignalSource(PendingResult a0, ListeningExecutor a1) {
    }
    public AppSignalSource(ListeningExecutor a0, com.google.android.gms.internal.ads.oO0o0o a1) {
    }
}
