/*
 * Abstract set of seven getters, so a concrete subclass must supply the loader, event, signal,
 * renderer, reporter, request and config factories.
 */
package com.elbero.securevpnmaster;

public abstract class ModuleSet {
    public abstract LoaderFactory getLoaderFactory();
    public abstract EventFactory getEventFactory();

    public abstract SignalFactory getSignalFactory();
    public abstract RendererFactory getRendererFactory();
    public abstract ReporterFactory getReporterFactory();

    public abstract RequestFactory getRequestFactory();
    public abstract ConfigFactory getConfigFactory();

}
