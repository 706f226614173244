/*
 * Abstract source of ad components: one accessor for a SignalCollector, two factory methods for
 * renderer and loader components, and an asynchronous signal load.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.o00O000;

/**
 * Factory
 */
public abstract class AdComponentFactory
{
    public abstract SignalCollector getSignalCollector();
    public abstract AdRendererComponent createAdRenderer(o00O000 data, DelegatingHolder context, RenderRequest callback);
    public abstract AdLoaderComponent createAdLoader(o00O000 data, DelegatingHolder context, SetFactoryBuilder listener);
    public abstract SignalTask<SignalData> loadSignals();
}
