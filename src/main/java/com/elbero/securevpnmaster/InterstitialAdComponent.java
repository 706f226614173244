/*
 * Wires the objects needed to load interstitial ads. The constructor turns the parent component's
 * app-wide providers and the per-request inputs (module instance, response, options, config,
 * listener holders and callbacks) into a long chain of providers, wrapping the shared ones in
 * DoubleCheck. Signal sources are gathered into one set that feeds a signal aggregator, renderers
 * are registered under string names, and listener providers are grouped into sets by event type.
 * getObservable assembles the loader for the "interstitial" format, building many of the same
 * signal sources and commands inline rather than through those providers, and createSession opens
 * an AdsComponent2 over this component. Construction must finish before any provider's get() runs,
 * because some bindings are handed this component itself.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Per-request component for interstitial ads, layered on an AppServiceComponent2. Nearly every
 * field is a Provider that is created once in the constructor and read later, either by other
 * providers or by the three overridden methods. Fields typed as a bare Provider carry no element
 * type, so whatever they produce is only checked where a caller casts it.
 */
public final class InterstitialAdComponent extends ModuleProvider {
    /**
     * The parent component. Its providers (context, shared utilities, executors, debug settings
     * and more) feed many bindings here. getObservable and getContext also read its appModule
     * fields directly and reject nulls there.
     */
    public final AppServiceComponent2 parentComponent;
    public final ModuleInstance moduleInstance;
    /**
     * Holds the AdResponse passed to the constructor as adResponse, not a Provider. getObservable
     * passes this same object straight to AdLoaderFactory.create.
     */
    public final AdResponse bundleProvider;
    /**
     * The same request options object is also exposed as appOptionsProvider. getObservable uses
     * this field directly for the options signal source.
     */
    public final AdRequestOptions appOptions;
    /**
     * Used directly for signal source 19 in getObservable, and wrapped as configProvider for the
     * consent signal binding in the constructor.
     */
    public final com.google.android.gms.internal.ads.ooo0Oo0 configHolder;
    /**
     * Used as the source of the fifteen ConfigSetBindingFactory listener sets. getObservable also
     * reads its networkListeners collection directly.
     */
    public final ModuleConfig moduleConfig;
    public final Provider<Context> contextProvider;
    public final Provider<AdSettings> settingsProvider;
    public final Provider<com.google.android.gms.internal.ads.oO0Oo0oo> adResponseProvider;
    public final Provider<KeyedValue<AdEventListener>> eventListenerProvider;
    public final Provider<String> adUnitIdProvider;
    public final Provider<String> versionProvider;
    public final Provider<com.google.android.gms.internal.ads.o00oO0o> eventRecorderProvider;
    public final Provider<AdRequestOptions> appOptionsProvider;
    public final Provider<com.google.android.gms.internal.ads.o0O0OOO0> requestTrackerProvider;
    public final Provider<KeyedValue<AdEventListener>> trackerListenerProvider;
    public final Provider<QueueTracker> executorRequestProvider;
    public final Provider<QueueSender> requestSenderProvider;
    public final Provider<RequestAdapter> adapterProvider;
    public final Provider<RequestLoader> loaderProvider;
    public final Provider<KeyedValue<AdEventListener>> loaderListenerProvider;
    public final Provider<com.google.android.gms.internal.ads.oo0OOoo> signalProvider;
    public final Provider<Set<KeyedValue<AdEventListener>>> listenerSetProvider;
    public final Provider<Set<KeyedValue<AdEventListener>>> handlerSetProvider;
    public final Provider<AdRequestInfo> requestInfoProvider;
    public final Provider<AppEventSource> appEventProvider;
    public final Provider<KeyedValue<AdEventListener>> appEventListenerProvider;
    public final Provider<StageHandler> loadProvider;
    public final Provider<StageHandler> dispatchProvider;
    /**
     * Maps each pipeline stage to its handler. It holds two entries, SIGNALS and RENDERER, filled
     * in the constructor in that order.
     */
    public final Provider<Map<com.google.android.gms.internal.ads.oO000o00, StageHandler>> rendererMap;
    public final Provider<StageDispatcher> serviceContainerProvider;
    public final Provider<Set<KeyedValue<TaskEventListener>>> cacheListenerSetProvider;
    /**
     * Bare Provider holding the one-element cache listener set. It is read only as an input to
     * cacheProvider.
     */
    public final Provider cacheEventSetProvider;
    public final Provider<CacheManager> cacheProvider;
    public final Provider cacheSetProvider;
    public final Provider<CacheKeyStore> cacheKeyProvider;
    public final Provider<KeyedValue<TaskEventListener>> cacheEventListenerProvider;
    public final Provider<Set<KeyedValue<TaskEventListener>>> cacheEventSetTwoProvider;
    public final Provider<DefaultRequestStore> defaultRequestProvider;
    public final Provider<RendererTiming> rendererTimingProvider;
    public final Provider<KeyedValue<TaskEventListener>> cacheEventListenerTwoProvider;
    public final Provider<Set<KeyedValue<TaskEventListener>>> cacheEventListenerSetProvider;
    public final Provider cacheEventHandler;
    public final Provider<ThreadScheduler> schedulerProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> packageNameProvider;
    public final Provider<zzg> utilsProvider;
    public final Provider<com.google.android.gms.internal.ads.oo0oOO0> adTaskProvider;
    public final Provider<AdClient> clientProvider;
    public final Provider<String> sessionIdProvider;
    public final Provider<AdUnitSignalSource> requestHelperProvider;
    public final Provider<MultiSignalSource> trackingProvider;
    public final Provider<DualSignalSource> timeProvider;
    public final Provider<Set<String>> packageNameSetProvider;
    public final Provider<ContextSignalSource> clientConfigProvider;
    public final Provider<MultiSignalSource> contextTwoProvider;
    public final Provider<AsyncSignalSource> dispatcherProvider;
    public final Provider cachedSetProvider;
    public final Provider<Bundle> bundleHolderProvider;
    public final Provider<BundleSignalSource> infoProvider;
    public final Provider<DeviceSignalSource> timingProvider;
    public final Provider<PackageSignalSource> trackerProvider;
    public final Provider<OptionsSignalSource> bundleBuilderProvider;
    public final Provider<MultiSignalSource> deviceProvider;
    public final Provider<BundleSignalSource> deviceInfoProvider;
    public final Provider<PendingResult<String>> userAgentProvider;
    public final Provider<AsyncSignalSource> settingsSetProvider;
    public final Provider<ContextSignalSource> adViewProvider;
    public final Provider<DisplaySignalSource> gateProvider;
    public final Provider<ExecutorSignalSource> listenerHolderProvider;
    public final Provider<ContextSignalSource> adDataSourceProvider;
    public final Provider<SimpleSignalSource> viewProvider;
    public final Provider<AsyncSignalSource> bannerProvider;
    public final Provider<DualSignalSource> webViewProvider;
    public final Provider<com.google.android.gms.internal.ads.o0OO0O0> adEventProvider;
    public final Provider<ScheduledSignalSource> signalsProvider;
    public final Provider<DeviceSignalSource> mediaProvider;
    public final Provider<com.google.android.gms.internal.ads.ooo0Oo0> configProvider;
    public final Provider<SimpleSignalSource> consentProvider;
    public final Provider<String> sdkVersionProvider;
    public final Provider<VersionSignalSource> appInfoProvider;
    public final Provider<MultiSignalSource> requestProvider;
    public final Provider<DualSignalSource> coreProvider;
    /**
     * The signal sources that feed requestInfoHolder. The constructor adds 29 providers, and
     * getObservable's inline signal list has the same 29 kinds in the same order.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> providerSet;
    public final Provider<SignalAggregator> requestInfoHolder;
    public final Provider<ProviderHandle> adDataProvider;
    public final Provider<ConnectionChecker> connectionProvider;
    public final Provider<AdSupport> mappingProvider;
    public final Provider<NetworkClient> networkProvider;
    public final Provider<NetworkSession> sessionProvider;
    public final Provider<KeyedValue<AdEventListener>> sessionListenerProvider;
    public final Provider<Set<KeyedValue<AdEventListener>>> sessionListenerSetProvider;
    public final Provider<ListenerBroadcaster> listenerProvider;
    public final Provider<ContentSettingCommand> defaultsProvider;
    public final Provider<com.google.android.gms.internal.ads.o0OO00OO> typedDispatcherProvider;
    public final Provider<RenderMetrics> metricsProvider;
    public final Provider<MessageLog> logProvider;
    public final Provider<AdFormatInfo> pairProvider;
    public final Provider<AdResponseInfo> bridgeProvider;
    /**
     * Exposes this component as a binding. The RTB, third-party, first-party, custom and
     * custom-tabs renderer bindings and bindingProvider all receive it.
     */
    public final Provider<ModuleProvider> moduleProvider;
    public final Provider<RtbAdapter> rendererProvider;
    public final Provider<RendererConfig> rendererFactoryProvider;
    public final Provider<TypedRenderer<com.google.android.gms.internal.ads.o0O00O>> rtbRendererProvider;
    public final Provider<ThirdPartyAdapter> thirdPartyFactoryProvider;
    public final Provider<AdRenderer> thirdPartyRendererProvider;
    public final Provider<CommandRunner> commandProvider;
    public final Provider<com.google.android.gms.internal.ads.o0O000Oo> sessionKeyProvider;
    public final Provider<AdWorker> workerProvider;
    public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider<CustomResponseHandler> handlerProvider;
    public final Provider<ProviderSetBuilder> bindingProvider;
    public final Provider<AdRenderer> customRendererProvider;
    public final Provider<CustomTabsRenderer> customTabsProvider;
    public final Provider<com.google.android.gms.internal.ads.o0OO00OO> tabsProvider;
    public final Provider<AdResponseWrapper> responseWrapperProvider;
    public final Provider<ModuleConfig> recursiveProvider;
    public final Provider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Renderer providers keyed by fixed names. rendererSetProvider wraps this map, and
     * getObservable hands the result to the load pipeline.
     */
    public final Provider<Map<String, TypedRenderer<com.google.android.gms.internal.ads.o0O00O>>> rendererMapProvider;
    public final Provider<RendererRegistry<com.google.android.gms.internal.ads.o0O00O>> rendererSetProvider;
    public final Provider<KeyedValue<PingEventListener>> rewardListenerProvider;
    public final Provider<KeyedValue<PingEventListener>> rewardListenerTwoProvider;
    public final Provider<Set<KeyedValue<PingEventListener>>> rewardListenerSetProvider;
    public final Provider<PingEventAggregator> rewardSetProvider;
    public final Provider<PingSender> pingProvider;
    public final Provider<PingStore> trackerHolderProvider;
    public final Provider<com.google.android.gms.internal.ads.o0OO00OO> dispatcherSetProvider;
    public final Provider<NetworkRequestDispatcher> requestDispatchProvider;
    public final Provider<KeyedValue<NetworkEventListener>> nativeListenerProvider;
    public final Provider<NativeEventSource> nativeProvider;
    public final Provider<KeyedValue<NetworkEventListener>> nativeListenerTwoProvider;
    public final Provider<KeyedValue<NetworkEventListener>> nativeListenerThreeProvider;
    public final Provider nativeHolderProvider;
    public final Provider<KeyedValue<NetworkEventListener>> nativeListenerFourProvider;
    public final Provider<Set<KeyedValue<ImpressionListener>>> viewListenerSetProvider;
    public final Provider<Set<KeyedValue<ImpressionListener>>> viewListenerSetTwoProvider;
    public final Provider<KeyedValue<ClickListener>> inputListenerProvider;
    public final Provider<Set<KeyedValue<ClickListener>>> inputListenerSetProvider;
    public final Provider<Set<KeyedValue<ClickListener>>> inputListenerSetTwoProvider;
    public final Provider<CookieStore> cookieProvider;
    public final Provider<KeyedValue<ClickListener>> inputListenerThreeProvider;
    public final Provider<KeyedValue<CloseListener>> eventHandlerProvider;
    public final Provider<KeyedValue<CloseListener>> eventHandlerTwoProvider;
    public final Provider<Set<KeyedValue<CloseListener>>> eventHandlerSetProvider;
    public final Provider<Set<KeyedValue<CloseListener>>> eventHandlerSetTwoProvider;
    public final Provider<Set<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>>> frameListenerSetProvider;
    public final Provider<KeyedValue<MetadataListener>> adEventListenerProvider;
    public final Provider<KeyedValue<MetadataListener>> adEventListenerTwoProvider;
    public final Provider<Set<KeyedValue<MetadataListener>>> adEventListenerSetProvider;
    public final Provider<Set<KeyedValue<MetadataListener>>> adEventListenerSetTwoProvider;
    public final Provider<Set<KeyedValue<FlagListener>>> flagListenerSetProvider;
    public final Provider<KeyedValue<RewardedListener>> rewardedListenerProvider;
    public final Provider<KeyedValue<RewardedListener>> rewardedListenerTwoProvider;
    public final Provider<KeyedValue<RewardedListener>> rewardedListenerThreeProvider;
    public final Provider<Set<KeyedValue<RewardedListener>>> rewardedListenerSetProvider;
    public final Provider<Set<KeyedValue<RewardedListener>>> rewardedListenerSetTwoProvider;
    public final Provider<Set<KeyedValue<RewardedListener>>> rewardedListenerSetThreeProvider;
    public final Provider<KeyedValue<RewardedListener>> rewardedListenerFourProvider;
    public final Provider<Set<KeyedValue<RenderListener>>> renderListenerSetProvider;
    public final Provider<Set<KeyedValue<RenderListener>>> renderListenerSetTwoProvider;
    public final Provider<Set<KeyedValue<RenderListener>>> renderListenerSetThreeProvider;
    public final Provider<RenderListenerAggregator> renderListenerProvider;
    public final Provider<Set<KeyedValue<zzo>>> overlayListenerSetProvider;
    public final Provider<Set<KeyedValue<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    public final Provider<Set<KeyedValue<LifecycleListener>>> lifecycleListenerSetProvider;
    public final Provider<Set<KeyedValue<FailureListener>>> failureListenerSetProvider;
    public final Provider<Set<KeyedValue<FailureListener>>> failureListenerSetTwoProvider;
    public final Provider<FailureListenerAggregator> failureProvider;
    public final Provider<Set<KeyedValue<DisplayEventListener>>> eventListenerSetProvider;
    public final Provider<Set<KeyedValue<ConsentListener>>> consentListenerSetProvider;

