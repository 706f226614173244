package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.o00O000;

/**
 * Factory
 */
public abstract class AdComponentFactory
{
    /**
     * Subclasses supply every component; the render and load factories take the same o00O000 data
     * and holder.
     */
    public abstract SignalCollector getSignalCollector();
    public abstract RenderTask createAdRenderer(o00O000 data, DelegatingHolder context, RenderCallback callback);
    public abstract AdLoadTask createAdLoader(o00O000 data, DelegatingHolder context, ProviderBinding listener);
    public abstract SignalTask<SignalData> loadSignals();
}
