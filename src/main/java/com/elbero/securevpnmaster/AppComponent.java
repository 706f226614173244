/*
 * Wires up the providers behind one app-open ad's event dispatching, click and impression
 * handling, overlay and video callbacks, and its loading pipeline. Each provider is built on
 * providers from the parent and root components and on earlier fields of this class. Most
 * factories are wrapped in DoubleCheckProvider. Listener providers of the same kind are merged by
 * a ProviderBinding into one set provider, and each set feeds a dispatcher provider. The
 * constructor only creates provider objects and passes them to one another; callers pull values
 * through get(), as getAdEventDispatcher does, and loaderPipelineProvider draws on most of the
 * chains built before it.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Per-ad component that takes an AppOpenAdComponent and a view description, and holds the public
 * provider fields for every listener set and dispatcher it builds. The one overridden method hands
 * out the event dispatcher, resolving it through the provider chain on each call.
 */
public final class AppComponent extends AdComponent {
    /**
     * Supplies the context, listener-collection, web-view-pool and presenter providers; its
     * rootComponent supplies the executors, clock, ping senders and trackers shared below.
     */
    public final AppOpenAdComponent parentComponent;
    /**
     * Shared by three factories: adapterProvider's ListenerSetFactory, the scoped failure
     * ListenerBindingFactory and the OverlayListenerFactory behind trackerListProvider. All three
     * get this same instance.
     */
    public final ScopeMap listenerRegistry = new ScopeMap(3);
    /**
     * Passed unchanged to AdTransactionFactory, AdUnitContextFactory and AdRequestParamsFactory,
     * the three providers that read per-ad configuration.
     */
    public final com.google.android.gms.internal.ads.o00O000 adConfig;
    /**
     * The constructor's viewInfo argument. The same object also goes to AdViewFactory and to the
     * lifecycle failure and load-state listener factories.
     */
    public final ViewInfo adBinder;
    /**
     * Its only consumer is ClickHandlerFactory, which builds clickHandlerProvider.
     */
    public final ContextHolder cacheStore;
    /**
     * Its only consumer is ClickAttributionFactory, which builds executorProvider; the root
     * component's analyticsHolderProvider is passed next to it.
     */
    public final AnalyticsHolder lifecycleHelper;
    /**
     * Left unwrapped, so every get() goes straight to AdTransactionFactory. Roughly twenty
     * factories below take it as an input.
     */
    public final LazyProvider<AdTransaction> serviceProvider;
    /**
     * Kept as a raw type because TripleProviderFactory is created without type arguments, and the
     * field accepts either the wrapper or the factory itself.
     */
    public final LazyProvider appContextProvider;
    public final LazyProvider<KeyedValue<AdLoadListener>> adapterProvider;
    public final LazyProvider<SignalSource> signalsProvider;
    public final LazyProvider<JSONObject> jsonProvider;
    public final LazyProvider<AdResponseInfo> responseProvider;
    public final LazyProvider<ResponseInfoHolder> requestProvider;
    public final LazyProvider<ResponseInfoLoader> eventProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0> loadResultProvider;
    /**
     * Built from loadResultProvider, the callback executor and jsonProvider. It is one of three
     * sets made from those same inputs, the others being loadEventListenerSetProvider and
     * loadStateListenerSetProvider.
     */
    public final LazyProvider<Set<KeyedValue<AdLoadListener>>> loadListenerSetProvider;
    /**
     * Merged set: the parent's two load-listener collections, the single adapterProvider listener
     * and loadListenerSetProvider.
     */
    public final LazyProvider<Set<KeyedValue<AdLoadListener>>> allLoadListenersProvider;
    public final LazyProvider<AdLoadListenerDispatcher> chainProvider;
    /**
     * Wraps the shared DefaultAdEventSource instance. Seven factories pair it with the root
     * background executor to make click, impression, event, app-event, overlay and closed
     * listeners.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.o0O000o0> clientProvider;
    public final LazyProvider<KeyedValue<AdClickListener>> clientListProvider;
    public final LazyProvider<AdUnitContext> adUnitContextProvider;
    public final LazyProvider<AdRequestParams> requestParamsProvider;
    public final LazyProvider<AdRequestTracker> connectionProvider;
    public final LazyProvider<View> adViewProvider;
    /**
     * Web-view provider used by five unwrapped factories, each pairing it with the callback
     * executor, to give the web view click, impression, event, failure and closed listeners.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0o> webViewProvider;
    public final LazyProvider<KeyedValue<AdClickListener>> webViewListProvider;
    public final LazyProvider<Set<KeyedValue<AdClickListener>>> handlerSetProvider;
    public final LazyProvider<AdClickDispatcher> handlerChainProvider;
    /**
     * Built from context, network state, click URL builder, ad-unit context, the transaction and
     * the ping sender. Together with clickPingerProvider and the callback executor it feeds the
     * impression, event, reward and opened listeners.
     */
    public final LazyProvider<ImpressionPinger> policyProvider;
    public final LazyProvider<ClickPinger> clickPingerProvider;
    public final LazyProvider<KeyedValue<AdImpressionListener>> pingImpressionListenerProvider;
    public final LazyProvider<KeyedValue<AdImpressionListener>> clientImpressionListenerProvider;
    public final LazyProvider<KeyedValue<AdImpressionListener>> webViewImpressionListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdImpressionListener>>> allImpressionListenersProvider;
    public final LazyProvider<AdImpressionDispatcher> impressionDispatcherProvider;
    public final LazyProvider<KeyedValue<AdEventListener>> pingEventListenerProvider;
    public final LazyProvider<KeyedValue<AdEventListener>> dispatchListProvider;
    public final LazyProvider<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>> appEventSourceProvider;
    public final LazyProvider<Set<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>>> allAppEventSourcesProvider;
    public final LazyProvider<AppEventListenerSource> appEventListenerSourceProvider;
    public final LazyProvider<KeyedValue<AdEventListener>> appEventBridgeListenerProvider;
    public final LazyProvider<KeyedValue<AdEventListener>> webViewEventListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdEventListener>>> loadEventListenerSetProvider;
    public final LazyProvider<Set<KeyedValue<AdEventListener>>> allEventListenersProvider;
    public final LazyProvider<AdEventDispatcher> eventDispatcherProvider;
    public final LazyProvider<AdMetadataListener> sinkProvider;
    public final LazyProvider<KeyedValue<AdMetadataListener>> sinkListProvider;
    public final LazyProvider<Set<KeyedValue<AdMetadataListener>>> sinkSetProvider;
    public final LazyProvider<AdMetadataDispatcher> metadataDispatcherProvider;
    public final LazyProvider<KeyedValue<AppEventListener>> clientAppEventListenerProvider;
    public final LazyProvider<KeyedValue<AppEventListener>> filterListProvider;
    public final LazyProvider<Set<KeyedValue<AppEventListener>>> allAppEventListenersProvider;
    public final LazyProvider<AppEventDispatcher> appEventDispatcherProvider;
    public final LazyProvider<AdLifecycleSource> lifecycleSourceProvider;
    public final LazyProvider<Set<KeyedValue<AdFailureListener>>> lifecycleFailureListenersProvider;
    public final LazyProvider<KeyedValue<AdFailureListener>> scopedFailureListenerProvider;
    public final LazyProvider<KeyedValue<AdFailureListener>> webViewFailureListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdFailureListener>>> allFailureListenersProvider;
    public final LazyProvider<AdFailureDispatcher> failureDispatcherProvider;
    public final LazyProvider<OverlayTracker> trackerProvider;
    public final LazyProvider<KeyedValue<zzo>> trackerListProvider;
    public final LazyProvider<KeyedValue<zzo>> trackerSetProvider;
    public final LazyProvider<Set<KeyedValue<zzo>>> allOverlayListenersProvider;
    public final LazyProvider<OverlayListenerDispatcher> overlayDispatcherProvider;
    public final LazyProvider<Set<KeyedValue<VideoController.VideoLifecycleCallbacks>>> callbackSetProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O00O0o> callbackProvider;
    public final LazyProvider<KeyedValue<AdRewardListener>> cookieProvider;
    public final LazyProvider<Set<KeyedValue<AdRewardListener>>> cookieSetProvider;
    public final LazyProvider<AdRewardDispatcher> rewardDispatcherProvider;
    public final LazyProvider<KeyedValue<AdClosedListener>> closedSourceListenerProvider;
    public final LazyProvider<KeyedValue<AdClosedListener>> closedWebViewListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdClosedListener>>> allClosedListenersProvider;
    public final LazyProvider<AdClosedDispatcher> closedDispatcherProvider;
    public final LazyProvider<KeyedValue<AdOpenedListener>> openedListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdOpenedListener>>> allOpenedListenersProvider;
    public final LazyProvider<AdOpenedDispatcher> openedDispatcherProvider;
    public final LazyProvider<Set<KeyedValue<AdLoadStateListener>>> lifecycleLoadStateListenersProvider;
    public final LazyProvider<Set<KeyedValue<AdLoadStateListener>>> loadStateListenerSetProvider;
    public final LazyProvider<Set<KeyedValue<AdLoadStateListener>>> allLoadStateListenersProvider;
    /**
     * Built from the parent's app context, the merged load-state listeners and the transaction.
     * The loader pipeline takes it as an input.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.o0OoO00O> dbProvider;
    public final LazyProvider<AdClickAttribution> executorProvider;
    public final LazyProvider<zzb> clickHandlerProvider;
    public final LazyProvider<Set<KeyedValue<AdRevenueListener>>> taskSetProvider;
    public final LazyProvider<AdRevenueDispatcher> taskHolderProvider;
    /**
     * Last provider wired; it depends on most dispatcher and click-handling chains above, so
     * nothing after it in the constructor may feed into it.
     */
    public final LazyProvider<AdLoaderPipeline> loaderPipelineProvider;

