// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ExtrasSignalSource extends SignalSource {
    public ExtrasSignalSource() {
    }

    public ExtrasSignalSource(ListeningExecutor a0, android.os.Bundle a1) {
    }
    public ExtrasSignalSource(ListeningExecutor a0, android.content.Context a1) {
    }
}
