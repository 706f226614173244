// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BuiltComponent extends AdComponentFactory {
    public SignalTask loadSignals() {
        return null;
    }
    public AdLoadTask createAdLoader(com.google.android.gms.internal.ads.o00O000 a0, DelegatingHolder a1, ProviderBinding a2) {
        return null;
    }
    public RenderTask createAdRenderer(com.google.android.gms.internal.ads.o00O000 a0, DelegatingHolder a1, RenderCallback a2) {
        return null;
    }
    public SignalCollector getSignalCollector() {
        return null;
    }
}
