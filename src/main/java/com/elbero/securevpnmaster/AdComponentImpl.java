/*
 * Builds and holds the provider graph for a single ad from the app-wide component and two per-ad
 * holders, then hands out the assembled emitters, bundles and presenter. The constructor creates
 * providers in dependency order: each one is passed to the factories that take it, so it is
 * assigned before them. Most providers are wrapped in a CachingProvider, and listener sets are
 * assembled with ProviderSetBuilder from app-level listeners plus this component's own. One loop,
 * between the load task and the presenter chain, is closed with a DeferredProvider that is bound
 * once both sides exist. createBatchManager and createPresenter build their objects directly from
 * the holders instead of going through the matching providers, so each call resolves its inputs
 * again.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Per-ad dependency graph: wires the providers used to load, track and present a single ad.
 * Most providers are wrapped in a {@link CachingProvider} unless they already are one.
 */
public final class AdComponentImpl extends AdComponent {
    /**
     * App-wide component whose providers, listener sets and SDK sub-component feed most of the
     * graph; createBatchManager and createPresenter also read its members directly.
     */
    public final AppComponent appComponent;
    /**
     * Per-ad holder supplied by the caller. AdSettingsFactory, SessionConfigFactory,
     * AdHandlerFactory and KeyFactory are built on it, and createBatchManager and createPresenter
     * read its members OooO0O0, OooO00o_6, OooO0OO_3 and OooO0Oo() directly instead.
     */
    public final com.google.android.gms.internal.ads.o00O000 adConfigHolder;
    /**
     * Cached listener from CallbackListenerFactory over listenerCache and contextProvider; it is
     * one of the two single entries in listenerSetProvider.
     */
    public final InstanceProvider<ExecutorListener<AdCallbackListener>> adLoaderProvider;
    /**
     * Per-ad holder that ScriptFactory, ViewFactory, ViewConfigFactory, ViewStateFactory and
     * several listener factories wrap. createBatchManager passes its finished listener collection
     * to OooOo0 on this holder, and createPresenter reads OooO0OO, OooO0O0, OooO0Oo and OooO00o_5
     * from it.
     */
    public final com.google.android.gms.internal.ads.o0OO00OO adViewHolder;
    public final InstanceProvider<AdapterWrapper> adapterProvider;
    /**
     * Left unwrapped: AdSettingsFactory reads from adConfigHolder, and this provider is the
     * settings input to many of the factories below.
     */
    public final InstanceProvider<AdSettings> adSettingsProvider;
    public final InstanceProvider<ExecutorListener<BatchListener>> batchHolderProvider;
    public final InstanceProvider<ExecutorListener<BatchListener>> batchListProvider;
    public final InstanceProvider<BatchManager> batchManagerProvider;
    public final InstanceProvider<ExecutorListener<BatchListener>> batchProvider;
    /**
     * Combined batch-listener set with eight single and four collection entries; in the
     * constructor only batchManagerProvider consumes it.
     */
    public final InstanceProvider<Set<ExecutorListener<BatchListener>>> batchSetProvider;
    public final InstanceProvider<ExecutorListener<CacheListener>> cacheListenerProvider;
    public final InstanceProvider<Set<ExecutorListener<CacheListener>>> cacheListenerSetProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.o0O0o> cacheProvider;
    public final InstanceProvider<AdCallbackEmitter> callbackProvider;
    public final ClockModule clockSource;
    /**
     * Raw-typed cached provider built from the application context, adSettingsProvider and the SDK
     * device state; it feeds adLoaderProvider and eventListProvider.
     */
    public final InstanceProvider contextProvider;
    public final InstanceProvider<AdDispatcher> dispatcherProvider;
    public final InstanceProvider<ExecutorListener<zzo>> eventHandlerListProvider;
    public final InstanceProvider<ExecutorListener<zzo>> eventHandlerProvider;
    public final InstanceProvider<Set<ExecutorListener<zzo>>> eventHandlerSetProvider;
    public final InstanceProvider<ExecutorListener<BatchListener>> eventListProvider;
    public final InstanceProvider<EventSource> eventProvider;
    public final InstanceProvider<EventEmitter> eventSetProvider;
    /**
     * Top of the graph: the cached AdLoader provider, fed by sixteen dependencies spanning the
     * token, pipeline, event, media, meta, metrics and tracking providers.
     */
    public final InstanceProvider<AdLoader> finalProviderSecond;
    public final InstanceProvider<AdHandler> handlerProvider;
    public final InstanceProvider<Set<ExecutorListener<AdCallbackListener>>> interceptorSetProvider;
    public final InstanceProvider<JSONObject> jsonProvider;
    public final InstanceProvider<Set<ExecutorListener<KeyCacheListener>>> keyCacheCollectionProvider;
    /**
     * DeferredProvider that closes the presenter loop. keyCacheStore receives it unbound, it is
     * bound later in the constructor, and createPresenter hands it on through
     * CachingProvider.lazy.
     */
    public final InstanceProvider<AdLoadTask> keyCacheHolder;
    public final InstanceProvider<MetaHolder> keyCacheHolderProvider;
    public final InstanceProvider<ViewConfig> keyCacheListProvider;
    public final InstanceProvider<ExecutorListener<KeyCacheListener>> keyCacheListProvider2;
    public final InstanceProvider<AdPresenter> keyCacheMapProvider;
    public final InstanceProvider<MetaSource> keyCacheMetaProvider;
    public final InstanceProvider<Set<ExecutorListener<KeyCacheListener>>> keyCacheMetaSetProvider;
    public final InstanceProvider<Set<ExecutorListener<KeyCacheListener>>> keyCacheSetAllProvider;
    public final InstanceProvider<ViewState> keyCacheSetProvider;
    /**
     * Raw-typed PresenterDelegateFactory. It takes the same ten inputs, in the same order, that
     * createPresenter passes to DefaultAdPresenter, with keyCacheHolder in the loadTask position.
     */
    public final InstanceProvider keyCacheStore;
    public final InstanceProvider<KeyHolder> keyHolderProvider;
    public final InstanceProvider<AdCore> keyListProvider;
    public final InstanceProvider<String> keyProvider;
    public final InstanceProvider<Set<ExecutorListener<KeyListener>>> keySetProvider;
    public final InstanceProvider<AdKeyInfo> keyStoreProvider;
    /**
     * Initialized at its declaration, so it already exists when the constructor body passes it to
     * CallbackListenerFactory, ModuleListenerFactory and ModuleBoundFactory.
     */
    public final ListenerModule listenerCache = new ListenerModule(3);
    public final InstanceProvider<ExecutorListener<AdCallbackListener>> listenerProvider;
    public final InstanceProvider<Set<ExecutorListener<AdCallbackListener>>> listenerSetProvider;
    public final InstanceProvider<Set<ExecutorListener<VideoController.VideoLifecycleCallbacks>>> lifecycleCallbackSetProvider;
    public final InstanceProvider<ExecutorListener<LifecycleListener>> lifecycleListProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.o0O00O0o> lifecycleProvider;
    public final InstanceProvider<Set<ExecutorListener<LifecycleListener>>> lifecycleSetProvider;
    public final InstanceProvider<ExecutorListener<LogEntry>> loggerListProvider;
    public final InstanceProvider<LoggerEmitter> loggerProvider;
    public final InstanceProvider<Set<ExecutorListener<LogEntry>>> loggerSetAllProvider;
    public final InstanceProvider<LogEntry> loggerSetProvider;
    /**
     * Created in the constructor; within this class it is consumed only by the TripleBoundFactory
     * behind metaStoreProvider.
     */
    public final MainThreadModule mainThreadHelper;
    /**
     * Cached MediaFactory result, shared by interceptorSetProvider, tokenSetProvider,
     * keyCacheMetaSetProvider and finalProviderSecond.
     */
    public final InstanceProvider<com.google.android.gms.internal.ads.o0> mediaProvider;
    public final InstanceProvider<AdMetaStore> metaHolderProvider;
    public final InstanceProvider<ExecutorListener<MetaListener>> metaListProvider;
    public final InstanceProvider<MetaMap> metaMapProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.o0OoO00O> metaProvider;
    public final InstanceProvider<Set<ExecutorListener<MetaListener>>> metaSetProvider;
    public final InstanceProvider<zzb> metaStoreProvider;
    public final InstanceProvider<NetworkMonitor> networkProvider;
    /**
     * Cached wrapper around the shared PageLoaderFactory.instance. It is paired with the SDK
     * executor in timeProvider, urlListenerProvider, tokenCheckProvider, tokenCheckListProvider,
     * reporterListProvider, eventHandlerListProvider and stateListProvider, and it is also an
     * AdCoreFactory input.
     */
    public final InstanceProvider<com.google.android.gms.internal.ads.o0O000o0> pageLoaderProvider;
    public final InstanceProvider<PageState> pageStateProvider;
    public final InstanceProvider<PipelineHolder> pipelineHolderProvider;
    public final InstanceProvider<PipelineEmitter> pipelineProvider;
    public final InstanceProvider<ExecutorListener<ReporterListener>> reporterHolderProvider;
    public final InstanceProvider<ExecutorListener<ReporterListener>> reporterListProvider;
    public final InstanceProvider<ReporterMap> reporterMapProvider;
    public final InstanceProvider<ReporterPool> reporterPoolProvider;
    public final InstanceProvider<Reporter> reporterProvider;
    public final InstanceProvider<Set<ExecutorListener<ReporterListener>>> reporterSetProvider;
    public final InstanceProvider<RequestTracker> requestProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.o0o0Oo> scriptProvider;
    /**
     * Uncached SessionConfigFactory over adConfigHolder; an input to AdCacheFactory,
     * PipelineHolderFactory, UrlSourceFactory and AdCoreFactory.
     */
    public final InstanceProvider<SessionConfig> sessionListProvider;
    public final InstanceProvider<AdSession> sessionProvider;
    public final InstanceProvider<ExecutorListener<StateListener>> stateHolderProvider;
    public final InstanceProvider<ExecutorListener<StateListener>> stateListProvider;
    public final InstanceProvider<StateManager> stateManagerProvider;
    public final InstanceProvider<Set<ExecutorListener<BatchListener>>> stateManagerSetProvider;
    public final InstanceProvider<StateMap> stateMapProvider;
    public final InstanceProvider<StateEmitter> stateProvider;
    public final InstanceProvider<Set<ExecutorListener<StateListener>>> stateSetProvider;
    public final InstanceProvider<ExecutorListener<StateTrackerListener>> stateTrackerProvider;
    public final InstanceProvider<Set<ExecutorListener<StateTrackerListener>>> stateTrackerSetProvider;
    public final InstanceProvider<ExecutorListener<CacheListener>> timeProvider;
    public final InstanceProvider<ExecutorListener<com.google.android.gms.internal.ads.o0OoOoOo>> tokenCheckListProvider;
    public final InstanceProvider<ExecutorListener<TokenListener>> tokenCheckProvider;
    public final InstanceProvider<Set<ExecutorListener<com.google.android.gms.internal.ads.o0OoOoOo>>> tokenCheckSetProvider;
    public final InstanceProvider<ExecutorListener<TokenListener>> tokenFetchProvider;
    public final InstanceProvider<ExecutorListener<TokenListener>> tokenHolderProvider;
    public final InstanceProvider<ExecutorListener<TokenListener>> tokenListenerProvider;
    public final InstanceProvider<TokenEmitter> tokenProvider;
    public final InstanceProvider<ExecutorListener<TokenListener>> tokenRefreshProvider;
    public final InstanceProvider<Set<ExecutorListener<TokenListener>>> tokenSetAllProvider;
    public final InstanceProvider<Set<ExecutorListener<TokenListener>>> tokenSetProvider;
    public final InstanceProvider<TokenSource> tokenSourceProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.o0O000> tokenStoreProvider;
    public final InstanceProvider<ExecutorListener<UrlListener>> urlCallbackProvider;
    public final InstanceProvider<Set<ExecutorListener<UrlListener>>> urlCallbackSetProvider;
    public final InstanceProvider<ExecutorListener<UrlListener>> urlHandlerProvider;
    public final InstanceProvider<ExecutorListener<UrlListener>> urlListenerProvider;
    public final InstanceProvider<UrlSource> urlProvider;
    public final InstanceProvider<View> viewProvider;