    /**
     * The three oO00000-typed arguments, the listener holder and the ModuleConfig feed listener
     * bindings. setModule is used only for the eight ListenerSetBindingFactory sets.
     * responseWrapper backs both the custom response handler and responseWrapperProvider.
     */
    public InterstitialAdComponent(AppServiceComponent2 component,
            com.google.android.gms.internal.ads.o00O0OOO adListenerHolder,
            com.google.android.gms.internal.ads.oO00000 cacheCallback,
            com.google.android.gms.internal.ads.oO00000 secondaryCacheCallback, SetModule setModule,
            ModuleConfig moduleConfig, ModuleInstance moduleInstance, ServiceModule serviceModule,
            AdResponseWrapper responseWrapper, AdResponse adResponse, AdRequestOptions requestOptions,
            com.google.android.gms.internal.ads.ooo0Oo0 configHolder) {
        // These six plain references are kept because getObservable reads every one of them
        // directly instead of going through a provider.
        this.parentComponent = component;
        this.moduleInstance = moduleInstance;
        this.bundleProvider = adResponse;
        this.appOptions = requestOptions;
        this.configHolder = configHolder;
        this.moduleConfig = moduleConfig;
        // Scoped bindings are wrapped in a DoubleCheck unless they already are one.
        Provider factory;
        // Not wrapped, unlike appContextProvider further down, which derives its own context from
        // moduleInstance and this provider.
        this.contextProvider = new ServiceContextFactory(serviceModule, component.contextProvider);
        this.settingsProvider = new AdSettingsFactory(serviceModule, component.sharedUtilProvider);
        // The trailing integer is the only difference between the many uses of each generic
        // factory class. For example, BindingFactory here and at 228 takes settingsProvider in
        // both, yet the two results are assigned to different field types. Keep each integer
        // exactly as paired.
        factory = new BindingFactory(contextProvider, settingsProvider, 24);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        this.adResponseProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // The double cast through a bare Provider forces a factory of unrelated static type onto
        // the field's listener type. It is not checked at construction time, and the same pattern
        // is used for many fields below.
        this.eventListenerProvider = (Provider<KeyedValue<AdEventListener>>) (Provider) new ModuleBindingFactory(cacheCallback,
                adResponseProvider);
        this.adUnitIdProvider = new AdUnitIdFactory(contextProvider);
        factory = VersionModule.INSTANCE;
        this.versionProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Five inputs, including the singleton time source and the shared version string. The
        // resulting recorder is scoped and reused by requestTrackerProvider, the stage dispatcher
        // and workerProvider.
        TimeSourceFactory timeSource = TimeSourceModule.INSTANCE;
        factory = new QuintBindingFactory(component.contextProvider, adUnitIdProvider, component.adSourceProvider, timeSource,
                versionProvider, 6);
        this.eventRecorderProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Wraps the constructor's options instance as a provider, so bindings that need options
        // get the same object that getObservable reads through appOptions.
        this.appOptionsProvider = InstanceFactory.create(requestOptions);
        // requestTrackerProvider is paired with backgroundExecutor in six listener bindings:
        // tracker, ping, network, close, metadata and rewarded listeners.
        factory = new PairBindingFactory(eventRecorderProvider, appOptionsProvider, 6);
        this.requestTrackerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // A singleton executor factory that is threaded through most listener and signal bindings.
        // Where a factory takes a bare Provider it is passed with a raw cast, as at 397 and 493.
        ExecutorFactory backgroundExecutor = BackgroundExecutorModule.INSTANCE;
        factory = new LinkedBindingFactory(requestTrackerProvider, backgroundExecutor, 9);
        this.trackerListenerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // The parent's request queue provider is an input both here and to requestSenderProvider,
        // so the sender is built from the queue twice over: once directly and once through
        // executorRequestProvider.
        factory = new BindingFactory(component.requestQueueProvider, settingsProvider, 12);
        this.executorRequestProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        factory = new LinkedBindingFactory(executorRequestProvider, component.requestQueueProvider, 11);
        this.requestSenderProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        factory = new SingleBindingFactory(versionProvider, 8);
        this.adapterProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        factory = new TripleBindingFactory(adapterProvider, component.taskRunnerProvider, settingsProvider, 3);
        this.loaderProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Built from the same three inputs as nativeListenerThreeProvider and
        // rewardedListenerThreeProvider, differing only in the trailing integer (28, 27 and 29).
        // Each field gets its own DoubleCheck, so the three are cached separately.
        factory = new TernaryBindingFactory(requestSenderProvider, backgroundExecutor, loaderProvider, 28);
        this.loaderListenerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // signalProvider feeds all eight ListenerSetBindingFactory sets. getObservable also calls
        // get() on it to build the network listener set inline.
        factory = new PairBindingFactory(component.signalConfigProvider, component.eventStoreProvider, 7);
        this.signalProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // First of eight ListenerSetBindingFactory calls over setModule, signalProvider and
        // backgroundExecutor. Their trailing integers are 1, 7, 2, 0, 6, 5, 3 and 4, each used
        // once.
        this.listenerSetProvider = (Provider<Set<KeyedValue<AdEventListener>>>) (Provider) new ListenerSetBindingFactory(setModule,
                signalProvider, backgroundExecutor, 1);
        // First of fifteen ConfigSetBindingFactory calls over moduleConfig, each with its own
        // trailing integer. Each yields the listener set for one event type.
        this.handlerSetProvider = (Provider<Set<KeyedValue<AdEventListener>>>) (Provider) new ConfigSetBindingFactory(moduleConfig, 5);
        // Not wrapped, so each get() goes back to the factory. getObservable skips this provider
        // and calls RequestInfoFactory.provideRequestInfo(moduleInstance) directly each time it
        // needs request info.
        this.requestInfoProvider = new RequestInfoFactory(moduleInstance);
        factory = new CombinedBindingFactory(component.debugSettingsProvider, requestInfoProvider, 13);
        this.appEventProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.appEventListenerProvider = (Provider<KeyedValue<AdEventListener>>) (Provider) new PairBindingFactory(appEventProvider,
                backgroundExecutor, 8);
        // Both stage handlers come from singleton module factories and are wrapped so each stage
        // uses one handler per component.
        factory = SignalStageModule.INSTANCE;
        this.loadProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        factory = RendererStageModule.INSTANCE;
        this.dispatchProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        int mapMarker = MapFactory.INIT_MARKER;
        // Sized for the two entries added below. The entries map is cast to LinkedHashMap, so
        // insertion order (SIGNALS, then RENDERER) is kept, and a different map type there would
        // throw ClassCastException.
        MapProviderBuilder stageMapBuilder = new MapProviderBuilder(2);
        com.google.android.gms.internal.ads.oO000o00 signalsStage = com.google.android.gms.internal.ads.oO000o00.SIGNALS;
        ((LinkedHashMap) stageMapBuilder.entries).put(signalsStage, loadProvider);
        com.google.android.gms.internal.ads.oO000o00 rendererStage = com.google.android.gms.internal.ads.oO000o00.RENDERER;
        ((LinkedHashMap) stageMapBuilder.entries).put(rendererStage, dispatchProvider);
        this.rendererMap = stageMapBuilder.build();
        // Left unwrapped, but its output reaches task listeners only through the scoped
        // cacheListenerSetProvider.
        this.serviceContainerProvider = new StageDispatcherFactory(eventRecorderProvider, rendererMap);
        factory = new BindingFactory(backgroundExecutor, serviceContainerProvider, 11);
        this.cacheListenerSetProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        int setMarker = SetFactory.INIT_MARKER;
        // The two constructor arguments match how many individual and collection providers are
        // added afterwards: here one individual and no collection. The same holds for every
        // ProviderSetBuilder in this class, so update both numbers when adding or removing a
        // provider.
        ProviderSetBuilder cacheListenerBuilder = new ProviderSetBuilder(1, 0);
        ListenerFactory cacheListener = CacheListenerModule.INSTANCE;
        ((List) cacheListenerBuilder.individualProviders).add(cacheListener);
        this.cacheEventSetProvider = cacheListenerBuilder.build();
        // Combines the request queue tracker, the one-element cache listener set and the parent's
        // runtime config into the scoped cache manager.
        factory = new TripleBindingFactory(executorRequestProvider, cacheEventSetProvider, component.runtimeConfigProvider, 1);
        this.cacheProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        ProviderSetBuilder cacheKeyBuilder = new ProviderSetBuilder(1, 0);
        ListenerFactory cacheKeyListener = CacheKeyListenerModule.INSTANCE;
        ((List) cacheKeyBuilder.individualProviders).add(cacheKeyListener);
        this.cacheSetProvider = cacheKeyBuilder.build();
        factory = new LinkedBindingFactory(cacheSetProvider, adapterProvider, 14);
        this.cacheKeyProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Joins the cache manager and cache key store with backgroundExecutor into one scoped task
        // listener, added individually to the task listener set below.
        factory = new TripleBindingFactory(cacheProvider, backgroundExecutor, cacheKeyProvider, 0);
        this.cacheEventListenerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.cacheEventSetTwoProvider = (Provider<Set<KeyedValue<TaskEventListener>>>) (Provider) new ListenerSetBindingFactory(
                setModule, signalProvider, backgroundExecutor, 7);
        // The default request store is scoped and shared by renderer timing, the network client
        // and requestDispatchProvider.
        factory = DefaultRequestModule.INSTANCE;
        this.defaultRequestProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.rendererTimingProvider = new RendererTimingFactory(defaultRequestProvider);
        factory = new CombinedBindingFactory(rendererTimingProvider, backgroundExecutor, 15);
        this.cacheEventListenerTwoProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Two collection providers and two individual providers, matching (2, 2). They are cached
        // listeners, the cache-event listener, the signal-driven set and the renderer-timing
        // listener.
        ProviderSetBuilder taskListenerBuilder = new ProviderSetBuilder(2, 2);
        ((List) taskListenerBuilder.collectionProviders).add(cacheListenerSetProvider);
        ((List) taskListenerBuilder.individualProviders).add(cacheEventListenerProvider);
        ((List) taskListenerBuilder.collectionProviders).add(cacheEventSetTwoProvider);
        ((List) taskListenerBuilder.individualProviders).add(cacheEventListenerTwoProvider);
        this.cacheEventListenerSetProvider = taskListenerBuilder.build();
        // The aggregated task listeners are the third input to schedulerProvider, so any task
        // listener must be registered in the set above before the scheduler is built.
        this.cacheEventHandler = new TaskListenerAggregatorFactory(cacheEventListenerSetProvider);
        // The scheduler is scoped. getObservable calls get() on it three times, and the
        // package-name task, provider handle and three renderers also depend on it.
        factory = new TripleBindingFactory(backgroundExecutor, component.scheduledExecutorProvider, cacheEventHandler, 17);
        this.schedulerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // The app context used by most renderer and signal bindings comes from moduleInstance and
        // contextProvider, not directly from the parent's app module as getContext does.
        factory = new ModuleBindingFactory(moduleInstance, contextProvider);
        this.appContextProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        factory = new PairBindingFactory(appContextProvider, applicationInfoProvider, 9);
        this.packageInfoProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Produces a PendingResult<String> from the scheduler and app context. getObservable only
        // wraps it with DoubleCheck.lazy, so get() is not called there.
        factory = new LinkedBindingFactory(schedulerProvider, appContextProvider, 13);
        this.packageNameProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.utilsProvider = new UtilFactory(serviceModule, component.sharedUtilProvider);
        factory = new TernaryBindingFactory(component.runtimeConfigProvider, settingsProvider, requestInfoProvider, 11);
        this.adTaskProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // clientProvider is scoped and widely shared: the session id, several listener bindings
        // and getObservable read it. getObservable takes the ad unit id from its
        // details.identifier.
        factory = new BindingFactory(component.runtimeConfigProvider, adTaskProvider, 2);
        this.clientProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.sessionIdProvider = new SessionIdFactory(moduleInstance, clientProvider);
        // Signal-source bindings start here. Most are not wrapped in DoubleCheck, so each is built
        // through its factory whenever the set is evaluated. Only userAgentProvider,
        // adEventProvider and sdkVersionProvider below are scoped.
        this.requestHelperProvider = (Provider<AdUnitSignalSource>) (Provider) new QuintBindingFactory(sessionIdProvider,
                component.stringProvider, clientProvider, adResponseProvider, requestInfoProvider, 10);
        this.trackingProvider = (Provider<MultiSignalSource>) (Provider) new QuadBindingFactory(component.sharedSignalSourceProvider,
                requestInfoProvider, contextProvider, component.sharedUtilProvider, 21);
        this.timeProvider = (Provider<DualSignalSource>) (Provider) new CombinedBindingFactory(component.runtimeConfigProvider,
                requestInfoProvider, 16);
        // One-element string set holding defaultKey. The same defaultKey factory is also passed
        // directly to signalsProvider and requestProvider.
        ProviderSetBuilder keyBuilder = new ProviderSetBuilder(1, 0);
        StringConstantFactory defaultKey = DefaultKeyModule.INSTANCE;
        ((List) keyBuilder.individualProviders).add(defaultKey);
        this.packageNameSetProvider = keyBuilder.build();
        this.clientConfigProvider = (Provider<ContextSignalSource>) (Provider) new TripleBindingFactory(
                component.executorHandleProvider, contextProvider, packageNameSetProvider, 10);
        this.contextTwoProvider = (Provider<MultiSignalSource>) (Provider) new QuadBindingFactory(component.executorHandleProvider,
                component.statusTrackerProvider, component.devicePropertiesProvider, component.signalCacheProvider, 22);
        this.dispatcherProvider = (Provider<AsyncSignalSource>) (Provider) new BindingFactory(appContextProvider, backgroundExecutor,
                21);
        // Bare Provider built from the one-element key set. It fills the seventh slot of the
        // signal set.
        this.cachedSetProvider = new SingleBindingFactory(packageNameSetProvider, 12);
        this.bundleHolderProvider = new BundleFactory(moduleInstance);
        this.infoProvider = (Provider<BundleSignalSource>) (Provider) new PairBindingFactory(backgroundExecutor, bundleHolderProvider,
                12);
        this.timingProvider = (Provider<DeviceSignalSource>) (Provider) new CombinedBindingFactory(contextProvider, backgroundExecutor,
                18);
        this.trackerProvider = (Provider<PackageSignalSource>) (Provider) new LinkedBindingFactory(applicationInfoProvider,
                packageInfoProvider, 17);
        this.bundleBuilderProvider = (Provider<OptionsSignalSource>) (Provider) new SingleBindingFactory(appOptionsProvider, 17);
        this.deviceProvider = (Provider<MultiSignalSource>) (Provider) new QuadBindingFactory(backgroundExecutor, requestInfoProvider,
                component.adSourceProvider, settingsProvider, 23);
        this.deviceInfoProvider = (Provider<BundleSignalSource>) (Provider) new PairBindingFactory(backgroundExecutor, contextProvider,
                11);
        // Scoped, so one pending user-agent result is shared by settingsSetProvider and
        // getObservable's signal source 7.
        factory = new TripleBindingFactory(component.userAgentSourceProvider, contextProvider, backgroundExecutor, 2);
        this.userAgentProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.settingsSetProvider = (Provider<AsyncSignalSource>) (Provider) new BindingFactory(userAgentProvider, backgroundExecutor,
                19);
        this.adViewProvider = (Provider<ContextSignalSource>) (Provider) new TripleBindingFactory(backgroundExecutor, contextProvider,
                component.adSourceProvider, 12);
        this.gateProvider = (Provider<DisplaySignalSource>) (Provider) new PairBindingFactory(backgroundExecutor, contextProvider, 13);
        this.listenerHolderProvider = (Provider<ExecutorSignalSource>) (Provider) new SingleBindingFactory(backgroundExecutor, 16);
        this.adDataSourceProvider = (Provider<ContextSignalSource>) (Provider) new TripleBindingFactory(component.screenInfoProvider,
                backgroundExecutor, contextProvider, 11);
        this.viewProvider = (Provider<SimpleSignalSource>) (Provider) new SingleBindingFactory(backgroundExecutor, 15);
        this.bannerProvider = (Provider<AsyncSignalSource>) (Provider) new BindingFactory(backgroundExecutor,
                component.browserSettingsProvider, 22);
        this.webViewProvider = (Provider<DualSignalSource>) (Provider) new CombinedBindingFactory(backgroundExecutor,
                component.sharedUtilProvider, 17);
        factory = new SingleBindingFactory(component.statusTrackerProvider, 9);
        this.adEventProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Seven inputs, including the parent's scheduled executor and adapter registry and the
        // scoped adEventProvider. getObservable builds the matching ScheduledSignalSource with the
        // literal "interstitial" as its third argument.
        this.signalsProvider = (Provider<ScheduledSignalSource>) (Provider) new SignalBindingFactory(backgroundExecutor,
                component.scheduledExecutorProvider, defaultKey, component.adapterRegistryProvider, appContextProvider,
                requestInfoProvider, adEventProvider, 3);
        this.mediaProvider = (Provider<DeviceSignalSource>) (Provider) new CombinedBindingFactory(backgroundExecutor, contextProvider,
                20);
        this.configProvider = InstanceFactory.create(configHolder);
        this.consentProvider = (Provider<SimpleSignalSource>) (Provider) new SingleBindingFactory(configProvider, 13);
        // Both the app version and SDK version strings are scoped and combined into a single
        // version signal source.
        factory = SdkVersionModule.INSTANCE;
        this.sdkVersionProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.appInfoProvider = (Provider<VersionSignalSource>) (Provider) new BindingFactory(versionProvider, sdkVersionProvider, 23);
        this.requestProvider = (Provider<MultiSignalSource>) (Provider) new QuadBindingFactory(backgroundExecutor,
                component.mediationConfigProvider, requestInfoProvider, defaultKey, 24);
        this.coreProvider = (Provider<DualSignalSource>) (Provider) new CombinedBindingFactory(component.executorHandleProvider,
                component.debugSettingsProvider, 19);
        // Exactly 29 individual providers are added below: 27 through individualProviders and 2
        // through addProvider. None are collection providers, which matches (29, 0).
        ProviderSetBuilder signalBuilder = new ProviderSetBuilder(29, 0);
        ((List) signalBuilder.individualProviders).add(requestHelperProvider);
        ((List) signalBuilder.individualProviders).add(trackingProvider);
        ((List) signalBuilder.individualProviders).add(timeProvider);
        ((List) signalBuilder.individualProviders).add(clientConfigProvider);
        ((List) signalBuilder.individualProviders).add(contextTwoProvider);
        ((List) signalBuilder.individualProviders).add(dispatcherProvider);
        ((List) signalBuilder.individualProviders).add(cachedSetProvider);
        ((List) signalBuilder.individualProviders).add(infoProvider);
        ((List) signalBuilder.individualProviders).add(timingProvider);
        ((List) signalBuilder.individualProviders).add(trackerProvider);
        ((List) signalBuilder.individualProviders).add(bundleBuilderProvider);
        ((List) signalBuilder.individualProviders).add(deviceProvider);
        ((List) signalBuilder.individualProviders).add(deviceInfoProvider);
        ((List) signalBuilder.individualProviders).add(settingsSetProvider);
        ((List) signalBuilder.individualProviders).add(adViewProvider);
        // The parent's shared signal source is the 16th provider in the set. getObservable puts
        // the same source at sources[9], after six separate sources.
        signalBuilder.addProvider(component.sharedSignalSourceProvider);
        ((List) signalBuilder.individualProviders).add(gateProvider);
        // The parent's supplemental source is 18th here and sources[11] in getObservable. Keep
        // both positions in step when reordering.
        signalBuilder.addProvider(component.supplementalSignalProvider);
        ((List) signalBuilder.individualProviders).add(listenerHolderProvider);
        ((List) signalBuilder.individualProviders).add(adDataSourceProvider);
        ((List) signalBuilder.individualProviders).add(viewProvider);
        ((List) signalBuilder.individualProviders).add(bannerProvider);
        ((List) signalBuilder.individualProviders).add(webViewProvider);
        ((List) signalBuilder.individualProviders).add(signalsProvider);
        ((List) signalBuilder.individualProviders).add(mediaProvider);
        ((List) signalBuilder.individualProviders).add(consentProvider);
        ((List) signalBuilder.individualProviders).add(appInfoProvider);
        ((List) signalBuilder.individualProviders).add(requestProvider);
        ((List) signalBuilder.individualProviders).add(coreProvider);
        this.providerSet = signalBuilder.build();
        // The aggregator takes the executor through a raw cast because the factory's declared
        // parameter type differs from ExecutorFactory.
        this.requestInfoHolder = new SignalAggregatorFactory<>((Provider) backgroundExecutor, providerSet);
        ConstantFactory emptyValue = EmptyValueModule.INSTANCE;
        // Ten inputs ending with the signal aggregator. getObservable builds a ProviderHandle
        // inline with nine arguments instead of using this provider.
        this.adDataProvider = new ProviderHandleFactory(schedulerProvider, component.adSourceProvider, applicationInfoProvider,
                adUnitIdProvider, (Provider) emptyValue, packageInfoProvider, packageNameProvider, utilsProvider, versionProvider,
                requestInfoHolder);
        this.connectionProvider = new ConnectionCheckerFactory(contextProvider);
        this.mappingProvider = new AdSupportFactory(connectionProvider, component.lightExecutorHandleProvider);
        // The network client depends on the provider handle, and through it on the entire signal
        // aggregator. A new signal source therefore reaches network requests once it is in
        // providerSet.
        this.networkProvider = new NetworkClientFactory(contextProvider, adDataProvider, defaultRequestProvider, mappingProvider,
                utilsProvider);
        factory = new BindingFactory(networkProvider, utilsProvider, 18);
        this.sessionProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        factory = new BindingFactory(sessionProvider, backgroundExecutor, 17);
        this.sessionListenerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Five individual and two collection providers, matching (5, 2). The session listener goes
        // last, after the app-event listener.
        ProviderSetBuilder listenerBuilder = new ProviderSetBuilder(5, 2);
        listenerBuilder.addProvider(eventListenerProvider);
        listenerBuilder.addProvider(trackerListenerProvider);
        listenerBuilder.addProvider(loaderListenerProvider);
        listenerBuilder.addCollectionProvider(listenerSetProvider);
        listenerBuilder.addCollectionProvider(handlerSetProvider);
        listenerBuilder.addProvider(appEventListenerProvider);
        ((List) listenerBuilder.individualProviders).add(sessionListenerProvider);
        this.sessionListenerSetProvider = listenerBuilder.build();
        // The broadcaster built here is returned by getScheduler and also handed to the load
        // pipeline in getObservable. Both come from this one scoped provider.
        factory = new ListenerBindingFactory(moduleConfig, sessionListenerSetProvider);
        this.listenerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Its value is registered as the "contentUrlOptedOutSetting" command in getObservable.
        factory = new WrappingBindingFactory(utilsProvider, 2);
        this.defaultsProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.typedDispatcherProvider = new TypedDispatcherFactory(component.responseParserProvider, component.dispatcherConfigProvider,
                component.requestLimiterProvider, component.taskRunnerProvider);
        factory = RenderMetricsModule.INSTANCE;
        this.metricsProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // The message log combines moduleConfig, runtime config, the typed dispatcher and render
        // metrics. The metrics provider is scoped, so the log and getObservable share one metrics
        // object.
        factory = new QuadBindingFactory(moduleConfig, component.runtimeConfigProvider, typedDispatcherProvider, metricsProvider);
        this.logProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.pairProvider = new AdFormatInfoFactory(moduleInstance);
        // Eight inputs, ending with trailing integer 1. workerProvider below uses the same factory
        // class with trailing integer 0.
        factory = new EightWayBindingFactory(logProvider, component.adSourceProvider, sessionIdProvider, component.stringProvider,
                appContextProvider, pairProvider, component.runtimeConfigProvider, component.userAgentSourceProvider, 1);
        this.bridgeProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Every binding that receives moduleProvider holds a provider of this half-built
        // component. If one of them called get() before the constructor returned, it would see
        // fields still null.
        this.moduleProvider = new InstanceFactory<>(this);
        this.rendererProvider = new RtbAdapterFactory(appContextProvider, moduleProvider);
        this.rendererFactoryProvider = new RendererConfigFactory(adEventProvider);
        this.rtbRendererProvider = (Provider<TypedRenderer<com.google.android.gms.internal.ads.o0O00O>>) (Provider) new QuadBindingFactory(
                schedulerProvider, component.executorHandleProvider, rendererProvider, rendererFactoryProvider, 5);
        this.thirdPartyFactoryProvider = (Provider<ThirdPartyAdapter>) (Provider) new QuadBindingFactory(appContextProvider,
                component.adSourceProvider, moduleProvider, backgroundExecutor, 14);
        // Read into bare locals because ThirdPartyRendererFactory is generic and takes them
        // untyped.
        Provider executorHandles = component.executorHandleProvider;
        Provider adapterFactories = component.adapterFactoryProvider;
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(schedulerProvider, executorHandles, adapterFactories,
                thirdPartyFactoryProvider);
        // The command runner combines the service context, the parent's scheduled executor and its
        // command queue. It is scoped and fed only into workerProvider.
        factory = new TernaryBindingFactory(contextProvider, component.scheduledExecutorProvider, component.commandQueueProvider, 0);
        this.commandProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.sessionKeyProvider = (Provider<com.google.android.gms.internal.ads.o0O000Oo>) (Provider) new WrappingBindingFactory(
                component.sessionStoreProvider, 8);
        StringConstantFactory defaultTag = DefaultTagModule.INSTANCE;
        factory = new EightWayBindingFactory(defaultTag, appContextProvider, component.userAgentSourceProvider, commandProvider,
                component.adSourceProvider, component.internalAdsProvider, eventRecorderProvider, sessionKeyProvider, 0);
        this.workerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // The only use of the UI executor in this component: first-party rendering receives it as
        // its last input.
        ExecutorFactory uiExecutor = UiExecutorModule.INSTANCE;
        this.firstPartyRendererProvider = (Provider<FirstPartyRenderer>) (Provider) new RendererBindingFactory(appContextProvider,
                component.adSourceProvider, requestInfoProvider, component.executorProvider, moduleProvider, workerProvider,
                uiExecutor, 1);
        this.handlerProvider = new CustomResponseHandlerFactory(responseWrapper);
        this.bindingProvider = new ProviderSetBuilderFactory(appContextProvider, moduleProvider);
        this.customRendererProvider = (Provider<AdRenderer>) (Provider) new QuadBindingFactory(schedulerProvider,
                component.executorHandleProvider, handlerProvider, bindingProvider, 18);
        this.customTabsProvider = (Provider<CustomTabsRenderer>) (Provider) new QuadBindingFactory(appContextProvider,
                component.executorProvider, moduleProvider, component.browserSettingsProvider, 13);
        // The recursive renderer combines the parent's event store with three providers built
        // directly from the constructor's moduleInstance, responseWrapper and moduleConfig.
        this.tabsProvider = new ModuleDispatcherFactory(moduleInstance);
        this.responseWrapperProvider = new AdResponseWrapperFactory(responseWrapper);
        this.recursiveProvider = new ModuleConfigFactory(moduleConfig);
        this.recursiveRendererProvider = (Provider<RecursiveRenderer>) (Provider) new QuadBindingFactory(component.eventStoreProvider,
                tabsProvider, responseWrapperProvider, recursiveProvider, 17);
        // Sized for the six named renderers below. Renderers are looked up by these exact strings,
        // so renaming one changes which name reaches that renderer.
        MapProviderBuilder rendererMapBuilder = new MapProviderBuilder(6);
        ((LinkedHashMap) rendererMapBuilder.entries).put("RtbRendererInterstitial", rtbRendererProvider);
        ((LinkedHashMap) rendererMapBuilder.entries).put("ThirdPartyRenderer", thirdPartyRendererProvider);
        ((LinkedHashMap) rendererMapBuilder.entries).put("FirstPartyRenderer", firstPartyRendererProvider);
        ((LinkedHashMap) rendererMapBuilder.entries).put("CustomRenderer", customRendererProvider);
        ((LinkedHashMap) rendererMapBuilder.entries).put("CustomTabsRenderer", customTabsProvider);
        ((LinkedHashMap) rendererMapBuilder.entries).put("RecursiveRenderer", recursiveRendererProvider);
        this.rendererMapProvider = rendererMapBuilder.build();
        factory = new WrappingBindingFactory(rendererMapProvider, 6);
        this.rendererSetProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Two ping listeners, one from the listener holder and client, one from the request
        // tracker. They form the set that the scoped PingEventAggregator wraps for getObservable.
        this.rewardListenerProvider = (Provider<KeyedValue<PingEventListener>>) (Provider) new ClientListenerFactory(adListenerHolder,
                clientProvider, 1);
        factory = new PairBindingFactory(requestTrackerProvider, backgroundExecutor, 5);
        this.rewardListenerTwoProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        ProviderSetBuilder pingListenerBuilder = new ProviderSetBuilder(2, 0);
        ((List) pingListenerBuilder.individualProviders).add(rewardListenerProvider);
        ((List) pingListenerBuilder.individualProviders).add(rewardListenerTwoProvider);
        this.rewardListenerSetProvider = pingListenerBuilder.build();
        factory = new WrappingBindingFactory(rewardListenerSetProvider, 20);
        this.rewardSetProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        ClockFactory systemClock = SystemClockModule.INSTANCE;
        RetryPolicyFactory retryPolicy = RetryPolicyModule.INSTANCE;
        // The ping sender takes system-clock and retry-policy singletons. It is left unwrapped,
        // and getObservable reaches it only through DoubleCheck.lazy.
        this.pingProvider = new RendererBindingFactory(component.contextProvider, component.executorProvider, systemClock,
                component.secondaryEventStoreProvider, component.clickTrackerProvider, component.pingTaskMapProvider, retryPolicy, 0);
        this.trackerHolderProvider = new PingStoreFactory(appContextProvider);
        ClockFactory elapsedClock = ElapsedClockModule.INSTANCE;
        // Uses the elapsed clock, not the system clock used by the ping sender. Both factories are
        // passed through raw casts to fit the constructor's parameter types.
        this.dispatcherSetProvider = new PingDispatcherFactory((Provider) elapsedClock, (Provider) backgroundExecutor,
                trackerHolderProvider, pingProvider);
        // The network request dispatcher ends up as the "Network" command in getObservable.
        this.requestDispatchProvider = (Provider<NetworkRequestDispatcher>) (Provider) new QuintBindingFactory(requestInfoProvider,
                dispatcherSetProvider, backgroundExecutor, component.scheduledExecutorProvider, defaultRequestProvider, 7);
        // nativeListenerProvider and the three providers after it are the individual entries that
        // getObservable adds, in this order, to the network listener list.
        factory = new LinkedBindingFactory(requestTrackerProvider, backgroundExecutor, 10);
        this.nativeListenerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        factory = new QuintBindingFactory(contextProvider, requestInfoProvider, component.adSourceProvider, utilsProvider,
                component.devicePropertiesProvider, 2);
        this.nativeProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Pairs the second oO00000 callback with the scoped native event source. The first
        // callback is used only at 213.
        factory = new CallbackBindingFactory(secondaryCacheCallback, nativeProvider);
        this.nativeListenerTwoProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        factory = new TernaryBindingFactory(requestSenderProvider, backgroundExecutor, loaderProvider, 27);
        this.nativeListenerThreeProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.nativeHolderProvider = new DisplayInfoFactory(contextProvider, component.screenInfoProvider);
        factory = new BindingFactory(nativeHolderProvider, backgroundExecutor, 16);
        this.nativeListenerFourProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // Impression listeners come from the signal-driven set and a config set. Click, close,
        // metadata, rewarded and render listeners below follow the same pattern, with individual
        // providers built from the listener holder, client or request tracker.
        this.viewListenerSetProvider = (Provider<Set<KeyedValue<ImpressionListener>>>) (Provider) new ListenerSetBindingFactory(
                setModule, signalProvider, backgroundExecutor, 2);
        this.viewListenerSetTwoProvider = new ConfigSetBindingFactory(moduleConfig, 0);
        this.inputListenerProvider = (Provider<KeyedValue<ClickListener>>) (Provider) new ListenerBindingFactory(adListenerHolder,
                clientProvider);
        this.inputListenerSetProvider = new ListenerSetBindingFactory(setModule, signalProvider, backgroundExecutor, 0);
        this.inputListenerSetTwoProvider = (Provider<Set<KeyedValue<ClickListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 8);
        // The cookie store is scoped, so the click listener wrapping it reuses one store.
        factory = CookieStoreModule.INSTANCE;
        this.cookieProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.inputListenerThreeProvider = (Provider<KeyedValue<ClickListener>>) (Provider) new WrappingBindingFactory(cookieProvider,
                25);
        this.eventHandlerProvider = (Provider<KeyedValue<CloseListener>>) (Provider) new CallbackBindingFactory(adListenerHolder,
                clientProvider);
        factory = new BindingFactory(requestTrackerProvider, backgroundExecutor, 10);
        this.eventHandlerTwoProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.eventHandlerSetProvider = (Provider<Set<KeyedValue<CloseListener>>>) (Provider) new ListenerSetBindingFactory(setModule,
                signalProvider, backgroundExecutor, 6);
        this.eventHandlerSetTwoProvider = (Provider<Set<KeyedValue<CloseListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 7);
        this.frameListenerSetProvider = (Provider<Set<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 13);
        this.adEventListenerProvider = new ClientListenerFactory(adListenerHolder, clientProvider, 0);
        factory = new CombinedBindingFactory(requestTrackerProvider, backgroundExecutor, 9);
        this.adEventListenerTwoProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.adEventListenerSetProvider = (Provider<Set<KeyedValue<MetadataListener>>>) (Provider) new ListenerSetBindingFactory(
                setModule, signalProvider, backgroundExecutor, 5);
        this.adEventListenerSetTwoProvider = (Provider<Set<KeyedValue<MetadataListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 4);
        this.flagListenerSetProvider = (Provider<Set<KeyedValue<FlagListener>>>) (Provider) new ConfigSetBindingFactory(moduleConfig,
                16);
        factory = new ClientCallbackFactory(adListenerHolder, clientProvider);
        this.rewardedListenerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        factory = new CombinedBindingFactory(requestTrackerProvider, backgroundExecutor, 10);
        this.rewardedListenerTwoProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        factory = new TernaryBindingFactory(requestSenderProvider, backgroundExecutor, loaderProvider, 29);
        this.rewardedListenerThreeProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.rewardedListenerSetProvider = (Provider<Set<KeyedValue<RewardedListener>>>) (Provider) new ListenerSetBindingFactory(
                setModule, signalProvider, backgroundExecutor, 3);
        this.rewardedListenerSetTwoProvider = (Provider<Set<KeyedValue<RewardedListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 9);
        this.rewardedListenerSetThreeProvider = (Provider<Set<KeyedValue<RewardedListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 1);
        factory = new PairBindingFactory(sessionProvider, backgroundExecutor, 10);
        this.rewardedListenerFourProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.renderListenerSetProvider = (Provider<Set<KeyedValue<RenderListener>>>) (Provider) new ListenerSetBindingFactory(
                setModule, signalProvider, backgroundExecutor, 4);
        this.renderListenerSetTwoProvider = (Provider<Set<KeyedValue<RenderListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 14);
        // No individual providers, only the two render listener sets, matching (0, 2). The
        // aggregator wraps their union.
        ProviderSetBuilder renderListenerBuilder = new ProviderSetBuilder(0, 2);
        ((List) renderListenerBuilder.collectionProviders).add(renderListenerSetProvider);
        ((List) renderListenerBuilder.collectionProviders).add(renderListenerSetTwoProvider);
        this.renderListenerSetThreeProvider = renderListenerBuilder.build();
        factory = new WrappingBindingFactory(renderListenerSetThreeProvider, 19);
        this.renderListenerProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.overlayListenerSetProvider = (Provider<Set<KeyedValue<zzo>>>) (Provider) new ConfigSetBindingFactory(moduleConfig, 2);
        this.videoCallbackSetProvider = new VideoCallbackSetFactory(moduleConfig);
        this.lifecycleListenerSetProvider = (Provider<Set<KeyedValue<LifecycleListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 6);
        this.failureListenerSetProvider = (Provider<Set<KeyedValue<FailureListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 11);
        // A single collection, matching (0, 1). The failure aggregator therefore sees only the
        // config-supplied failure listeners.
        ProviderSetBuilder failureListenerBuilder = new ProviderSetBuilder(0, 1);
        ((List) failureListenerBuilder.collectionProviders).add(failureListenerSetProvider);
        this.failureListenerSetTwoProvider = failureListenerBuilder.build();
        factory = new WrappingBindingFactory(failureListenerSetTwoProvider, 14);
        this.failureProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        this.eventListenerSetProvider = (Provider<Set<KeyedValue<DisplayEventListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 15);
        this.consentListenerSetProvider = (Provider<Set<KeyedValue<ConsentListener>>>) (Provider) new ConfigSetBindingFactory(
                moduleConfig, 3);
    }

