/*
 * Wires the provider graph for one native ad load and turns it into a load flow. The constructor
 * takes the app-wide component and the per-request inputs, then assigns each final provider field
 * from values and fields set above it, so the statement order is the dependency order. loadSignals
 * mostly bypasses that graph. It calls get() on selected providers and rebuilds the 31 signal
 * sources, the impression listeners and the request-params builder by hand, in the order the graph
 * lists them. The other overrides return the event broadcaster or create child components that
 * receive this instance.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zza;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Subclass of AdComponentFactory that overrides loadSignals, getSignalCollector, createAdLoader
 * and createAdRenderer. The instance also becomes an input to its own graph through
 * componentFactoryProvider, which the third-party and RTB adapter loaders and the first-party
 * renderer take as a dependency.
 */
public final class AdsComponent extends AdComponentFactory {
    /**
     * App-wide component. Its providers for context, clock, executors, version info, config store,
     * SDK and more feed both the constructor and loadSignals, and its appModule fields are read
     * directly and null-checked at each use.
     */
    public final AppServiceComponent2 appComponent;
    /**
     * Per-request module. measurementProvider, applicationContextProvider, adRequestProvider,
     * nameValueProvider, moduleRenderConfigProvider and bundleHolderProvider all derive from it,
     * and loadSignals reads its extras and passes it to AdRequestConfigProvider.provide.
     */
    public final AdRequestModule adModule;
    /**
     * Read only in loadSignals, where it goes unchanged to AdLoadFlows.create.
     */
    public final AdResponse adResponse;
    /**
     * Per-request holder. viewGroupProvider wraps it, and loadSignals casts its payload to the
     * ViewGroup that view signals are collected from.
     */
    public final DelegatingHolder holder;
    /**
     * Wrapped by appComponentsProvider and requestInfoProvider2. getAllowedBannerSet reads its
     * request field directly and needs that to be a non-null AdRequest.
     */
    public final RequestInfo requestInfo;
    /**
     * Joins the graph through adRequestOptionsProvider, and loadSignals passes it unwrapped to the
     * options signal source.
     */
    public final AdRequestOptions adRequestOptions;
    /**
     * Enters the graph through identityProvider for clientRefProvider, and loadSignals passes the
     * raw value to signal slot 21.
     */
    public final com.google.android.gms.internal.ads.ooo0Oo0 identity;
    /**
     * Hub from which every ListenerModuleSetFactory below draws its listener set. loadSignals also
     * adds its impressionListeners set straight into the impression broadcaster.
     */
    public final ListenerModule moduleHub;
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<String> sessionIdProvider;
    public final LazyProvider<String> userAgentProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o00oO0o> eventRecorderProvider;
    public final LazyProvider<PhaseTracker> signalsProvider;
    public final LazyProvider<PhaseTracker> rendererProvider;
    /**
     * Built from a LinkedHashMap, so the phase keys keep insertion order: SIGNALS first, then
     * RENDERER.
     */
    public final LazyProvider<Map<com.google.android.gms.internal.ads.oO000o00, PhaseTracker>> signalMapProvider;
    public final LazyProvider<PhaseTrackerRegistry> serviceContainerProvider;
    public final LazyProvider<Set<ListenerEntry<TaskListener>>> signalSetProvider;
    public final LazyProvider<SdkVersionInfo> slotProvider;
    public final LazyProvider<RequestTimer> pipelineProvider;
    /**
     * Declared as a raw type, as are executorSetProvider, loaderFactory, bundleProvider,
     * mediationProvider and activeViewProvider. Any caller of get() on these fields must cast the
     * result itself; loadSignals does so when it reads mediationProvider as an AdRenderCallback.
     */
    public final LazyProvider schedulerProvider;
    public final LazyProvider<RequestTimingListener> scheduledTaskProvider;
    public final LazyProvider executorSetProvider;
    public final LazyProvider<SessionTaskConfig> listenerProvider;
    public final LazyProvider<TaskProcessor> requestProvider;
    public final LazyProvider<ListenerEntry<TaskListener>> networkClientProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oo0OOoo> clientFactoryProvider;
    public final LazyProvider<Set<ListenerEntry<TaskListener>>> clientSetProvider;
    public final LazyProvider<ConnectionDefaults> defaultRequestProvider;
    public final LazyProvider<ConnectionTaskListener> rendererTimingProvider;
    public final LazyProvider<ListenerEntry<TaskListener>> loaderProvider;
    public final LazyProvider<Set<ListenerEntry<TaskListener>>> loaderSetProvider;
    public final LazyProvider loaderFactory;
    public final LazyProvider<TaskTracker> cacheProvider;
    public final LazyProvider<Context> applicationContextProvider;
    public final LazyProvider<zzg> sharedSettingsProvider;
    public final LazyProvider<OptOutSetting> contentUrlSettingProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO00OO> renderConfigProvider;
    public final LazyProvider<RenderTimeouts> renderTimeoutsProvider;
    public final LazyProvider<RenderRequestFactory> renderRequestFactoryProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oO0Oo0oo> requestStateProvider;
    public final LazyProvider<ListenerEntry<AdEventListener>> requestStateListenerProvider;
    public final LazyProvider<AdRequestOptions> adRequestOptionsProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0OOO0> adRequestTrackerProvider;
    public final LazyProvider<ListenerEntry<AdEventListener>> trackerEventListenerProvider;
    public final LazyProvider<RequestStatsTracker> mediaProvider;
    public final LazyProvider<RequestStatsReporter> statsReporterProvider;
    public final LazyProvider<ListenerEntry<AdEventListener>> requestProviderRef;
    public final LazyProvider<Set<ListenerEntry<AdEventListener>>> clientEventListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AdEventListener>>> moduleEventListenersProvider;
    public final LazyProvider<AdRequestConfig> measurementProvider;
    public final LazyProvider<ConsentStateListener> consentProvider;
    public final LazyProvider<ListenerEntry<AdEventListener>> consentListenerProvider;
    public final LazyProvider<ApplicationInfo> applicationInfoProvider;
    public final LazyProvider<PackageInfo> adServiceProvider;
    public final LazyProvider<PendingResult<String>> adLoaderTaskProvider;
    public final LazyProvider<MultiSignalSource> adPlaybackProvider;
    public final LazyProvider<ViewGroup> viewGroupProvider;
    public final LazyProvider<AdRequest> appComponentsProvider;
    public final LazyProvider<Set<String>> permissionsProvider;
    public final LazyProvider<Set<String>> permissionSetProvider;
    public final LazyProvider<ViewSignalSource> viewSignalSourceProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oo0oOO0> requestFilterProvider;
    public final LazyProvider<AdRequestHolder> adRequestHolderProvider;
    public final LazyProvider<String> adRequestProvider;
    public final LazyProvider<RequestSignalSource> requestSignalSourceProvider;
    public final LazyProvider<MultiSignalSource> cachedSignalSourceProvider;
    public final LazyProvider<ConfigSignalSource> clockSignalSourceProvider;
    public final LazyProvider<DeviceSignalSource> deviceSignalSourceProvider;
    public final LazyProvider<MultiSignalSource> fetchProvider;
    public final LazyProvider<AppSignalSource> keyStoreProvider;
    public final LazyProvider bundleProvider;
    public final LazyProvider<Bundle> bundleHolderProvider;
    public final LazyProvider<ExtrasSignalSource> extrasSignalSourceProvider;
    public final LazyProvider<ContextSignalSource> contextSignalSourceProvider;
    public final LazyProvider<PackageSignalSource> packageSignalSourceProvider;
    public final LazyProvider<OptionsSignalSource> optionsSignalSourceProvider;
    public final LazyProvider<MultiSignalSource> versionSignalSourceProvider;
    public final LazyProvider<ExtrasSignalSource> contextExtrasSignalSourceProvider;
    public final LazyProvider<PendingResult<String>> tokenFutureSecondProvider;
    public final LazyProvider<AppSignalSource> tokenSignalSourceProvider;
    public final LazyProvider<DeviceSignalSource> versionDeviceSignalSourceProvider;
    public final LazyProvider<ScreenSignalSource> screenSignalSourceProvider;
    public final LazyProvider<TimeSignalSource> timeSignalSourceProvider;
    public final LazyProvider<DeviceSignalSource> deviceStateSignalSourceProvider;
    public final LazyProvider<FormatSignalSource> formatSignalSourceProvider;
    public final LazyProvider<AppSignalSource> browserSignalSourceProvider;
    public final LazyProvider<ConfigSignalSource> sdkSignalSourceProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO0O0> networkConfigProvider;
    public final LazyProvider<NetworkSignalSource> networkSignalSourceProvider;
    public final LazyProvider<ContextSignalSource> configProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.ooo0Oo0> identityProvider;
    public final LazyProvider<FormatSignalSource> clientRefProvider;
    public final LazyProvider<String> deviceIdProvider;
    public final LazyProvider<IdSignalSource> idSignalSourceProvider;
    public final LazyProvider<MultiSignalSource> diagnosticsSignalSourceProvider;
    public final LazyProvider<ConfigSignalSource> configStoreSignalSourceProvider;
    /**
     * The 31 signal sources the graph gathers for each request; requestInfoProvider hands this set
     * to SignalCollectorFactory. loadSignals does not read this field: it rebuilds the same
     * sources in the same order.
     */
    public final LazyProvider<Set<SignalSource<? extends Signal<Bundle>>>> asyncSupplierSet;
    public final LazyProvider<RequestInfo> requestInfoProvider;
    public final LazyProvider<RequestParamsBuilder> requestParamsProvider;
    public final LazyProvider<ConnectivityInfo> connectivityInfoProvider;
    public final LazyProvider<ConnectivityMonitor> adSupportProvider;
    public final LazyProvider<NetworkRequestBuilder> networkStateTrackerProvider;
    public final LazyProvider<NetworkRequestQueue> networkRequestQueueProvider;
    public final LazyProvider<ListenerEntry<AdEventListener>> networkQueueListenerProvider;
    public final LazyProvider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;
    public final LazyProvider<AdListenerBroadcaster> listenerBroadcastSrc;
    public final LazyProvider<AdLoadOptions> nameValueProvider;
    public final LazyProvider<AdFetcher> adFetcherProvider;
    public final LazyProvider<RequestInfo> requestInfoProvider2;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO00OO> moduleRenderConfigProvider;
    public final LazyProvider<ListenerModule> moduleHubProvider2;
    public final LazyProvider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Keyed by renderer name and holding the single entry "RecursiveRendererNative"; it is the
     * first of the three renderer maps that mediationProvider combines.
     */
    public final LazyProvider<Map<String, AdRenderer<NativeAd>>> adRequestHandlersProvider;
    public final LazyProvider<AdComponentFactory> componentFactoryProvider;
    public final LazyProvider<ThirdPartyAdapterLoader> thirdPartyAdapterLoaderProvider;
    public final LazyProvider<MediatedAdRenderer> adLoadTaskProvider;
    public final LazyProvider<RtbRequestFactory> rtbRequestFactoryProvider;
    public final LazyProvider<RtbAdapterLoader> rtbAdapterLoaderProvider;
    public final LazyProvider<MediatedAdRenderer> adLoadTaskSecondProvider;
    /**
     * Two mediated renderers, "ThirdPartyRenderer" and "RtbRendererNative", in that insertion
     * order. Both share cacheProvider and a listening executor but differ in request factory and
     * adapter loader.
     */
    public final LazyProvider<Map<String, AdRenderer<NativeAdAssets>>> nativeHandlersProvider;
    public final LazyProvider<zzbp> requestUtilProvider;
    public final LazyProvider<UrlPinger> urlPingerProvider;
    public final LazyProvider<CacheManager> cacheManagerProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O000Oo> offlineSignalsProvider;
    public final LazyProvider<FirstPartyAdLoader> firstPartyAdLoaderProvider;
    public final LazyProvider<FirstPartyLoadCoordinator> loadCoordinatorProvider;
    public final LazyProvider<FirstPartyAdBuilder> firstPartyAdBuilderProvider;
    public final LazyProvider<RequestInfo> requestInfoProvider3;
    public final LazyProvider<com.google.android.gms.internal.ads.o00O000> multiModeProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oo0ooO> firstPartyRendererProvider;
    /**
     * Single entry "FirstPartyRenderer", the third renderer map passed to mediationProvider.
     */
    public final LazyProvider<Map<String, FirstPartyAdRenderer<NativeAdAssets>>> firstPartyHandlersProvider;
    public final LazyProvider<AdRenderCallback<AdRenderResult>> renderCallbackProvider;
    public final LazyProvider mediationProvider;
    public final LazyProvider<ListenerEntry<AdClickListener>> clickListenerProvider;
    public final LazyProvider<ListenerEntry<AdClickListener>> trackerClickListenerProvider;
    public final LazyProvider<Set<ListenerEntry<AdClickListener>>> clickListenersProvider;
    public final LazyProvider<AdClickBroadcaster> requestBuilderProvider;
    public final LazyProvider<AdContentLoader> contentLoaderProvider;
    public final LazyProvider<AppInfoHelper> appInfoHelperProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO00OO> contentFetcherProvider;
    public final LazyProvider<NetworkAdRenderer> networkRendererProvider;
    public final LazyProvider<ListenerEntry<ImpressionListener>> trackerImpressionListenerProvider;
    public final LazyProvider<ImpressionPinger> impressionPingerProvider;
    public final LazyProvider<ListenerEntry<ImpressionListener>> pingerImpressionListenerProvider;
    public final LazyProvider<ListenerEntry<ImpressionListener>> statsImpressionListenerProvider;
    public final LazyProvider activeViewProvider;
    public final LazyProvider<ListenerEntry<ImpressionListener>> activeViewListenerProvider;
    public final LazyProvider<Set<ListenerEntry<AdClosedListener>>> clientClosedListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AdClosedListener>>> moduleClosedListenersProvider;
    public final LazyProvider<ListenerEntry<AdOpenedListener>> openedListenerProvider;
    public final LazyProvider<Set<ListenerEntry<AdOpenedListener>>> clientOpenedListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AdOpenedListener>>> moduleOpenedListenersProvider;
    public final LazyProvider<ListenerEntry<AdLoadedListener>> loadedListenerProvider;
    public final LazyProvider<ListenerEntry<AdLoadedListener>> trackerLoadedListenerProvider;
    public final LazyProvider<Set<ListenerEntry<AdLoadedListener>>> clientLoadedListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AdLoadedListener>>> moduleLoadedListenersProvider;
    public final LazyProvider<ListenerEntry<AdLeftAppListener>> leftAppListenerProvider;
    public final LazyProvider<ListenerEntry<AdLeftAppListener>> trackerLeftAppListenerProvider;
    public final LazyProvider<Set<ListenerEntry<AdLeftAppListener>>> clientLeftAppListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AdLeftAppListener>>> moduleLeftAppListenersProvider;
    public final LazyProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.o0OoOoOo>>> moduleAdListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AdMetadataListener>>> metadataListenersProvider;
    public final LazyProvider<ListenerEntry<AdFailedListener>> failedListenerProvider;
    public final LazyProvider<ListenerEntry<AdFailedListener>> trackerFailedListenerProvider;
    public final LazyProvider<ListenerEntry<AdFailedListener>> statsFailedListenerProvider;
    public final LazyProvider<Set<ListenerEntry<AdFailedListener>>> clientFailedListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AdFailedListener>>> moduleFailedListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AdFailedListener>>> extraFailedListenersProvider;
    public final LazyProvider<ListenerEntry<AdFailedListener>> queueFailedListenerProvider;
    public final LazyProvider<Set<ListenerEntry<AppEventListener>>> clientAppEventListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AppEventListener>>> moduleAppEventListenersProvider;
    public final LazyProvider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
    public final LazyProvider<AppEventBroadcaster> appEventBroadcasterProvider;
    public final LazyProvider<Set<ListenerEntry<zzo>>> overlayListenersProvider;
    public final LazyProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    public final LazyProvider<Set<ListenerEntry<VideoEventListener>>> videoEventListenersProvider;
    public final LazyProvider<ResponseMonitor> responseMonitorProvider;
    public final LazyProvider<Set<ListenerEntry<RenderEventListener>>> renderEventListenersProvider;
    public final LazyProvider<ListenerEntry<RenderEventListener>> consentRenderEventListenerProvider;
    public final LazyProvider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public final LazyProvider<Set<ListenerEntry<MediaEventListener>>> moduleMediaEventListenersProvider;
    public final LazyProvider<Set<ListenerEntry<MediaEventListener>>> mediaEventListenersProvider;
    public final LazyProvider<MediaEventBroadcaster> mediaEventBroadcasterProvider;
    public final LazyProvider<Set<ListenerEntry<ShowListener>>> showListenersProvider;