    /**
     * Builds every provider in dependency order. Each factory receives the provider objects
     * themselves at construction, so a provider must be assigned before any factory that takes it
     * is created, or that factory would hold a missing value.
     */
    public AppComponent(AppOpenAdComponent parentComponent, com.google.android.gms.internal.ads.o00O000 adConfig,
            ViewInfo viewInfo) {
        this.parentComponent = parentComponent;
        this.adConfig = adConfig;
        this.adBinder = viewInfo;
        cacheStore = new ContextHolder(4);
        lifecycleHelper = new AnalyticsHolder(4);
        // The transaction factory reads adConfig; the field is assigned before the factories that
        // capture it.
        serviceProvider = new AdTransactionFactory(adConfig);
        LazyProvider<Context> appContext = parentComponent.appContextProvider;
        LazyProvider<DeviceInfo> deviceInfo = parentComponent.rootComponent.deviceInfoProvider;
        // Combines the parent's app context, the transaction and the root device info. The raw
        // local type lets the next statement store either the factory or a wrapper.
        LazyProvider appContextFactory = new TripleProviderFactory(appContext, serviceProvider, deviceInfo, 17);
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        // Every factory is wrapped in a double-checked provider unless it already is one.
        appContextProvider = !(appContextFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(appContextFactory) : appContextFactory;
        // Same factory class as lifecycleFailureListenersProvider, but here it is given the shared
        // registry and appContextProvider instead of viewInfo and the lifecycle source.
        LazyProvider adapterFactory = new ListenerSetFactory(listenerRegistry, appContextProvider);
        adapterProvider = !(adapterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(adapterFactory) : adapterFactory;
        LazyProvider<com.google.android.gms.internal.ads.o000O> adSettings = parentComponent.rootComponent.adSettingsProvider;
        SingleProviderFactory signalsFactory = new SingleProviderFactory(adSettings, 3);
        // The cast to Object lets the instanceof test compile against DoubleCheckProvider whatever
        // the factory's static class is. Either branch yields a LazyProvider of the declared field
        // type.
        signalsProvider = (Object) signalsFactory instanceof DoubleCheckProvider
                ? (LazyProvider<SignalSource>) (LazyProvider) signalsFactory : new DoubleCheckProvider<>(signalsFactory);
        SingleProviderFactory jsonFactory = new SingleProviderFactory(serviceProvider, 4);
        jsonProvider = (Object) jsonFactory instanceof DoubleCheckProvider
                ? (LazyProvider<JSONObject>) (LazyProvider) jsonFactory : new DoubleCheckProvider<>(jsonFactory);
        LazyProvider<ClockSource> clock = parentComponent.rootComponent.clockProvider;
        DefaultValueProvider defaultValue = DefaultValueProviders.INSTANCE;
        // The response-info provider combines the transaction, the root clock, jsonProvider and
        // the shared DefaultValueProviders instance, so jsonProvider has to exist first.
        QuadProviderFactory responseFactory = new QuadProviderFactory(serviceProvider, clock, jsonProvider, defaultValue, 0);
        responseProvider = (Object) responseFactory instanceof DoubleCheckProvider
                ? (LazyProvider<AdResponseInfo>) (LazyProvider) responseFactory : new DoubleCheckProvider<>(responseFactory);
        LazyProvider<Context> context = parentComponent.contextProvider;
        // Pairs the parent's context with responseProvider, the response built just above.
        PairProviderFactory requestFactory = new PairProviderFactory(context, responseProvider, 0);
        requestProvider = (Object) requestFactory instanceof DoubleCheckProvider
                ? (LazyProvider<ResponseInfoHolder>) (LazyProvider) requestFactory : new DoubleCheckProvider<>(requestFactory);
        StaticProvider staticProvider = StaticProviders.INSTANCE;
        // Combines the response provider, the signals provider and the shared StaticProviders
        // instance. Both the response and signals providers must be assigned before this line.
        TripleProviderFactory eventFactory = new TripleProviderFactory(responseProvider, signalsProvider, staticProvider, 3);
        eventProvider = (Object) eventFactory instanceof DoubleCheckProvider
                ? (LazyProvider<ResponseInfoLoader>) (LazyProvider) eventFactory : new DoubleCheckProvider<>(eventFactory);
        RootComponent root = parentComponent.rootComponent;
        LazyProvider<Executor> backgroundExecutor = root.backgroundExecutorProvider;
        LazyProvider<ExceptionReporter> exceptionReporter = root.exceptionReporterProvider;
        // Load result gathers signals, request, event source, root background executor and
        // exception reporter. Three listener sets, dbProvider and the loader pipeline read it
        // afterwards.
        LazyProvider loadResultFactory = new QuintProviderFactory(signalsProvider, requestProvider, backgroundExecutor,
                eventProvider, exceptionReporter, 1);
        loadResultProvider = !(loadResultFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(loadResultFactory) : loadResultFactory;
        ExecutorSource callbackExecutor = ExecutorSources.INSTANCE;
        // The callback executor comes from the shared ExecutorSources instance. The same object is
        // reused below wherever a listener is paired with callbackExecutor.
        LazyProvider loadListenerFactory = new TripleProviderFactory(loadResultProvider, callbackExecutor, jsonProvider, 5);
        loadListenerSetProvider = !(loadListenerFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(loadListenerFactory) : loadListenerFactory;
        int defaultSize = ProviderSets.DEFAULT_SIZE;
        // The two arguments equal the single and collection providers added below: one single
        // (adapterProvider), and three collections (two from the parent plus
        // loadListenerSetProvider).
        ProviderBinding loadListeners = new ProviderBinding(1, 3);
        loadListeners.addCollectionProvider(parentComponent.loadListenersProvider);
        loadListeners.addCollectionProvider(parentComponent.extraLoadListenersProvider);
        ((List) loadListeners.individualProviders).add(adapterProvider);
        ((List) loadListeners.collectionProviders).add(loadListenerSetProvider);
        // build() turns the collected providers into one provider of the merged listener set.
        allLoadListenersProvider = loadListeners.build();
        // The load dispatcher is made from the merged set, so every load listener above goes
        // through this one chain.
        LazyProvider chainFactory = new SingleProviderFactory(allLoadListenersProvider, 11);
        chainProvider = !(chainFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(chainFactory) : chainFactory;
        // Singleton instance, wrapped here like the factories so clientProvider has the same
        // wrapper form as the others.
        LazyProvider eventSource = DefaultAdEventSource.INSTANCE;
        clientProvider = !(eventSource instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(eventSource) : eventSource;
        // Click listener from the shared client source, paired with the root background executor
        // rather than the callback executor.
        PairProviderFactory clientListFactory = new PairProviderFactory(clientProvider,
                parentComponent.rootComponent.backgroundExecutorProvider, 4);
        clientListProvider = (Object) clientListFactory instanceof DoubleCheckProvider
                ? (LazyProvider<KeyedValue<AdClickListener>>) (LazyProvider) clientListFactory
                : new DoubleCheckProvider<>(clientListFactory);
        // These two are stored unwrapped, so each get() goes straight to a factory reading
        // adConfig.
        adUnitContextProvider = new AdUnitContextFactory(adConfig);
        requestParamsProvider = new AdRequestParamsFactory(adConfig);
        LazyProvider<AdUnitContext> adUnitContext = adUnitContextProvider;
        // Request tracker from the root ping sender and ping tracker, the transaction and the
        // request parameters.
        QuadProviderFactory connectionFactory = new QuadProviderFactory(root.pingSenderProvider,
                root.pingTrackerProvider, serviceProvider, requestParamsProvider, 28);
        connectionProvider = (Object) connectionFactory instanceof DoubleCheckProvider
                ? (LazyProvider<AdRequestTracker>) (LazyProvider) connectionFactory
                : new DoubleCheckProvider<>(connectionFactory);
        // Built from viewInfo and not wrapped; the web view factory takes it as an input.
        adViewProvider = (LazyProvider<View>) (LazyProvider) new AdViewFactory(viewInfo);
        // Takes twelve inputs, among them both the callback and background executors, the
        // scheduled executor, the web view pool and adViewProvider. It is wrapped so the five
        // web-view listener factories share one provider.
        LazyProvider webViewFactory = new AdWebViewFactory(parentComponent.contextProvider, (LazyProvider) callbackExecutor,
                root.backgroundExecutorProvider, root.scheduledExecutorProvider, adUnitContext, serviceProvider,
                parentComponent.webViewPoolProvider, connectionProvider, adViewProvider, root.timerProvider,
                parentComponent.renderingOptionsProvider, root.memoryMonitorProvider);
        webViewProvider = !(webViewFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(webViewFactory) : webViewFactory;
        // Stored without a wrapper; the binding below receives the factory itself.
        webViewListProvider = (LazyProvider<KeyedValue<AdClickListener>>) (LazyProvider)
                new DualProviderFactory(webViewProvider, callbackExecutor, 1);
        // Three single providers (the parent's click listener, the client listener, the web-view
        // listener) and two parent collections, which matches the arguments 3 and 2.
        ProviderBinding clickListeners = new ProviderBinding(3, 2);
        clickListeners.addProvider(parentComponent.clickListenerProvider);
        clickListeners.addCollectionProvider(parentComponent.clickListenersProvider);
        clickListeners.addCollectionProvider(parentComponent.extraClickListenersProvider);
        ((List) clickListeners.individualProviders).add(clientListProvider);
        ((List) clickListeners.individualProviders).add(webViewListProvider);
        // Merged click listener set. handlerChainProvider is built from it, and trackerProvider is
        // built from that in turn.
        handlerSetProvider = clickListeners.build();
        LazyProvider handlerChainFactory = new SingleProviderFactory(handlerSetProvider, 12);
        handlerChainProvider = !(handlerChainFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(handlerChainFactory) : handlerChainFactory;
        // Because policyProvider and clickPingerProvider are wrapped, the four listener factories
        // that take both receive the same two wrapper instances.
        LazyProvider policyFactory = new ImpressionPingerFactory(parentComponent.contextProvider,
                parentComponent.rootComponent.networkStateProvider, parentComponent.rootComponent.clickUrlBuilderProvider,
                adUnitContext, serviceProvider, parentComponent.rootComponent.pingSenderProvider, 0);
        policyProvider = !(policyFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(policyFactory) : policyFactory;
        // Click pinger inputs differ from the impression pinger's: no click URL builder, but build
        // info and the parent's ad-unit id.
        LazyProvider clickPingerFactory = new ClickPingerFactory(parentComponent.contextProvider,
                parentComponent.rootComponent.networkStateProvider, adUnitContext, serviceProvider,
                parentComponent.rootComponent.pingSenderProvider, parentComponent.rootComponent.buildInfoProvider,
                parentComponent.adUnitIdProvider, 1);
        clickPingerProvider = !(clickPingerFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(clickPingerFactory) : clickPingerFactory;
        // This, pingEventFactory, cookieFactory and openedListenerFactory take the same three
        // inputs and differ only in the last argument. They yield impression, event, reward and
        // opened listeners.
        LazyProvider pingImpressionFactory = new TripleProviderFactory(policyProvider, callbackExecutor, clickPingerProvider, 14);
        pingImpressionListenerProvider = !(pingImpressionFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(pingImpressionFactory) : pingImpressionFactory;
        LazyProvider clientImpressionFactory = new DualProviderFactory(clientProvider,
                parentComponent.rootComponent.backgroundExecutorProvider, 2);
        clientImpressionListenerProvider = !(clientImpressionFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(clientImpressionFactory) : clientImpressionFactory;
        webViewImpressionListenerProvider = (LazyProvider<KeyedValue<AdImpressionListener>>) (LazyProvider)
                new BinaryProviderFactory(webViewProvider, callbackExecutor, 2);
        // Five single providers (two from the parent, then ping, client and web view) and two
        // parent collections.
        ProviderBinding impressionListeners = new ProviderBinding(5, 2);
        impressionListeners.addProvider(parentComponent.impressionListenerProvider);
        impressionListeners.addProvider(parentComponent.extraImpressionListenerProvider);
        impressionListeners.addCollectionProvider(parentComponent.impressionListenersProvider);
        impressionListeners.addCollectionProvider(parentComponent.extraImpressionListenersProvider);
        ((List) impressionListeners.individualProviders).add(pingImpressionListenerProvider);
        ((List) impressionListeners.individualProviders).add(clientImpressionListenerProvider);
        ((List) impressionListeners.individualProviders).add(webViewImpressionListenerProvider);
        allImpressionListenersProvider = impressionListeners.build();
        // The impression dispatcher is built from the merged set and taken by the loader pipeline.
        LazyProvider impressionDispatcherFactory = new SingleProviderFactory(allImpressionListenersProvider, 9);
        impressionDispatcherProvider = !(impressionDispatcherFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(impressionDispatcherFactory) : impressionDispatcherFactory;
        // Event listener built from the same pinger trio as the impression listener.
        LazyProvider pingEventFactory = new TripleProviderFactory(policyProvider, callbackExecutor, clickPingerProvider, 15);
        pingEventListenerProvider = !(pingEventFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(pingEventFactory) : pingEventFactory;
        LazyProvider dispatchListFactory = new BinaryProviderFactory(clientProvider,
                parentComponent.rootComponent.backgroundExecutorProvider, 4);
        dispatchListProvider = !(dispatchListFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(dispatchListFactory) : dispatchListFactory;
        LazyProvider appEventSourceFactory = new BinaryProviderFactory(clientProvider,
                parentComponent.rootComponent.backgroundExecutorProvider, 5);
        appEventSourceProvider = !(appEventSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(appEventSourceFactory) : appEventSourceFactory;
        // One single provider (appEventSourceProvider) and the parent's collection make up the set
        // of app event sources.
        ProviderBinding appEventSources = new ProviderBinding(1, 1);
        appEventSources.addCollectionProvider(parentComponent.appEventSourcesProvider);
        ((List) appEventSources.individualProviders).add(appEventSourceProvider);
        allAppEventSourcesProvider = appEventSources.build();
        // Combines every app event source with the transaction. Two listeners below, one for
        // events and one for app events, are built on this one source.
        LazyProvider appEventListenerSourceFactory = new PairProviderFactory(allAppEventSourcesProvider, serviceProvider, 6);
        appEventListenerSourceProvider = !(appEventListenerSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(appEventListenerSourceFactory) : appEventListenerSourceFactory;
        // Unwrapped bridge that adds the source above to the ad event listener set.
        appEventBridgeListenerProvider = (LazyProvider<KeyedValue<AdEventListener>>) (LazyProvider)
                new PairProviderFactory(appEventListenerSourceProvider, callbackExecutor, 1);
        webViewEventListenerProvider = (LazyProvider<KeyedValue<AdEventListener>>) (LazyProvider)
                new TwoArgProviderFactory(webViewProvider, callbackExecutor, 3);
        // Second of the three listener providers built from loadResultProvider, callbackExecutor
        // and jsonProvider.
        LazyProvider loadEventFactory = new TripleProviderFactory(loadResultProvider, callbackExecutor, jsonProvider, 4);
        loadEventListenerSetProvider = !(loadEventFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(loadEventFactory) : loadEventFactory;
        // Six singles: the parent's two, then ping, client, app-event bridge and web view. Three
        // collections: the parent's two plus the load event set.
        ProviderBinding eventListeners = new ProviderBinding(6, 3);
        eventListeners.addProvider(parentComponent.eventListenerProvider);
        eventListeners.addProvider(parentComponent.extraEventListenerProvider);
        eventListeners.addCollectionProvider(parentComponent.eventListenersProvider);
        eventListeners.addCollectionProvider(parentComponent.extraEventListenersProvider);
        ((List) eventListeners.individualProviders).add(pingEventListenerProvider);
        ((List) eventListeners.individualProviders).add(dispatchListProvider);
        ((List) eventListeners.individualProviders).add(appEventBridgeListenerProvider);
        ((List) eventListeners.individualProviders).add(webViewEventListenerProvider);
        ((List) eventListeners.collectionProviders).add(loadEventListenerSetProvider);
        allEventListenersProvider = eventListeners.build();
        // Event dispatcher that getAdEventDispatcher returns; lifecycleSourceProvider also takes
        // it as an input.
        LazyProvider eventDispatcherFactory = new SingleProviderFactory(allEventListenersProvider, 10);
        eventDispatcherProvider = !(eventDispatcherFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(eventDispatcherFactory) : eventDispatcherFactory;
        // Metadata sink from the transaction and the root ping tracker; it is wrapped and then
        // paired with the callback executor below.
        LazyProvider sinkFactory = new BinaryProviderFactory(serviceProvider,
                parentComponent.rootComponent.pingTrackerProvider, 6);
        sinkProvider = !(sinkFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(sinkFactory) : sinkFactory;
        sinkListProvider = (LazyProvider<KeyedValue<AdMetadataListener>>) (LazyProvider)
                new TwoArgProviderFactory(sinkProvider, callbackExecutor, 2);
        // One single provider (the sink listener) and the parent's metadata collection.
        ProviderBinding metadataListeners = new ProviderBinding(1, 1);
        metadataListeners.addCollectionProvider(parentComponent.metadataListenersProvider);
        ((List) metadataListeners.individualProviders).add(sinkListProvider);
        sinkSetProvider = metadataListeners.build();
        LazyProvider metadataDispatcherFactory = new SingleProviderFactory(sinkSetProvider, 22);
        metadataDispatcherProvider = !(metadataDispatcherFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(metadataDispatcherFactory) : metadataDispatcherFactory;
        LazyProvider clientAppEventFactory = new DualProviderFactory(clientProvider,
                parentComponent.rootComponent.backgroundExecutorProvider, 3);
        clientAppEventListenerProvider = !(clientAppEventFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(clientAppEventFactory) : clientAppEventFactory;
        filterListProvider = (LazyProvider<KeyedValue<AppEventListener>>) (LazyProvider)
                new TwoArgProviderFactory(appEventListenerSourceProvider, callbackExecutor, 1);
        // Two singles (client and source-filter listeners) and the parent's app-event collection.
        ProviderBinding appEventListeners = new ProviderBinding(2, 1);
        appEventListeners.addCollectionProvider(parentComponent.appEventListenersProvider);
        ((List) appEventListeners.individualProviders).add(clientAppEventListenerProvider);
        ((List) appEventListeners.individualProviders).add(filterListProvider);
        allAppEventListenersProvider = appEventListeners.build();
        LazyProvider appEventDispatcherFactory = new SingleProviderFactory(allAppEventListenersProvider, 15);
        appEventDispatcherProvider = !(appEventDispatcherFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(appEventDispatcherFactory) : appEventDispatcherFactory;
        // The lifecycle source needs both the event and app-event dispatchers, so those two chains
        // are finished before it.
        LazyProvider lifecycleSourceFactory = new TripleProviderFactory(serviceProvider, eventDispatcherProvider,
                appEventDispatcherProvider, 10);
        lifecycleSourceProvider = !(lifecycleSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(lifecycleSourceFactory) : lifecycleSourceFactory;
        // Not wrapped. It ties viewInfo to the lifecycle source and is added below as a
        // failure-listener collection.
        lifecycleFailureListenersProvider = new ListenerSetFactory(viewInfo, lifecycleSourceProvider);
        // Uses the same registry and app context pair that adapterProvider uses, but through
        // ListenerBindingFactory.
        LazyProvider scopedFailureFactory = new ListenerBindingFactory(listenerRegistry, appContextProvider);
        scopedFailureListenerProvider = !(scopedFailureFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(scopedFailureFactory) : scopedFailureFactory;
        webViewFailureListenerProvider = (LazyProvider<KeyedValue<AdFailureListener>>) (LazyProvider)
                new BinaryProviderFactory(webViewProvider, callbackExecutor, 3);
        // Worked count: four addProvider calls plus two direct adds make 6 singles; three
        // addCollectionProvider calls plus one direct add make 4 collections, matching (6, 4).
        ProviderBinding failureListeners = new ProviderBinding(6, 4);
        failureListeners.addProvider(parentComponent.firstFailureListenerProvider);
        failureListeners.addProvider(parentComponent.secondFailureListenerProvider);
        failureListeners.addProvider(parentComponent.thirdFailureListenerProvider);
        failureListeners.addCollectionProvider(parentComponent.firstFailureListenersProvider);
        failureListeners.addCollectionProvider(parentComponent.secondFailureListenersProvider);
        failureListeners.addCollectionProvider(parentComponent.thirdFailureListenersProvider);
        failureListeners.addProvider(parentComponent.fourthFailureListenerProvider);
        ((List) failureListeners.collectionProviders).add(lifecycleFailureListenersProvider);
        ((List) failureListeners.individualProviders).add(scopedFailureListenerProvider);
        ((List) failureListeners.individualProviders).add(webViewFailureListenerProvider);
        allFailureListenersProvider = failureListeners.build();
        // The failure dispatcher is built over all six failure singles and four failure
        // collections.
        LazyProvider failureDispatcherFactory = new SingleProviderFactory(allFailureListenersProvider, 13);
        failureDispatcherProvider = !(failureDispatcherFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(failureDispatcherFactory) : failureDispatcherFactory;
        // The overlay tracker is built on the click dispatcher chain, so clicks and overlay events
        // meet at the same handler chain.
        LazyProvider trackerFactory = new SingleProviderFactory(handlerChainProvider, 7);
        trackerProvider = !(trackerFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(trackerFactory) : trackerFactory;
        // Unwrapped listener that ties the shared registry to the overlay tracker.
        trackerListProvider = (LazyProvider<KeyedValue<zzo>>) (LazyProvider)
                new OverlayListenerFactory(listenerRegistry, trackerProvider);
        LazyProvider trackerSetFactory = new PairProviderFactory(clientProvider,
                parentComponent.rootComponent.backgroundExecutorProvider, 5);
        trackerSetProvider = !(trackerSetFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(trackerSetFactory) : trackerSetFactory;
        // Two singles (tracker and client listeners) and the parent's overlay collection. The
        // resulting dispatcher feeds the loader pipeline.
        ProviderBinding overlayListeners = new ProviderBinding(2, 1);
        overlayListeners.addCollectionProvider(parentComponent.overlayListenersProvider);
        ((List) overlayListeners.individualProviders).add(trackerListProvider);
        ((List) overlayListeners.individualProviders).add(trackerSetProvider);
        allOverlayListenersProvider = overlayListeners.build();
        SingleProviderFactory overlayDispatcherFactory = new SingleProviderFactory(allOverlayListenersProvider, 16);
        overlayDispatcherProvider = (Object) overlayDispatcherFactory instanceof DoubleCheckProvider
                ? (LazyProvider<OverlayListenerDispatcher>) (LazyProvider) overlayDispatcherFactory
                : new DoubleCheckProvider<>(overlayDispatcherFactory);
        // Only the parent's collection goes in; this component adds no video callbacks of its own.
        ProviderBinding videoCallbacks = new ProviderBinding(0, 1);
        videoCallbacks.addCollectionProvider(parentComponent.videoCallbacksProvider);
        callbackSetProvider = videoCallbacks.build();
        // Video callback dispatcher built straight from that parent set.
        LazyProvider callbackFactory = new VideoCallbackDispatcherFactory(callbackSetProvider);
        callbackProvider = !(callbackFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(callbackFactory) : callbackFactory;
        // Reward listener built from the same pinger trio.
        LazyProvider cookieFactory = new TripleProviderFactory(policyProvider, callbackExecutor, clickPingerProvider, 13);
        cookieProvider = !(cookieFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(cookieFactory) : cookieFactory;
        // Holds one single provider and no collection, so the reward set comes only from this
        // component.
        ProviderBinding rewardListeners = new ProviderBinding(1, 0);
        ((List) rewardListeners.individualProviders).add(cookieProvider);
        cookieSetProvider = rewardListeners.build();
        LazyProvider rewardDispatcherFactory = new SingleProviderFactory(cookieSetProvider, 18);
        rewardDispatcherProvider = !(rewardDispatcherFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(rewardDispatcherFactory) : rewardDispatcherFactory;
        // Closed listener from the shared client source on the background executor. Together with
        // the web-view closed listener, it is merged with the parent's collection.
        LazyProvider closedSourceFactory = new TwoArgProviderFactory(clientProvider,
                parentComponent.rootComponent.backgroundExecutorProvider, 4);
        this.closedSourceListenerProvider = !(closedSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(closedSourceFactory) : closedSourceFactory;
        this.closedWebViewListenerProvider = (LazyProvider<KeyedValue<AdClosedListener>>) (LazyProvider)
                new PairProviderFactory(webViewProvider, callbackExecutor, 3);
        ProviderBinding closedListeners = new ProviderBinding(2, 1);
        closedListeners.addCollectionProvider(parentComponent.closedListenersProvider);
        ((List) closedListeners.individualProviders).add(this.closedSourceListenerProvider);
        ((List) closedListeners.individualProviders).add(this.closedWebViewListenerProvider);
        this.allClosedListenersProvider = closedListeners.build();
        // Not wrapped, so each get() on it reaches AdClosedDispatcherFactory. The opened
        // dispatcher factory takes this provider as an input.
        closedDispatcherProvider = new AdClosedDispatcherFactory(this.allClosedListenersProvider);
        LazyProvider openedListenerFactory = new TripleProviderFactory(policyProvider, callbackExecutor, clickPingerProvider, 12);
        openedListenerProvider = !(openedListenerFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(openedListenerFactory) : openedListenerFactory;
        ProviderBinding openedListeners = new ProviderBinding(1, 0);
        ((List) openedListeners.individualProviders).add(openedListenerProvider);
        allOpenedListenersProvider = openedListeners.build();
        // The opened dispatcher combines the closed dispatcher, the opened listener set and the
        // callback executor.
        LazyProvider openedDispatcherFactory = new TripleProviderFactory(closedDispatcherProvider,
                allOpenedListenersProvider, callbackExecutor, 18);
        openedDispatcherProvider = !(openedDispatcherFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(openedDispatcherFactory) : openedDispatcherFactory;
        // Raw cast into the load-state set type, pairing viewInfo with the lifecycle source as the
        // failure set above does.
        lifecycleLoadStateListenersProvider = (LazyProvider<Set<KeyedValue<AdLoadStateListener>>>) (LazyProvider)
                new ListenerBindingFactory(viewInfo, lifecycleSourceProvider);
        LazyProvider loadStateFactory = new TripleProviderFactory(loadResultProvider, callbackExecutor, jsonProvider, 6);
        loadStateListenerSetProvider = !(loadStateFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(loadStateFactory) : loadStateFactory;
        // No singles and three collections: the parent's, the lifecycle one and the load-result
        // one.
        ProviderBinding loadStateListeners = new ProviderBinding(0, 3);
        loadStateListeners.addCollectionProvider(parentComponent.loadStateListenersProvider);
        ((List) loadStateListeners.collectionProviders).add(lifecycleLoadStateListenersProvider);
        ((List) loadStateListeners.collectionProviders).add(loadStateListenerSetProvider);
        allLoadStateListenersProvider = loadStateListeners.build();
        // Uses the parent's appContextProvider, not this class's own field of the same name,
        // together with the merged load-state listeners.
        TripleProviderFactory dbFactory = new TripleProviderFactory(parentComponent.appContextProvider,
                allLoadStateListenersProvider, serviceProvider, 19);
        dbProvider = (Object) dbFactory instanceof DoubleCheckProvider
                ? (LazyProvider<com.google.android.gms.internal.ads.o0OoO00O>) (LazyProvider) dbFactory
                : new DoubleCheckProvider<>(dbFactory);
        LazyProvider<AnalyticsHolder> analyticsHolder = parentComponent.rootComponent.analyticsHolderProvider;
        // Attribution combines lifecycleHelper, the parent app context, the root clock, the
        // transaction and the root analytics holder.
        LazyProvider attributionFactory = new ClickAttributionFactory(lifecycleHelper, parentComponent.appContextProvider,
                parentComponent.rootComponent.clockProvider, serviceProvider, analyticsHolder);
        executorProvider = !(attributionFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(attributionFactory) : attributionFactory;
        // The click handler needs the attribution provider wrapped above plus cacheStore, so it
        // comes after executorProvider.
        ClickHandlerFactory clickHandlerFactory = new ClickHandlerFactory(cacheStore, parentComponent.appContextProvider,
                executorProvider);
        clickHandlerProvider = (Object) clickHandlerFactory instanceof DoubleCheckProvider
                ? (LazyProvider<zzb>) (LazyProvider) clickHandlerFactory : new DoubleCheckProvider<>(clickHandlerFactory);
        // Only the parent's revenue collection goes in; the dispatcher built from it feeds the
        // pipeline.
        ProviderBinding revenueListeners = new ProviderBinding(0, 1);
        revenueListeners.addCollectionProvider(parentComponent.revenueListenersProvider);
        taskSetProvider = revenueListeners.build();
        SingleProviderFactory revenueDispatcherFactory = new SingleProviderFactory(taskSetProvider, 17);
        taskHolderProvider = (Object) revenueDispatcherFactory instanceof DoubleCheckProvider
                ? (LazyProvider<AdRevenueDispatcher>) (LazyProvider) revenueDispatcherFactory
                : new DoubleCheckProvider<>(revenueDispatcherFactory);
        RootComponent pipelineRoot = parentComponent.rootComponent;
        // Sixteen providers feed the pipeline, covering impression, click, overlay, presenter,
        // load result, db, click handling, attribution, revenue and the root ping, timer, URL and
        // build-info providers. All are assigned above.
        LazyProvider pipelineFactory = new AdLoaderPipelineFactory(impressionDispatcherProvider, handlerChainProvider,
                parentComponent.clickRegistrarProvider, overlayDispatcherProvider, parentComponent.adPresenterProvider,
                pipelineRoot.backgroundExecutorProvider, dbProvider, loadResultProvider, clickHandlerProvider,
                executorProvider, pipelineRoot.timerProvider, taskHolderProvider, pipelineRoot.pingSenderProvider,
                pipelineRoot.pingTrackerProvider, pipelineRoot.clickUrlBuilderProvider, pipelineRoot.buildInfoProvider, 1);
        loaderPipelineProvider = !(pipelineFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(pipelineFactory) : pipelineFactory;
    }

    /**
     * Each call calls get() on the event dispatcher provider, which builds the dispatcher from
     * allEventListenersProvider when it is first needed.
     */
    @Override
    public final AdEventDispatcher getAdEventDispatcher() {
        return eventDispatcherProvider.get();
    }
    public InstanceProvider adBatchListener;
    public InstanceProvider adBatchListenerSet;
    public InstanceProvider adRequestQueue;
    public InstanceProvider adSignals;
    public InstanceProvider adTracker;
    public InstanceProvider<Context> applicationContext;
    public InstanceProvider batchListener;
    public InstanceProvider batchListenerSet;
    public InstanceProvider cacheListener;
    public InstanceProvider cacheListenerSet;
    public InstanceProvider callbackListenerSet;
    public InstanceProvider clientInfo;
    public InstanceProvider context;
    public InstanceProvider eventHandlerListenerSet;
    public InstanceProvider eventSink;
    public InstanceProvider flagReader;
    public InstanceProvider keyCacheListenerSet;
    public InstanceProvider keyListener;
    public InstanceProvider keyListenerSet;
    public InstanceProvider<KeySource> keySource;
    public InstanceProvider logEntryListenerSet;
    public InstanceProvider metaEventSource;
    public InstanceProvider metaListenerSet;
    public InstanceProvider presenterConfig;
    public InstanceProvider reporterListenerSet;
    public InstanceProvider sdkBatchListener;
    public InstanceProvider sdkBatchListenerSet;
    public InstanceProvider sdkCacheListenerSet;
    public InstanceProvider sdkCallbackListenerSet;
    public SdkComponent sdkComponent;
    public InstanceProvider sdkTokenListener;
    public InstanceProvider sdkTokenListenerSet;
    public InstanceProvider sdkUrlListener;
    public InstanceProvider sdkUrlListenerSet;
    public InstanceProvider stateListenerSet;
    public InstanceProvider stateRecorder;
    public InstanceProvider tokenCheckListenerSet;
    public InstanceProvider tokenListener;
    public InstanceProvider tokenListenerSet;
    public InstanceProvider trackingBatchListener;
    public InstanceProvider urlListener;
    public InstanceProvider urlListenerSet;
    public InstanceProvider<UrlReporter> urlReporter;
    public InstanceProvider userAgent;
    public InstanceProvider videoLifecycleCallbackSet;
    public InstanceProvider webContentLoader;
    public DelegatingHolder presenterConfigHolder;
}
