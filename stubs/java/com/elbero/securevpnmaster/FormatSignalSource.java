// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FormatSignalSource extends SignalSource {
    public FormatSignalSource() {
    }

    public FormatSignalSource(java.util.Set a0) {
    }
    public FormatSignalSource(ListeningExecutor a0) {
    }
    public FormatSignalSource(com.google.android.gms.internal.ads.ooo0Oo0 a0) {
    }
}
