/*
 * Wires the object graph for one native-ad scope: the constructor chains lazy providers taken from
 * the parent adsComponent and its appModule with per-scope inputs, namely multiModeAdTask,
 * delegatingHolder and providerBinding. Values flow from the task and binding through config and
 * JSON providers into token, consent and error-sink providers. From there they go into keyed
 * entries that set builders gather and MappingProvider folds into single aggregators, and end at
 * nativeAdInternalProvider, which getSettingsBundle returns. The constructor calls get on none of
 * the providers, so building the component only links factories, and every provider must be built
 * after the ones it takes as inputs. The one cycle, around the native ad binding, is closed by a
 * placeholder that gets its delegate last.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzb;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Holds every binding as a public final field, so the graph is fixed once the constructor returns
 * and other components can read any provider directly.
 */
public final class AppServiceComponent extends ProxyBase {

    /**
     * Parent component: supplies context, storage and preference providers, the appModule with
     * executors and reporters, and the numbered listenerProvider entries merged into the
     * multibound sets below.
     */
    public final AdsComponent adsComponent;
    /**
     * One scope map shared by three bindings: scriptRunnerProvider, viewabilityProvider and
     * zzoKeyedProvider all read from this same instance.
     */
    public final ScopeMap scopeMap = new ScopeMap(3);
    /**
     * Source for viewProvider, serviceLocatorProvider and eventSinkProvider;
     * serviceLocatorProvider in turn feeds most of the native ad bindings.
     */
    public final DelegatingHolder delegatingHolder;
    /**
     * Per-scope binding that seeds requestJsonProvider and providedValueProvider and serves as a
     * direct input to the config listener, JSON, adEventHandler5 and renderer bindings.
     */
    public final ProviderBinding providerBinding;
    /**
     * Created fresh for each component and handed only to the factory behind zzbProvider.
     */
    public final ContextHolder contextHolder;
    /**
     * Created fresh for each component; the service registry factory receives this holder
     * alongside the appModule's own analyticsHolderProvider, so both reach it.
     */
    public final AnalyticsHolder analyticsHolder;
    public final LazyProvider<SignalSource> signalSourceProvider;
    /**
     * Read by more bindings than any other input here, so its four-way source (multiModeAdTask)
     * reaches token, timing, SDK, format, trigger and native ad providers.
     */
    public final LazyProvider<ConfigSource> configSourceProvider;
    public final LazyProvider<JSONObject> requestJsonProvider;
    public final LazyProvider<ConfigCache> configCacheProvider;
    public final LazyProvider<ConfigListener> configListenerProvider;
    public final LazyProvider<JSONObject> jsonProvider;
    public final LazyProvider<TokenStore> tokenStoreProvider;
    public final LazyProvider<ClientRegistry> clientRegistryProvider;
    public final LazyProvider<ConsentSource> consentSourceProvider;
    /**
     * Shared error sink consumed by three set-valued bindings, the ad listener registry and the
     * event router, so one instance backs all of them.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.o0> adErrorSinkProvider;
    public final LazyProvider<Set<KeyedValue<ScriptRunner>>> scriptRunnerSetProvider;
    /**
     * Declared with a raw type; both scopeMap bindings (scriptRunnerProvider and
     * viewabilityProvider) take this provider as their second input.
     */
    public final LazyProvider configContextProvider;
    public final LazyProvider<KeyedValue<ScriptRunner>> scriptRunnerProvider;
    public final LazyProvider<Set<KeyedValue<ScriptRunner>>> scriptRunnerSetsProvider;
    public final LazyProvider<UnsupportedRequest> unsupportedRequestProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O000o0> signalBundleLoaderProvider;
    public final LazyProvider<KeyedValue<AdEventSource>> adEventSourceProvider;
    public final LazyProvider<AdResponse> adResponseProvider;
    public final LazyProvider<RequestSink> requestSinkProvider;
    public final LazyProvider<TimingSource> timingSourceProvider;
    public final LazyProvider<View> viewProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0o> adLoaderRegistryProvider;
    public final LazyProvider<KeyedValue<AdEventSource>> eventSourceProvider;
    public final LazyProvider<Set<KeyedValue<AdEventSource>>> eventSourceSetProvider;
    public final LazyProvider<AdPlacement> adPlacementProvider;
    public final LazyProvider<SdkFactory> sdkFactoryProvider;
    public final LazyProvider<ExecutorHolder> executorHolderProvider;
    public final LazyProvider<KeyedValue<AdEventListener2>> adEventListenerProvider;
    public final LazyProvider<KeyedValue<AdEventListener2>> adEventListener2Provider;
    public final LazyProvider<KeyedValue<AdEventListener2>> adEventListener3Provider;
    public final LazyProvider<Set<KeyedValue<AdEventListener2>>> adEventListenerSetProvider;
    public final LazyProvider<AdClickBroadcaster> adClickBroadcasterProvider;
    public final LazyProvider<Set<KeyedValue<AdEventHandler>>> adEventHandlerSetProvider;
    public final LazyProvider<KeyedValue<AdEventHandler>> adEventHandlerProvider;
    public final LazyProvider<KeyedValue<AdEventHandler>> adEventHandler2Provider;
    public final LazyProvider<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>> subscriberProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO0o> atomicListenerHolderProvider;
    public final LazyProvider<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>> subscriberBindingProvider;
    public final LazyProvider<Set<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>>> subscriberSetProvider;
    public final LazyProvider<AdRequestTrigger> adRequestTriggerProvider;
    public final LazyProvider<KeyedValue<AdEventHandler>> adEventHandler3Provider;
    public final LazyProvider<KeyedValue<AdEventHandler>> adEventHandler4Provider;
    public final LazyProvider<ServiceLocator> serviceLocatorProvider;
    public final LazyProvider<ComponentRegistry> componentRegistryProvider;
    public final LazyProvider<KeyedValue<AdEventHandler>> adEventHandler5Provider;
    public final LazyProvider<Set<KeyedValue<AdEventHandler>>> adEventHandlerSet2Provider;
    public final LazyProvider<OnceListenerNotifier> onceListenerNotifierProvider;
    public final LazyProvider<SignalEmitter> signalEmitterProvider;
    public final LazyProvider<KeyedValue<SignalEmitter>> signalEmitterKeyedProvider;
    public final LazyProvider<Set<KeyedValue<SignalEmitter>>> signalEmitterSetProvider;
    public final LazyProvider<SignalPublisher> signalPublisherProvider;
    public final LazyProvider<KeyedValue<ViewabilityChecker>> viewabilityProvider;
    public final LazyProvider<KeyedValue<ViewabilityChecker>> viewabilityKeyedProvider;
    public final LazyProvider<Set<KeyedValue<ViewabilityChecker>>> viewabilitySetProvider;
    public final LazyProvider<EventBus> eventBusProvider;
    public final LazyProvider<HandlerRegistry> handlerRegistryProvider;
    public final LazyProvider<KeyedValue<zzo>> zzoKeyedProvider;
    public final LazyProvider<KeyedValue<zzo>> zzoKeyedProvider2;
    public final LazyProvider<Set<KeyedValue<zzo>>> zzoSetProvider;
    public final LazyProvider<ResultCache> resultCacheProvider;
    public final LazyProvider<Set<KeyedValue<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O00O0o> listenerRegistryProvider;
    public final LazyProvider<KeyedValue<AdSlot>> adSlotKeyedProvider;
    public final LazyProvider<Set<KeyedValue<AdSlot>>> adSlotSetProvider;
    public final LazyProvider<AdSlotHolder> adSlotHolderProvider;
    public final LazyProvider<KeyedValue<AdLoader>> adLoaderKeyedProvider;
    public final LazyProvider<KeyedValue<AdLoader>> adLoaderKeyedProvider2;
    public final LazyProvider<Set<KeyedValue<AdLoader>>> adLoaderSetProvider;
    public final LazyProvider<AdBuilder> adBuilderProvider;
    public final LazyProvider<KeyedValue<AdConfigFetcher>> adConfigFetcherKeyedProvider;
    public final LazyProvider<Set<KeyedValue<AdConfigFetcher>>> adConfigFetcherSetProvider;
    public final LazyProvider<AdCache> adCacheProvider;
    public final LazyProvider<String> stringProvider;
    public final LazyProvider<AdFormat> adFormatProvider;
    public final LazyProvider<Set<KeyedValue<EventCallback>>> eventCallbackSetProvider;
    public final LazyProvider<EventDispatcher> eventDispatcherProvider;
    public final LazyProvider<ComponentBuilder> componentBuilderProvider;
    public final LazyProvider<ProvidedValue> providedValueProvider;
    public final LazyProvider<ConnectionPool> connectionPoolProvider;
    public final LazyProvider<Set<KeyedValue<EventListener>>> eventListenerSetProvider;
    public final LazyProvider<Set<KeyedValue<EventListener>>> eventListenerSetProvider2;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OoO00O> adConfigLoaderProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O00OOO> adListenerRegistryProvider;
    public final LazyProvider<AdRenderer> adRendererProvider;
    /**
     * Separate from tokenStoreProvider: it is built from a time source and the shared scheduler
     * only, and feeds webViewUpdaterProvider rather than the client and consent bindings.
     */
    public final LazyProvider<TokenStore> tokenStoreProvider2;
    public final LazyProvider<WebViewUpdater> webViewUpdaterProvider;
    public final LazyProvider<AdReporter> adReporterProvider;
    public final LazyProvider<AdEventTracker> adEventTrackerProvider;
    public final LazyProvider<AdSettingsStore> adSettingsStoreProvider;
    public final LazyProvider<AdIdProvider> adIdProvider;
    public final LazyProvider<AdPolicy> adPolicyProvider;
    /**
     * Root binding of the component and the value getSettingsBundle returns; it starts as a
     * placeholder so providers built before its factory can still take it as an input.
     */
    public final LazyProvider<NativeAdInternal> nativeAdInternalProvider;
    public final LazyProvider<AdRuntime> adRuntimeProvider;
    public final LazyProvider<AdsInitializer> adsInitializerProvider;
    public final LazyProvider<ServiceFactory> serviceFactoryProvider;
    public final LazyProvider<SignalCollector> signalCollectorProvider;
    public final LazyProvider<ViewHierarchy> viewHierarchyProvider;
    public final LazyProvider<EventSink> eventSinkProvider;
    public final LazyProvider<AppDependencies> appDependenciesProvider;
    /**
     * Distinct from adConfigLoaderProvider despite the same declared type: it combines only the
     * app context and configSourceProvider, and feeds adLoaderFactoryProvider.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.o0OoO00O> adConfigLoaderProvider2;
    public final LazyProvider<AdLoaderFactory> adLoaderFactoryProvider;
    public final LazyProvider<AdServiceRegistry> adServiceRegistryProvider;
    public final LazyProvider<zzb> zzbProvider;
    public final LazyProvider<Set<KeyedValue<AdFormatSpec>>> adFormatSpecSetProvider;
    public final LazyProvider<AdsCommandHandler> adsCommandHandlerProvider;
    public final LazyProvider<EventRouter> eventRouterProvider;

    /**
     * The order of the statements below is the dependency order: each provider is passed into
     * later constructors as an object reference, so moving a line above the providers it reads
     * changes what those constructors receive.
     */
    public AppServiceComponent(AdsComponent adsComponent, com.google.android.gms.internal.ads.o00O000 multiModeAdTask, DelegatingHolder delegatingHolder, ProviderBinding providerBinding) {
        super();
        this.adsComponent = adsComponent;
        this.delegatingHolder = delegatingHolder;
        this.providerBinding = providerBinding;
        // Argument 4 is passed the same way to both holders; what it selects is decided inside
        // their classes.
        this.contextHolder = new ContextHolder(4);
        this.analyticsHolder = new AnalyticsHolder(4);
        // Each binding is wrapped in a CachedProvider unless it already is one.
        LazyProvider<com.google.android.gms.internal.ads.o000O> sdkCore = adsComponent.appModule.sdkCoreProvider;
        // The trailing int on the shared provider classes picks a variant: the same class over the
        // same inputs yields differently typed fields, for example CombiningProvider over
        // sdkFactory, scheduler and executorHolder with 14, 15, 13 and 12 below.
        LazyProvider signalSourceFactory = new MappingProvider(sdkCore, 3);
        Object unset = CachedProvider.UNSET;
        // The two spellings of this test used throughout, instanceof ? keep : wrap and !instanceof
        // ? wrap : keep, have the same effect: a provider is wrapped exactly once.
        signalSourceProvider = signalSourceFactory instanceof CachedProvider ? signalSourceFactory : new CachedProvider<>(signalSourceFactory);
        // Four bindings read from multiModeAdTask: this one, adResponseProvider,
        // requestSinkProvider and stringProvider; none of the four is wrapped.
        configSourceProvider = new ConfigSourceFactory(multiModeAdTask);
        requestJsonProvider = new RequestJsonFactory(providerBinding);
        // Depends on both task and binding inputs, so it can only be built after
        // configSourceProvider and requestJsonProvider exist.
        LazyProvider configCacheFactory = new MergingProvider(configSourceProvider, requestJsonProvider, 7);
        configCacheProvider = !(configCacheFactory instanceof CachedProvider) ? new CachedProvider<>(configCacheFactory) : configCacheFactory;
        // Left unwrapped; takes providerBinding first and configCacheProvider second, and is
        // itself reused by jsonProvider, componentRegistryProvider, adPolicyProvider and the
        // native ad factory.
        configListenerProvider = new FallbackProvider(providerBinding, configCacheProvider);
        LazyProvider jsonFactory = new JsonFactory(providerBinding, configListenerProvider);
        jsonProvider = jsonFactory instanceof CachedProvider ? jsonFactory : new CachedProvider<>(jsonFactory);
        LazyProvider<TimeSource> timeSource = adsComponent.appModule.timeSourceProvider;
        SharedSchedulerHolder sharedScheduler = SharedSchedulers.SHARED;
        // Combines task config, the app time source, the JSON value and the shared scheduler
        // singleton, so every component built in the app hands the same scheduler holder to its
        // token store.
        LazyProvider tokenStoreFactory = new SelectingProvider(configSourceProvider, timeSource, jsonProvider, sharedScheduler, 0);
        tokenStoreProvider = tokenStoreFactory instanceof CachedProvider ? tokenStoreFactory : new CachedProvider<>(tokenStoreFactory);
        LazyProvider<Context> context = adsComponent.contextProvider;
        // Needs tokenStoreProvider already built; the consent binding two statements later depends
        // on the same token store.
        LazyProvider clientRegistryFactory = new DeferredProvider(context, tokenStoreProvider, 0);
        clientRegistryProvider = !(clientRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(clientRegistryFactory) : clientRegistryFactory;
        IntLimit intLimit = Limits.LIMIT;
        // Mixes the token store and signal source with a global limit constant; the result is one
        // of the five inputs of the error sink binding next.
        LazyProvider consentSourceFactory = new CombiningProvider(tokenStoreProvider, signalSourceProvider, intLimit, 3);
        consentSourceProvider = !(consentSourceFactory instanceof CachedProvider) ? new CachedProvider<>(consentSourceFactory) : consentSourceFactory;
        AppModule appModule = adsComponent.appModule;
        LazyProvider<Executor> executor = appModule.executorProvider;
        LazyProvider<TaskRunner> taskRunner = appModule.taskRunnerProvider;
        // Gathers signal, client, executor, consent and task-runner providers; every downstream
        // consumer of the error sink gets its inputs through this one binding.
        LazyProvider adErrorSinkFactory = new AdSourceFactory(signalSourceProvider, clientRegistryProvider, executor, consentSourceProvider, taskRunner, 1);
        adErrorSinkProvider = !(adErrorSinkFactory instanceof CachedProvider) ? new CachedProvider<>(adErrorSinkFactory) : adErrorSinkFactory;
        // Singleton scheduler source reused by nearly every keyed entry below; where a constructor
        // expects a LazyProvider it is cast to one.
        SchedulerSource scheduler = SchedulerRegistry.SCHEDULER;
        LazyProvider scriptRunnerSetFactory = new CombiningProvider(adErrorSinkProvider, scheduler, jsonProvider, 5);
        scriptRunnerSetProvider = !(scriptRunnerSetFactory instanceof CachedProvider) ? new CachedProvider<>(scriptRunnerSetFactory) : scriptRunnerSetFactory;
        LazyProvider<Context> appContext = adsComponent.appContextProvider;
        LazyProvider<EncryptionHelper> encryptionHelper = adsComponent.appModule.encryptionHelperProvider;
        // Combines the app context, task config and the appModule's encryption helper; both
        // scopeMap bindings read this result.
        LazyProvider configContextFactory = new CombiningProvider(appContext, configSourceProvider, encryptionHelper, 17);
        configContextProvider = !(configContextFactory instanceof CachedProvider) ? new CachedProvider<>(configContextFactory) : configContextFactory;
        // Reads scopeMap together with configContextProvider; the same two inputs feed
        // viewabilityProvider through ScopeKeyedProvider further down.
        LazyProvider scriptRunnerFactory = new ScopeBinding(scopeMap, configContextProvider);
        scriptRunnerProvider = !(scriptRunnerFactory instanceof CachedProvider) ? new CachedProvider<>(scriptRunnerFactory) : scriptRunnerFactory;
        int i = SetProviders.INITIAL_SIZE;
        // Each set builder is created with two counts equal to the single-value and collection
        // providers added to it afterwards: here one direct individual add, and two
        // addCollectionProvider calls plus one direct collection add make 3.
        ProviderBinding scriptRunnerSetBuilder = new ProviderBinding(1, 3);
        scriptRunnerSetBuilder.addCollectionProvider(adsComponent.listenerProvider29);
        scriptRunnerSetBuilder.addCollectionProvider(adsComponent.listenerProvider30);
        ((List) scriptRunnerSetBuilder.collectionProviders).add(scriptRunnerSetProvider);
        ((List) scriptRunnerSetBuilder.individualProviders).add(scriptRunnerProvider);
        // The built set provider is stored without a CachedProvider wrapper, unlike most
        // single-value bindings.
        scriptRunnerSetsProvider = scriptRunnerSetBuilder.build();
        // Folds the whole script-runner set into one value; this set is the only input, so the set
        // must be complete before this line.
        LazyProvider unsupportedRequestFactory = new MappingProvider(scriptRunnerSetsProvider, 11);
        unsupportedRequestProvider = !(unsupportedRequestFactory instanceof CachedProvider) ? new CachedProvider<>(unsupportedRequestFactory) : unsupportedRequestFactory;
        // A shared unit provider becomes the signal bundle loader; seven bindings read it, six of
        // them pairing it with the app executor (adEventSource, adEventListener2, adEventHandler2,
        // subscriber, zzoKeyed2, adLoaderKeyed) and the seventh being componentBuilderProvider.
        LazyProvider signalBundleLoaderFactory = UnitProvider.UNIT;
        signalBundleLoaderProvider = !(signalBundleLoaderFactory instanceof CachedProvider) ? new CachedProvider<>(signalBundleLoaderFactory) : signalBundleLoaderFactory;
        LazyProvider<Executor> executor2 = adsComponent.appModule.executorProvider;
        LazyProvider adEventSourceFactory = new DeferredProvider(signalBundleLoaderProvider, executor2, 4);
        adEventSourceProvider = !(adEventSourceFactory instanceof CachedProvider) ? new CachedProvider<>(adEventSourceFactory) : adEventSourceFactory;
        // Both of these read the same task object as configSourceProvider and are kept unwrapped.
        adResponseProvider = new ResponseFactory(multiModeAdTask);
        requestSinkProvider = new ValueSupplier(multiModeAdTask);
        AppModule appModule1 = adsComponent.appModule;
        LazyProvider<RequestRecorder> requestRecorder = appModule1.requestRecorderProvider;
        LazyProvider<EventReporter> eventReporter = appModule1.eventReporterProvider;
        // Combines request recorder and event reporter from the appModule with task config and the
        // request sink; the ad loader registry takes the result as an input.
        LazyProvider timingSourceFactory = new SelectingProvider(requestRecorder, eventReporter, configSourceProvider, requestSinkProvider, 28);
        timingSourceProvider = !(timingSourceFactory instanceof CachedProvider) ? new CachedProvider<>(timingSourceFactory) : timingSourceFactory;
        // The cast lets a ViewProvider built from delegatingHolder fill a field typed as a
        // provider of View.
        viewProvider = (LazyProvider) new ViewProvider(delegatingHolder);
        LazyProvider<Context> context2 = adsComponent.contextProvider;
        AppModule appModule2 = adsComponent.appModule;
        LazyProvider<Executor> executor3 = appModule2.executorProvider;
        LazyProvider<ScheduledExecutorService> scheduledExecutor = appModule2.scheduledExecutorProvider;
        LazyProvider<StorageHelper> storage = adsComponent.storageProvider;
        LazyProvider<DeviceInfoSource> deviceInfo = adsComponent.appModule.deviceInfoProvider;
        LazyProvider<ConnectivityMonitor> adSupport = adsComponent.adSupportProvider;
        LazyProvider<WebSupport> webSupport = adsComponent.appModule.webSupportProvider;
        // Twelve-input registry that five keyed entries adapt with the scheduler:
        // eventSourceProvider, adEventListener3Provider, adEventHandler4Provider,
        // viewabilityKeyedProvider and adLoaderKeyedProvider2, each through a different provider
        // class or variant.
        LazyProvider adLoaderRegistryFactory = new AdRendererFactory(context2, (LazyProvider) scheduler, executor3, scheduledExecutor, adResponseProvider, configSourceProvider, storage, timingSourceProvider, viewProvider, deviceInfo, adSupport, webSupport);
        adLoaderRegistryProvider = !(adLoaderRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(adLoaderRegistryFactory) : adLoaderRegistryFactory;
        // Left unwrapped, so each get goes back to the TransformingProvider over the cached
        // registry.
        eventSourceProvider = (LazyProvider) new TransformingProvider(adLoaderRegistryProvider, scheduler, 1);
        // Counts (3, 2): one addProvider call plus two direct individual adds give 3; two
        // addCollectionProvider calls give 2.
        ProviderBinding eventSourceSetBuilder = new ProviderBinding(3, 2);
        eventSourceSetBuilder.addProvider(adsComponent.listenerProvider1);
        eventSourceSetBuilder.addCollectionProvider(adsComponent.listenerProvider2);
        eventSourceSetBuilder.addCollectionProvider(adsComponent.listenerProvider3);
        ((List) eventSourceSetBuilder.individualProviders).add(adEventSourceProvider);
        ((List) eventSourceSetBuilder.individualProviders).add(eventSourceProvider);
        eventSourceSetProvider = eventSourceSetBuilder.build();
        // Folds the event-source set into one placement; handlerRegistryProvider,
        // appDependenciesProvider and eventRouterProvider all read it.
        LazyProvider adPlacementFactory = new MappingProvider(eventSourceSetProvider, 12);
        adPlacementProvider = !(adPlacementFactory instanceof CachedProvider) ? new CachedProvider<>(adPlacementFactory) : adPlacementFactory;
        LazyProvider<Context> context3 = adsComponent.contextProvider;
        LazyProvider<AdLoadConfig> adLoadConfig = adsComponent.appModule.adLoadConfigProvider;
        LazyProvider<SdkSettings> sdkSettings = adsComponent.appModule.sdkSettingsProvider;
        LazyProvider<RequestRecorder> requestRecorder2 = adsComponent.appModule.requestRecorderProvider;
        // Six inputs, among them the ad load config and SDK settings from the appModule plus the
        // response and config read from the task.
        LazyProvider sdkFactoryFactory = new SdkProviderFactory(context3, adLoadConfig, sdkSettings, adResponseProvider, configSourceProvider, requestRecorder2, 0);
        sdkFactoryProvider = !(sdkFactoryFactory instanceof CachedProvider) ? new CachedProvider<>(sdkFactoryFactory) : sdkFactoryFactory;
        LazyProvider<Context> context4 = adsComponent.contextProvider;
        LazyProvider<AdLoadConfig> adLoadConfig2 = adsComponent.appModule.adLoadConfigProvider;
        LazyProvider<RequestRecorder> requestRecorder3 = adsComponent.appModule.requestRecorderProvider;
        LazyProvider<IdentifierSource> identifierSource = adsComponent.appModule.identifierSourceProvider;
        LazyProvider<String> stringValue = adsComponent.stringValueProvider;
        // Seven inputs including the component's string value provider; paired with
        // sdkFactoryProvider and the scheduler it feeds four keyed bindings.
        LazyProvider executorHolderFactory = new CompositeProvider(context4, adLoadConfig2, adResponseProvider, configSourceProvider, requestRecorder3, identifierSource, stringValue, 1);
        executorHolderProvider = !(executorHolderFactory instanceof CachedProvider) ? new CachedProvider<>(executorHolderFactory) : executorHolderFactory;
        // Same three inputs as adEventHandlerProvider, adSlotKeyedProvider and
        // adConfigFetcherKeyedProvider; only the variant number differs, and each result lands in
        // a different set.
        LazyProvider adEventListenerFactory = new CombiningProvider(sdkFactoryProvider, scheduler, executorHolderProvider, 14);
        adEventListenerProvider = !(adEventListenerFactory instanceof CachedProvider) ? new CachedProvider<>(adEventListenerFactory) : adEventListenerFactory;
        LazyProvider<Executor> executor4 = adsComponent.appModule.executorProvider;
        LazyProvider adEventListener2Factory = new TransformingProvider(signalBundleLoaderProvider, executor4, 2);
        adEventListener2Provider = !(adEventListener2Factory instanceof CachedProvider) ? new CachedProvider<>(adEventListener2Factory) : adEventListener2Factory;
        adEventListener3Provider = (LazyProvider) new MergingProvider(adLoaderRegistryProvider, scheduler, 2);
        // Counts (5, 2): two addProvider calls plus three direct individual adds give 5; two
        // addCollectionProvider calls give 2.
        ProviderBinding adEventListenerSetBuilder = new ProviderBinding(5, 2);
        adEventListenerSetBuilder.addProvider(adsComponent.listenerProvider4);
        adEventListenerSetBuilder.addProvider(adsComponent.listenerProvider5);
        adEventListenerSetBuilder.addCollectionProvider(adsComponent.listenerProvider6);
        adEventListenerSetBuilder.addCollectionProvider(adsComponent.listenerProvider7);
        ((List) adEventListenerSetBuilder.individualProviders).add(adEventListenerProvider);
        ((List) adEventListenerSetBuilder.individualProviders).add(adEventListener2Provider);
        ((List) adEventListenerSetBuilder.individualProviders).add(adEventListener3Provider);
        adEventListenerSetProvider = adEventListenerSetBuilder.build();
        // Folds all ad event listeners into one broadcaster, which adListenerRegistryProvider,
        // appDependenciesProvider and eventRouterProvider each take as an input.
        LazyProvider adClickBroadcasterFactory = new MappingProvider(adEventListenerSetProvider, 9);
        adClickBroadcasterProvider = !(adClickBroadcasterFactory instanceof CachedProvider) ? new CachedProvider<>(adClickBroadcasterFactory) : adClickBroadcasterFactory;
        // Same error sink, scheduler and JSON triple as scriptRunnerSetProvider (variant 5) and
        // eventListenerSetProvider (variant 6); each of the three yields a whole set rather than
        // one entry.
        LazyProvider adEventHandlerSetFactory = new CombiningProvider(adErrorSinkProvider, scheduler, jsonProvider, 4);
        adEventHandlerSetProvider = !(adEventHandlerSetFactory instanceof CachedProvider) ? new CachedProvider<>(adEventHandlerSetFactory) : adEventHandlerSetFactory;
        LazyProvider adEventHandlerFactory = new CombiningProvider(sdkFactoryProvider, scheduler, executorHolderProvider, 15);
        adEventHandlerProvider = !(adEventHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(adEventHandlerFactory) : adEventHandlerFactory;
        LazyProvider<Executor> executor5 = adsComponent.appModule.executorProvider;
        LazyProvider adEventHandler2Factory = new MergingProvider(signalBundleLoaderProvider, executor5, 4);
        adEventHandler2Provider = !(adEventHandler2Factory instanceof CachedProvider) ? new CachedProvider<>(adEventHandler2Factory) : adEventHandler2Factory;
        LazyProvider<Executor> executor6 = adsComponent.appModule.executorProvider;
        LazyProvider subscriberFactory = new MergingProvider(signalBundleLoaderProvider, executor6, 5);
        subscriberProvider = !(subscriberFactory instanceof CachedProvider) ? new CachedProvider<>(subscriberFactory) : subscriberFactory;
        // A shared instance wrapped here; the same wrapped provider is later passed straight into
        // the native ad factory as well as into subscriberBindingProvider.
        LazyProvider atomicListenerHolderFactory = ListenerHolderProviders.INSTANCE;
        atomicListenerHolderProvider = !(atomicListenerHolderFactory instanceof CachedProvider) ? new CachedProvider<>(atomicListenerHolderFactory) : atomicListenerHolderFactory;
        subscriberBindingProvider = (LazyProvider) new TransformingProvider(atomicListenerHolderProvider, scheduler, 6);
        // Counts (2, 1): two direct individual adds and one collection from adsComponent.
        ProviderBinding subscriberSetBuilder = new ProviderBinding(2, 1);
        subscriberSetBuilder.addCollectionProvider(adsComponent.listenerProvider8);
        ((List) subscriberSetBuilder.individualProviders).add(subscriberProvider);
        ((List) subscriberSetBuilder.individualProviders).add(subscriberBindingProvider);
        subscriberSetProvider = subscriberSetBuilder.build();
        // Builds the trigger from the completed subscriber set and task config;
        // adEventHandler3Provider adapts it with the scheduler.
        LazyProvider adRequestTriggerFactory = new DeferredProvider(subscriberSetProvider, configSourceProvider, 6);
        adRequestTriggerProvider = !(adRequestTriggerFactory instanceof CachedProvider) ? new CachedProvider<>(adRequestTriggerFactory) : adRequestTriggerFactory;
        adEventHandler3Provider = (LazyProvider) new DeferredProvider(adRequestTriggerProvider, scheduler, 1);
        adEventHandler4Provider = (LazyProvider) new FilterProvider(adLoaderRegistryProvider, scheduler, 3);
        // Unwrapped locator built from delegatingHolder; eleven later bindings take it as an
        // input, including all five that wrap nativeAdInternalProvider.
        serviceLocatorProvider = new ServiceLocatorFactory(delegatingHolder);
        LazyProvider componentRegistryFactory = new DeferredProvider(serviceLocatorProvider, configListenerProvider, 9);
        componentRegistryProvider = !(componentRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(componentRegistryFactory) : componentRegistryFactory;
        // Pairs providerBinding with the component registry to produce one keyed handler for the
        // set below.
        adEventHandler5Provider = (LazyProvider) new ListProvider(providerBinding, componentRegistryProvider);
        // Counts (7, 3): two addProvider calls plus five direct individual adds give 7; two
        // addCollectionProvider calls plus one direct collection add give 3.
        ProviderBinding adEventHandlerSetBuilder = new ProviderBinding(7, 3);
        adEventHandlerSetBuilder.addProvider(adsComponent.listenerProvider9);
        adEventHandlerSetBuilder.addProvider(adsComponent.listenerProvider10);
        adEventHandlerSetBuilder.addCollectionProvider(adsComponent.listenerProvider11);
        adEventHandlerSetBuilder.addCollectionProvider(adsComponent.listenerProvider12);
        ((List) adEventHandlerSetBuilder.collectionProviders).add(adEventHandlerSetProvider);
        ((List) adEventHandlerSetBuilder.individualProviders).add(adEventHandlerProvider);
        ((List) adEventHandlerSetBuilder.individualProviders).add(adEventHandler2Provider);
        ((List) adEventHandlerSetBuilder.individualProviders).add(adEventHandler3Provider);
        ((List) adEventHandlerSetBuilder.individualProviders).add(adEventHandler4Provider);
        ((List) adEventHandlerSetBuilder.individualProviders).add(adEventHandler5Provider);
        adEventHandlerSet2Provider = adEventHandlerSetBuilder.build();
        // Folds every ad event handler into one notifier, used only as an input to
        // adListenerRegistryProvider here.
        LazyProvider onceListenerNotifierFactory = new MappingProvider(adEventHandlerSet2Provider, 10);
        onceListenerNotifierProvider = !(onceListenerNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(onceListenerNotifierFactory) : onceListenerNotifierFactory;
        LazyProvider<EventReporter> eventReporter2 = adsComponent.appModule.eventReporterProvider;
        LazyProvider signalEmitterFactory = new MergingProvider(configSourceProvider, eventReporter2, 6);
        signalEmitterProvider = !(signalEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(signalEmitterFactory) : signalEmitterFactory;
        // The signal emitter is exposed both as the cached single value above and, through this
        // filter with the scheduler, as a keyed entry in the set below.
        signalEmitterKeyedProvider = (LazyProvider) new FilterProvider(signalEmitterProvider, scheduler, 2);
        ProviderBinding signalEmitterSetBuilder = new ProviderBinding(1, 1);
        signalEmitterSetBuilder.addCollectionProvider(adsComponent.listenerProvider13);
        ((List) signalEmitterSetBuilder.individualProviders).add(signalEmitterKeyedProvider);
        signalEmitterSetProvider = signalEmitterSetBuilder.build();
        LazyProvider signalPublisherFactory = new MappingProvider(signalEmitterSetProvider, 22);
        signalPublisherProvider = !(signalPublisherFactory instanceof CachedProvider) ? new CachedProvider<>(signalPublisherFactory) : signalPublisherFactory;
        LazyProvider viewabilityFactory = new ScopeKeyedProvider(scopeMap, configContextProvider);
        viewabilityProvider = !(viewabilityFactory instanceof CachedProvider) ? new CachedProvider<>(viewabilityFactory) : viewabilityFactory;
        viewabilityKeyedProvider = (LazyProvider) new MergingProvider(adLoaderRegistryProvider, scheduler, 3);
        // Counts (6, 3): the four addProvider calls, including listenerProvider20 after the
        // collection calls, plus two direct adds give 6; insertion order across the two kinds of
        // call does not change the counts.
        ProviderBinding viewabilitySetBuilder = new ProviderBinding(6, 3);
        viewabilitySetBuilder.addProvider(adsComponent.listenerProvider14);
        viewabilitySetBuilder.addProvider(adsComponent.listenerProvider15);
        viewabilitySetBuilder.addProvider(adsComponent.listenerProvider16);
        viewabilitySetBuilder.addCollectionProvider(adsComponent.listenerProvider17);
        viewabilitySetBuilder.addCollectionProvider(adsComponent.listenerProvider18);
        viewabilitySetBuilder.addCollectionProvider(adsComponent.listenerProvider19);
        viewabilitySetBuilder.addProvider(adsComponent.listenerProvider20);
        ((List) viewabilitySetBuilder.individualProviders).add(viewabilityProvider);
        ((List) viewabilitySetBuilder.individualProviders).add(viewabilityKeyedProvider);
        viewabilitySetProvider = viewabilitySetBuilder.build();
        // Folds the viewability set into one bus that componentBuilderProvider consumes.
        LazyProvider eventBusFactory = new MappingProvider(viewabilitySetProvider, 13);
        eventBusProvider = eventBusFactory instanceof CachedProvider ? eventBusFactory : new CachedProvider<>(eventBusFactory);
        LazyProvider handlerRegistryFactory = new MappingProvider(adPlacementProvider, 7);
        handlerRegistryProvider = !(handlerRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(handlerRegistryFactory) : handlerRegistryFactory;
        // Second user of scopeMap, combined here with the handler registry derived from
        // adPlacementProvider.
        zzoKeyedProvider = (LazyProvider) new ListProvider(scopeMap, handlerRegistryProvider);
        LazyProvider<Executor> executor7 = adsComponent.appModule.executorProvider;
        LazyProvider zzoKeyedFactory = new DeferredProvider(signalBundleLoaderProvider, executor7, 5);
        zzoKeyedProvider2 = !(zzoKeyedFactory instanceof CachedProvider) ? new CachedProvider<>(zzoKeyedFactory) : zzoKeyedFactory;
        ProviderBinding zzoSetBuilder = new ProviderBinding(2, 1);
        zzoSetBuilder.addCollectionProvider(adsComponent.listenerProvider21);
        ((List) zzoSetBuilder.individualProviders).add(zzoKeyedProvider);
        ((List) zzoSetBuilder.individualProviders).add(zzoKeyedProvider2);
        zzoSetProvider = zzoSetBuilder.build();
        // Folds the zzo set into one cache; appDependenciesProvider and eventRouterProvider both
        // take it.
        LazyProvider resultCacheFactory = new MappingProvider(zzoSetProvider, 16);
        resultCacheProvider = !(resultCacheFactory instanceof CachedProvider) ? new CachedProvider<>(resultCacheFactory) : resultCacheFactory;
        // Only adsComponent contributes to this set, so its contents come entirely from the parent
        // component.
        ProviderBinding videoCallbackSetBuilder = new ProviderBinding(0, 1);
        videoCallbackSetBuilder.addCollectionProvider(adsComponent.listenerProvider22);
        videoCallbackSetProvider = videoCallbackSetBuilder.build();
        LazyProvider listenerRegistryFactory = new UnwrappingProvider(videoCallbackSetProvider);
        listenerRegistryProvider = !(listenerRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(listenerRegistryFactory) : listenerRegistryFactory;
        LazyProvider adSlotKeyedFactory = new CombiningProvider(sdkFactoryProvider, scheduler, executorHolderProvider, 13);
        adSlotKeyedProvider = !(adSlotKeyedFactory instanceof CachedProvider) ? new CachedProvider<>(adSlotKeyedFactory) : adSlotKeyedFactory;
        // Counts (1, 0): the set holds only the local adSlotKeyedProvider and nothing from
        // adsComponent.
        ProviderBinding adSlotSetBuilder = new ProviderBinding(1, 0);
        ((List) adSlotSetBuilder.individualProviders).add(adSlotKeyedProvider);
        this.adSlotSetProvider = adSlotSetBuilder.build();
        LazyProvider adSlotHolderFactory = new MappingProvider(this.adSlotSetProvider, 18);
        this.adSlotHolderProvider = !(adSlotHolderFactory instanceof CachedProvider) ? new CachedProvider<>(adSlotHolderFactory) : adSlotHolderFactory;
        LazyProvider<Executor> executor8 = adsComponent.appModule.executorProvider;
        LazyProvider adLoaderKeyedFactory = new FilterProvider(signalBundleLoaderProvider, executor8, 4);
        this.adLoaderKeyedProvider = !(adLoaderKeyedFactory instanceof CachedProvider) ? new CachedProvider<>(adLoaderKeyedFactory) : adLoaderKeyedFactory;
        adLoaderKeyedProvider2 = (LazyProvider) new DeferredProvider(adLoaderRegistryProvider, scheduler, 3);
        ProviderBinding adLoaderSetBuilder = new ProviderBinding(2, 1);
        adLoaderSetBuilder.addCollectionProvider(adsComponent.listenerProvider23);
        ((List) adLoaderSetBuilder.individualProviders).add(this.adLoaderKeyedProvider);
        ((List) adLoaderSetBuilder.individualProviders).add(adLoaderKeyedProvider2);
        adLoaderSetProvider = adLoaderSetBuilder.build();
        // adBuilderProvider stays unwrapped; adCacheProvider below combines it with the fetcher
        // set and the scheduler.
        adBuilderProvider = new AdBuilderFactory(adLoaderSetProvider);
        LazyProvider adConfigFetcherKeyedFactory = new CombiningProvider(sdkFactoryProvider, scheduler, executorHolderProvider, 12);
        adConfigFetcherKeyedProvider = !(adConfigFetcherKeyedFactory instanceof CachedProvider) ? new CachedProvider<>(adConfigFetcherKeyedFactory) : adConfigFetcherKeyedFactory;
        ProviderBinding adConfigFetcherSetBuilder = new ProviderBinding(1, 0);
        ((List) adConfigFetcherSetBuilder.individualProviders).add(adConfigFetcherKeyedProvider);
        this.adConfigFetcherSetProvider = adConfigFetcherSetBuilder.build();
        LazyProvider adCacheFactory = new CombiningProvider(adBuilderProvider, this.adConfigFetcherSetProvider, scheduler, 18);
        adCacheProvider = !(adCacheFactory instanceof CachedProvider) ? new CachedProvider<>(adCacheFactory) : adCacheFactory;
        // Fourth binding read from multiModeAdTask; adFormatProvider and the three
        // CombiningProvider bindings around the native ad placeholder take it.
        stringProvider = new StringSupplier(multiModeAdTask);
        LazyProvider<EventTarget> eventTarget = adsComponent.eventTargetProvider;
        adFormatProvider = new AdFormatFactory(configSourceProvider, stringProvider, eventTarget, requestSinkProvider);
        ProviderBinding eventCallbackSetBuilder = new ProviderBinding(1, 1);
        eventCallbackSetBuilder.addCollectionProvider(adsComponent.listenerProvider24);
        eventCallbackSetBuilder.addProvider(adsComponent.listenerProvider25);
        eventCallbackSetProvider = eventCallbackSetBuilder.build();
        // Scopes dispatch over the callback set built just above; the dispatcher is the last of
        // componentBuilderProvider's eight inputs.
        eventDispatcherProvider = new ScopedEventDispatcherProvider(eventCallbackSetProvider);
        LazyProvider<ConsentState> consentState = adsComponent.consentStateProvider;
        // Eight inputs, from task response and config to the event bus and dispatcher; this
        // builder is the first argument of the native ad factory.
        componentBuilderProvider = new ComponentBuilderFactory(adResponseProvider, configSourceProvider, unsupportedRequestProvider, eventBusProvider, consentState, adFormatProvider, signalBundleLoaderProvider, eventDispatcherProvider);
        // Feeds connectionPoolProvider, adListenerRegistryProvider, adReporterProvider and
        // adEventTrackerProvider.
        providedValueProvider = new ProvidedValueFactory(providerBinding);
        LazyProvider<TaskRunner> taskRunner2 = adsComponent.appModule.taskRunnerProvider;
        LazyProvider connectionPoolFactory = new DeferredProvider(providedValueProvider, taskRunner2, 8);
        connectionPoolProvider = connectionPoolFactory instanceof CachedProvider ? connectionPoolFactory : new CachedProvider<>(connectionPoolFactory);
        LazyProvider eventListenerSetFactory = new CombiningProvider(adErrorSinkProvider, scheduler, jsonProvider, 6);
        eventListenerSetProvider = !(eventListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(eventListenerSetFactory) : eventListenerSetFactory;
        // Counts (0, 2): one collection from adsComponent and the local eventListenerSetProvider,
        // also added as a collection.
        ProviderBinding eventListenerSetBuilder = new ProviderBinding(0, 2);
        eventListenerSetBuilder.addCollectionProvider(adsComponent.listenerProvider26);
        ((List) eventListenerSetBuilder.collectionProviders).add(eventListenerSetProvider);
        eventListenerSetProvider2 = eventListenerSetBuilder.build();
        LazyProvider<Context> appContext2 = adsComponent.appContextProvider;
        // Consumed by both large MultiProvider bindings: the ad listener registry and the event
        // router.
        LazyProvider adConfigLoaderFactory = new CombiningProvider(appContext2, eventListenerSetProvider2, configSourceProvider, 19);
        adConfigLoaderProvider = !(adConfigLoaderFactory instanceof CachedProvider) ? new CachedProvider<>(adConfigLoaderFactory) : adConfigLoaderFactory;
        LazyProvider<Context> appContext3 = adsComponent.appContextProvider;
        LazyProvider<PreferenceStore> preferenceStore = adsComponent.preferenceStoreProvider;
        LazyProvider<DeviceInfoSource> deviceInfo2 = adsComponent.appModule.deviceInfoProvider;
        LazyProvider<TimeSource> timeSource2 = adsComponent.appModule.timeSourceProvider;
        LazyProvider<FeatureFlags> featureFlags = adsComponent.featureFlagsProvider;
        LazyProvider<TaskRunner> taskRunner3 = adsComponent.appModule.taskRunnerProvider;
        LazyProvider<EventReporter> eventReporter3 = adsComponent.appModule.eventReporterProvider;
        // Sixteen provider inputs with variant 0; the event router further down uses the same
        // class with a different set of sixteen and variant 1.
        LazyProvider adListenerRegistryFactory = new MultiProvider(appContext3, preferenceStore, requestJsonProvider, providedValueProvider, serviceLocatorProvider, deviceInfo2, onceListenerNotifierProvider, adClickBroadcasterProvider, configSourceProvider, timeSource2, featureFlags, adErrorSinkProvider,
                connectionPoolProvider, taskRunner3, adConfigLoaderProvider, eventReporter3, 0);
        adListenerRegistryProvider = !(adListenerRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(adListenerRegistryFactory) : adListenerRegistryFactory;
        // Combines providerBinding with the listener registry; adReporterProvider and the native
        // ad factory both receive this renderer.
        adRendererProvider = new AdRendererBinding(providerBinding, adListenerRegistryProvider);
        LazyProvider<TimeSource> timeSource3 = adsComponent.appModule.timeSourceProvider;
        LazyProvider tokenStore2Factory = new DeferredProvider(timeSource3, sharedScheduler, 7);
        tokenStoreProvider2 = tokenStore2Factory instanceof CachedProvider ? tokenStore2Factory : new CachedProvider<>(tokenStore2Factory);
        LazyProvider<Executor> executor9 = adsComponent.appModule.executorProvider;
        LazyProvider<Context> appContext4 = adsComponent.appContextProvider;
        LazyProvider<TaskRunner> taskRunner4 = adsComponent.appModule.taskRunnerProvider;
        // Built on the second token store, not tokenStoreProvider; adReporterProvider and
        // adLoaderFactoryProvider both take it.
        LazyProvider webViewUpdaterFactory = new SelectingProvider(tokenStoreProvider2, executor9, appContext4, taskRunner4, 6);
        webViewUpdaterProvider = !(webViewUpdaterFactory instanceof CachedProvider) ? new CachedProvider<>(webViewUpdaterFactory) : webViewUpdaterFactory;
        LazyProvider<ReportStore> reportStore = adsComponent.reportStoreProvider;
        // Both reporter and tracker read adsComponent's report store and providedValueProvider;
        // neither is wrapped.
        adReporterProvider = (LazyProvider) new SelectingProvider(reportStore, providedValueProvider, webViewUpdaterProvider, adRendererProvider, 7);
        LazyProvider<ReportStore> reportStore2 = adsComponent.reportStoreProvider;
        adEventTrackerProvider = (LazyProvider) new TransformingProvider(reportStore2, providedValueProvider, 7);
        // The settings store comes from the service locator; adIdProvider maps it and is then
        // passed to both adPolicyProvider and the native ad factory.
        adSettingsStoreProvider = new AdSettingsFactory(serviceLocatorProvider);
        LazyProvider adIdFactory = new MappingProvider(adSettingsStoreProvider, 28);
        adIdProvider = !(adIdFactory instanceof CachedProvider) ? new CachedProvider<>(adIdFactory) : adIdFactory;
        LazyProvider<zzg> adUtil = adsComponent.adUtilProvider;
        LazyProvider<FeatureFlags> featureFlags2 = adsComponent.featureFlagsProvider;
        LazyProvider<Executor> executor10 = adsComponent.appModule.executorProvider;
        // Nine inputs including reporter, tracker and ad ID; viewHierarchyProvider and the native
        // ad factory take this policy.
        adPolicyProvider = new AdPolicyFactory(adUtil, featureFlags2, configListenerProvider, serviceLocatorProvider, adReporterProvider, adEventTrackerProvider, executor10, (LazyProvider) scheduler, adIdProvider);
        // The native ad binding depends on itself, so its delegate is set once the rest is built.
        nativeAdInternalProvider = new DelayedProvider<>();
        // Variants 24, 23 and 25 over the same string, placeholder and locator triple produce the
        // runtime, initializer and service factory; all three, with signalCollectorProvider and
        // viewHierarchyProvider, read the placeholder before its delegate exists.
        LazyProvider adRuntimeFactory = new CombiningProvider(stringProvider, nativeAdInternalProvider, serviceLocatorProvider, 24);
        adRuntimeProvider = !(adRuntimeFactory instanceof CachedProvider) ? new CachedProvider<>(adRuntimeFactory) : adRuntimeFactory;
        LazyProvider adsInitializerFactory = new CombiningProvider(stringProvider, nativeAdInternalProvider, serviceLocatorProvider, 23);
        adsInitializerProvider = !(adsInitializerFactory instanceof CachedProvider) ? new CachedProvider<>(adsInitializerFactory) : adsInitializerFactory;
        LazyProvider serviceFactoryFactory = new CombiningProvider(stringProvider, nativeAdInternalProvider, serviceLocatorProvider, 25);
        serviceFactoryProvider = !(serviceFactoryFactory instanceof CachedProvider) ? new CachedProvider<>(serviceFactoryFactory) : serviceFactoryFactory;
        LazyProvider signalCollectorFactory = new MergingProvider(nativeAdInternalProvider, serviceLocatorProvider, 8);
        signalCollectorProvider = signalCollectorFactory instanceof CachedProvider ? signalCollectorFactory : new CachedProvider<>(signalCollectorFactory);
        LazyProvider<Context> context5 = adsComponent.contextProvider;
        LazyProvider viewHierarchyFactory = new SelectingProvider(context5, serviceLocatorProvider, adPolicyProvider, nativeAdInternalProvider, 8);
        viewHierarchyProvider = !(viewHierarchyFactory instanceof CachedProvider) ? new CachedProvider<>(viewHierarchyFactory) : viewHierarchyFactory;
        LazyProvider<Context> context6 = adsComponent.contextProvider;
        LazyProvider<FeatureFlags> featureFlags3 = adsComponent.featureFlagsProvider;
        EventSinkFactory eventSinkFactory;
        // Kept in a concretely typed local as well as the field, and passed into the native ad
        // factory.
        eventSinkProvider = eventSinkFactory = new EventSinkFactory(delegatingHolder, context6, featureFlags3);
        LazyProvider<Executor> executor11 = adsComponent.appModule.executorProvider;
        LazyProvider<PreferenceStore> preferenceStore2 = adsComponent.preferenceStoreProvider;
        LazyProvider<DeviceInfoSource> deviceInfo3 = adsComponent.appModule.deviceInfoProvider;
        LazyProvider<TimeSource> timeSource4 = adsComponent.appModule.timeSourceProvider;
        LazyProvider<Context> context7 = adsComponent.contextProvider;
        LazyProvider<ResultStore> resultStore = adsComponent.appModule.resultStoreProvider;
        // Nineteen inputs, five of which wrap nativeAdInternalProvider; this is the cycle the
        // placeholder closes.
        LazyProvider nativeAdFactory = new NativeAdComponentFactory(componentBuilderProvider, executor11, serviceLocatorProvider, adRendererProvider, adPolicyProvider, configListenerProvider, preferenceStore2, adRuntimeProvider, adsInitializerProvider, serviceFactoryProvider,
                signalCollectorProvider, viewHierarchyProvider, eventSinkFactory, deviceInfo3, timeSource4, context7, adIdProvider, atomicListenerHolderProvider, resultStore);
        // Wraps the factory at most once and hands it to the placeholder; this must run before
        // anything calls get on nativeAdInternalProvider or the five providers that capture it,
        // which holds because it runs inside the constructor.
        DelayedProvider.setDelegate(nativeAdInternalProvider, !(nativeAdFactory instanceof CachedProvider) ? new CachedProvider<>(nativeAdFactory) : nativeAdFactory);
        LazyProvider<ViewTracker> viewTracker = adsComponent.viewTrackerProvider;
        LazyProvider<SlotTracker> slotTracker = adsComponent.slotTrackerProvider;
        // Same CompositeProvider class as the executor holder but variant 0, over the broadcaster,
        // placement, trackers, result cache, task config and request sink.
        LazyProvider appDependenciesFactory = new CompositeProvider(adClickBroadcasterProvider, adPlacementProvider, viewTracker, resultCacheProvider, slotTracker, configSourceProvider, requestSinkProvider, 0);
        appDependenciesProvider = !(appDependenciesFactory instanceof CachedProvider) ? new CachedProvider<>(appDependenciesFactory) : appDependenciesFactory;
        LazyProvider<Context> appContext5 = adsComponent.appContextProvider;
        LazyProvider adConfigLoader2Factory = new TransformingProvider(appContext5, configSourceProvider, 5);
        this.adConfigLoaderProvider2 = !(adConfigLoader2Factory instanceof CachedProvider) ? new CachedProvider<>(adConfigLoader2Factory) : adConfigLoader2Factory;
        LazyProvider<Executor> executor12 = adsComponent.appModule.executorProvider;
        // Combines the app executor with the web view updater and the second config loader.
        LazyProvider adLoaderFactoryFactory = new CombiningProvider(executor12, webViewUpdaterProvider, this.adConfigLoaderProvider2, 21);
        adLoaderFactoryProvider = !(adLoaderFactoryFactory instanceof CachedProvider) ? new CachedProvider<>(adLoaderFactoryFactory) : adLoaderFactoryFactory;
        LazyProvider<Context> appContext6 = adsComponent.appContextProvider;
        LazyProvider<TimeSource> timeSource5 = adsComponent.appModule.timeSourceProvider;
        LazyProvider<AnalyticsHolder> analytics = adsComponent.appModule.analyticsHolderProvider;
        // Takes the per-component analyticsHolder as well as the appModule's analytics provider,
        // plus context, time and config.
        LazyProvider adServiceRegistryFactory = new AdServiceRegistryFactory(analyticsHolder, appContext6, timeSource5, configSourceProvider, analytics);
        adServiceRegistryProvider = adServiceRegistryFactory instanceof CachedProvider ? adServiceRegistryFactory : new CachedProvider<>(adServiceRegistryFactory);
        LazyProvider<Context> appContext7 = adsComponent.appContextProvider;
        // Takes the per-component contextHolder and the service registry; eventRouterProvider
        // consumes the result.
        LazyProvider zzbFactory = new AdServiceFactory(contextHolder, appContext7, adServiceRegistryProvider);
        zzbProvider = zzbFactory instanceof CachedProvider ? zzbFactory : new CachedProvider<>(zzbFactory);
        ProviderBinding adFormatSpecSetBuilder = new ProviderBinding(0, 1);
        adFormatSpecSetBuilder.addCollectionProvider(adsComponent.listenerProvider28);
        adFormatSpecSetProvider = adFormatSpecSetBuilder.build();
        // Folds the format spec set, which only adsComponent fills, into one command handler for
        // the event router.
        LazyProvider adsCommandHandlerFactory = new MappingProvider(adFormatSpecSetProvider, 17);
        adsCommandHandlerProvider = adsCommandHandlerFactory instanceof CachedProvider ? adsCommandHandlerFactory : new CachedProvider<>(adsCommandHandlerFactory);
        LazyProvider<ViewTracker> viewTracker2 = adsComponent.viewTrackerProvider;
        LazyProvider<SlotTracker> slotTracker2 = adsComponent.slotTrackerProvider;
        LazyProvider<Executor> executor13 = adsComponent.appModule.executorProvider;
        LazyProvider<DeviceInfoSource> deviceInfo4 = adsComponent.appModule.deviceInfoProvider;
        LazyProvider<RequestRecorder> requestRecorder4 = adsComponent.appModule.requestRecorderProvider;
        LazyProvider<EventReporter> eventReporter4 = adsComponent.appModule.eventReporterProvider;
        LazyProvider<SdkSettings> sdkSettings2 = adsComponent.appModule.sdkSettingsProvider;
        LazyProvider<IdentifierSource> identifierSource2 = adsComponent.appModule.identifierSourceProvider;
        // Sixteen inputs, reusing the broadcaster, placement and result cache that
        // appDependenciesProvider also takes, plus the config loader, error sink, zzb and command
        // handler.
        LazyProvider eventRouterFactory = new MultiProvider(adClickBroadcasterProvider, adPlacementProvider, viewTracker2, resultCacheProvider, slotTracker2, executor13, adConfigLoaderProvider, adErrorSinkProvider, zzbProvider, adServiceRegistryProvider,
                deviceInfo4, adsCommandHandlerProvider, requestRecorder4, eventReporter4, sdkSettings2, identifierSource2, 1);
        eventRouterProvider = !(eventRouterFactory instanceof CachedProvider) ? new CachedProvider<>(eventRouterFactory) : eventRouterFactory;
    }

    @Override
    public final NativeAdInternal getSettingsBundle() {
        return nativeAdInternalProvider.get();
    }

    @Override
    public final UnsupportedRequest getUnsupportedRequest() {
        throw null;
    }

    @Override
    public final UnsupportedResponse getUnsupportedResponse() {
        throw null;
    }

    @Override
    public final UnsupportedState getUnsupportedState() {
        throw null;
    }

}