    /**
     * Returns the scoped listener broadcaster, the same one getObservable passes to the load
     * pipeline.
     */
    @Override
    public final ListenerBroadcaster getScheduler() {
        return listenerProvider.get();
    }

    /**
     * Builds the loader without the providerSet and adDataProvider bindings. Instead it rebuilds
     * the signal sources, provider handle, commands and network listeners inline and then calls
     * AdLoaderFactory.create. Any null from the parent's appModule, the app info, package name or
     * ad unit id throws NullPointerException with the given message before the loader exists.
     */
    @Override
    public final AdLoader2<com.google.android.gms.internal.ads.o0O00O> getObservable() {
        AppServiceComponent2 component = parentComponent;
        Context context = getContext();
        AdSource adSource = (AdSource) parentComponent.appModule.adSource;
        Objects.requireNonNull(adSource, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestInfo requestInfo = RequestInfoFactory.provideRequestInfo(moduleInstance);
        // This one executor instance is passed to the request context, the pipeline, the ping
        // handler, nearly every inline signal source, the network bridge and the final factory
        // call.
        ExecutorHandle executor = ExecutorModule.INSTANCE;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestContext requestContext = new AdRequestContext(component, context, adSource, requestInfo, executor, "interstitial");
        AdRequestInfo loaderRequestInfo = RequestInfoFactory.provideRequestInfo(moduleInstance);
        ThreadScheduler scheduler = schedulerProvider.get();
        ProviderSetBuilder measurementSettings = AppServiceComponent2.getProviderSetBuilder(parentComponent);
        // A single-entry command set for "setAppMeasurementNPA", kept apart from the eight
        // commands built next.
        com.google.android.gms.internal.ads.oO0Oo0o0 defaultCommands = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o(
                "setAppMeasurementNPA", new MeasurementNpaCommand(measurementSettings));
        // Created with 8, which is the number of single() registrations that follow before
        // build().
        CommandSet commandSet = com.google.android.gms.internal.ads.oO0Oo0o0.OooO0O0(8);
        Context appContext = appContextProvider.get();
        commandSet.single("setCookie", new SettingCommand(appContext));
        com.google.android.gms.internal.ads.oO0o0o browserSettings = parentComponent.browserSettingsProvider.get();
        commandSet.single("setRenderInBrowser", new SettingCommand(browserSettings));
        commandSet.single("contentUrlOptedOutSetting", (BridgeCommand) defaultsProvider.get());
        zzg util = parentComponent.sharedUtilProvider.get().OooO0o();
        commandSet.single("contentVerticalOptedOutSetting", new ContentSettingCommand(util, 1));
        Context consentContext = getContext();
        commandSet.single("setAppMeasurementConsentConfig", new ConsentConfigCommand(consentContext));
        // Debug settings are fetched three times, once per command. Each factory call gets the
        // value returned by that get().
        commandSet.single("setInspectorGesture", InspectorGestureCommand.create(parentComponent.debugSettingsProvider.get()));
        commandSet.single("setTestMode", TestModeCommand.create(parentComponent.debugSettingsProvider.get()));
        commandSet.single("setPolicyViolations", PolicyViolationsCommand.create(parentComponent.debugSettingsProvider.get()));
        com.google.android.gms.internal.ads.oO0Oo0o0 bridgeCommands = commandSet.build();
        // Combines the measurement command set with the eight bridge commands into the one command
        // object given to the loader.
        com.google.android.gms.internal.ads.o0000O commands = new com.google.android.gms.internal.ads.o0000O(defaultCommands,
                bridgeCommands);
        ThreadScheduler pipelineScheduler = schedulerProvider.get();
        MessageLog messageLog = logProvider.get();
        ListenerBroadcaster listenerBroadcaster = listenerProvider.get();
        AdResponseInfo responseInfo = bridgeProvider.get();
        ConsentApplier consentApplier = parentComponent.consentApplierProvider.get();
        RendererLookup rendererLookup = rendererSetProvider.get();
        ScheduledExecutorService scheduledExecutor = parentComponent.scheduledExecutorProvider.get();
        RenderMetrics renderMetrics = metricsProvider.get();
        // The pipeline takes scoped objects (scheduler, log, broadcaster, renderer lookup,
        // metrics) plus the parent's consent applier and scheduled executor.
        AdLoadPipeline pipeline = new AdLoadPipeline<>(pipelineScheduler, messageLog, listenerBroadcaster, responseInfo,
                consentApplier, rendererLookup, executor, scheduledExecutor, renderMetrics);
        PingEventAggregator pingAggregator = rewardSetProvider.get();
        AdResponse response = bundleProvider;
        Context pingContext = (Context) parentComponent.appModule.appContext;
        Objects.requireNonNull(pingContext, "Cannot return null from a non-@Nullable @Provides method");
        NetworkPingHelper pingHelper = new NetworkPingHelper(pingContext);
        // The ping sender is wrapped lazily, so its factory runs only when the ping handler first
        // needs it, not while the loader is built.
        Lazy lazyPinger = DoubleCheck.lazy(pingProvider);
        PingHandler pingHandler = new PingHandler(executor, pingHelper, lazyPinger);
        ThreadScheduler handleScheduler = schedulerProvider.get();
        AdSource handleAdSource = (AdSource) parentComponent.appModule.adSource;
        Objects.requireNonNull(handleAdSource, "Cannot return null from a non-@Nullable @Provides method");
        ApplicationInfo applicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = getContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        // Feature entries fill the slot that the constructor's adDataProvider fills with the
        // empty-value factory.
        List<String> entries = FeatureList.getEntries();
        PackageInfo packageInfo = packageInfoProvider.get();
        Lazy lazyPackageName = DoubleCheck.lazy(packageNameProvider);
        parentComponent.sharedUtilProvider.get().OooO0o();
        String version = versionProvider.get();
        // Throws NullPointerException if the client's identifier is null. The ad unit id is used
        // only for the unit signal source.
        String adUnitId = clientProvider.get().details.identifier;
        Objects.requireNonNull(adUnitId, "Cannot return null from a non-@Nullable @Provides method");
        String appId = parentComponent.stringProvider.get();
        AdClient client = clientProvider.get();
        com.google.android.gms.internal.ads.oO0Oo0oo adResponseValue = adResponseProvider.get();
        AdRequestInfo unitRequestInfo = RequestInfoFactory.provideRequestInfo(moduleInstance);
        AdUnitSignalSource unitSignals = new AdUnitSignalSource(adUnitId, appId, client, adResponseValue, unitRequestInfo);
        SharedSignalSource<com.google.android.gms.internal.ads.o0OOOO00> sharedSignals = parentComponent.sharedSignalSourceProvider.get();
        AdRequestInfo sharedRequestInfo = RequestInfoFactory.provideRequestInfo(moduleInstance);
        Context sharedContext = getContext();
        com.google.android.gms.internal.ads.o00O sharedUtil = parentComponent.sharedUtilProvider.get();
        MultiSignalSource sharedSignalSource = new MultiSignalSource(sharedSignals, sharedRequestInfo, sharedContext, sharedUtil);
        RuntimeConfig runtimeConfig = parentComponent.runtimeConfigProvider.get();
        AdRequestInfo runtimeRequestInfo = RequestInfoFactory.provideRequestInfo(moduleInstance);
        DualSignalSource runtimeSignals = new DualSignalSource(runtimeConfig, runtimeRequestInfo);
        ExecutorHandle keyExecutor = parentComponent.executorHandleProvider.get();
        Context keyContext = getContext();
        int listMarker = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
        // The format name is supplied as an already-completed result for the context signal
        // source.
        ImmediateResult formatResult = new ImmediateResult<>("interstitial");
        ContextSignalSource keySignals = new ContextSignalSource(keyExecutor, keyContext, formatResult);
        ExecutorHandle statusExecutor = parentComponent.executorHandleProvider.get();
        StatusTracker statusTracker = parentComponent.statusTrackerProvider.get();
        DeviceProperties deviceProperties = parentComponent.devicePropertiesProvider.get();
        SignalCache signalCache = parentComponent.signalCacheProvider.get();
        MultiSignalSource statusSignals = new MultiSignalSource(statusExecutor, statusTracker, deviceProperties, signalCache);
        Context asyncContext = appContextProvider.get();
        AsyncSignalSource asyncSignals = new AsyncSignalSource(asyncContext, executor);
        // Holds 23 sources, which join the six built above (unit, shared, runtime, key, status,
        // async) for 29 in total, the same count and order as providerSet.
        SignalSource[] sources = new SignalSource[23];
        ImmediateResult formatName = new ImmediateResult<>("interstitial");
        sources[0] = new SimpleSignalSource(formatName);
        Bundle bundle = moduleInstance.bundle;
        sources[1] = new BundleSignalSource(executor, bundle);
        Context deviceContext = getContext();
        sources[2] = new DeviceSignalSource(deviceContext, executor);
        ApplicationInfo signalApplicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(signalApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo signalPackageInfo = packageInfoProvider.get();
        sources[3] = new PackageSignalSource(signalApplicationInfo, signalPackageInfo);
        AdRequestOptions options = appOptions;
        sources[4] = new OptionsSignalSource(options);
        AdRequestInfo settingsRequestInfo = RequestInfoFactory.provideRequestInfo(moduleInstance);
        AdSource settingsAdSource = (AdSource) parentComponent.appModule.adSource;
        Objects.requireNonNull(settingsAdSource, "Cannot return null from a non-@Nullable @Provides method");
        AdSettings adSettings = parentComponent.sharedUtilProvider.get().OooO00o_9;
        sources[5] = new MultiSignalSource(executor, settingsRequestInfo, settingsAdSource, adSettings);
        Context bundleContext = getContext();
        sources[6] = new BundleSignalSource(executor, bundleContext);
        PendingResult<String> userAgent = userAgentProvider.get();
        sources[7] = new AsyncSignalSource(userAgent, executor);
        Context sourceContext = getContext();
        AdSource contextAdSource = (AdSource) parentComponent.appModule.adSource;
        Objects.requireNonNull(contextAdSource, "Cannot return null from a non-@Nullable @Provides method");
        sources[8] = new ContextSignalSource(executor, sourceContext, contextAdSource);
        // Parent-owned signal sources are placed as-is, not rebuilt.
        sources[9] = parentComponent.sharedSignalSourceProvider.get();
        Context displayContext = getContext();
        sources[10] = new DisplaySignalSource(executor, displayContext);
        sources[11] = parentComponent.supplementalSignalProvider.get();
        sources[12] = new ExecutorSignalSource(executor);
        com.google.android.gms.internal.ads.oo0o0O0 screenInfo = parentComponent.screenInfoProvider.get();
        Context screenContext = getContext();
        sources[13] = new ContextSignalSource(screenInfo, executor, screenContext);
        sources[14] = new SimpleSignalSource(executor);
        com.google.android.gms.internal.ads.oO0o0o renderSettings = parentComponent.browserSettingsProvider.get();
        sources[15] = new AsyncSignalSource(executor, renderSettings);
        com.google.android.gms.internal.ads.o00O utilState = parentComponent.sharedUtilProvider.get();
        sources[16] = new DualSignalSource(executor, utilState);
        ScheduledExecutorService signalExecutor = parentComponent.scheduledExecutorProvider.get();
        AdapterRegistry adapterRegistry = parentComponent.adapterRegistryProvider.get();
        Context scheduledContext = appContextProvider.get();
        AdRequestInfo scheduledRequestInfo = RequestInfoFactory.provideRequestInfo(moduleInstance);
        com.google.android.gms.internal.ads.o0OO0O0 adEvents = adEventProvider.get();
        // Uses the literal "interstitial" where signalsProvider in the constructor takes the
        // defaultKey factory.
        sources[17] = new ScheduledSignalSource(executor, signalExecutor, "interstitial", adapterRegistry, scheduledContext,
                scheduledRequestInfo, adEvents);
        Context mediaContext = getContext();
        sources[18] = new DeviceSignalSource(executor, mediaContext);
        com.google.android.gms.internal.ads.ooo0Oo0 config = configHolder;
        sources[19] = new SimpleSignalSource(config);
        String signalVersion = versionProvider.get();
        String sdkVersion = sdkVersionProvider.get();
        sources[20] = new VersionSignalSource(signalVersion, sdkVersion);
        MediationConfig mediationConfig = parentComponent.mediationConfigProvider.get();
        AdRequestInfo mediationRequestInfo = RequestInfoFactory.provideRequestInfo(moduleInstance);
        sources[21] = new MultiSignalSource(executor, mediationConfig, mediationRequestInfo, "interstitial");
        ExecutorHandle debugExecutor = parentComponent.executorHandleProvider.get();
        DebugSettings debugSettings = parentComponent.debugSettingsProvider.get();
        sources[22] = new DualSignalSource(debugExecutor, debugSettings);
        // The six leading sources are passed individually and the array is passed last, so list
        // order is unit, shared, runtime, key, status, async, then sources[0] through sources[22].
        com.google.android.gms.internal.ads.oOo00o00 signalList = com.google.android.gms.internal.ads.oOo00o00.OooOO0o(unitSignals,
                sharedSignalSource, runtimeSignals, keySignals, statusSignals, asyncSignals, sources);
        SignalAggregator signalAggregator = new SignalAggregator(executor, signalList);
        ProviderHandle providerHandle = new ProviderHandle(handleScheduler, handleAdSource, applicationInfo, packageName, entries,
                packageInfo, lazyPackageName, version, signalAggregator);
        // Registers the network request dispatcher under the single command name "Network".
        com.google.android.gms.internal.ads.oO0Oo0o0 networkCommands = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o("Network",
                requestDispatchProvider);
        com.google.android.gms.internal.ads.oO0oO000 networkListeners = new com.google.android.gms.internal.ads.oO0oO000<>(8);
        // Individual network listeners, in the same order as their providers in the constructor:
        // client, three native listeners, then after the two sets the app-event listener and the
        // display-info listener.
        networkListeners.OooO0Oo(com.google.android.gms.internal.ads.o00O0OOO.OooO00o(clientProvider.get()));
        networkListeners.OooO0Oo(nativeListenerProvider.get());
        networkListeners.OooO0Oo(nativeListenerTwoProvider.get());
        networkListeners.OooO0Oo(nativeListenerThreeProvider.get());
        // Builds the signal-driven listener set from signalProvider's current value and the shared
        // executor. A null result throws before the list is built.
        Set signalListeners = SetModule.provideSet(signalProvider.get(), executor);
        Objects.requireNonNull(signalListeners, "Cannot return null from a non-@Nullable @Provides method");
        networkListeners.OooO0o0(signalListeners);
        networkListeners.OooO0o0(moduleConfig.networkListeners);
        AppEventSource appEvents = appEventProvider.get();
        networkListeners.OooO0Oo(new KeyedValue<>(appEvents, executor));
        networkListeners.OooO0Oo(nativeListenerFourProvider.get());
        com.google.android.gms.internal.ads.oOo00o00 networkListenerList = networkListeners.OooO0o();
        NetworkEventAggregator networkAggregator = new NetworkEventAggregator(networkListenerList);
        // The network bridge combines the "Network" command, the executor and the network listener
        // aggregator. A scoped metrics object is passed again as the last argument.
        return AdLoaderFactory.create(requestContext, loaderRequestInfo, scheduler, commands, pipeline, pingAggregator, response,
                pingHandler, providerHandle, executor, new NetworkBridge(networkCommands, executor, networkAggregator),
                metricsProvider.get());
    }

    /**
     * Each call returns a new AdsComponent2 over this component, the given request and support.
     * Nothing is cached between sessions.
     */
    @Override
    public final AdSession createSession(com.google.android.gms.internal.ads.o00O000 request, AdSupport support) {
        return new AdsComponent2(this, request, support);
    }

    /**
     * Reads the parent app module's context on each call and throws NullPointerException with the
     * given message if it is null. getObservable relies on it for most context-based signal
     * sources.
     */
    public final Context getContext() {
        Context context = (Context) parentComponent.appModule.appContext;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