    /**
     * Every provider here is handed as an object to the factories that depend on it, so the order
     * of statements is the dependency order. Moving a line above the provider it takes would pass
     * a field that is not yet assigned. No get() is called anywhere in the constructor.
     */
    public AdComponentImpl(AppComponent appComponent, com.google.android.gms.internal.ads.o00O000 adConfigHolder, com.google.android.gms.internal.ads.o0OO00OO adViewHolder) {
        this.appComponent = appComponent;
        // Local module used only by the ModuleBoundFactory behind listenerProvider.
        CallbackModule callbackModule = new CallbackModule(5);
        this.adViewHolder = adViewHolder;
        this.adConfigHolder = adConfigHolder;
        this.mainThreadHelper = new MainThreadModule(4);
        this.clockSource = new ClockModule(4);
        // Kept as a local so the same instance can serve both as the field and as the input to the
        // ThreeDependencyFactory on the next line.
        AdSettingsFactory settingsFactory = new AdSettingsFactory(adConfigHolder);
        this.adSettingsProvider = settingsFactory;
        // Several factory classes here are reused with different trailing integers to produce
        // providers of different types. Compare the ThreeDependencyFactory calls behind
        // requestProvider, interceptorSetProvider and urlHandlerProvider. A factory's class
        // therefore has to be read together with its integer.
        InstanceProvider persistentValueDataSourceProvider = new ThreeDependencyFactory(appComponent.applicationContext, settingsFactory, appComponent.sdkComponent.deviceState, 17);
        Object uninitializedMarker = CachingProvider.uninitialized;
        // A provider is wrapped only when it is not already a CachingProvider, so it is never
        // double-wrapped. The same ternary repeats for every cached field below.
        InstanceProvider provider = !(persistentValueDataSourceProvider instanceof CachingProvider) ? new CachingProvider(persistentValueDataSourceProvider) : persistentValueDataSourceProvider;
        this.contextProvider = provider;
        // Relies on listenerCache having been set by its field initializer, which in Java runs
        // before the constructor body.
        InstanceProvider restoreRequestCallerProvider = new CallbackListenerFactory(this.listenerCache, provider);
        InstanceProvider provider2 = !(restoreRequestCallerProvider instanceof CachingProvider) ? new CachingProvider(restoreRequestCallerProvider) : restoreRequestCallerProvider;
        this.adLoaderProvider = provider2;
        InstanceProvider instanceProvider = new SingleDependencyFactory(appComponent.sdkComponent.sessionSource, 3);
        // Cached session source; it feeds requestProvider and MediaFactory.
        this.sessionProvider = instanceProvider instanceof CachingProvider ? instanceProvider : new CachingProvider(instanceProvider);
        InstanceProvider factoryProvider = new SingleDependencyFactory(this.adSettingsProvider, 4);
        // Cached provider derived from adSettingsProvider alone; it is shared by pageStateProvider
        // and the three ThreeDependencyFactory calls that also take mediaProvider.
        this.jsonProvider = !(factoryProvider instanceof CachingProvider) ? new CachingProvider(factoryProvider) : factoryProvider;
        // Needs jsonProvider from the previous line, so these two statements cannot swap.
        InstanceProvider delegateFactoryProvider = new FourDependencyFactory(this.adSettingsProvider, appComponent.sdkComponent.sdkInfo, this.jsonProvider, StaticPageProviders.provider, 0);
        InstanceProvider provider3 = delegateFactoryProvider instanceof CachingProvider ? delegateFactoryProvider : new CachingProvider(delegateFactoryProvider);
        this.pageStateProvider = provider3;
        InstanceProvider provider4 = new TwoDependencyFactory(appComponent.context, provider3, 0);
        // Network provider over the app context and pageStateProvider; MediaFactory below needs
        // it.
        this.networkProvider = !(provider4 instanceof CachingProvider) ? new CachingProvider(provider4) : provider4;
        InstanceProvider factoryProvider2 = new ThreeDependencyFactory(this.pageStateProvider, this.sessionProvider, StaticRequestProviders.provider, 3);
        this.requestProvider = !(factoryProvider2 instanceof CachingProvider) ? new CachingProvider(factoryProvider2) : factoryProvider2;
        SdkComponent sdkComponent = appComponent.sdkComponent;
        // MediaFactory needs the session, network and request providers just created, plus the SDK
        // executor and background worker, so it must come after all three.
        InstanceProvider factoryProvider3 = new MediaFactory(this.sessionProvider, this.networkProvider, sdkComponent.executor, this.requestProvider, sdkComponent.backgroundWorker, 1);
        this.mediaProvider = !(factoryProvider3 instanceof CachingProvider) ? new CachingProvider(factoryProvider3) : factoryProvider3;
        // Shared static executor provider. It is the executor half of most ExecutorListener
        // factories below and is also passed to AdCacheFactory and the state manager.
        ListenerExecutorProvider listenerExecutor = ListenerExecutors.provider;
        InstanceProvider delegateFactoryProvider2 = new ThreeDependencyFactory(this.mediaProvider, listenerExecutor, this.jsonProvider, 5);
        this.interceptorSetProvider = !(delegateFactoryProvider2 instanceof CachingProvider) ? new CachingProvider(delegateFactoryProvider2) : delegateFactoryProvider2;
        // ScriptFactory, AdapterWrapperFactory and the ModuleBoundFactory form an uncached chain
        // over adViewHolder that ends in listenerProvider.
        ScriptFactory scriptFactory = new ScriptFactory(adViewHolder);
        this.scriptProvider = scriptFactory;
        AdapterWrapperFactory adapterFactory = new AdapterWrapperFactory(scriptFactory);
        this.adapterProvider = adapterFactory;
        InstanceProvider listenerFactory = new ModuleBoundFactory(callbackModule, adapterFactory);
        this.listenerProvider = listenerFactory;
        int capacity = ProviderSets.defaultCapacity;
        // The two arguments match what is added below: 2 single providers (adLoaderProvider,
        // listenerFactory) and 3 collection providers (two appComponent sets and
        // interceptorSetProvider). Entries arrive both through the add methods and through direct
        // appends to the providers and collectionProviders lists, and the counts cover both
        // routes.
        ProviderSetBuilder callbackSetBuilder = new ProviderSetBuilder(2, 3);
        callbackSetBuilder.addCollectionProvider(appComponent.callbackListenerSet);
        callbackSetBuilder.addCollectionProvider(appComponent.sdkCallbackListenerSet);
        ((List) callbackSetBuilder.providers).add(this.adLoaderProvider);
        ((List) callbackSetBuilder.collectionProviders).add(this.interceptorSetProvider);
        ((List) callbackSetBuilder.providers).add(listenerFactory);
        // The built set is not wrapped; only the SingleDependencyFactory over it is cached.
        InstanceProvider setFactoryProvider = callbackSetBuilder.build();
        this.listenerSetProvider = setFactoryProvider;
        InstanceProvider loadAdControllerProvider = new SingleDependencyFactory(setFactoryProvider, 11);
        // This cached emitter is returned by getCallbackEmitter, passed to AdCoreFactory and
        // fetched again in createPresenter.
        this.callbackProvider = !(loadAdControllerProvider instanceof CachingProvider) ? new CachingProvider(loadAdControllerProvider) : loadAdControllerProvider;
        InstanceProvider createBrowserLoaderProvider = PageLoaderFactory.instance;
        // Wrapping the shared static factory gives each component its own CachingProvider around
        // it, unless the static instance is already a CachingProvider.
        this.pageLoaderProvider = !(createBrowserLoaderProvider instanceof CachingProvider) ? new CachingProvider(createBrowserLoaderProvider) : createBrowserLoaderProvider;
        InstanceProvider factoryProvider4 = new TwoDependencyFactory(this.pageLoaderProvider, appComponent.sdkComponent.executor, 4);
        this.timeProvider = !(factoryProvider4 instanceof CachingProvider) ? new CachingProvider(factoryProvider4) : factoryProvider4;
        this.sessionListProvider = new SessionConfigFactory(adConfigHolder);
        AdHandlerFactory handlerFactory = new AdHandlerFactory(adConfigHolder);
        // Uncached AdHandlerFactory over adConfigHolder; it feeds dispatcherProvider and
        // AdKeyInfoFactory.
        this.handlerProvider = handlerFactory;
        InstanceProvider factoryProvider5 = new FourDependencyFactory(appComponent.sdkComponent.metricsRecorder, appComponent.sdkComponent.timeSource, this.adSettingsProvider, handlerFactory, 28);
        this.dispatcherProvider = !(factoryProvider5 instanceof CachingProvider) ? new CachingProvider(factoryProvider5) : factoryProvider5;
        this.viewProvider = new ViewFactory(adViewHolder);
        // Twelve inputs spanning executors, session, settings, request queue, dispatcher, view,
        // logging and signals. The cast lets the ListenerExecutorProvider be passed where an
        // InstanceProvider is expected.
        InstanceProvider canUseAppAdIntentFlowFilterImplProvider = new AdCacheFactory(appComponent.context, (InstanceProvider) listenerExecutor, appComponent.sdkComponent.executor, appComponent.sdkComponent.scheduledExecutor, this.sessionListProvider, this.adSettingsProvider, appComponent.adRequestQueue, this.dispatcherProvider, this.viewProvider, appComponent.sdkComponent.eventLogger, appComponent.adSignals, appComponent.sdkComponent.signalCollector);
        InstanceProvider provider5 = !(canUseAppAdIntentFlowFilterImplProvider instanceof CachingProvider) ? new CachingProvider(canUseAppAdIntentFlowFilterImplProvider) : canUseAppAdIntentFlowFilterImplProvider;
        // This cached provider is shared by cacheListenerProvider, urlCallbackProvider,
        // tokenRefreshProvider, stateHolderProvider, batchHolderProvider and createBatchManager.
        this.cacheProvider = provider5;
        this.cacheListenerProvider = (InstanceProvider) new DependencyPairFactory(provider5, listenerExecutor, 1);
        // 3 single providers (appComponent.cacheListener, timeProvider, cacheListenerProvider) and
        // 2 collection providers (the two appComponent cache sets).
        ProviderSetBuilder cacheSetBuilder = new ProviderSetBuilder(3, 2);
        cacheSetBuilder.addProvider(appComponent.cacheListener);
        cacheSetBuilder.addCollectionProvider(appComponent.cacheListenerSet);
        cacheSetBuilder.addCollectionProvider(appComponent.sdkCacheListenerSet);
        ((List) cacheSetBuilder.providers).add(this.timeProvider);
        ((List) cacheSetBuilder.providers).add(this.cacheListenerProvider);
        InstanceProvider loadAdControllerProvider2 = cacheSetBuilder.build();
        this.cacheListenerSetProvider = loadAdControllerProvider2;
        InstanceProvider loadAdControllerProvider3 = new SingleDependencyFactory(loadAdControllerProvider2, 12);
        // Cached emitter over the cache-listener set. It feeds eventProvider and
        // finalProviderSecond and is fetched by createEventBundle and createEventGroup.
        this.pipelineProvider = !(loadAdControllerProvider3 instanceof CachingProvider) ? new CachingProvider(loadAdControllerProvider3) : loadAdControllerProvider3;
        InstanceProvider factoryProvider6 = new PipelineHolderFactory(appComponent.context, appComponent.sdkComponent.adFormatConfig, appComponent.sdkComponent.pipelineConfig, this.sessionListProvider, this.adSettingsProvider, appComponent.sdkComponent.metricsRecorder, 0);
        // urlHandlerProvider, tokenHolderProvider, lifecycleListProvider and stateTrackerProvider
        // are all built from this provider, listenerExecutor and urlProvider. Only the trailing
        // integer differs between them.
        this.pipelineHolderProvider = !(factoryProvider6 instanceof CachingProvider) ? new CachingProvider(factoryProvider6) : factoryProvider6;
        InstanceProvider mraidApiProvider = new UrlSourceFactory(appComponent.context, appComponent.sdkComponent.adFormatConfig, this.sessionListProvider, this.adSettingsProvider, appComponent.sdkComponent.metricsRecorder, appComponent.sdkComponent.trackingRecorder, appComponent.userAgent, 1);
        // Eight inputs, including the app user agent and the tracking recorder.
        this.urlProvider = !(mraidApiProvider instanceof CachingProvider) ? new CachingProvider(mraidApiProvider) : mraidApiProvider;
        InstanceProvider urlProcessorProvider = new ThreeDependencyFactory(this.pipelineHolderProvider, listenerExecutor, this.urlProvider, 14);
        this.urlHandlerProvider = !(urlProcessorProvider instanceof CachingProvider) ? new CachingProvider(urlProcessorProvider) : urlProcessorProvider;
        InstanceProvider urlProcessorProvider2 = new DependencyPairFactory(this.pageLoaderProvider, appComponent.sdkComponent.executor, 2);
        this.urlListenerProvider = !(urlProcessorProvider2 instanceof CachingProvider) ? new CachingProvider(urlProcessorProvider2) : urlProcessorProvider2;
        this.urlCallbackProvider = (InstanceProvider) new DualDependencyFactory(this.cacheProvider, listenerExecutor, 2);
        // 5 single providers (two appComponent listeners and this component's three URL listeners)
        // and 2 collection providers (two appComponent sets).
        ProviderSetBuilder urlSetBuilder = new ProviderSetBuilder(5, 2);
        urlSetBuilder.addProvider(appComponent.urlListener);
        urlSetBuilder.addProvider(appComponent.sdkUrlListener);
        urlSetBuilder.addCollectionProvider(appComponent.urlListenerSet);
        urlSetBuilder.addCollectionProvider(appComponent.sdkUrlListenerSet);
        ((List) urlSetBuilder.providers).add(this.urlHandlerProvider);
        ((List) urlSetBuilder.providers).add(this.urlListenerProvider);
        ((List) urlSetBuilder.providers).add(this.urlCallbackProvider);
        InstanceProvider loadAdControllerProvider4 = urlSetBuilder.build();
        this.urlCallbackSetProvider = loadAdControllerProvider4;
        InstanceProvider loadAdControllerProvider5 = new SingleDependencyFactory(loadAdControllerProvider4, 9);
        // Built from the URL listener set assembled just above, not from the token sets. It feeds
        // finalProviderSecond and the two createEvent methods.
        this.tokenProvider = !(loadAdControllerProvider5 instanceof CachingProvider) ? new CachingProvider(loadAdControllerProvider5) : loadAdControllerProvider5;
        InstanceProvider notifySslErrorUseCaseProvider = new FourDependencyFactory(appComponent.context, this.scriptProvider, this.adSettingsProvider, appComponent.sdkComponent.sdkInfo, 3);
        // Cached provider shared by tokenListenerProvider and batchProvider, and fetched directly
        // in createBatchManager.
        this.tokenStoreProvider = !(notifySslErrorUseCaseProvider instanceof CachingProvider) ? new CachingProvider(notifySslErrorUseCaseProvider) : notifySslErrorUseCaseProvider;
        this.tokenListenerProvider = (InstanceProvider) new ModuleListenerFactory(adViewHolder, this.tokenStoreProvider);
        InstanceProvider userSyncProvider = new ThreeDependencyFactory(this.pipelineHolderProvider, listenerExecutor, this.urlProvider, 15);
        this.tokenHolderProvider = !(userSyncProvider instanceof CachingProvider) ? new CachingProvider(userSyncProvider) : userSyncProvider;
        InstanceProvider serviceSyncProvider = new DualDependencyFactory(this.pageLoaderProvider, appComponent.sdkComponent.executor, 4);
        this.tokenCheckProvider = !(serviceSyncProvider instanceof CachingProvider) ? new CachingProvider(serviceSyncProvider) : serviceSyncProvider;
        InstanceProvider schemesHandlerProvider = new DualDependencyFactory(this.pageLoaderProvider, appComponent.sdkComponent.executor, 5);
        this.tokenCheckListProvider = !(schemesHandlerProvider instanceof CachingProvider) ? new CachingProvider(schemesHandlerProvider) : schemesHandlerProvider;
        // 1 collection provider from the app component plus this component's
        // tokenCheckListProvider.
        ProviderSetBuilder tokenCheckSetBuilder = new ProviderSetBuilder(1, 1);
        tokenCheckSetBuilder.addCollectionProvider(appComponent.tokenCheckListenerSet);
        ((List) tokenCheckSetBuilder.providers).add(this.tokenCheckListProvider);
        InstanceProvider loadAdControllerProvider6 = tokenCheckSetBuilder.build();
        this.tokenCheckSetProvider = loadAdControllerProvider6;
        InstanceProvider firstTimeAccessFlowFactoryImplProvider = new TwoDependencyFactory(loadAdControllerProvider6, this.adSettingsProvider, 6);
        // Built from the token-check set and settings; both tokenFetchProvider and
        // reporterHolderProvider bind to it.
        this.tokenSourceProvider = !(firstTimeAccessFlowFactoryImplProvider instanceof CachingProvider) ? new CachingProvider(firstTimeAccessFlowFactoryImplProvider) : firstTimeAccessFlowFactoryImplProvider;
        this.tokenFetchProvider = (InstanceProvider) new TwoDependencyFactory(this.tokenSourceProvider, listenerExecutor, 1);
        this.tokenRefreshProvider = (InstanceProvider) new BinaryDependencyFactory(this.cacheProvider, listenerExecutor, 3);
        InstanceProvider adRequestFactoryImplProvider = new ThreeDependencyFactory(this.mediaProvider, listenerExecutor, this.jsonProvider, 4);
        this.tokenSetProvider = !(adRequestFactoryImplProvider instanceof CachingProvider) ? new CachingProvider(adRequestFactoryImplProvider) : adRequestFactoryImplProvider;
        // 7 single providers (two appComponent listeners and five of this component's) and 3
        // collection providers (two appComponent sets and tokenSetProvider).
        ProviderSetBuilder tokenSetBuilder = new ProviderSetBuilder(7, 3);
        tokenSetBuilder.addProvider(appComponent.tokenListener);
        tokenSetBuilder.addProvider(appComponent.sdkTokenListener);
        tokenSetBuilder.addCollectionProvider(appComponent.tokenListenerSet);
        tokenSetBuilder.addCollectionProvider(appComponent.sdkTokenListenerSet);
        ((List) tokenSetBuilder.providers).add(this.tokenListenerProvider);
        ((List) tokenSetBuilder.providers).add(this.tokenHolderProvider);
        ((List) tokenSetBuilder.providers).add(this.tokenCheckProvider);
        ((List) tokenSetBuilder.providers).add(this.tokenFetchProvider);
        ((List) tokenSetBuilder.providers).add(this.tokenRefreshProvider);
        ((List) tokenSetBuilder.collectionProviders).add(this.tokenSetProvider);
        InstanceProvider loadAdControllerProvider7 = tokenSetBuilder.build();
        this.tokenSetAllProvider = loadAdControllerProvider7;
        InstanceProvider messagingClientEventExtensionsProvider = new SingleDependencyFactory(loadAdControllerProvider7, 10);
        // Cached emitter over the full token set. It is returned by getLoggerEmitter, feeds
        // reporterPoolProvider and is fetched by both createEvent methods.
        this.loggerProvider = !(messagingClientEventExtensionsProvider instanceof CachingProvider) ? new CachingProvider(messagingClientEventExtensionsProvider) : messagingClientEventExtensionsProvider;
        InstanceProvider recordInstantAppsUseCaseProvider = new DualDependencyFactory(this.adSettingsProvider, appComponent.sdkComponent.timeSource, 6);
        this.loggerSetProvider = !(recordInstantAppsUseCaseProvider instanceof CachingProvider) ? new CachingProvider(recordInstantAppsUseCaseProvider) : recordInstantAppsUseCaseProvider;
        this.loggerListProvider = (InstanceProvider) new BinaryDependencyFactory(this.loggerSetProvider, listenerExecutor, 2);
        // 1 collection provider from the app component and 1 single provider, loggerListProvider.
        ProviderSetBuilder loggerSetBuilder = new ProviderSetBuilder(1, 1);
        loggerSetBuilder.addCollectionProvider(appComponent.logEntryListenerSet);
        ((List) loggerSetBuilder.providers).add(this.loggerListProvider);
        InstanceProvider loadAdControllerProvider8 = loggerSetBuilder.build();
        this.loggerSetAllProvider = loadAdControllerProvider8;
        InstanceProvider gameDirectorProvider = new SingleDependencyFactory(loadAdControllerProvider8, 22);
        // Cached emitter over the logger set; it is used by keyCacheStore and fetched in
        // createPresenter.
        this.reporterProvider = !(gameDirectorProvider instanceof CachingProvider) ? new CachingProvider(gameDirectorProvider) : gameDirectorProvider;
        InstanceProvider configurationUpdateUseCaseProvider = new DependencyPairFactory(this.pageLoaderProvider, appComponent.sdkComponent.executor, 3);
        this.reporterListProvider = !(configurationUpdateUseCaseProvider instanceof CachingProvider) ? new CachingProvider(configurationUpdateUseCaseProvider) : configurationUpdateUseCaseProvider;
        this.reporterHolderProvider = (InstanceProvider) new BinaryDependencyFactory(this.tokenSourceProvider, listenerExecutor, 1);
        // 1 app collection provider plus the two reporter listeners above.
        ProviderSetBuilder reporterSetBuilder = new ProviderSetBuilder(2, 1);
        reporterSetBuilder.addCollectionProvider(appComponent.reporterListenerSet);
        ((List) reporterSetBuilder.providers).add(this.reporterListProvider);
        ((List) reporterSetBuilder.providers).add(this.reporterHolderProvider);
        InstanceProvider loadAdControllerProvider9 = reporterSetBuilder.build();
        this.reporterSetProvider = loadAdControllerProvider9;
        InstanceProvider factoryProvider7 = new SingleDependencyFactory(loadAdControllerProvider9, 15);
        this.reporterMapProvider = !(factoryProvider7 instanceof CachingProvider) ? new CachingProvider(factoryProvider7) : factoryProvider7;
        InstanceProvider factoryProvider8 = new ThreeDependencyFactory(this.adSettingsProvider, this.loggerProvider, this.reporterMapProvider, 10);
        // Combines settings, loggerProvider and reporterMapProvider. The result is shared by
        // stateManagerSetProvider, keyCacheSetAllProvider and createBatchManager's reporter set.
        this.reporterPoolProvider = !(factoryProvider8 instanceof CachingProvider) ? new CachingProvider(factoryProvider8) : factoryProvider8;
        InstanceProvider eventListFactory = new ModuleListenerFactory(this.listenerCache, this.contextProvider);
        // Uses listenerCache and contextProvider. It is a single entry in batchSetBuilder and is
        // also fetched directly in createBatchManager.
        this.eventListProvider = eventListFactory instanceof CachingProvider ? eventListFactory : new CachingProvider(eventListFactory);
        InstanceProvider factoryProvider9 = new SingleDependencyFactory(this.pipelineProvider, 7);
        this.eventProvider = !(factoryProvider9 instanceof CachingProvider) ? new CachingProvider(factoryProvider9) : factoryProvider9;
        // Left unwrapped, so each get() goes through ModuleBoundFactory; it binds listenerCache to
        // the cached eventProvider.
        this.eventHandlerProvider = (InstanceProvider) new ModuleBoundFactory(this.listenerCache, this.eventProvider);
        InstanceProvider handleSslErrorUseCaseProvider = new TwoDependencyFactory(this.pageLoaderProvider, appComponent.sdkComponent.executor, 5);
        this.eventHandlerListProvider = !(handleSslErrorUseCaseProvider instanceof CachingProvider) ? new CachingProvider(handleSslErrorUseCaseProvider) : handleSslErrorUseCaseProvider;
        // 1 app collection provider plus the two event-handler listeners above.
        ProviderSetBuilder eventHandlerSetBuilder = new ProviderSetBuilder(2, 1);
        eventHandlerSetBuilder.addCollectionProvider(appComponent.eventHandlerListenerSet);
        ((List) eventHandlerSetBuilder.providers).add(this.eventHandlerProvider);
        ((List) eventHandlerSetBuilder.providers).add(this.eventHandlerListProvider);
        InstanceProvider loadAdControllerProvider10 = eventHandlerSetBuilder.build();
        this.eventHandlerSetProvider = loadAdControllerProvider10;
        InstanceProvider factoryProvider10 = new SingleDependencyFactory(loadAdControllerProvider10, 16);
        this.eventSetProvider = !(factoryProvider10 instanceof CachingProvider) ? new CachingProvider(factoryProvider10) : factoryProvider10;
        // 0 single providers and 1 collection provider: the video lifecycle callback set comes
        // entirely from the app component.
        ProviderSetBuilder lifecycleCallbackSetBuilder = new ProviderSetBuilder(0, 1);
        lifecycleCallbackSetBuilder.addCollectionProvider(appComponent.videoLifecycleCallbackSet);
        InstanceProvider setFactoryProvider2 = lifecycleCallbackSetBuilder.build();
        this.lifecycleCallbackSetProvider = setFactoryProvider2;
        InstanceProvider jsLoaderProvider = new LifecycleFactory(setFactoryProvider2);
        this.lifecycleProvider = !(jsLoaderProvider instanceof CachingProvider) ? new CachingProvider(jsLoaderProvider) : jsLoaderProvider;
        InstanceProvider webViewFactoryProvider = new ThreeDependencyFactory(this.pipelineHolderProvider, listenerExecutor, this.urlProvider, 13);
        this.lifecycleListProvider = !(webViewFactoryProvider instanceof CachingProvider) ? new CachingProvider(webViewFactoryProvider) : webViewFactoryProvider;
        // 1 single provider and 0 collection providers; the set holds only lifecycleListProvider.
        ProviderSetBuilder lifecycleSetBuilder = new ProviderSetBuilder(1, 0);
        ((List) lifecycleSetBuilder.providers).add(this.lifecycleListProvider);
        InstanceProvider loadAdControllerProvider11 = lifecycleSetBuilder.build();
        this.lifecycleSetProvider = loadAdControllerProvider11;
        InstanceProvider loopbackProvider = new SingleDependencyFactory(loadAdControllerProvider11, 18);
        // Cached emitter over the single-entry lifecycle set; it is fetched by both createEvent
        // methods.
        this.stateProvider = !(loopbackProvider instanceof CachingProvider) ? new CachingProvider(loopbackProvider) : loopbackProvider;
        InstanceProvider mraidLoaderProvider = new BinaryDependencyFactory(this.pageLoaderProvider, appComponent.sdkComponent.executor, 4);
        this.stateListProvider = !(mraidLoaderProvider instanceof CachingProvider) ? new CachingProvider(mraidLoaderProvider) : mraidLoaderProvider;
        this.stateHolderProvider = (InstanceProvider) new TwoDependencyFactory(this.cacheProvider, listenerExecutor, 3);
        // 1 app collection provider plus stateListProvider and stateHolderProvider.
        ProviderSetBuilder stateSetBuilder = new ProviderSetBuilder(2, 1);
        stateSetBuilder.addCollectionProvider(appComponent.stateListenerSet);
        ((List) stateSetBuilder.providers).add(this.stateListProvider);
        ((List) stateSetBuilder.providers).add(this.stateHolderProvider);
        InstanceProvider loadAdControllerProvider12 = stateSetBuilder.build();
        this.stateSetProvider = loadAdControllerProvider12;
        this.stateMapProvider = new StateMapFactory(loadAdControllerProvider12);
        InstanceProvider unregisterReceiverUseCaseProvider = new ThreeDependencyFactory(this.pipelineHolderProvider, listenerExecutor, this.urlProvider, 12);
        this.stateTrackerProvider = !(unregisterReceiverUseCaseProvider instanceof CachingProvider) ? new CachingProvider(unregisterReceiverUseCaseProvider) : unregisterReceiverUseCaseProvider;
        // 1 single provider and 0 collection providers; only stateTrackerProvider.
        ProviderSetBuilder stateTrackerSetBuilder = new ProviderSetBuilder(1, 0);
        ((List) stateTrackerSetBuilder.providers).add(this.stateTrackerProvider);
        InstanceProvider loadAdControllerProvider13 = stateTrackerSetBuilder.build();
        this.stateTrackerSetProvider = loadAdControllerProvider13;
        InstanceProvider messagingClientEventExtensionsWebviewProvider = new ThreeDependencyFactory(this.stateMapProvider, loadAdControllerProvider13, listenerExecutor, 18);
        // Combines the uncached stateMapProvider, the state-tracker set and listenerExecutor. It
        // is fetched by both createEvent methods.
        this.stateManagerProvider = !(messagingClientEventExtensionsWebviewProvider instanceof CachingProvider) ? new CachingProvider(messagingClientEventExtensionsWebviewProvider) : messagingClientEventExtensionsWebviewProvider;
        // This is a collection provider (it is appended to collectionProviders below). In
        // createBatchManager its counterpart is the singleton set that wraps the reporter pool
        // with reporterExecutor.
        this.stateManagerSetProvider = new ComponentBoundFactory(adViewHolder, this.reporterPoolProvider, 0);
        this.batchProvider = (InstanceProvider) new ModuleBoundFactory(adViewHolder, this.tokenStoreProvider);
        this.batchListProvider = new FiveDependencyFactory(adViewHolder, appComponent.applicationContext, appComponent.sdkComponent.sdkInfo, this.adSettingsProvider, appComponent.flagReader);
        this.batchHolderProvider = (InstanceProvider) new DualDependencyFactory(this.cacheProvider, listenerExecutor, 3);
        // 8 single providers (four appComponent listeners and batchProvider, batchListProvider,
        // eventListProvider, batchHolderProvider) and 4 collection providers (three appComponent
        // sets and stateManagerSetProvider). createBatchManager keeps the same 8-and-4 split.
        ProviderSetBuilder batchSetBuilder = new ProviderSetBuilder(8, 4);
        batchSetBuilder.addProvider(appComponent.batchListener);
        batchSetBuilder.addProvider(appComponent.sdkBatchListener);
        batchSetBuilder.addProvider(appComponent.adBatchListener);
        batchSetBuilder.addCollectionProvider(appComponent.batchListenerSet);
        batchSetBuilder.addCollectionProvider(appComponent.sdkBatchListenerSet);
        batchSetBuilder.addCollectionProvider(appComponent.adBatchListenerSet);
        batchSetBuilder.addProvider(appComponent.trackingBatchListener);
        ((List) batchSetBuilder.collectionProviders).add(this.stateManagerSetProvider);
        ((List) batchSetBuilder.providers).add(this.batchProvider);
        ((List) batchSetBuilder.providers).add(this.batchListProvider);
        ((List) batchSetBuilder.providers).add(this.eventListProvider);
        ((List) batchSetBuilder.providers).add(this.batchHolderProvider);
        InstanceProvider loadAdControllerProvider14 = batchSetBuilder.build();
        this.batchSetProvider = loadAdControllerProvider14;
        // Uncached; its only use is as an input to AdCoreFactory. createBatchManager builds its
        // result without going through it.
        this.batchManagerProvider = new ComponentSetFactory(adViewHolder, loadAdControllerProvider14, 0);
        this.keyProvider = new KeyFactory(adConfigHolder);
        // Inputs in the same order as the AdKeyInfo constructor call in createPresenter: settings,
        // key, key source, handler.
        this.keyStoreProvider = new AdKeyInfoFactory(this.adSettingsProvider, this.keyProvider, appComponent.keySource, this.handlerProvider);
        // 1 collection provider and 1 single provider, both from the app component.
        ProviderSetBuilder keySetBuilder = new ProviderSetBuilder(1, 1);
        keySetBuilder.addCollectionProvider(appComponent.keyListenerSet);
        keySetBuilder.addProvider(appComponent.keyListener);
        InstanceProvider loadAdControllerProvider15 = keySetBuilder.build();
        this.keySetProvider = loadAdControllerProvider15;
        this.keyHolderProvider = new KeyHolderFactory(loadAdControllerProvider15);
        // The eight inputs line up position by position with the AdCore constructor call in
        // createPresenter.
        this.keyListProvider = new AdCoreFactory(this.sessionListProvider, this.adSettingsProvider, this.callbackProvider, this.batchManagerProvider, appComponent.adTracker, this.keyStoreProvider, this.pageLoaderProvider, this.keyHolderProvider);
        this.keyCacheListProvider = new ViewConfigFactory(adViewHolder);
        this.keyCacheSetProvider = new ViewStateFactory(adViewHolder);
        // Created empty and bound below, once the presenter provider that depends on it exists.
        DeferredProvider delegate = new DeferredProvider();
        this.keyCacheHolder = delegate;
        // The delegate is passed here while still unbound, which is possible only because it is
        // created empty first.
        this.keyCacheStore = new PresenterDelegateFactory(this.keyListProvider, appComponent.applicationContext, this.keyCacheListProvider, this.viewProvider, this.scriptProvider, this.keyCacheSetProvider, appComponent.presenterConfig, this.reporterProvider, delegate, appComponent.sdkComponent.executor);
        // Depends on keyCacheStore, which already holds the unbound delegate, so this provider
        // sits inside the loop.
        this.keyCacheMapProvider = new AdPresenterFactory(adViewHolder, this.keyCacheStore);
        // The delegate's factory needs keyCacheMapProvider, and keyCacheMapProvider reaches the
        // delegate through keyCacheStore. Binding it only after both exist is what lets the two
        // sides refer to each other, so this call must stay after the previous two lines.
        DeferredProvider.setDelegate(this.keyCacheHolder, new FourDependencyFactory(appComponent.applicationContext, appComponent.webContentLoader, appComponent.flagReader, this.keyCacheMapProvider, 19));
        // Collection provider over the reporter pool, appended to keyCacheSetBuilder's collection
        // list.
        this.keyCacheSetAllProvider = (InstanceProvider) new ComponentSetFactory(adViewHolder, this.reporterPoolProvider, 1);
        this.keyCacheMetaProvider = new MetaSourceFactory(adViewHolder, appComponent.context, appComponent.flagReader);
        InstanceProvider parseJSONHelperProvider = new SingleDependencyFactory(this.keyCacheMetaProvider, 5);
        this.keyCacheHolderProvider = !(parseJSONHelperProvider instanceof CachingProvider) ? new CachingProvider(parseJSONHelperProvider) : parseJSONHelperProvider;
        // Binds adViewHolder with the cached meta holder and listenerExecutor; it is the only
        // single entry in keyCacheSetBuilder.
        this.keyCacheListProvider2 = new TripleBoundFactory(adViewHolder, this.keyCacheHolderProvider, listenerExecutor);
        InstanceProvider wakeLockManagerProvider = new ThreeDependencyFactory(this.mediaProvider, listenerExecutor, this.jsonProvider, 6);
        this.keyCacheMetaSetProvider = !(wakeLockManagerProvider instanceof CachingProvider) ? new CachingProvider(wakeLockManagerProvider) : wakeLockManagerProvider;
        // 1 single provider (keyCacheListProvider2) and 3 collection providers (the app set,
        // keyCacheSetAllProvider and keyCacheMetaSetProvider).
        ProviderSetBuilder keyCacheSetBuilder = new ProviderSetBuilder(1, 3);
        keyCacheSetBuilder.addCollectionProvider(appComponent.keyCacheListenerSet);
        ((List) keyCacheSetBuilder.collectionProviders).add(this.keyCacheSetAllProvider);
        ((List) keyCacheSetBuilder.providers).add(this.keyCacheListProvider2);
        ((List) keyCacheSetBuilder.collectionProviders).add(this.keyCacheMetaSetProvider);
        InstanceProvider loadAdControllerProvider16 = keyCacheSetBuilder.build();
        this.keyCacheCollectionProvider = loadAdControllerProvider16;
        // The local is reused here. Its earlier value was already stored in stateManagerProvider,
        // so reassigning it affects only metaProvider.
        messagingClientEventExtensionsWebviewProvider = new ThreeDependencyFactory(appComponent.applicationContext, loadAdControllerProvider16, this.adSettingsProvider, 19);
        this.metaProvider = messagingClientEventExtensionsWebviewProvider instanceof CachingProvider ? messagingClientEventExtensionsWebviewProvider : new CachingProvider(messagingClientEventExtensionsWebviewProvider);
        InstanceProvider adapterProvider = new FiveDependencyFactory(this.clockSource, appComponent.applicationContext, appComponent.sdkComponent.sdkInfo, this.adSettingsProvider, appComponent.sdkComponent.clockModule);
        // This cached provider consumes clockSource, the app context, SDK info, settings and the
        // SDK clock module. It feeds metaStoreProvider and finalProviderSecond.
        this.metaHolderProvider = !(adapterProvider instanceof CachingProvider) ? new CachingProvider(adapterProvider) : adapterProvider;
        InstanceProvider metaStoreFactory = new TripleBoundFactory(this.mainThreadHelper, appComponent.applicationContext, this.metaHolderProvider);
        // Kept in a local so the AdLoaderFactory call below can take it by that name.
        InstanceProvider provider7 = metaStoreFactory instanceof CachingProvider ? metaStoreFactory : new CachingProvider(metaStoreFactory);
        this.metaStoreProvider = provider7;
        this.metaListProvider = (InstanceProvider) new ComponentBoundFactory(adViewHolder, appComponent.metaEventSource, 1);
        // 1 app collection provider plus metaListProvider.
        ProviderSetBuilder accountManagerProvider = new ProviderSetBuilder(1, 1);
        accountManagerProvider.addCollectionProvider(appComponent.metaListenerSet);
        ((List) accountManagerProvider.providers).add(this.metaListProvider);
        InstanceProvider loadAdControllerProvider17 = accountManagerProvider.build();
        this.metaSetProvider = loadAdControllerProvider17;
        InstanceProvider guestAccountManagerImplProvider = new SingleDependencyFactory(loadAdControllerProvider17, 17);
        // Kept in a local so the AdLoaderFactory call below can take it by that name.
        InstanceProvider provider9 = guestAccountManagerImplProvider instanceof CachingProvider ? guestAccountManagerImplProvider : new CachingProvider(guestAccountManagerImplProvider);
        this.metaMapProvider = provider9;
        // Every input here is already assigned above, so this must remain the last provider built
        // in the constructor.
        InstanceProvider factoryProvider11 = new AdLoaderFactory(this.tokenProvider, this.pipelineProvider, appComponent.eventSink, this.eventSetProvider, appComponent.stateRecorder, appComponent.sdkComponent.executor, this.metaProvider, this.mediaProvider, provider7, this.metaHolderProvider, appComponent.sdkComponent.eventLogger, provider9, appComponent.sdkComponent.metricsRecorder, appComponent.sdkComponent.timeSource, appComponent.sdkComponent.pipelineConfig, appComponent.sdkComponent.trackingRecorder, 1);
        this.finalProviderSecond = !(factoryProvider11 instanceof CachingProvider) ? new CachingProvider(factoryProvider11) : factoryProvider11;
    }

