// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ContextSignalSource extends SignalSource {
    public ContextSignalSource() {
    }

    public ContextSignalSource(ListeningExecutor a0, android.content.Context a1, CompletedResult a2) {
    }
    public ContextSignalSource(ListeningExecutor a0, android.content.Context a1, VersionInfo a2) {
    }
    public ContextSignalSource(com.google.android.gms.internal.ads.oo0o0O0 a0, ListeningExecutor a1, android.content.Context a2) {
    }
    public ContextSignalSource(android.content.Context a0, ListeningExecutor a1) {
    }
    public ContextSignalSource(ListeningExecutor a0, android.content.Context a1) {
    }
}
