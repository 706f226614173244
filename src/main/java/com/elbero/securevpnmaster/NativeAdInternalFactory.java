/*
 * An InstanceFactory that holds nineteen LazyProvider dependencies and builds a new
 * NativeAdInternal from them on every get(). Nothing is kept between calls, so each call asks
 * every provider again. Seven providers are cast to specific source types and read through those
 * types' get() or provide() methods. Five are passed through ProviderUtils.wrap, and the rest are
 * read with get(). The argument order in get() must match the NativeAdInternal constructor.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.o0OO0o;

public final class NativeAdInternalFactory implements InstanceFactory {
    /**
     * Providers are stored as given with no null checks, so a null provider fails only when get()
     * runs.
     */
    public final LazyProvider<ComponentBuilder> builderProvider;
    public final LazyProvider<Executor> executorProvider;
    public final LazyProvider<PreloadComponent> preloadProvider;
    public final LazyProvider<WorkScheduler> schedulerProvider;
    public final LazyProvider<BindingComponent> bindingProvider;
    public final LazyProvider<ViewComponent> viewProvider;
    public final LazyProvider<AppComponents> appComponentsProvider;
    public final LazyProvider<SignalSource> signalProvider;
    public final LazyProvider<ResponseReader> responseReaderProvider;
    public final LazyProvider<WrapperSource> wrapperProvider;
    public final LazyProvider<QueryRunner> queryRunnerProvider;
    public final LazyProvider<Validator> validatorProvider;
    public final LazyProvider<EventSink> eventSinkProvider;
    public final LazyProvider<DispatchComponent> dispatchProvider;
    public final LazyProvider<GatewayComponent> gatewayProvider;
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<OptionsComponent> optionsProvider;
    public final LazyProvider<o0OO0o> adsProvider;
    public final LazyProvider<FeedbackComponent> feedbackProvider;

    /**
     * Parameter order matches both the field order and the order that get() passes values to
     * NativeAdInternal.
     */
    public NativeAdInternalFactory(LazyProvider<ComponentBuilder> builderProvider, LazyProvider<Executor> executorProvider, LazyProvider<PreloadComponent> preloadProvider, LazyProvider<WorkScheduler> schedulerProvider, LazyProvider<BindingComponent> bindingProvider, LazyProvider<ViewComponent> viewProvider, LazyProvider<AppComponents> appComponentsProvider, LazyProvider<SignalSource> signalProvider, LazyProvider<ResponseReader> responseReaderProvider, LazyProvider<WrapperSource> wrapperProvider, LazyProvider<QueryRunner> queryRunnerProvider, LazyProvider<Validator> validatorProvider, LazyProvider<EventSink> eventSinkProvider, LazyProvider<DispatchComponent> dispatchProvider, LazyProvider<GatewayComponent> gatewayProvider, LazyProvider<Context> contextProvider, LazyProvider<OptionsComponent> optionsProvider, LazyProvider<o0OO0o> adsProvider, LazyProvider<FeedbackComponent> feedbackProvider) {
        this.builderProvider = builderProvider;
        this.executorProvider = executorProvider;
        this.preloadProvider = preloadProvider;
        this.schedulerProvider = schedulerProvider;
        this.bindingProvider = bindingProvider;
        this.viewProvider = viewProvider;
        this.appComponentsProvider = appComponentsProvider;
        this.signalProvider = signalProvider;
        this.responseReaderProvider = responseReaderProvider;
        this.wrapperProvider = wrapperProvider;
        this.queryRunnerProvider = queryRunnerProvider;
        this.validatorProvider = validatorProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.dispatchProvider = dispatchProvider;
        this.gatewayProvider = gatewayProvider;
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
        this.adsProvider = adsProvider;
        this.feedbackProvider = feedbackProvider;
    }

    @Override
    public final Object get() {
        // The casts require those providers to be the named source classes; any other LazyProvider
        // implementation throws ClassCastException here. The signal, response reader, wrapper,
        // query runner and validator providers go through ProviderUtils.wrap instead of get().
        return new NativeAdInternal(((BuilderSource) this.builderProvider).get(), this.executorProvider.get(), ((PreloadSource) this.preloadProvider).provide(), this.schedulerProvider.get(), ((BindingSource) this.bindingProvider).get(), this.viewProvider.get(), ((AppComponentsSource) this.appComponentsProvider).provide(), ProviderUtils.wrap(this.signalProvider), ProviderUtils.wrap(this.responseReaderProvider), ProviderUtils.wrap(this.wrapperProvider), ProviderUtils.wrap(this.queryRunnerProvider), ProviderUtils.wrap(this.validatorProvider), ((EventSinkSource) this.eventSinkProvider).get(), this.dispatchProvider.get(), ((GatewaySource) this.gatewayProvider).provide(), ((ContextSource) this.contextProvider).provide(), this.optionsProvider.get(), this.adsProvider.get(), this.feedbackProvider.get());
    }
}