    /**
     * The constructor parameters serve only during wiring, and just eight of the thirteen are kept
     * in fields. serviceBinder backs the click, opened, loaded, left-app and failed entries tied
     * to adRequestHolderProvider. cacheHitCallback and secondCacheHitCallback back the
     * request-state and impression-pinger entries. executorFactory backs every
     * ExecutorListenerSetFactory, and contextSource backs the context, SDK-version and
     * shared-settings providers.
     */
    public AdsComponent(AppServiceComponent2 appComponentIn, DelegatingHolder holderIn, RequestInfo requestInfoIn,
            com.google.android.gms.internal.ads.o00O0OOO serviceBinder,
            com.google.android.gms.internal.ads.oO00000 cacheHitCallback,
            com.google.android.gms.internal.ads.oO00000 secondCacheHitCallback, ListenerSetModule executorFactory,
            ListenerModule moduleHubIn, AdRequestModule adModuleIn, SdkModule contextSource, AdResponse adResponseIn,
            AdRequestOptions adRequestOptionsIn, com.google.android.gms.internal.ads.ooo0Oo0 identityIn) {
        super();
        // The kept inputs are stored before any wiring. From reportingConfigProvider on, later
        // statements read appComponent through the field rather than the parameter; both refer to
        // the same object.
        this.appComponent = appComponentIn;
        this.adModule = adModuleIn;
        this.adResponse = adResponseIn;
        this.holder = holderIn;
        this.requestInfo = requestInfoIn;
        this.adRequestOptions = adRequestOptionsIn;
        this.identity = identityIn;
        this.moduleHub = moduleHubIn;
        // Each provider is wrapped in a caching provider unless it already is one.
        LazyProvider<Context> contextSource2 = appComponentIn.contextProvider;
        // Combines the SdkModule with the app context provider. sessionIdProvider,
        // requestStateProvider, many signal sources, connectivityInfoProvider and
        // activeViewProvider all build on this field.
        this.contextProvider = new ModuleContextProvider(contextSource, contextSource2);
        // Left unwrapped, unlike most of its neighbours. The event recorder and
        // requestParamsProvider consume it, while loadSignals reads the package name straight from
        // getAppContext().
        this.sessionIdProvider = new PackageNameProvider(contextProvider);
        LazyProvider userAgentSource = UserAgentSource.INSTANCE;
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // UserAgentSource is a shared singleton, so the guard wraps it only when it is not already
        // a CachingProvider. The resulting field is reused by the event recorder,
        // listenerProvider, idSignalSourceProvider and requestParamsProvider, and is read twice in
        // loadSignals.
        this.userAgentProvider = !(userAgentSource instanceof CachingProvider) ? new CachingProvider<>(userAgentSource)
                : userAgentSource;
        LazyProvider<Context> appContextSource = appComponentIn.contextProvider;
        LazyProvider<ClientVersionInfo> versionInfoSource = appComponentIn.versionInfoProvider;
        LoggingSettings loggingSettings = LoggingSettingsSource.INSTANCE;
        // Takes five inputs in this order: app context, session id, version info, the
        // LoggingSettings singleton and the user agent. The recorder it yields is shared by the
        // phase registry, adRequestTrackerProvider and both first-party loaders.
        QuintProviderFactory eventRecorderSource = new QuintProviderFactory(appContextSource, sessionIdProvider,
                versionInfoSource, loggingSettings, userAgentProvider, 6);
        // Widening to Object lets the instanceof test compile whatever the static relation between
        // the two types. The double cast through raw LazyProvider only retypes the reference. The
        // same idiom recurs for packageInfoSource, adRequestHolderSource and the later
        // concrete-typed sources.
        this.eventRecorderProvider = (Object) eventRecorderSource instanceof CachingProvider
                ? (LazyProvider<com.google.android.gms.internal.ads.o00oO0o>) (LazyProvider) eventRecorderSource
                : new CachingProvider<>(eventRecorderSource);
        // The signals and renderer phase trackers each come from their own singleton source and
        // are wrapped separately, so each key of the phase map below gets a distinct provider.
        LazyProvider signalsSource = SignalsPhaseSource.INSTANCE;
        this.signalsProvider = !(signalsSource instanceof CachingProvider) ? new CachingProvider<>(signalsSource)
                : signalsSource;
        LazyProvider rendererSource = RendererPhaseSource.INSTANCE;
        this.rendererProvider = !(rendererSource instanceof CachingProvider) ? new CachingProvider<>(rendererSource)
                : rendererSource;
        int mapMarker = ProviderMapFactory.MARKER;
        // The 2 matches the two entries put below. The payload is used as a LinkedHashMap, and
        // build() yields the map provider stored in signalMapProvider.
        DelegatingHolder signalMapBuilder = new DelegatingHolder(2);
        com.google.android.gms.internal.ads.oO000o00 signalsPhase = com.google.android.gms.internal.ads.oO000o00.SIGNALS;
        ((LinkedHashMap) signalMapBuilder.payload).put(signalsPhase, signalsProvider);
        com.google.android.gms.internal.ads.oO000o00 rendererPhase = com.google.android.gms.internal.ads.oO000o00.RENDERER;
        ((LinkedHashMap) signalMapBuilder.payload).put(rendererPhase, rendererProvider);
        this.signalMapProvider = signalMapBuilder.build();
        // Combines the event recorder with the phase map. The result flows through
        // signalSetProvider into loaderSetProvider, then into loaderFactory and finally into
        // cacheProvider.
        this.serviceContainerProvider = new PhaseTrackerRegistryFactory(eventRecorderProvider, signalMapProvider);
        TaskExecutorProvider taskExecutor = TaskExecutorSource.INSTANCE;
        LazyProvider signalSetSource = new PairProviderFactory(taskExecutor, serviceContainerProvider, 11);
        this.signalSetProvider = !(signalSetSource instanceof CachingProvider) ? new CachingProvider<>(signalSetSource)
                : signalSetSource;
        LazyProvider<com.google.android.gms.internal.ads.o00O> sdkSource = appComponentIn.sdkProvider;
        // Left unwrapped. It is reused by pipelineProvider, requestStateProvider,
        // statsReporterProvider, requestFilterProvider and versionSignalSourceProvider.
        this.slotProvider = new SdkVersionProvider(contextSource, sdkSource);
        LazyProvider<RequestTracer> requestTracerSource = appComponentIn.requestTracerProvider;
        // Pairs the app request tracer with SDK version info. scheduledTaskProvider and
        // mediaProvider both build on the wrapped result.
        LazyProvider pipelineSource = new PairProviderFactory(requestTracerSource, slotProvider, 12);
        this.pipelineProvider = !(pipelineSource instanceof CachingProvider) ? new CachingProvider<>(pipelineSource)
                : pipelineSource;
        int setMarker = ProviderSetFactory.MARKER;
        // The two ints equal the number of single providers and set providers added before
        // build(). Here that is one single provider and no sets, the same shape as executorSet
        // below.
        SetFactoryBuilder schedulerSet = new SetFactoryBuilder(1, 0);
        ConstantListenerProvider traceListener = RequestTraceListenerSource.INSTANCE;
        ((List) schedulerSet.individualProviders).add(traceListener);
        this.schedulerProvider = schedulerSet.build();
        LazyProvider<AdClock> clockSource = appComponentIn.clockProvider;
        // Takes the pipeline, the one-element scheduler set and the app clock.
        // networkClientProvider then combines the result with taskExecutor and requestProvider.
        LazyProvider scheduledTaskSource = new TripleProviderFactory(pipelineProvider, schedulerProvider, clockSource, 1);
        this.scheduledTaskProvider = !(scheduledTaskSource instanceof CachingProvider)
                ? new CachingProvider<>(scheduledTaskSource)
                : scheduledTaskSource;
        SetFactoryBuilder executorSet = new SetFactoryBuilder(1, 0);
        ConstantListenerProvider networkTraceListener = NetworkTraceListenerSource.INSTANCE;
        ((List) executorSet.individualProviders).add(networkTraceListener);
        this.executorSetProvider = executorSet.build();
        // Derived from the user agent alone. Both requestProvider and statsReporterProvider take
        // this wrapped value.
        LazyProvider listenerSource = new SingleProviderFactory(userAgentProvider, 8);
        this.listenerProvider = !(listenerSource instanceof CachingProvider) ? new CachingProvider<>(listenerSource)
                : listenerSource;
        LazyProvider requestSource = new BinaryProviderFactory(executorSetProvider, listenerProvider, 14);
        this.requestProvider = !(requestSource instanceof CachingProvider) ? new CachingProvider<>(requestSource)
                : requestSource;
        LazyProvider networkClientSource = new TripleProviderFactory(scheduledTaskProvider, taskExecutor,
                requestProvider, 0);
        this.networkClientProvider = !(networkClientSource instanceof CachingProvider)
                ? new CachingProvider<>(networkClientSource)
                : networkClientSource;
        LazyProvider<ReportingConfig> reportingConfigSource = appComponent.reportingConfigProvider;
        LazyProvider<com.google.android.gms.internal.ads.oo00oO> adConfigSource = appComponent.adConfigProvider;
        LazyProvider clientFactorySource = new DuoProviderFactory(reportingConfigSource, adConfigSource, 7);
        this.clientFactoryProvider = !(clientFactorySource instanceof CachingProvider)
                ? new CachingProvider<>(clientFactorySource)
                : clientFactorySource;
        // ExecutorListenerSetFactory pairs executorFactory and clientFactoryProvider with
        // taskExecutor. The same trio, with different trailing ints, also yields the client-side
        // event, closed, opened, loaded, left-app, failed and app-event sets below.
        this.clientSetProvider = (LazyProvider<Set<ListenerEntry<TaskListener>>>) (LazyProvider) new ExecutorListenerSetFactory(
                executorFactory, clientFactoryProvider, taskExecutor, 7);
        LazyProvider defaultRequestSource = ConnectionDefaultsSource.INSTANCE;
        // The wrapped ConnectionDefaults are shared by rendererTimingProvider,
        // networkStateTrackerProvider and networkRendererProvider.
        this.defaultRequestProvider = !(defaultRequestSource instanceof CachingProvider)
                ? new CachingProvider<>(defaultRequestSource)
                : defaultRequestSource;
        this.rendererTimingProvider = new ConnectionTaskListenerFactory(defaultRequestProvider);
        LazyProvider loaderSource = new CoupleProviderFactory(rendererTimingProvider, taskExecutor, 15);
        this.loaderProvider = !(loaderSource instanceof CachingProvider) ? new CachingProvider<>(loaderSource)
                : loaderSource;
        // (2, 2) matches the adds that follow: two set providers and two single providers, added
        // in interleaved order.
        SetFactoryBuilder loaderSet = new SetFactoryBuilder(2, 2);
        ((List) loaderSet.collectionProviders).add(signalSetProvider);
        ((List) loaderSet.individualProviders).add(networkClientProvider);
        ((List) loaderSet.collectionProviders).add(clientSetProvider);
        ((List) loaderSet.individualProviders).add(loaderProvider);
        this.loaderSetProvider = loaderSet.build();
        // Broadcasts to the four task-listener sources gathered above. cacheProvider is built from
        // it together with taskExecutor and the app scheduled executor.
        this.loaderFactory = new TaskListenerBroadcasterFactory(loaderSetProvider);
        LazyProvider<ScheduledExecutorService> scheduledExecutorSource = appComponent.scheduledExecutorProvider;
        LazyProvider cacheSource = new TripleProviderFactory(taskExecutor, scheduledExecutorSource, loaderFactory, 17);
        // Read in loadSignals for the flow, the render pipeline and the params builder, and taken
        // by adLoaderTaskProvider, requestParamsProvider and both MediatedAdRendererImpl
        // instances.
        this.cacheProvider = !(cacheSource instanceof CachingProvider) ? new CachingProvider<>(cacheSource)
                : cacheSource;
        // Binds adModule to contextProvider, and the result is wrapped. loadSignals reads it for
        // the cookie setting, the ApplicationInfo, view signals, app signals, package signals and
        // network signals.
        LazyProvider applicationContextSource = new ModuleBoundProviderFactory(adModuleIn, contextProvider);
        this.applicationContextProvider = !(applicationContextSource instanceof CachingProvider)
                ? new CachingProvider<>(applicationContextSource)
                : applicationContextSource;
        LazyProvider<com.google.android.gms.internal.ads.o00O> sharedSettingsSdkSource = appComponent.sdkProvider;
        // Left unwrapped. contentUrlSettingProvider, adPlaybackProvider, requestParamsProvider,
        // networkStateTrackerProvider, networkRequestQueueProvider and impressionPingerProvider
        // consume it, whereas loadSignals fetches shared settings through getSharedSettings().
        this.sharedSettingsProvider = new SdkSettingsProvider(contextSource, sharedSettingsSdkSource);
        // loadSignals stores this provider's value under "contentUrlOptedOutSetting".
        LazyProvider contentUrlSettingSource = new UnaryProviderFactory(sharedSettingsProvider, 2);
        this.contentUrlSettingProvider = !(contentUrlSettingSource instanceof CachingProvider)
                ? new CachingProvider<>(contentUrlSettingSource)
                : contentUrlSettingSource;
        LazyProvider<RenderingSettings> renderingSettingsSource = appComponent.renderingSettingsProvider;
        LazyProvider<com.google.android.gms.internal.ads.o0O0OO0> webViewConfigSource = appComponent.webViewConfigProvider;
        LazyProvider<RenderViewFactory> renderViewFactorySource = appComponent.renderViewFactoryProvider;
        LazyProvider<AdTaskQueue> taskQueueSource = appComponent.taskQueueProvider;
        // Four app-level inputs: rendering settings, web view config, render view factory and task
        // queue. Only renderRequestFactoryProvider consumes it.
        this.renderConfigProvider = new RenderConfigFactory(renderingSettingsSource, webViewConfigSource,
                renderViewFactorySource, taskQueueSource);
        LazyProvider renderTimeoutsSource = RenderTimeoutsSource.INSTANCE;
        this.renderTimeoutsProvider = !(renderTimeoutsSource instanceof CachingProvider)
                ? new CachingProvider<>(renderTimeoutsSource)
                : renderTimeoutsSource;
        LazyProvider<AdClock> renderClockSource = appComponent.clockProvider;
        // The first argument is the ListenerModule object itself rather than a provider. The other
        // three inputs are the app clock, the render config and the render timeouts.
        LazyProvider renderRequestFactorySource = new QuadProviderFactory(moduleHubIn, renderClockSource,
                renderConfigProvider, renderTimeoutsProvider);
        this.renderRequestFactoryProvider = !(renderRequestFactorySource instanceof CachingProvider)
                ? new CachingProvider<>(renderRequestFactorySource)
                : renderRequestFactorySource;
        // Context plus SDK version. The request-state listener and requestSignalSourceProvider
        // both take this wrapped provider, and loadSignals reads its value for the request
        // signals.
        LazyProvider requestStateSource = new PairProviderFactory(contextProvider, slotProvider, 24);
        this.requestStateProvider = !(requestStateSource instanceof CachingProvider)
                ? new CachingProvider<>(requestStateSource)
                : requestStateSource;
        // Attaches cacheHitCallback to the request state, giving the first of the single entries
        // in adEventListenersProvider.
        this.requestStateListenerProvider = (LazyProvider<ListenerEntry<AdEventListener>>) (LazyProvider) new ModuleBoundProviderFactory(
                cacheHitCallback, requestStateProvider);
        // InstanceProvider.create lets a value already in hand join the graph; identityProvider is
        // built the same way.
        this.adRequestOptionsProvider = InstanceProvider.create(adRequestOptionsIn);
        // Event recorder plus request options. Six tracker-side listener providers wrap it
        // together with taskExecutor: the event, click, impression, loaded, left-app and failed
        // ones.
        LazyProvider adRequestTrackerSource = new DuoProviderFactory(eventRecorderProvider, adRequestOptionsProvider, 6);
        this.adRequestTrackerProvider = !(adRequestTrackerSource instanceof CachingProvider)
                ? new CachingProvider<>(adRequestTrackerSource)
                : adRequestTrackerSource;
        LazyProvider trackerEventListenerSource = new BinaryProviderFactory(adRequestTrackerProvider, taskExecutor, 9);
        this.trackerEventListenerProvider = !(trackerEventListenerSource instanceof CachingProvider)
                ? new CachingProvider<>(trackerEventListenerSource)
                : trackerEventListenerSource;
        LazyProvider<RequestTracer> mediaTracerSource = appComponent.requestTracerProvider;
        // Pipeline plus request tracer. Combined with taskExecutor and statsReporterProvider, it
        // backs requestProviderRef, statsImpressionListenerProvider and
        // statsFailedListenerProvider.
        LazyProvider mediaSource = new BinaryProviderFactory(pipelineProvider, mediaTracerSource, 11);
        this.mediaProvider = !(mediaSource instanceof CachingProvider) ? new CachingProvider<>(mediaSource)
                : mediaSource;
        LazyProvider<AdTaskQueue> statsQueueSource = appComponent.taskQueueProvider;
        LazyProvider statsReporterSource = new TripleProviderFactory(listenerProvider, statsQueueSource, slotProvider, 3);
        this.statsReporterProvider = !(statsReporterSource instanceof CachingProvider)
                ? new CachingProvider<>(statsReporterSource)
                : statsReporterSource;
        // Typed as an event-listener entry despite its name, and added as one of the single
        // providers of adEventListenersProvider.
        LazyProvider requestRefSource = new TripletProviderFactory(mediaProvider, taskExecutor, statsReporterProvider, 28);
        this.requestProviderRef = !(requestRefSource instanceof CachingProvider) ? new CachingProvider<>(requestRefSource)
                : requestRefSource;
        this.clientEventListenersProvider = (LazyProvider<Set<ListenerEntry<AdEventListener>>>) (LazyProvider) new ExecutorListenerSetFactory(
                executorFactory, clientFactoryProvider, taskExecutor, 1);
        // Module-side counterpart of clientEventListenersProvider, drawn from moduleHubIn. Both
        // sets are added as collections to adEventListenersProvider.
        this.moduleEventListenersProvider = (LazyProvider<Set<ListenerEntry<AdEventListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 5);
        // Left unwrapped. loadSignals does not read this field; it calls the static
        // AdRequestConfigProvider.provide(adModule) at each use instead.
        this.measurementProvider = new AdRequestConfigProvider(adModuleIn);
        LazyProvider<ConfigStore> configStoreSource = appComponent.configStoreProvider;
        // Config store plus request config. The wrapped result is reused by
        // consentListenerProvider and consentRenderEventListenerProvider, and loadSignals reads it
        // directly for the impression listeners.
        LazyProvider consentSource = new CoupleProviderFactory(configStoreSource, measurementProvider, 13);
        this.consentProvider = !(consentSource instanceof CachingProvider) ? new CachingProvider<>(consentSource)
                : consentSource;
        this.consentListenerProvider = (LazyProvider<ListenerEntry<AdEventListener>>) (LazyProvider) new DuoProviderFactory(
                consentProvider, taskExecutor, 8);
        this.applicationInfoProvider = new ApplicationInfoProvider(applicationContextProvider);
        // Despite its name, adServiceProvider is typed PackageInfo and is built from the
        // application context and the ApplicationInfo. loadSignals reads it for the params
        // builder, the playback signals and the package signals.
        DuoProviderFactory packageInfoSource = new DuoProviderFactory(applicationContextProvider, applicationInfoProvider, 9);
        this.adServiceProvider = (Object) packageInfoSource instanceof CachingProvider
                ? (LazyProvider<PackageInfo>) (LazyProvider) packageInfoSource
                : new CachingProvider<>(packageInfoSource);
        // loadSignals passes this provider on as a LazyValue rather than calling get() on it.
        LazyProvider adLoaderTaskSource = new BinaryProviderFactory(cacheProvider, applicationContextProvider, 13);
        this.adLoaderTaskProvider = !(adLoaderTaskSource instanceof CachingProvider)
                ? new CachingProvider<>(adLoaderTaskSource)
                : adLoaderTaskSource;
        // First entry of the 31 signal sources. In loadSignals, playbackSignals is built from the
        // same four inputs, with the executor, request config, PackageInfo and shared settings
        // resolved first.
        this.adPlaybackProvider = (LazyProvider<MultiSignalSource>) (LazyProvider) new QuadProviderFactory(taskExecutor,
                measurementProvider, adServiceProvider, sharedSettingsProvider, 26);
        this.viewGroupProvider = new ContainerViewProvider(holderIn);
        // Typed AdRequest whatever its name suggests. permissionsProvider and mediationProvider
        // read it.
        this.appComponentsProvider = new AdRequestProvider(requestInfoIn);
        this.permissionsProvider = (LazyProvider<Set<String>>) (LazyProvider) new UnaryProviderFactory(
                appComponentsProvider, 27);
        // One set derived from the request plus the single format name. getAllowedBannerSet builds
        // a set of that shape by hand, and loadSignals calls it where the graph passes this field:
        // view signals, device signals and format signals.
        SetFactoryBuilder permissionSet = new SetFactoryBuilder(1, 1);
        ((List) permissionSet.collectionProviders).add(permissionsProvider);
        AdFormatNameProvider formatName = NativeFormatNameSource.INSTANCE;
        ((List) permissionSet.individualProviders).add(formatName);
        this.permissionSetProvider = permissionSet.build();
        LazyProvider<ListeningExecutor> viewExecutorSource = appComponent.listeningExecutorProvider;
        this.viewSignalSourceProvider = (LazyProvider<ViewSignalSource>) (LazyProvider) new QuadProviderFactory(
                viewExecutorSource, viewGroupProvider, applicationContextProvider, permissionSetProvider, 25);
        LazyProvider<AdClock> filterClockSource = appComponent.clockProvider;
        // The request filter combines the app clock, SDK version and request config.
        // adRequestHolderProvider, built on it, supplies the unit id, the request signals and the
        // serviceBinder-based listener entries.
        LazyProvider requestFilterSource = new TripletProviderFactory(filterClockSource, slotProvider,
                measurementProvider, 11);
        this.requestFilterProvider = !(requestFilterSource instanceof CachingProvider)
                ? new CachingProvider<>(requestFilterSource)
                : requestFilterSource;
        LazyProvider<AdClock> holderClockSource = appComponent.clockProvider;
        PairProviderFactory adRequestHolderSource = new PairProviderFactory(holderClockSource, requestFilterProvider, 2);
        this.adRequestHolderProvider = (Object) adRequestHolderSource instanceof CachingProvider
                ? (LazyProvider<AdRequestHolder>) (LazyProvider) adRequestHolderSource
                : new CachingProvider<>(adRequestHolderSource);
        // A String provider derived from adModule and the request holder. The ad fetcher and
        // requestSignalSourceProvider consume it, while loadSignals reads params.adUnitId from the
        // holder instead.
        this.adRequestProvider = new AdUnitIdProvider(adModuleIn, adRequestHolderProvider);
        LazyProvider<String> clientIdSource = appComponent.clientIdProvider;
        // The five inputs appear in the same order as the RequestSignalSource constructor call in
        // loadSignals: unit id, client id, holder, request state, request config.
        this.requestSignalSourceProvider = (LazyProvider<RequestSignalSource>) (LazyProvider) new QuintProviderFactory(
                adRequestProvider, clientIdSource, adRequestHolderProvider, requestStateProvider, measurementProvider, 10);
        LazyProvider<SignalCache<com.google.android.gms.internal.ads.o0OOOO00>> signalCacheSource = appComponent.signalCacheProvider;
        LazyProvider<com.google.android.gms.internal.ads.o00O> cachedSdkSource = appComponent.sdkProvider;
        this.cachedSignalSourceProvider = (LazyProvider<MultiSignalSource>) (LazyProvider) new QuadProviderFactory(
                signalCacheSource, measurementProvider, contextProvider, cachedSdkSource, 21);
        LazyProvider<AdClock> signalClockSource = appComponent.clockProvider;
        this.clockSignalSourceProvider = (LazyProvider<ConfigSignalSource>) (LazyProvider) new CoupleProviderFactory(
                signalClockSource, measurementProvider, 16);
        LazyProvider<ListeningExecutor> deviceExecutorSource = appComponent.listeningExecutorProvider;
        this.deviceSignalSourceProvider = (LazyProvider<DeviceSignalSource>) (LazyProvider) new TripleProviderFactory(
                deviceExecutorSource, contextProvider, permissionSetProvider, 10);
        LazyProvider<ListeningExecutor> fetchExecutorSource = appComponent.listeningExecutorProvider;
        LazyProvider<PerformanceTracker> performanceTrackerSource = appComponent.performanceTrackerProvider;
        LazyProvider<ExperimentFlags> experimentFlagsSource = appComponent.experimentFlagsProvider;
        LazyProvider<SettingsStore> settingsStoreSource = appComponent.settingsStoreProvider;
        this.fetchProvider = (LazyProvider<MultiSignalSource>) (LazyProvider) new QuadProviderFactory(fetchExecutorSource,
                performanceTrackerSource, experimentFlagsSource, settingsStoreSource, 22);
        this.keyStoreProvider = (LazyProvider<AppSignalSource>) (LazyProvider) new PairProviderFactory(
                applicationContextProvider, taskExecutor, 21);
        // Format source over the allowed-format set. In loadSignals it corresponds to slot 2, a
        // FormatSignalSource built from getAllowedBannerSet().
        this.bundleProvider = new SingleProviderFactory(permissionSetProvider, 12);
        this.bundleHolderProvider = new ExtrasProvider(adModuleIn);
        this.extrasSignalSourceProvider = (LazyProvider<ExtrasSignalSource>) (LazyProvider) new DuoProviderFactory(
                taskExecutor, bundleHolderProvider, 12);
        this.contextSignalSourceProvider = (LazyProvider<ContextSignalSource>) (LazyProvider) new CoupleProviderFactory(
                contextProvider, taskExecutor, 18);
        this.packageSignalSourceProvider = (LazyProvider<PackageSignalSource>) (LazyProvider) new BinaryProviderFactory(
                applicationInfoProvider, adServiceProvider, 17);
        this.optionsSignalSourceProvider = (LazyProvider<OptionsSignalSource>) (LazyProvider) new SingleProviderFactory(
                adRequestOptionsProvider, 17);
        LazyProvider<ClientVersionInfo> signalVersionInfoSource = appComponent.versionInfoProvider;
        this.versionSignalSourceProvider = (LazyProvider<MultiSignalSource>) (LazyProvider) new QuadProviderFactory(
                taskExecutor, measurementProvider, signalVersionInfoSource, slotProvider, 23);
        this.contextExtrasSignalSourceProvider = (LazyProvider<ExtrasSignalSource>) (LazyProvider) new DuoProviderFactory(
                taskExecutor, contextProvider, 11);
        LazyProvider<IdentifierService> tokenIdentifierSource = appComponent.identifierServiceProvider;
        // Identifier service, context and executor. The wrapped token future is then paired with
        // taskExecutor as tokenSignalSourceProvider, and loadSignals reads the future directly for
        // slot 9.
        LazyProvider tokenSource = new TripleProviderFactory(tokenIdentifierSource, contextProvider, taskExecutor, 2);
        this.tokenFutureSecondProvider = !(tokenSource instanceof CachingProvider) ? new CachingProvider<>(tokenSource)
                : tokenSource;
        this.tokenSignalSourceProvider = (LazyProvider<AppSignalSource>) (LazyProvider) new PairProviderFactory(
                tokenFutureSecondProvider, taskExecutor, 19);
        LazyProvider<ClientVersionInfo> deviceVersionInfoSource = appComponent.versionInfoProvider;
        this.versionDeviceSignalSourceProvider = (LazyProvider<DeviceSignalSource>) (LazyProvider) new TripleProviderFactory(
                taskExecutor, contextProvider, deviceVersionInfoSource, 12);
        this.screenSignalSourceProvider = (LazyProvider<ScreenSignalSource>) (LazyProvider) new DuoProviderFactory(
                taskExecutor, contextProvider, 13);
        this.timeSignalSourceProvider = (LazyProvider<TimeSignalSource>) (LazyProvider) new SingleProviderFactory(
                taskExecutor, 16);
        LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> deviceStateSource = appComponent.deviceStateProvider;
        this.deviceStateSignalSourceProvider = (LazyProvider<DeviceSignalSource>) (LazyProvider) new TripleProviderFactory(
                deviceStateSource, taskExecutor, contextProvider, 11);
        this.formatSignalSourceProvider = (LazyProvider<FormatSignalSource>) (LazyProvider) new SingleProviderFactory(
                taskExecutor, 15);
        LazyProvider<com.google.android.gms.internal.ads.oO0o0o> browserSettingsSource = appComponent.browserSettingsProvider;
        this.browserSignalSourceProvider = (LazyProvider<AppSignalSource>) (LazyProvider) new PairProviderFactory(
                taskExecutor, browserSettingsSource, 22);
        LazyProvider<com.google.android.gms.internal.ads.o00O> signalSdkSource = appComponent.sdkProvider;
        this.sdkSignalSourceProvider = (LazyProvider<ConfigSignalSource>) (LazyProvider) new CoupleProviderFactory(
                taskExecutor, signalSdkSource, 17);
        LazyProvider<PerformanceTracker> networkPerformanceSource = appComponent.performanceTrackerProvider;
        SingleProviderFactory networkConfigSource = new SingleProviderFactory(networkPerformanceSource, 9);
        this.networkConfigProvider = (Object) networkConfigSource instanceof CachingProvider
                ? (LazyProvider<com.google.android.gms.internal.ads.o0OO0O0>) (LazyProvider) networkConfigSource
                : new CachingProvider<>(networkConfigSource);
        LazyProvider<ScheduledExecutorService> networkScheduledExecutorSource = appComponent.scheduledExecutorProvider;
        LazyProvider<NetworkStatusChecker> networkStatusSource = appComponent.networkStatusProvider;
        // Seven inputs, including formatName in the third position. loadSignals builds the
        // matching NetworkSignalSource with the literal "native" in that position.
        this.networkSignalSourceProvider = (LazyProvider<NetworkSignalSource>) (LazyProvider) new SeptupleProviderFactory(
                taskExecutor, networkScheduledExecutorSource, formatName, networkStatusSource, applicationContextProvider,
                measurementProvider, networkConfigProvider, 3);
        this.configProvider = (LazyProvider<ContextSignalSource>) (LazyProvider) new CoupleProviderFactory(taskExecutor,
                contextProvider, 20);
        this.identityProvider = InstanceProvider.create(identityIn);
        this.clientRefProvider = (LazyProvider<FormatSignalSource>) (LazyProvider) new SingleProviderFactory(
                identityProvider, 13);
        LazyProvider deviceIdSource = InstanceIdSource.INSTANCE;
        // The device id and the user agent together form idSignalSourceProvider, mirrored by slot
        // 22 in loadSignals.
        this.deviceIdProvider = !(deviceIdSource instanceof CachingProvider) ? new CachingProvider<>(deviceIdSource)
                : deviceIdSource;
        this.idSignalSourceProvider = (LazyProvider<IdSignalSource>) (LazyProvider) new PairProviderFactory(
                userAgentProvider, deviceIdProvider, 23);
        LazyProvider<DiagnosticsStore> diagnosticsStoreSource = appComponent.diagnosticsStoreProvider;
        this.diagnosticsSignalSourceProvider = (LazyProvider<MultiSignalSource>) (LazyProvider) new QuadProviderFactory(
                taskExecutor, diagnosticsStoreSource, measurementProvider, formatName, 24);
        LazyProvider<ListeningExecutor> configStoreExecutorSource = appComponent.listeningExecutorProvider;
        LazyProvider<ConfigStore> signalConfigStoreSource = appComponent.configStoreProvider;
        this.configStoreSignalSourceProvider = (LazyProvider<ConfigSignalSource>) (LazyProvider) new CoupleProviderFactory(
                configStoreExecutorSource, signalConfigStoreSource, 19);
        // Signal sources collected for each native ad request.
        SetFactoryBuilder signalSources = new SetFactoryBuilder(31, 0);
        // 31 adds in total: 27 go straight into individualProviders and four go through
        // addProvider. Two of those four hand over appComponent's signalCacheProvider and
        // extraSignalSourceProvider unchanged. loadSignals builds its six named sources and its
        // 25-slot array in exactly this order.
        signalSources.addProvider(adPlaybackProvider);
        signalSources.addProvider(viewSignalSourceProvider);
        ((List) signalSources.individualProviders).add(requestSignalSourceProvider);
        ((List) signalSources.individualProviders).add(cachedSignalSourceProvider);
        ((List) signalSources.individualProviders).add(clockSignalSourceProvider);
        ((List) signalSources.individualProviders).add(deviceSignalSourceProvider);
        ((List) signalSources.individualProviders).add(fetchProvider);
        ((List) signalSources.individualProviders).add(keyStoreProvider);
        ((List) signalSources.individualProviders).add(bundleProvider);
        ((List) signalSources.individualProviders).add(extrasSignalSourceProvider);
        ((List) signalSources.individualProviders).add(contextSignalSourceProvider);
        ((List) signalSources.individualProviders).add(packageSignalSourceProvider);
        ((List) signalSources.individualProviders).add(optionsSignalSourceProvider);
        ((List) signalSources.individualProviders).add(versionSignalSourceProvider);
        ((List) signalSources.individualProviders).add(contextExtrasSignalSourceProvider);
        ((List) signalSources.individualProviders).add(tokenSignalSourceProvider);
        ((List) signalSources.individualProviders).add(versionDeviceSignalSourceProvider);
        signalSources.addProvider(appComponent.signalCacheProvider);
        ((List) signalSources.individualProviders).add(screenSignalSourceProvider);
        signalSources.addProvider(appComponent.extraSignalSourceProvider);
        ((List) signalSources.individualProviders).add(timeSignalSourceProvider);
        ((List) signalSources.individualProviders).add(deviceStateSignalSourceProvider);
        ((List) signalSources.individualProviders).add(formatSignalSourceProvider);
        ((List) signalSources.individualProviders).add(browserSignalSourceProvider);
        ((List) signalSources.individualProviders).add(sdkSignalSourceProvider);
        ((List) signalSources.individualProviders).add(networkSignalSourceProvider);
        ((List) signalSources.individualProviders).add(configProvider);
        ((List) signalSources.individualProviders).add(clientRefProvider);
        ((List) signalSources.individualProviders).add(idSignalSourceProvider);
        ((List) signalSources.individualProviders).add(diagnosticsSignalSourceProvider);
        ((List) signalSources.individualProviders).add(configStoreSignalSourceProvider);
        // requestInfoProvider hands the built set, with taskExecutor, to SignalCollectorFactory.
        // requestParamsProvider takes the result as its last input.
        this.asyncSupplierSet = signalSources.build();
        this.requestInfoProvider = new SignalCollectorFactory<>((LazyProvider) taskExecutor, asyncSupplierSet);
        LazyProvider<ClientVersionInfo> paramsVersionInfoSource = appComponent.versionInfoProvider;
        ExperimentIdsProvider experimentIds = ExperimentIdsSource.INSTANCE;
        // Ten inputs, from cacheProvider to requestInfoProvider. loadSignals does not call this
        // provider; it constructs its own RequestParamsBuilder from resolved values and its own
        // RequestInfo.
        this.requestParamsProvider = new RequestParamsBuilderFactory(cacheProvider, paramsVersionInfoSource,
                applicationInfoProvider, sessionIdProvider, (LazyProvider) experimentIds, adServiceProvider,
                adLoaderTaskProvider, sharedSettingsProvider, userAgentProvider, requestInfoProvider);
        this.connectivityInfoProvider = new ConnectivityInfoFactory(contextProvider);
        LazyProvider<ListeningExecutor> backgroundExecutorSource = appComponent.backgroundExecutorProvider;
        // Connectivity info is monitored on the app background executor. The monitor then feeds
        // networkStateTrackerProvider with the context, params builder, connection defaults and
        // shared settings.
        this.adSupportProvider = new ConnectivityMonitorFactory(connectivityInfoProvider, backgroundExecutorSource);
        this.networkStateTrackerProvider = new NetworkRequestBuilderFactory(contextProvider, requestParamsProvider,
                defaultRequestProvider, adSupportProvider, sharedSettingsProvider);
        // The wrapped queue backs both networkQueueListenerProvider, an event listener, and
        // queueFailedListenerProvider.
        LazyProvider requestQueueSource = new PairProviderFactory(networkStateTrackerProvider, sharedSettingsProvider, 18);
        this.networkRequestQueueProvider = !(requestQueueSource instanceof CachingProvider)
                ? new CachingProvider<>(requestQueueSource)
                : requestQueueSource;
        LazyProvider queueListenerSource = new PairProviderFactory(networkRequestQueueProvider, taskExecutor, 17);
        this.networkQueueListenerProvider = !(queueListenerSource instanceof CachingProvider)
                ? new CachingProvider<>(queueListenerSource)
                : queueListenerSource;
        // (5, 2) matches the five single providers and two collection providers added below.
        SetFactoryBuilder eventListeners = new SetFactoryBuilder(5, 2);
        eventListeners.addProvider(requestStateListenerProvider);
        eventListeners.addProvider(trackerEventListenerProvider);
        eventListeners.addProvider(requestProviderRef);
        eventListeners.addCollectionProvider(clientEventListenersProvider);
        eventListeners.addCollectionProvider(moduleEventListenersProvider);
        eventListeners.addProvider(consentListenerProvider);
        ((List) eventListeners.individualProviders).add(networkQueueListenerProvider);
        this.adEventListenersProvider = eventListeners.build();
        // The broadcaster spans moduleHubIn and the seven event-listener sources. Both
        // getSignalCollector and the render pipeline in loadSignals read the wrapped provider.
        LazyProvider broadcasterSource = new ListenerBroadcasterFactory(moduleHubIn, adEventListenersProvider);
        this.listenerBroadcastSrc = !(broadcasterSource instanceof CachingProvider)
                ? new CachingProvider<>(broadcasterSource)
                : broadcasterSource;
        this.nameValueProvider = new AdLoadOptionsProvider(adModuleIn);
        LazyProvider<ClientVersionInfo> fetcherVersionInfoSource = appComponent.versionInfoProvider;
        LazyProvider<String> fetcherClientIdSource = appComponent.clientIdProvider;
        LazyProvider<AdClock> fetcherClockSource = appComponent.clockProvider;
        LazyProvider<IdentifierService> fetcherIdentifierSource = appComponent.identifierServiceProvider;
        // Eight inputs: render request factory, version info, unit id, client id, application
        // context, load options, clock and identifier service. loadSignals passes the wrapped
        // fetcher to the RenderPipeline.
        LazyProvider fetcherSource = new OctupleProviderFactory(renderRequestFactoryProvider, fetcherVersionInfoSource,
                adRequestProvider, fetcherClientIdSource, applicationContextProvider, nameValueProvider,
                fetcherClockSource, fetcherIdentifierSource, 1);
        this.adFetcherProvider = !(fetcherSource instanceof CachingProvider) ? new CachingProvider<>(fetcherSource)
                : fetcherSource;
        this.requestInfoProvider2 = new RequestInfoProvider(requestInfoIn);
        this.moduleRenderConfigProvider = new RenderConfigModuleProvider(adModuleIn);
        this.moduleHubProvider2 = new ListenerModuleProvider(moduleHubIn);
        LazyProvider<com.google.android.gms.internal.ads.oo00oO> recursiveConfigSource = appComponent.adConfigProvider;
        // Combines the app ad config with three per-request wrappers built just above: request
        // info, render config and module hub.
        this.recursiveRendererProvider = (LazyProvider<RecursiveRenderer>) (LazyProvider) new QuadProviderFactory(
                recursiveConfigSource, requestInfoProvider2, moduleRenderConfigProvider, moduleHubProvider2, 16);
        DelegatingHolder recursiveRenderers = new DelegatingHolder(1);
        ((LinkedHashMap) recursiveRenderers.payload).put("RecursiveRendererNative", recursiveRendererProvider);
        this.adRequestHandlersProvider = recursiveRenderers.build();
        // Publishes this component into its own graph. A get() on this provider during
        // construction would see every field assigned after this statement still null.
        this.componentFactoryProvider = InstanceProvider.of(this);
        LazyProvider<Executor> directExecutorSource = appComponent.directExecutorProvider;
        this.thirdPartyAdapterLoaderProvider = (LazyProvider<ThirdPartyAdapterLoader>) (LazyProvider) new TripleProviderFactory(
                applicationContextProvider, componentFactoryProvider, directExecutorSource, 5);
        LazyProvider thirdPartyExecutorSource = appComponent.listeningExecutorProvider;
        LazyProvider mediationConfigSource = appComponent.mediationConfigProvider;
        // Third-party path: it combines the shared cacheProvider, a listening executor, the
        // mediation config and the third-party adapter loader.
        this.adLoadTaskProvider = new MediatedAdRendererImpl<>(cacheProvider, thirdPartyExecutorSource,
                mediationConfigSource, thirdPartyAdapterLoaderProvider);
        this.rtbRequestFactoryProvider = new RtbRequestFactoryImpl(networkConfigProvider);
        LazyProvider<ClientVersionInfo> rtbVersionInfoSource = appComponent.versionInfoProvider;
        this.rtbAdapterLoaderProvider = (LazyProvider<RtbAdapterLoader>) (LazyProvider) new TripleProviderFactory(
                applicationContextProvider, componentFactoryProvider, rtbVersionInfoSource, 6);
        LazyProvider rtbExecutorSource = appComponent.listeningExecutorProvider;
        // RTB counterpart. It swaps in rtbRequestFactoryProvider, built on networkConfigProvider,
        // and the RTB adapter loader.
        this.adLoadTaskSecondProvider = new MediatedAdRendererImpl<>(cacheProvider, rtbExecutorSource,
                rtbRequestFactoryProvider, rtbAdapterLoaderProvider);
        DelegatingHolder mediatedRenderers = new DelegatingHolder(2);
        ((LinkedHashMap) mediatedRenderers.payload).put("ThirdPartyRenderer", adLoadTaskProvider);
        ((LinkedHashMap) mediatedRenderers.payload).put("RtbRendererNative", adLoadTaskSecondProvider);
        this.nativeHandlersProvider = mediatedRenderers.build();
        LazyProvider<Context> utilContextSource = appComponent.contextProvider;
        // Wrapped with SingleCheckProvider.of rather than the CachingProvider guard;
        // urlPingerProvider below is built the same way.
        this.requestUtilProvider = SingleCheckProvider.of(new UnaryProviderFactory(utilContextSource, 1));
        LazyProvider<AdClock> pingerClockSource = appComponent.clockProvider;
        this.urlPingerProvider = SingleCheckProvider.of(new TripletProviderFactory(requestUtilProvider,
                pingerClockSource, taskExecutor, 20));
        LazyProvider<ScheduledExecutorService> cacheScheduledExecutorSource = appComponent.scheduledExecutorProvider;
        LazyProvider<CacheConfig> cacheConfigSource = appComponent.cacheConfigProvider;
        TripletProviderFactory cacheManagerSource = new TripletProviderFactory(contextProvider,
                cacheScheduledExecutorSource, cacheConfigSource, 0);
        // Context, the app scheduled executor and the cache config. Only
        // firstPartyAdLoaderProvider consumes it.
        this.cacheManagerProvider = (Object) cacheManagerSource instanceof CachingProvider ? cacheManagerSource
                : new CachingProvider<>(cacheManagerSource);
        LazyProvider<com.google.android.gms.internal.ads.o0O000Oo> offlineSignalsSource = appComponent.offlineSignalsProvider;
        this.offlineSignalsProvider = (LazyProvider<com.google.android.gms.internal.ads.o0O000Oo>) (LazyProvider) new UnaryProviderFactory(
                offlineSignalsSource, 8);
        TimeoutSettings timeoutSettings = TimeoutSettingsSource.INSTANCE;
        LazyProvider<IdentifierService> loaderIdentifierSource = appComponent.identifierServiceProvider;
        LazyProvider<ClientVersionInfo> loaderVersionInfoSource = appComponent.versionInfoProvider;
        LazyProvider<zza> adsInternalSource = appComponent.adsInternalProvider;
        // Eight inputs led by the TimeoutSettings singleton. loadCoordinatorProvider and
        // firstPartyAdBuilderProvider both take the wrapped loader.
        OctupleProviderFactory firstPartyLoaderSource = new OctupleProviderFactory(timeoutSettings,
                applicationContextProvider, loaderIdentifierSource, cacheManagerProvider, loaderVersionInfoSource,
                adsInternalSource, eventRecorderProvider, offlineSignalsProvider, 0);
        this.firstPartyAdLoaderProvider = (Object) firstPartyLoaderSource instanceof CachingProvider
                ? firstPartyLoaderSource
                : new CachingProvider<>(firstPartyLoaderSource);
        LazyProvider<Executor> coordinatorExecutorSource = appComponent.directExecutorProvider;
        TripletProviderFactory coordinatorSource = new TripletProviderFactory(measurementProvider,
                coordinatorExecutorSource, firstPartyAdLoaderProvider, 22);
        this.loadCoordinatorProvider = (Object) coordinatorSource instanceof CachingProvider
                ? (LazyProvider<FirstPartyLoadCoordinator>) (LazyProvider) coordinatorSource
                : new CachingProvider<>(coordinatorSource);
        LazyProvider<IdentifierService> builderIdentifierSource = appComponent.identifierServiceProvider;
        LazyProvider<ClientVersionInfo> builderVersionInfoSource = appComponent.versionInfoProvider;
        LazyProvider<zza> builderAdsInternalSource = appComponent.adsInternalProvider;
        LazyProvider<ScheduledExecutorService> builderScheduledExecutorSource = appComponent.scheduledExecutorProvider;
        // Eleven inputs, including both the load coordinator and the first-party loader it was
        // itself built on, so the loader reaches the builder twice.
        this.firstPartyAdBuilderProvider = new FirstPartyAdBuilderFactory(applicationContextProvider, urlPingerProvider,
                builderIdentifierSource, builderVersionInfoSource, builderAdsInternalSource, eventRecorderProvider,
                (LazyProvider) taskExecutor, measurementProvider, loadCoordinatorProvider, firstPartyAdLoaderProvider,
                builderScheduledExecutorSource);
        this.requestInfoProvider3 = new FirstPartyCollectorFactory((LazyProvider) taskExecutor,
                firstPartyAdBuilderProvider);
        // Both requestInfoProvider3 and this provider wrap firstPartyAdBuilderProvider with
        // taskExecutor. This one also takes requestInfoProvider3, and firstPartyRendererProvider
        // consumes it.
        this.multiModeProvider = new FirstPartyRequestFactory((LazyProvider) taskExecutor, firstPartyAdBuilderProvider,
                requestInfoProvider3);
        LazyProvider<com.google.android.gms.internal.ads.oO0OoOO0<RenderedAdBinder>> binderQueueSource = appComponent.binderQueueProvider;
        this.firstPartyRendererProvider = (LazyProvider<com.google.android.gms.internal.ads.oo0ooO>) (LazyProvider) new QuadProviderFactory(
                componentFactoryProvider, taskExecutor, multiModeProvider, binderQueueSource, 15);
        DelegatingHolder firstPartyRenderers = new DelegatingHolder(1);
        ((LinkedHashMap) firstPartyRenderers.payload).put("FirstPartyRenderer", firstPartyRendererProvider);
        this.firstPartyHandlersProvider = firstPartyRenderers.build();
        LazyProvider<com.google.android.gms.internal.ads.oo00oO> callbackConfigSource = appComponent.adConfigProvider;
        LazyProvider<com.google.android.gms.internal.ads.o0O000Oo> callbackOfflineSignalsSource = appComponent.offlineSignalsProvider;
        // Five inputs: app ad config, module render config, module hub, request info and offline
        // signals. The wrapped callback becomes the fourth input of mediationProvider.
        QuintProviderFactory renderCallbackSource = new QuintProviderFactory(callbackConfigSource,
                moduleRenderConfigProvider, moduleHubProvider2, requestInfoProvider2, callbackOfflineSignalsSource, 0);
        this.renderCallbackProvider = (Object) renderCallbackSource instanceof CachingProvider ? renderCallbackSource
                : new CachingProvider<>(renderCallbackSource);
        // The three renderer maps, the render callback and the request together make the mediation
        // provider. loadSignals casts its value to AdRenderCallback for the RenderPipeline.
        LazyProvider mediationSource = new QuintProviderFactory(adRequestHandlersProvider, nativeHandlersProvider,
                firstPartyHandlersProvider, renderCallbackProvider, appComponentsProvider, 5);
        this.mediationProvider = !(mediationSource instanceof CachingProvider) ? new CachingProvider<>(mediationSource)
                : mediationSource;
        this.clickListenerProvider = (LazyProvider<ListenerEntry<AdClickListener>>) (LazyProvider) new ListenerEntryFactory(
                serviceBinder, adRequestHolderProvider, 1);
        LazyProvider trackerClickSource = new DuoProviderFactory(adRequestTrackerProvider, taskExecutor, 5);
        this.trackerClickListenerProvider = !(trackerClickSource instanceof CachingProvider)
                ? new CachingProvider<>(trackerClickSource)
                : trackerClickSource;
        // (2, 0) covers the serviceBinder click entry and the tracker click entry. The broadcaster
        // built from this set is what loadSignals passes to AdLoadFlows.create as
        // clickBroadcaster.
        SetFactoryBuilder clickListeners = new SetFactoryBuilder(2, 0);
        ((List) clickListeners.individualProviders).add(clickListenerProvider);
        ((List) clickListeners.individualProviders).add(trackerClickListenerProvider);
        this.clickListenersProvider = clickListeners.build();
        LazyProvider clickBroadcasterSource = new UnaryProviderFactory(clickListenersProvider, 20);
        this.requestBuilderProvider = !(clickBroadcasterSource instanceof CachingProvider)
                ? new CachingProvider<>(clickBroadcasterSource)
                : clickBroadcasterSource;
        LazyProvider<Context> contentContextSource = appComponent.contextProvider;
        LazyProvider<Executor> contentExecutorSource = appComponent.directExecutorProvider;
        ExecutorSupplier backgroundExecutors = BackgroundExecutorSource.INSTANCE;
        LazyProvider<com.google.android.gms.internal.ads.oo00oO> contentConfigSource = appComponent.contentConfigProvider;
        LazyProvider<ContentSettings> contentSettingsSource = appComponent.contentSettingsProvider;
        LazyProvider<HashMap<String, ContentCacheEntry>> contentCacheSource = appComponent.contentCacheProvider;
        ClockSupplier clockSupplier = SystemClockSource.INSTANCE;
        // Seven inputs, with the BackgroundExecutorSource and SystemClockSource singletons in the
        // third and seventh positions. loadSignals hands this provider on as a LazyValue inside
        // ContentLoaderBridge.
        this.contentLoaderProvider = new AdContentLoaderFactory(contentContextSource, contentExecutorSource,
                backgroundExecutors, contentConfigSource, contentSettingsSource, contentCacheSource, clockSupplier, 0);
        this.appInfoHelperProvider = new AppInfoHelperFactory(applicationContextProvider);
        ExecutorSupplier uiExecutors = UiExecutorSource.INSTANCE;
        // Takes the UI and task executors, the app-info helper and the content loader. Only
        // networkRendererProvider consumes it.
        this.contentFetcherProvider = new ContentFetcherFactory((LazyProvider) uiExecutors, (LazyProvider) taskExecutor,
                appInfoHelperProvider, contentLoaderProvider);
        LazyProvider<ScheduledExecutorService> rendererScheduledExecutorSource = appComponent.scheduledExecutorProvider;
        // loadSignals registers this provider itself, not its value, under the key "Network" for
        // the NetworkRendererBridge.
        this.networkRendererProvider = (LazyProvider<NetworkAdRenderer>) (LazyProvider) new QuintProviderFactory(
                measurementProvider, contentFetcherProvider, taskExecutor, rendererScheduledExecutorSource,
                defaultRequestProvider, 7);
        LazyProvider trackerImpressionSource = new BinaryProviderFactory(adRequestTrackerProvider, taskExecutor, 10);
        this.trackerImpressionListenerProvider = !(trackerImpressionSource instanceof CachingProvider)
                ? new CachingProvider<>(trackerImpressionSource)
                : trackerImpressionSource;
        LazyProvider<ClientVersionInfo> pingerVersionInfoSource = appComponent.versionInfoProvider;
        LazyProvider<ExperimentFlags> pingerExperimentFlagsSource = appComponent.experimentFlagsProvider;
        LazyProvider pingerSource = new QuintProviderFactory(contextProvider, measurementProvider,
                pingerVersionInfoSource, sharedSettingsProvider, pingerExperimentFlagsSource, 2);
        this.impressionPingerProvider = !(pingerSource instanceof CachingProvider) ? new CachingProvider<>(pingerSource)
                : pingerSource;
        // Attaches secondCacheHitCallback to the impression pinger. loadSignals adds the resulting
        // entry as the third impression listener.
        LazyProvider pingerListenerSource = new AdListenerEntryFactory(secondCacheHitCallback, impressionPingerProvider);
        this.pingerImpressionListenerProvider = !(pingerListenerSource instanceof CachingProvider)
                ? new CachingProvider<>(pingerListenerSource)
                : pingerListenerSource;
        LazyProvider statsImpressionSource = new TripletProviderFactory(mediaProvider, taskExecutor,
                statsReporterProvider, 27);
        this.statsImpressionListenerProvider = !(statsImpressionSource instanceof CachingProvider)
                ? new CachingProvider<>(statsImpressionSource)
                : statsImpressionSource;
        LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> activeViewStateSource = appComponent.deviceStateProvider;
        // Context plus app device state, raw-typed. It is paired with taskExecutor as the last
        // impression listener loadSignals adds.
        this.activeViewProvider = new ActiveViewFactory(contextProvider, activeViewStateSource);
        LazyProvider activeViewListenerSource = new PairProviderFactory(activeViewProvider, taskExecutor, 16);
        this.activeViewListenerProvider = !(activeViewListenerSource instanceof CachingProvider)
                ? new CachingProvider<>(activeViewListenerSource)
                : activeViewListenerSource;
        this.clientClosedListenersProvider = (LazyProvider<Set<ListenerEntry<AdClosedListener>>>) (LazyProvider) new ExecutorListenerSetFactory(
                executorFactory, clientFactoryProvider, taskExecutor, 2);
        // Each ListenerModuleSetFactory draws one listener kind's set from moduleHubIn, and each
        // kind uses its own trailing int. Many listener kinds have both a client set and a module
        // set like this pair.
        this.moduleClosedListenersProvider = new ListenerModuleSetFactory(moduleHubIn, 0);
        this.openedListenerProvider = (LazyProvider<ListenerEntry<AdOpenedListener>>) (LazyProvider) new ListenerBroadcasterFactory(
                serviceBinder, adRequestHolderProvider);
        this.clientOpenedListenersProvider = new ExecutorListenerSetFactory(executorFactory, clientFactoryProvider,
                taskExecutor, 0);
        this.moduleOpenedListenersProvider = (LazyProvider<Set<ListenerEntry<AdOpenedListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 8);
        this.loadedListenerProvider = new ListenerEntryFactory(serviceBinder, adRequestHolderProvider, 0);
        LazyProvider trackerLoadedSource = new CoupleProviderFactory(adRequestTrackerProvider, taskExecutor, 9);
        this.trackerLoadedListenerProvider = !(trackerLoadedSource instanceof CachingProvider)
                ? new CachingProvider<>(trackerLoadedSource)
                : trackerLoadedSource;
        this.clientLoadedListenersProvider = (LazyProvider<Set<ListenerEntry<AdLoadedListener>>>) (LazyProvider) new ExecutorListenerSetFactory(
                executorFactory, clientFactoryProvider, taskExecutor, 5);
        this.moduleLoadedListenersProvider = (LazyProvider<Set<ListenerEntry<AdLoadedListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 4);
        this.leftAppListenerProvider = (LazyProvider<ListenerEntry<AdLeftAppListener>>) (LazyProvider) new AdListenerEntryFactory(
                serviceBinder, adRequestHolderProvider);
        LazyProvider trackerLeftAppSource = new PairProviderFactory(adRequestTrackerProvider, taskExecutor, 10);
        this.trackerLeftAppListenerProvider = !(trackerLeftAppSource instanceof CachingProvider)
                ? new CachingProvider<>(trackerLeftAppSource)
                : trackerLeftAppSource;
        this.clientLeftAppListenersProvider = (LazyProvider<Set<ListenerEntry<AdLeftAppListener>>>) (LazyProvider) new ExecutorListenerSetFactory(
                executorFactory, clientFactoryProvider, taskExecutor, 6);
        this.moduleLeftAppListenersProvider = (LazyProvider<Set<ListenerEntry<AdLeftAppListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 7);
        this.moduleAdListenersProvider = (LazyProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.o0OoOoOo>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 13);
        this.metadataListenersProvider = (LazyProvider<Set<ListenerEntry<AdMetadataListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 16);
        LazyProvider failedSource = new FailureListenerFactory(serviceBinder, adRequestHolderProvider);
        this.failedListenerProvider = !(failedSource instanceof CachingProvider) ? new CachingProvider<>(failedSource)
                : failedSource;
        LazyProvider trackerFailedSource = new CoupleProviderFactory(adRequestTrackerProvider, taskExecutor, 10);
        this.trackerFailedListenerProvider = !(trackerFailedSource instanceof CachingProvider)
                ? new CachingProvider<>(trackerFailedSource)
                : trackerFailedSource;
        LazyProvider statsFailedSource = new TripletProviderFactory(mediaProvider, taskExecutor, statsReporterProvider, 29);
        this.statsFailedListenerProvider = !(statsFailedSource instanceof CachingProvider)
                ? new CachingProvider<>(statsFailedSource)
                : statsFailedSource;
        this.clientFailedListenersProvider = (LazyProvider<Set<ListenerEntry<AdFailedListener>>>) (LazyProvider) new ExecutorListenerSetFactory(
                executorFactory, clientFactoryProvider, taskExecutor, 3);
        this.moduleFailedListenersProvider = (LazyProvider<Set<ListenerEntry<AdFailedListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 9);
        this.extraFailedListenersProvider = (LazyProvider<Set<ListenerEntry<AdFailedListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 1);
        // Second consumer of networkRequestQueueProvider, here as a failure listener.
        LazyProvider queueFailedSource = new DuoProviderFactory(networkRequestQueueProvider, taskExecutor, 10);
        this.queueFailedListenerProvider = !(queueFailedSource instanceof CachingProvider)
                ? new CachingProvider<>(queueFailedSource)
                : queueFailedSource;
        this.clientAppEventListenersProvider = (LazyProvider<Set<ListenerEntry<AppEventListener>>>) (LazyProvider) new ExecutorListenerSetFactory(
                executorFactory, clientFactoryProvider, taskExecutor, 4);
        this.moduleAppEventListenersProvider = (LazyProvider<Set<ListenerEntry<AppEventListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 14);
        // (0, 2) covers only the client and module app-event sets.
        SetFactoryBuilder appEventListeners = new SetFactoryBuilder(0, 2);
        ((List) appEventListeners.collectionProviders).add(clientAppEventListenersProvider);
        ((List) appEventListeners.collectionProviders).add(moduleAppEventListenersProvider);
        this.appEventListenersProvider = appEventListeners.build();
        // Wrapped through CachingProvider.provider rather than the inline instanceof guard;
        // mediaEventBroadcasterProvider below is wrapped the same way.
        this.appEventBroadcasterProvider = CachingProvider.provider(new UnaryProviderFactory(appEventListenersProvider, 19));
        this.overlayListenersProvider = (LazyProvider<Set<ListenerEntry<zzo>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 2);
        // VideoCallbacksProvider and ResponseMonitorProvider take moduleHubIn directly rather than
        // through ListenerModuleSetFactory.
        this.videoCallbackSetProvider = new VideoCallbacksProvider(moduleHubIn);
        this.videoEventListenersProvider = (LazyProvider<Set<ListenerEntry<VideoEventListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 6);
        this.responseMonitorProvider = new ResponseMonitorProvider(moduleHubIn);
        this.renderEventListenersProvider = (LazyProvider<Set<ListenerEntry<RenderEventListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 10);
        this.consentRenderEventListenerProvider = (LazyProvider<ListenerEntry<RenderEventListener>>) (LazyProvider) new PairProviderFactory(
                consentProvider, taskExecutor, 14);
        this.rewardListenersProvider = (LazyProvider<Set<ListenerEntry<RewardListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 15);
        this.moduleMediaEventListenersProvider = (LazyProvider<Set<ListenerEntry<MediaEventListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 11);
        // Built through ProviderSetFactory.builder, with (0, 1) matching the single collection
        // added next.
        SetFactoryBuilder mediaEventListeners = ProviderSetFactory.builder(0, 1);
        mediaEventListeners.addCollectionProvider(moduleMediaEventListenersProvider);
        this.mediaEventListenersProvider = mediaEventListeners.build();
        this.mediaEventBroadcasterProvider = CachingProvider.provider(new UnaryProviderFactory(mediaEventListenersProvider, 14));
        this.showListenersProvider = (LazyProvider<Set<ListenerEntry<ShowListener>>>) (LazyProvider) new ListenerModuleSetFactory(
                moduleHubIn, 3);
    }

