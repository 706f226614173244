// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AsyncSignalSource extends SignalSource {
    public AsyncSignalSource() {
    }

    public AsyncSignalSource(android.content.Context a0, ListeningExecutor a1) {
    }
    public AsyncSignalSource(PendingResult a0, ListeningExecutor a1) {
    }
    public AsyncSignalSource(ListeningExecutor a0, com.google.android.gms.internal.ads.oO0o0o a1) {
    }
}