    /**
     * Builds the batch-listener collection by hand on each call, without batchManagerProvider. The
     * oO0oO000 is constructed with 12, which matches the 8 single listeners given to OooO0Oo and
     * the 4 sets given to OooO0o0 below, the same split as batchSetBuilder. The finished OooO0o()
     * result is handed to adViewHolder.OooOo0, whose value is returned. It is called from
     * createEventBundle, createEventGroup and createPresenter.
     */
    public final BatchManager createBatchManager() {
        com.google.android.gms.internal.ads.o0OO00OO viewHolder = adViewHolder;
        int setCapacity = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
        com.google.android.gms.internal.ads.oO0oO000 listeners = new com.google.android.gms.internal.ads.oO0oO000<>(12);
        // The three app-level single listeners come first, in the same order batchSetBuilder adds
        // them.
        listeners.OooO0Oo((ExecutorListener<BatchListener>) appComponent.batchListener.get());
        listeners.OooO0Oo((ExecutorListener<BatchListener>) appComponent.sdkBatchListener.get());
        listeners.OooO0Oo((ExecutorListener<BatchListener>) appComponent.adBatchListener.get());
        com.google.android.gms.internal.ads.oo0OOoo signals = appComponent.signalsProvider.get();
        ListenerExecutor defaultExecutor = CallbackExecutors.defaultExecutor;
        // Each requireNonNull here throws a NullPointerException with its message if the value is
        // null, so a missing dependency stops the build before anything is returned.
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The signals object is wrapped with defaultExecutor into a set, which counts as one of
        // the four set arguments.
        Set signalListeners = ListenerSets.of(signals, defaultExecutor);
        Objects.requireNonNull(signalListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.OooO0o0(signalListeners);
        listeners.OooO0o0(appComponent.listenerRegistry.batchListeners);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        // An empty set is still passed to OooO0o0, so four sets are passed in all.
        listeners.OooO0o0(emptyListeners);
        listeners.OooO0Oo((ExecutorListener<BatchListener>) appComponent.trackingBatchListener.get());
        ReporterPool reporterPool = reporterPoolProvider.get();
        // The reporter pool goes in as a one-element set on reporterExecutor. This mirrors the
        // collection provider stateManagerSetProvider, which is built over the same pool.
        Set reporterListeners = Collections.singleton(new ExecutorListener<>(reporterPool, CallbackExecutors.reporterExecutor));
        Objects.requireNonNull(reporterListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.OooO0o0(reporterListeners);
        com.google.android.gms.internal.ads.o0O000 tokenStore = tokenStoreProvider.get();
        // The token store is bound to tokenExecutor, while the cache below uses defaultExecutor.
        listeners.OooO0Oo(new ExecutorListener<>(tokenStore, CallbackExecutors.tokenExecutor));
        Context context = appComponent.applicationContext.get();
        // SDK info is read from the holder's value field rather than through a provider get().
        SdkInfo sdkInfo = (SdkInfo) appComponent.sdkComponent.sdkInfoHolder.value;
        Objects.requireNonNull(sdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdSettings adSettings = (AdSettings) adConfigHolder.OooO0O0;
        Objects.requireNonNull(adSettings, "Cannot return null from a non-@Nullable @Provides method");
        // The static OooOo0o on o0OO00OO combines the context, SDK info, settings and mapped
        // client info into one single listener.
        listeners.OooO0Oo(com.google.android.gms.internal.ads.o0OO00OO.OooOo0o(context, sdkInfo, adSettings, ClientInfoMapper.map(appComponent.clientInfo)));
        listeners.OooO0Oo((ExecutorListener<BatchListener>) eventListProvider.get());
        com.google.android.gms.internal.ads.o0O0o cache = cacheProvider.get();
        // The cache is the last single listener, which makes eight in all.
        listeners.OooO0Oo(new ExecutorListener<>(cache, defaultExecutor));
        return viewHolder.OooOo0(listeners.OooO0o());
    }

    @Override
    public final AdCallbackEmitter getCallbackEmitter() {
        // Returns whatever the cached callbackProvider gives.
        return callbackProvider.get();
    }

    @Override
    public final LoggerEmitter getLoggerEmitter() {
        // Returns whatever the cached loggerProvider gives; it is the same provider the event
        // bundles use.
        return loggerProvider.get();
    }

    @Override
    public final AdEventBundle createEventBundle() {
        // Nine inputs. Apart from the batch manager, all come from provider get() calls, while
        // createBatchManager builds a new listener collection on each call.
        return new AdEventBundle(tokenProvider.get(), loggerProvider.get(), pipelineProvider.get(), createBatchManager(), appComponent.stateRecorder.get(), eventSetProvider.get(),
                lifecycleProvider.get(), stateProvider.get(), stateManagerProvider.get());
    }

    @Override
    public final AdEventGroup createEventGroup() {
        // Same nine inputs in the same order as createEventBundle; only the class constructed
        // differs.
        return new AdEventGroup(tokenProvider.get(), loggerProvider.get(), pipelineProvider.get(), createBatchManager(), appComponent.stateRecorder.get(), eventSetProvider.get(),
                lifecycleProvider.get(), stateProvider.get(), stateManagerProvider.get());
    }

    @Override
    public final AdPresenter createPresenter() {
        // Builds the presenter chain directly rather than through keyCacheMapProvider. It reads
        // the session config and settings from adConfigHolder and fails with a
        // NullPointerException if either is null.
        SessionConfig sessionConfig = (SessionConfig) adConfigHolder.OooO00o_6;
        Objects.requireNonNull(sessionConfig, "Cannot return null from a non-@Nullable @Provides method");
        AdSettings adSettings = (AdSettings) adConfigHolder.OooO0O0;
        Objects.requireNonNull(adSettings, "Cannot return null from a non-@Nullable @Provides method");
        AdCallbackEmitter callbackEmitter = callbackProvider.get();
        // Builds a new batch-listener collection through createBatchManager instead of using
        // batchManagerProvider.
        BatchManager batchManager = createBatchManager();
        AdTracker tracker = appComponent.listenerRegistry.tracker;
        AdSettings keySettings = (AdSettings) adConfigHolder.OooO0O0;
        Objects.requireNonNull(keySettings, "Cannot return null from a non-@Nullable @Provides method");
        String key = (String) adConfigHolder.OooO0OO_3;
        KeySource keySource = appComponent.keySource.get();
        AdHandler handler = adConfigHolder.OooO0Oo();
        // Same argument order as AdKeyInfoFactory in the constructor: settings, key, key source,
        // handler. The settings are read from adConfigHolder a second time and null-checked again.
        AdKeyInfo keyInfo = new AdKeyInfo(keySettings, key, keySource, handler);
        com.google.android.gms.internal.ads.o0O000o0 pageLoader = pageLoaderProvider.get();
        // Constructed with 2, which matches the one set passed to OooO0o0 and the one single
        // listener passed to OooO0Oo below.
        com.google.android.gms.internal.ads.oO0oO000 keyListeners = new com.google.android.gms.internal.ads.oO0oO000<>(2);
        keyListeners.OooO0o0(appComponent.listenerRegistry.presenterListeners);
        UrlReporter urlReporter = appComponent.urlReporter.get();
        ListenerExecutor defaultExecutor = CallbackExecutors.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        keyListeners.OooO0Oo(new ExecutorListener<>(urlReporter, defaultExecutor));
        com.google.android.gms.internal.ads.oOo00o00 keyListenerSet = keyListeners.OooO0o();
        KeyHolder keyHolder = new KeyHolder(keyListenerSet);
        // Argument order matches AdCoreFactory's inputs in the constructor position by position.
        AdCore adCore = new AdCore(sessionConfig, adSettings, callbackEmitter, batchManager, tracker, keyInfo, pageLoader, keyHolder);
        Context context = appComponent.applicationContext.get();
        ViewConfig viewConfig = (ViewConfig) adViewHolder.OooO0OO;
        Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The view and view config come straight from adViewHolder and are null-checked; the
        // script and view state are read from the same holder.
        View view = (View) adViewHolder.OooO0O0;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.o0OO00OO viewHolder = adViewHolder;
        com.google.android.gms.internal.ads.o0o0Oo script = (com.google.android.gms.internal.ads.o0o0Oo) viewHolder.OooO0Oo;
        ViewState viewState = (ViewState) viewHolder.OooO00o_5;
        Objects.requireNonNull(viewState, "Cannot return null from a non-@Nullable @Provides method");
        // Presenter config is read from the holder's value field and null-checked.
        PresenterConfig presenterConfig = (PresenterConfig) appComponent.presenterConfigHolder.value;
        Objects.requireNonNull(presenterConfig, "Cannot return null from a non-@Nullable @Provides method");
        Reporter reporter = reporterProvider.get();
        // keyCacheHolder is passed through CachingProvider.lazy instead of calling get(), so
        // DefaultAdPresenter receives a LazyInstance rather than an AdLoadTask built now. That
        // load task depends back on the presenter chain.
        LazyInstance loadTask = CachingProvider.lazy(keyCacheHolder);
        Executor executor = appComponent.sdkComponent.executor.get();
        // The ten arguments follow the same order as PresenterDelegateFactory's inputs in the
        // constructor.
        return new DefaultAdPresenter(adCore, context, viewConfig, view, script, viewState, presenterConfig, reporter, loadTask, executor);
    }

    public LazyProvider<EventRouter> finalProvider;
}