    /**
     * Builds the native load flow from resolved values. Its parts are a request-parcel builder,
     * the load config, a task tracker, nine named settings, a render pipeline, the click
     * broadcaster, the response, a content bridge, a params builder over all 31 signal sources,
     * the executor, a network renderer bridge with its impression broadcaster, and the render
     * timeouts. Every get() below runs when the method is called. Each null read from appModule
     * throws NullPointerException with the shown message.
     */
    @Override
    public final AdLoadFlow<NativeAd> loadSignals() {
        AppServiceComponent2 component = appComponent;
        Context context = getAppContext();
        ClientVersionInfo versionInfo = (ClientVersionInfo) appComponent.appModule.versionInfo;
        // Stops the load with NullPointerException if appModule holds no version info; the same
        // check guards every direct appModule read below.
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestConfig requestConfig = AdRequestConfigProvider.provide(adModule);
        // Used wherever the constructor's signal sources take taskExecutor, and also as the flow's
        // own executor.
        ListeningExecutor executor = SharedExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // "native" is the format string here, and it appears again as a literal for the network
        // and diagnostics signals.
        AdRequestParcelBuilder parcelBuilder = new AdRequestParcelBuilder(component, context, versionInfo, requestConfig,
                executor, "native");
        AdRequestConfig loadConfig = AdRequestConfigProvider.provide(adModule);
        TaskTracker taskTracker = cacheProvider.get();
        SetFactoryBuilder npaConfig = AppServiceComponent2.createNpaConfig(appComponent);
        // The NPA setting is built on its own from appComponent's NPA config and is joined with
        // the eight settings below into jsSettings.
        com.google.android.gms.internal.ads.oO0Oo0o0 npaSettings = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o(
                "setAppMeasurementNPA", new MeasurementNpaSetting(npaConfig));
        // The 8 matches the eight put calls that follow.
        SettingsMapBuilder settings = com.google.android.gms.internal.ads.oO0Oo0o0.OooO0O0(8);
        Context cookieContext = applicationContextProvider.get();
        settings.put("setCookie", new ContextBoundSetting(cookieContext));
        com.google.android.gms.internal.ads.oO0o0o browserSettings = appComponent.browserSettingsProvider.get();
        settings.put("setRenderInBrowser", new ContextBoundSetting(browserSettings));
        // The provider is declared as OptOutSetting; the cast retypes its value as JsSetting for
        // put.
        settings.put("contentUrlOptedOutSetting", (JsSetting) contentUrlSettingProvider.get());
        zzg sharedSettings = getSharedSettings();
        settings.put("contentVerticalOptedOutSetting", new OptOutSetting(sharedSettings, 1));
        Context consentContext = getAppContext();
        settings.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(consentContext));
        // These three settings each call get() on configStoreProvider separately; whether they
        // receive one ConfigStore depends on that provider.
        settings.put("setInspectorGesture", InspectorGestureSetting.create(appComponent.configStoreProvider.get()));
        settings.put("setTestMode", TestModeSetting.create(appComponent.configStoreProvider.get()));
        settings.put("setPolicyViolations", PolicyViolationsSetting.create(appComponent.configStoreProvider.get()));
        com.google.android.gms.internal.ads.oO0Oo0o0 moreSettings = settings.build();
        com.google.android.gms.internal.ads.o0000O jsSettings = new com.google.android.gms.internal.ads.o0000O(
                npaSettings, moreSettings);
        // cacheProvider is read three times in this method: for the flow, for this pipeline and
        // for the params builder.
        TaskTracker pipelineTracker = cacheProvider.get();
        RenderRequestFactory renderRequestFactory = renderRequestFactoryProvider.get();
        AdListenerBroadcaster broadcaster = listenerBroadcastSrc.get();
        AdFetcher fetcher = adFetcherProvider.get();
        FetchScheduler fetchScheduler = appComponent.fetchSchedulerProvider.get();
        AdRenderCallback renderCallback = (AdRenderCallback) mediationProvider.get();
        ScheduledExecutorService scheduledExecutor = appComponent.scheduledExecutorProvider.get();
        RenderTimeouts renderTimeouts = renderTimeoutsProvider.get();
        // The pipeline combines request tracking, the render-request factory, the event
        // broadcaster, the fetcher, the app fetch scheduler, the mediation callback and the render
        // timeouts, running on executor and the scheduled executor.
        RenderPipeline renderPipeline = new RenderPipeline<>(pipelineTracker, renderRequestFactory, broadcaster, fetcher,
                fetchScheduler, renderCallback, executor, scheduledExecutor, renderTimeouts);
        AdClickBroadcaster clickBroadcaster = requestBuilderProvider.get();
        AdResponse response = adResponse;
        Context moduleContext = (Context) appComponent.appModule.context;
        Objects.requireNonNull(moduleContext, "Cannot return null from a non-@Nullable @Provides method");
        ContentClient contentClient = new ContentClient(moduleContext);
        // Handed on as a LazyValue instead of a resolved value, unlike most inputs in this method;
        // adLoaderTask below is treated the same way.
        LazyValue contentLoader = CachingProvider.lazy(contentLoaderProvider);
        ContentLoaderBridge contentBridge = new ContentLoaderBridge(executor, contentClient, contentLoader);
        TaskTracker paramsTracker = cacheProvider.get();
        ClientVersionInfo paramsVersionInfo = (ClientVersionInfo) appComponent.appModule.versionInfo;
        Objects.requireNonNull(paramsVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Context.getApplicationInfo is read from the bound application context and null-checked
        // before it enters the params builder.
        ApplicationInfo applicationInfo = applicationContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = getAppContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> experimentIdList = ExperimentIds.current();
        PackageInfo packageInfo = adServiceProvider.get();
        LazyValue adLoaderTask = CachingProvider.lazy(adLoaderTaskProvider);
        getSharedSettings();
        String userAgent = userAgentProvider.get();
        AdRequestConfig playbackConfig = AdRequestConfigProvider.provide(adModule);
        PackageInfo playbackPackageInfo = adServiceProvider.get();
        zzg playbackSettings = getSharedSettings();
        // Signal source 1 of 31, built from the same four inputs as adPlaybackProvider.
        MultiSignalSource playbackSignals = new MultiSignalSource(executor, playbackConfig, playbackPackageInfo,
                playbackSettings);
        ListeningExecutor viewExecutor = appComponent.listeningExecutorProvider.get();
        // Throws ClassCastException if the holder's payload is not a ViewGroup.
        ViewGroup container = (ViewGroup) holder.payload;
        Context viewContext = applicationContextProvider.get();
        Set<String> viewFormats = getAllowedBannerSet();
        ViewSignalSource viewSignals = new ViewSignalSource(viewExecutor, container, viewContext, viewFormats);
        // The holder is fetched twice, once for its unit id and once as the request signal input;
        // a null unit id aborts the load.
        String adUnitId = adRequestHolderProvider.get().params.adUnitId;
        Objects.requireNonNull(adUnitId, "Cannot return null from a non-@Nullable @Provides method");
        String clientId = appComponent.clientIdProvider.get();
        AdRequestHolder requestHolder = adRequestHolderProvider.get();
        com.google.android.gms.internal.ads.oO0Oo0oo requestState = requestStateProvider.get();
        AdRequestConfig requestSignalConfig = AdRequestConfigProvider.provide(adModule);
        RequestSignalSource requestSignals = new RequestSignalSource(adUnitId, clientId, requestHolder, requestState,
                requestSignalConfig);
        SignalCache<com.google.android.gms.internal.ads.o0OOOO00> signalCache = appComponent.signalCacheProvider.get();
        AdRequestConfig cacheConfig = AdRequestConfigProvider.provide(adModule);
        Context cacheContext = getAppContext();
        com.google.android.gms.internal.ads.o00O cacheSdk = appComponent.sdkProvider.get();
        MultiSignalSource cachedSignals = new MultiSignalSource(signalCache, cacheConfig, cacheContext, cacheSdk);
        AdClock clock = appComponent.clockProvider.get();
        AdRequestConfig clockConfig = AdRequestConfigProvider.provide(adModule);
        ConfigSignalSource clockSignals = new ConfigSignalSource(clock, clockConfig);
        ListeningExecutor deviceExecutor = appComponent.listeningExecutorProvider.get();
        Context deviceContext = getAppContext();
        Set<String> deviceFormats = getAllowedBannerSet();
        DeviceSignalSource deviceSignals = new DeviceSignalSource(deviceExecutor, deviceContext, deviceFormats);
        // Twenty-five slots plus the six sources passed ahead of the array make the same 31
        // sources as asyncSupplierSet. Slot n holds the source at zero-based position n + 6 of
        // that set; for example, slot 19 is the network source, at position 25.
        SignalSource[] signalSources = new SignalSource[25];
        ListeningExecutor fetchExecutor = appComponent.listeningExecutorProvider.get();
        PerformanceTracker performanceTracker = appComponent.performanceTrackerProvider.get();
        ExperimentFlags experimentFlags = appComponent.experimentFlagsProvider.get();
        SettingsStore settingsStore = appComponent.settingsStoreProvider.get();
        signalSources[0] = new MultiSignalSource(fetchExecutor, performanceTracker, experimentFlags, settingsStore);
        Context appSignalContext = applicationContextProvider.get();
        signalSources[1] = new AppSignalSource(appSignalContext, executor);
        Set<String> formats = getAllowedBannerSet();
        signalSources[2] = new FormatSignalSource(formats);
        Bundle extras = adModule.extras;
        signalSources[3] = new ExtrasSignalSource(executor, extras);
        Context contextSignalContext = getAppContext();
        signalSources[4] = new ContextSignalSource(contextSignalContext, executor);
        ApplicationInfo packageApplicationInfo = applicationContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(packageApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageSignalInfo = adServiceProvider.get();
        signalSources[5] = new PackageSignalSource(packageApplicationInfo, packageSignalInfo);
        AdRequestOptions options = adRequestOptions;
        signalSources[6] = new OptionsSignalSource(options);
        AdRequestConfig versionConfig = AdRequestConfigProvider.provide(adModule);
        ClientVersionInfo signalVersionInfo = (ClientVersionInfo) appComponent.appModule.versionInfo;
        Objects.requireNonNull(signalVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Takes SDK version info from appComponent's SDK value at this point; the constructor
        // graph reads it from slotProvider.
        SdkVersionInfo sdkVersionInfo = appComponent.sdkProvider.get().OooO00o_9;
        signalSources[7] = new MultiSignalSource(executor, versionConfig, signalVersionInfo, sdkVersionInfo);
        Context extrasContext = getAppContext();
        signalSources[8] = new ExtrasSignalSource(executor, extrasContext);
        PendingResult<String> token = tokenFutureSecondProvider.get();
        signalSources[9] = new AppSignalSource(token, executor);
        Context deviceVersionContext = getAppContext();
        ClientVersionInfo deviceVersionInfo = (ClientVersionInfo) appComponent.appModule.versionInfo;
        Objects.requireNonNull(deviceVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        signalSources[10] = new DeviceSignalSource(executor, deviceVersionContext, deviceVersionInfo);
        // Slots 11 and 13 take appComponent's sources unchanged, as the constructor's addProvider
        // calls do.
        signalSources[11] = appComponent.signalCacheProvider.get();
        Context screenContext = getAppContext();
        signalSources[12] = new ScreenSignalSource(executor, screenContext);
        signalSources[13] = appComponent.extraSignalSourceProvider.get();
        signalSources[14] = new TimeSignalSource(executor);
        com.google.android.gms.internal.ads.oo0o0O0 deviceState = appComponent.deviceStateProvider.get();
        Context deviceStateContext = getAppContext();
        signalSources[15] = new DeviceSignalSource(deviceState, executor, deviceStateContext);
        signalSources[16] = new FormatSignalSource(executor);
        com.google.android.gms.internal.ads.oO0o0o signalBrowserSettings = appComponent.browserSettingsProvider.get();
        signalSources[17] = new AppSignalSource(executor, signalBrowserSettings);
        com.google.android.gms.internal.ads.o00O sdk = appComponent.sdkProvider.get();
        signalSources[18] = new ConfigSignalSource(executor, sdk);
        ScheduledExecutorService networkScheduledExecutor = appComponent.scheduledExecutorProvider.get();
        NetworkStatusChecker networkStatus = appComponent.networkStatusProvider.get();
        Context networkContext = applicationContextProvider.get();
        AdRequestConfig networkConfig = AdRequestConfigProvider.provide(adModule);
        com.google.android.gms.internal.ads.o0OO0O0 networkSettings = networkConfigProvider.get();
        // Passes "native" where the constructor graph passes formatName.
        signalSources[19] = new NetworkSignalSource(executor, networkScheduledExecutor, "native", networkStatus,
                networkContext, networkConfig, networkSettings);
        Context configContext = getAppContext();
        signalSources[20] = new ContextSignalSource(executor, configContext);
        com.google.android.gms.internal.ads.ooo0Oo0 identityValue = identity;
        signalSources[21] = new FormatSignalSource(identityValue);
        String idUserAgent = userAgentProvider.get();
        String deviceId = deviceIdProvider.get();
        signalSources[22] = new IdSignalSource(idUserAgent, deviceId);
        DiagnosticsStore diagnosticsStore = appComponent.diagnosticsStoreProvider.get();
        AdRequestConfig diagnosticsConfig = AdRequestConfigProvider.provide(adModule);
        signalSources[23] = new MultiSignalSource(executor, diagnosticsStore, diagnosticsConfig, "native");
        ListeningExecutor configStoreExecutor = appComponent.listeningExecutorProvider.get();
        ConfigStore configStore = appComponent.configStoreProvider.get();
        signalSources[24] = new ConfigSignalSource(configStoreExecutor, configStore);
        // Combines the six named sources and then the 25-slot array, in the set order, into one
        // signal set for the RequestInfo collector.
        com.google.android.gms.internal.ads.oOo00o00 signalSet = com.google.android.gms.internal.ads.oOo00o00.OooOO0o(
                playbackSignals, viewSignals, requestSignals, cachedSignals, clockSignals, deviceSignals, signalSources);
        RequestInfo signalCollector = new RequestInfo(executor, signalSet);
        // The params builder takes nine values: trackers and package data first, then the lazy ad
        // loader task, the user agent and the signal collector.
        RequestParamsBuilder paramsBuilder = new RequestParamsBuilder(paramsTracker, paramsVersionInfo, applicationInfo,
                packageName, experimentIdList, packageInfo, adLoaderTask, userAgent, signalCollector);
        com.google.android.gms.internal.ads.oO0Oo0o0 networkRenderers = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o(
                "Network", networkRendererProvider);
        // The 8 matches the eight additions below: six single entries through OooO0Oo and two sets
        // through OooO0o0.
        com.google.android.gms.internal.ads.oO0oO000 impressionListeners = new com.google.android.gms.internal.ads.oO0oO000<>(8);
        impressionListeners.OooO0Oo(com.google.android.gms.internal.ads.o00O0OOO.OooO00o(adRequestHolderProvider.get()));
        impressionListeners.OooO0Oo((ListenerEntry<ImpressionListener>) trackerImpressionListenerProvider.get());
        impressionListeners.OooO0Oo((ListenerEntry<ImpressionListener>) pingerImpressionListenerProvider.get());
        impressionListeners.OooO0Oo((ListenerEntry<ImpressionListener>) statsImpressionListenerProvider.get());
        // The client impression set is built from clientFactoryProvider and executor and must not
        // be null.
        Set clientImpressionListeners = ListenerSetModule.listenerSet(
                (com.google.android.gms.internal.ads.oo0OOoo) clientFactoryProvider.get(), executor);
        Objects.requireNonNull(clientImpressionListeners, "Cannot return null from a non-@Nullable @Provides method");
        impressionListeners.OooO0o0(clientImpressionListeners);
        impressionListeners.OooO0o0(moduleHub.impressionListeners);
        ConsentStateListener consentListener = consentProvider.get();
        // A fresh entry pairs the consent listener with executor for impressions, alongside the
        // provider-built consent entries for events and render events.
        impressionListeners.OooO0Oo(new ListenerEntry<>(consentListener, executor));
        impressionListeners.OooO0Oo((ListenerEntry<ImpressionListener>) activeViewListenerProvider.get());
        com.google.android.gms.internal.ads.oOo00o00 impressionSet = impressionListeners.OooO0o();
        ImpressionBroadcaster impressionBroadcaster = new ImpressionBroadcaster(impressionSet);
        // NetworkRendererBridge joins the "Network" renderer map to the impression broadcaster.
        // The render timeouts are read once more at the end.
        return AdLoadFlows.create(parcelBuilder, loadConfig, taskTracker, jsSettings, renderPipeline, clickBroadcaster,
                response, contentBridge, paramsBuilder, executor,
                new NetworkRendererBridge(networkRenderers, executor, impressionBroadcaster), renderTimeoutsProvider.get());
    }

    /**
     * Despite its name, returns the AdListenerBroadcaster from listenerBroadcastSrc, the same
     * provider loadSignals reads for its render pipeline.
     */
    @Override
    public final AdListenerBroadcaster getSignalCollector() {
        return listenerBroadcastSrc.get();
    }

    /**
     * The parameter named appComponent is a SetFactoryBuilder and shadows the field inside this
     * method. The new AppServiceComponent receives this component first, then the caller's three
     * values unchanged.
     */
    @Override
    public final AdLoaderComponent createAdLoader(com.google.android.gms.internal.ads.o00O000 adTask,
            DelegatingHolder holder, SetFactoryBuilder appComponent) {
        return new AppServiceComponent(this, adTask, holder, appComponent);
    }

    /**
     * Creates an AdRendererComponentImpl, passing this component first, followed by the task,
     * holder and render request exactly as given.
     */
    @Override
    public final AdRendererComponent createAdRenderer(com.google.android.gms.internal.ads.o00O000 adTask,
            DelegatingHolder holder, RenderRequest companion) {
        return new AdRendererComponentImpl(this, adTask, holder, companion);
    }

    /**
     * Calls get() on appComponent's SDK provider each time and does not go through
     * sharedSettingsProvider.
     */
    public final zzg getSharedSettings() {
        return appComponent.sdkProvider.get().OooO0o();
    }

    /**
     * Returns appModule's context or throws NullPointerException. loadSignals calls it for the
     * signal sources that take contextProvider in the constructor graph.
     */
    public final Context getAppContext() {
        Context context = (Context) appComponent.appModule.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    /**
     * Builds the allowed-format set from the request. For example, a request with an adSize yields
     * a set built from "banner" and "native", while one without an adSize yields just "native".
     */
    public final Set<String> getAllowedBannerSet() {
        int setMarker = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
        com.google.android.gms.internal.ads.oO0oO000 builder = new com.google.android.gms.internal.ads.oO0oO000<>(2);
        // A null request throws here, before any set is built.
        AdRequest request = (AdRequest) requestInfo.request;
        Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
        Set set;
        // Only the presence of adSize is tested here; its value is never read.
        if (request.adSize != null) {
            set = Collections.singleton("banner");
        } else {
            set = Collections.emptySet();
        }
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        builder.OooO0o0(set);
        builder.OooO0Oo("native");
        return builder.OooO0o();
    }
    public LazyProvider<zzg> adUtilProvider;
    public LazyProvider<Context> appContextProvider;
    public AppModule appModule;
    public LazyProvider<ConsentState> consentStateProvider;
    public LazyProvider<EventTarget> eventTargetProvider;
    public LazyProvider<FeatureFlags> featureFlagsProvider;
    public LazyProvider listenerProvider1;
    public LazyProvider listenerProvider10;
    public LazyProvider listenerProvider11;
    public LazyProvider listenerProvider12;
    public LazyProvider listenerProvider13;
    public LazyProvider listenerProvider14;
    public LazyProvider listenerProvider15;
    public LazyProvider listenerProvider16;
    public LazyProvider listenerProvider17;
    public LazyProvider listenerProvider18;
    public LazyProvider listenerProvider19;
    public LazyProvider listenerProvider2;
    public LazyProvider listenerProvider20;
    public LazyProvider listenerProvider21;
    public LazyProvider listenerProvider22;
    public LazyProvider listenerProvider23;
    public LazyProvider listenerProvider24;
    public LazyProvider listenerProvider25;
    public LazyProvider listenerProvider26;
    public LazyProvider listenerProvider28;
    public LazyProvider listenerProvider29;
    public LazyProvider listenerProvider3;
    public LazyProvider listenerProvider30;
    public LazyProvider listenerProvider4;
    public LazyProvider listenerProvider5;
    public LazyProvider listenerProvider6;
    public LazyProvider listenerProvider7;
    public LazyProvider listenerProvider8;
    public LazyProvider listenerProvider9;
    public LazyProvider<PreferenceStore> preferenceStoreProvider;
    public LazyProvider<ReportStore> reportStoreProvider;
    public LazyProvider<SlotTracker> slotTrackerProvider;
    public LazyProvider<StorageHelper> storageProvider;
    public LazyProvider<String> stringValueProvider;
    public LazyProvider<ViewTracker> viewTrackerProvider;
}
