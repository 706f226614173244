// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppContextSignalSource extends SignalSource {
    public AppContextSignalSource() {
    }

    public AppContextSignalSource(android.content.Context a0, ListeningExecutor a1) {
    }
    public AppContextSignalSource(ListeningExecutor a0, android.content.Context a1) {
    }
}
