// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ConfigSignalSource extends SignalSource {
    public ConfigSignalSource() {
    }

    public ConfigSignalSource(AdClock a0, AdRequestConfig a1) {
    }
    public ConfigSignalSource(ListeningExecutor a0, com.google.android.gms.internal.ads.o00O a1) {
    }
    public ConfigSignalSource(ListeningExecutor a0, ConfigStore a1) {
    }
}
