// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DeviceSignalSource extends SignalSource {
    public DeviceSignalSource() {
    }

    public DeviceSignalSource(ListeningExecutor a0, android.content.Context a1, AdRequestInfo a2, android.view.ViewGroup a3) {
    }
    public DeviceSignalSource(ListeningExecutor a0, AdRequestInfo a1, VersionInfo a2, ClientInfo a3) {
    }
    public DeviceSignalSource(ListeningExecutor a0, android.content.Context a1, java.util.Set a2) {
    }
    public DeviceSignalSource(ListeningExecutor a0, android.content.Context a1, ClientVersionInfo a2) {
    }
    public DeviceSignalSource(com.google.android.gms.internal.ads.oo0o0O0 a0, ListeningExecutor a1, android.content.Context a2) {
    }
    public DeviceSignalSource(CachedSignalSource a0, AdRequestInfo a1, android.content.Context a2, com.google.android.gms.internal.ads.o00O a3) {
    }
    public DeviceSignalSource(ListeningExecutor a0, RequestTracker a1, PreferenceStore a2, ConnectivityInfo a3) {
    }
    public DeviceSignalSource(ListeningExecutor a0, PerformanceStore a1, AdRequestInfo a2, String a3) {
    }
}
