/*
 * Assembles every collaborator of an app open ad load: contexts, request signal sources, listeners
 * for each ad event, the request builder, network transport, response parsing and rendering. The
 * constructor only wires providers. Each provider is passed into the factories that depend on it,
 * so a dependency must be assigned before any factory that takes it, and many are wrapped once in
 * CachingProvider so all their dependents share one provider. createAdLoadTask then pulls concrete
 * objects from these providers, builds many of the same objects again directly, and assembles them
 * into the returned AdLoadTask labelled "app_open_ad". The other overrides expose the
 * load-listener dispatcher, request params and service state, and createSubcomponent passes this
 * component to an AppOpenAdSubcomponent.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zza;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph that wires everything needed to load an app open ad.
 */
public final class AppOpenAdComponent2 extends AdComponentBase {
    /**
     * Parent component. The constructor and createAdLoadTask read its app-wide providers and its
     * applicationModule (context, configuration, executors, settings, caches, shared signal
     * sources) rather than keeping their own copies.
     */
    public final AppServiceComponent2 appServiceComponent;
    /**
     * Source of the request params, the extras bundle, the request extras and the request string.
     * Params are obtained by calling AdRequestParamsFactory.provide with this module each time
     * they are needed and are never held in a field.
     */
    public final ContextModule contextModule;
    /**
     * Passed unchanged into the task built by createAdLoadTask; none of the providers wired in the
     * constructor reads it.
     */
    public final AdResponse adResponse;
    /**
     * Held both here and, through InstanceProvider, as adRequestOptionsProvider. The provider
     * graph reads the provider, while createAdLoadTask reads this field for its options signal
     * source.
     */
    public final AdRequestOptions adRequestOptions;
    /**
     * The same object the constructor wraps in dataProvider; createAdLoadTask reads this field
     * directly to build its data signal source.
     */
    public final com.google.android.gms.internal.ads.ooo0Oo0 data1;
    /**
     * Supplies the service-level listener sets, the raw request listeners and the state returned
     * by getServiceState.
     */
    public final ServiceModule serviceModule;
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<VersionInfo> versionInfoProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.oO0Oo0oo> signalsProvider;
    public final ValueProvider<ExecutorBoundListener<AdLoadListener>> signalsListenerProvider;
    public final ValueProvider<String> contextStringProvider;
    public final ValueProvider<String> primaryIdProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.o00oO0o> clientSignalsProvider;
    public final ValueProvider<AdRequestOptions> adRequestOptionsProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.o0O0OOO0> requestSignalsProvider;
    public final ValueProvider<ExecutorBoundListener<AdLoadListener>> requestSignalsListenerProvider;
    public final ValueProvider<RequestTrackerSession> trackerSessionProvider;
    public final ValueProvider<RequestTrackerSessionManager> trackerSessionManagerProvider;
    public final ValueProvider<RequestStateHolder> requestStateProvider;
    public final ValueProvider<StateRecorder> stateRecorderProvider;
    public final ValueProvider<ExecutorBoundListener<AdLoadListener>> sessionLoadListenerProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.oo0OOoo> adUnitListenerSourceProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdLoadListener>>> adUnitLoadListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdLoadListener>>> serviceLoadListenersProvider;
    public final ValueProvider<AdRequestParams> requestParamsProvider;
    public final ValueProvider<AdStateReporter> stateReporterProvider;
    public final ValueProvider<ExecutorBoundListener<AdLoadListener>> reporterLoadListenerProvider;
    public final ValueProvider<StageHandler> signalsStageProvider;
    public final ValueProvider<StageHandler> rendererStageProvider;
    /**
     * Holds exactly two entries, SIGNALS then RENDERER, in the order they were put into a
     * LinkedHashMap-backed builder.
     */
    public final ValueProvider<Map<com.google.android.gms.internal.ads.oO000o00, StageHandler>> stageHandlerMapProvider;
    public final ValueProvider<StageHandlerRegistry> stageRegistryProvider;
    public final ValueProvider<Set<ExecutorBoundListener<TaskEventListener>>> stageTaskListenersProvider;
    public final ValueProvider trackerElementsProvider;
    public final ValueProvider<TrackedTaskReporter> taskReporterProvider;
    public final ValueProvider recorderElementsProvider;
    public final ValueProvider<TaskRecorder> taskRecorderProvider;
    public final ValueProvider<ExecutorBoundListener<TaskEventListener>> reporterTaskListenerProvider;
    public final ValueProvider<Set<ExecutorBoundListener<TaskEventListener>>> adUnitTaskListenersProvider;
    public final ValueProvider<EventLog> eventLogProvider;
    public final ValueProvider<EventLogReporter> eventLogReporterProvider;
    public final ValueProvider<ExecutorBoundListener<TaskEventListener>> eventLogTaskListenerProvider;
    public final ValueProvider<Set<ExecutorBoundListener<TaskEventListener>>> taskListenersProvider;
    public final ValueProvider taskNotifierProvider;
    public final ValueProvider<TaskEventDispatcher> taskDispatcherProvider;
    public final ValueProvider<Context> moduleContextProvider;
    public final ValueProvider<ApplicationInfo> applicationInfoProvider;
    public final ValueProvider<PackageInfo> packageInfoProvider;
    public final ValueProvider<PendingResult<String>> pendingIdProvider;
    public final ValueProvider<zzg> settingsUtilProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.oo0oOO0> adUnitSupportProvider;
    public final ValueProvider<AdUnitInfo> adUnitInfoProvider;
    public final ValueProvider<String> requestStringProvider;
    public final ValueProvider<RequestSignalSource> requestSignalSourceProvider;
    public final ValueProvider<MultiSignalSource> storedSignalSourceProvider;
    public final ValueProvider<ConfigSignalSource> configSignalSourceProvider;
    public final ValueProvider<Set<String>> stringElementsProvider;
    public final ValueProvider<ContextSignalSource> contextSignalSourceProvider;
    public final ValueProvider<MultiSignalSource> networkSignalSourceProvider;
    public final ValueProvider<ExecutorSignalSource> executorSignalSourceProvider;
    public final ValueProvider stringSetSignalSourceProvider;
    public final ValueProvider<Bundle> extrasBundleProvider;
    public final ValueProvider<BundleSignalSource> extrasSignalSourceProvider;
    public final ValueProvider<DeviceSignalSource> deviceSignalSourceProvider;
    public final ValueProvider<PackageSignalSource> packageSignalSourceProvider;
    public final ValueProvider<RequestOptionsSignalSource> optionsSignalSourceProvider;
    public final ValueProvider<MultiSignalSource> configurationSignalSourceProvider;
    public final ValueProvider<BundleSignalSource> contextBundleSignalSourceProvider;
    public final ValueProvider<PendingResult<String>> pendingBrowserInfoProvider;
    public final ValueProvider<ExecutorSignalSource> browserSignalSourceProvider;
    public final ValueProvider<ContextSignalSource> configContextSignalSourceProvider;
    public final ValueProvider<DisplaySignalSource> displaySignalSourceProvider;
    public final ValueProvider<BasicSignalSource> basicSignalSourceProvider;
    public final ValueProvider<ContextSignalSource> inspectorSignalSourceProvider;
    public final ValueProvider<FormatSignalSource> formatSignalSourceProvider;
    public final ValueProvider<ExecutorSignalSource> renderSignalSourceProvider;
    public final ValueProvider<ConfigSignalSource> settingsSignalSourceProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.o0OO0O0> eventCounterSupportProvider;
    public final ValueProvider<ScheduledSignalSource> scheduledSignalSourceProvider;
    public final ValueProvider<DeviceSignalSource> deviceContextSignalSourceProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.ooo0Oo0> dataProvider;
    public final ValueProvider<FormatSignalSource> dataSignalSourceProvider;
    public final ValueProvider<String> secondaryIdProvider;
    public final ValueProvider<StringPairSignalSource> idPairSignalSourceProvider;
    public final ValueProvider<MultiSignalSource> trackerSignalSourceProvider;
    public final ValueProvider<ConfigSignalSource> debugSignalSourceProvider;
    /**
     * Twenty-nine sources: 27 created in this component plus the shared and extra signal sources
     * taken from the parent component.
     */
    public final ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final ValueProvider<SignalSourceGroup> signalSourceGroupProvider;
    public final ValueProvider<AdRequestBuilder> requestBuilderProvider;
    public final ValueProvider<ConnectionInfo> connectionInfoProvider;
    public final ValueProvider<RequestTransport> requestTransportProvider;
    public final ValueProvider<AdRequestLoader> requestLoaderProvider;
    public final ValueProvider<AdRequestTask> requestTaskProvider;
    public final ValueProvider<ExecutorBoundListener<AdLoadListener>> requestTaskLoadListenerProvider;
    /**
     * Merges five single load listeners with the ad unit and service listener sets;
     * loadListenerDispatcherProvider is built over this set.
     */
    public final ValueProvider<Set<ExecutorBoundListener<AdLoadListener>>> loadListenersProvider;
    public final ValueProvider<AdLoadListenerDispatcher> loadListenerDispatcherProvider;
    public final ValueProvider<ContentOptOutSetting> contentOptOutSettingProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.o0OO00OO> rendererSupportProvider;
    public final ValueProvider<RequestTimeoutTracker> timeoutTrackerProvider;
    public final ValueProvider<AdRendererRegistry> rendererRegistryProvider;
    public final ValueProvider<RequestExtras> requestExtrasProvider;
    public final ValueProvider<ResponseParser> responseParserProvider;
    public final ValueProvider<AdComponentBase> componentProvider;
    public final ValueProvider<BackgroundWorker> backgroundWorkerProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.o0O000Oo> adFormatSupportProvider;
    public final ValueProvider<AdRenderContext> renderContextProvider;
    public final ValueProvider<FirstPartyRenderer> firstPartyRendererProvider;
    /**
     * One-entry map keyed by "FirstPartyRendererAppOpenInterstitial". Only that key has a factory
     * here, and adapterLookupProvider is built over this map.
     */
    public final ValueProvider<Map<String, AdapterFactory<AppOpenAd>>> adapterFactoryMapProvider;
    public final ValueProvider<MappedAdapterLookup<AppOpenAd>> adapterLookupProvider;
    public final ValueProvider<ExecutorBoundListener<AdImpressionListener>> adImpressionListenerProvider;
    public final ValueProvider<ExecutorBoundListener<AdImpressionListener>> requestImpressionListenerProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdImpressionListener>>> impressionListenersProvider;
    public final ValueProvider<AdImpressionDispatcher> impressionDispatcherProvider;
    public final ValueProvider<NetworkClient> networkClientProvider;
    public final ValueProvider<ConnectivityState> connectivityStateProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.o0OO00OO> networkRendererSupportProvider;
    public final ValueProvider<NetworkAdLoader> networkAdLoaderProvider;
    public final ValueProvider<ExecutorBoundListener<AdRequestListener>> requestSignalsRequestListenerProvider;
    public final ValueProvider<AdRequestMonitor> requestMonitorProvider;
    public final ValueProvider<ExecutorBoundListener<AdRequestListener>> monitorRequestListenerProvider;
    public final ValueProvider<ExecutorBoundListener<AdRequestListener>> sessionRequestListenerProvider;
    public final ValueProvider inspectorListenerSourceProvider;
    public final ValueProvider<ExecutorBoundListener<AdRequestListener>> inspectorRequestListenerProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdClickListener>>> adUnitClickListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdClickListener>>> serviceClickListenersProvider;
    public final ValueProvider<ExecutorBoundListener<AdOpenListener>> adOpenListenerProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdOpenListener>>> adUnitOpenListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdOpenListener>>> serviceOpenListenersProvider;
    public final ValueProvider<ExecutorBoundListener<AdCloseListener>> adCloseListenerProvider;
    public final ValueProvider<ExecutorBoundListener<AdCloseListener>> requestCloseListenerProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdCloseListener>>> adUnitCloseListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdCloseListener>>> serviceCloseListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<com.google.android.gms.internal.ads.o0OoOoOo>>> serviceAdEventListenersProvider;
    public final ValueProvider<ExecutorBoundListener<AppEventListener>> appEventListenerProvider;
    public final ValueProvider<ExecutorBoundListener<AppEventListener>> requestAppEventListenerProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AppEventListener>>> adUnitAppEventListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AppEventListener>>> serviceAppEventListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdShowListener>>> serviceShowListenersProvider;
    public final ValueProvider<ExecutorBoundListener<AdFailureListener>> adFailureListenerProvider;
    public final ValueProvider<ExecutorBoundListener<AdFailureListener>> requestFailureListenerProvider;
    public final ValueProvider<ExecutorBoundListener<AdFailureListener>> sessionFailureListenerProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdFailureListener>>> adUnitFailureListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdFailureListener>>> serviceFailureListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdFailureListener>>> additionalFailureListenersProvider;
    public final ValueProvider<ExecutorBoundListener<AdFailureListener>> requestTaskFailureListenerProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdMetadataListener>>> adUnitMetadataListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdMetadataListener>>> serviceMetadataListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdMetadataListener>>> metadataListenersProvider;
    public final ValueProvider<AdMetadataDispatcher> metadataDispatcherProvider;
    public final ValueProvider<Set<ExecutorBoundListener<zzo>>> overlayListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdLeaveListener>>> leaveListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<RewardListener>>> serviceRewardListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<RewardListener>>> rewardListenersProvider;
    public final ValueProvider<RewardDispatcher> rewardDispatcherProvider;
    public final ValueProvider<Set<ExecutorBoundListener<PaidEventListener>>> paidEventListenersProvider;
    public final ValueProvider<Set<ExecutorBoundListener<AdStatusListener>>> statusListenersProvider;

    /**
     * Takes the parent component, three listener modules, the service, context and ad modules, and
     * the response, options and data for this load. The signals and request listener modules have
     * the same type and differ only by which provider each one wraps. adModule is not stored: it
     * is reachable only through the context, version-info and settings factories built from it.
     * Statements run in dependency order, and a field read through this before it is assigned
     * would still be null.
     */
    public AppOpenAdComponent2(AppServiceComponent2 appServiceComponent,
            com.google.android.gms.internal.ads.o00O0OOO adListenerModule,
            com.google.android.gms.internal.ads.oO00000 signalsListenerModule,
            com.google.android.gms.internal.ads.oO00000 requestListenerModule, ListenerModule listenerModule,
            ServiceModule serviceModule, ContextModule contextModule, AdModule adModule, AdResponse adResponse,
            AdRequestOptions adRequestOptions, com.google.android.gms.internal.ads.ooo0Oo0 data) {
        super();
        this.appServiceComponent = appServiceComponent;
        this.contextModule = contextModule;
        this.adResponse = adResponse;
        this.adRequestOptions = adRequestOptions;
        data1 = data;
        this.serviceModule = serviceModule;
        ValueProvider<Context> componentContextProvider = appServiceComponent.contextProvider;
        // The component context is the parent's context routed through adModule. Most
        // context-dependent factories below take this provider rather than the parent's provider
        // directly.
        contextProvider = new AdModuleContextFactory(adModule, componentContextProvider);
        ValueProvider<com.google.android.gms.internal.ads.o00O> adsSettings = appServiceComponent.adsSettingsProvider;
        // Left unwrapped. It feeds the signals provider, the tracker session, the state recorder,
        // ad unit support and the configuration signal source.
        versionInfoProvider = new AdModuleVersionInfoFactory(adModule, adsSettings);
        // Each factory is wrapped in a caching provider unless it already is one.
        ValueProvider signalsFactory = new SwitchingProviderFactory(contextProvider, versionInfoProvider, 24);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // Shared by the signals load listener just below and by the request signal source, so both
        // work with one provider; createAdLoadTask reads it again for its request signal source.
        signalsProvider = !(signalsFactory instanceof CachingProvider) ? new CachingProvider<>(signalsFactory) : signalsFactory;
        // Not wrapped. The double cast through raw ValueProvider sets the declared generic type
        // without any compiler check, so the factory's real product is never verified against
        // AdLoadListener; the same cast pattern recurs for many fields below.
        signalsListenerProvider = (ValueProvider<ExecutorBoundListener<AdLoadListener>>) (ValueProvider) new ModuleBoundProviderFactory(signalsListenerModule, signalsProvider);
        // Derived from the component context. Client signals and the request builder both read it.
        contextStringProvider = new ContextStringProviderFactory(contextProvider);
        ValueProvider primaryIdFactory = PrimaryIdFactory.INSTANCE;
        // One shared id provider. It is read by client signals, request state, the id pair source
        // and the request builder, and twice directly in createAdLoadTask.
        primaryIdProvider = !(primaryIdFactory instanceof CachingProvider) ? new CachingProvider<>(primaryIdFactory) : primaryIdFactory;
        ValueProvider<Context> componentContext = appServiceComponent.contextProvider;
        ValueProvider<AdConfiguration> configuration = appServiceComponent.configurationProvider;
        ConstantValueFactory clockFactory = PrimaryConstantFactory.INSTANCE;
        // Client signals combine the parent context, the context string, the configuration, a
        // constant factory and the primary id. The request signals, the stage registry and the
        // render context all reuse this provider.
        ValueProvider clientSignalsFactory = new FiveArgProviderFactory(componentContext, contextStringProvider, configuration, clockFactory, primaryIdProvider, 6);
        clientSignalsProvider = !(clientSignalsFactory instanceof CachingProvider) ? new CachingProvider<>(clientSignalsFactory) : clientSignalsFactory;
        adRequestOptionsProvider = InstanceProvider.of(adRequestOptions);
        ValueProvider requestSignalsFactory = new IndexedProviderFactory(clientSignalsProvider, adRequestOptionsProvider, 6);
        // Request signals combine the client signals with the request options. This one provider
        // backs the load, impression, request, close, app event and failure listeners built from
        // it with executorFactory.
        requestSignalsProvider = !(requestSignalsFactory instanceof CachingProvider) ? new CachingProvider<>(requestSignalsFactory) : requestSignalsFactory;
        ExecutorFactory executorFactory = DefaultExecutorFactory.INSTANCE;
        // First of several listeners built by pairing the shared request signals with
        // executorFactory. Each pairing uses a different factory class or integer, so the
        // listeners stay separate providers even though they share one source.
        ValueProvider requestSignalsListenerFactory = new KeyedProviderFactory(requestSignalsProvider, executorFactory, 9);
        requestSignalsListenerProvider = !(requestSignalsListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestSignalsListenerFactory) : requestSignalsListenerFactory;
        ValueProvider<RequestTracker> requestTracker = appServiceComponent.requestTrackerProvider;
        ValueProvider trackerSessionFactory = new SwitchingProviderFactory(requestTracker, versionInfoProvider, 12);
        // The tracker session pairs the parent's request tracker with version info. The manager
        // below takes this session together with the same parent tracker.
        trackerSessionProvider = !(trackerSessionFactory instanceof CachingProvider) ? new CachingProvider<>(trackerSessionFactory) : trackerSessionFactory;
        ValueProvider<RequestTracker> managerTracker = appServiceComponent.requestTrackerProvider;
        ValueProvider trackerSessionManagerFactory = new KeyedProviderFactory(trackerSessionProvider, managerTracker, 11);
        trackerSessionManagerProvider = !(trackerSessionManagerFactory instanceof CachingProvider) ? new CachingProvider<>(trackerSessionManagerFactory) : trackerSessionManagerFactory;
        ValueProvider requestStateFactory = new UnaryProviderFactory(primaryIdProvider, 8);
        // Request state depends only on the primary id. The state recorder and the task recorder
        // both take it, so both reach the same state provider.
        requestStateProvider = !(requestStateFactory instanceof CachingProvider) ? new CachingProvider<>(requestStateFactory) : requestStateFactory;
        ValueProvider<StateStorage> stateStorage = appServiceComponent.stateStorageProvider;
        ValueProvider stateRecorderFactory = new TripleProviderFactory(requestStateProvider, stateStorage, versionInfoProvider, 3);
        // The recorder combines request state, the parent's state storage and version info, and is
        // passed to every session listener.
        stateRecorderProvider = !(stateRecorderFactory instanceof CachingProvider) ? new CachingProvider<>(stateRecorderFactory) : stateRecorderFactory;
        // Load-event session listener. The request and failure session listeners further down take
        // the same three inputs, the manager, executorFactory and the recorder, with different
        // integers.
        ValueProvider sessionLoadListenerFactory = new TripleCaseProviderFactory(trackerSessionManagerProvider, executorFactory, stateRecorderProvider, 28);
        sessionLoadListenerProvider = !(sessionLoadListenerFactory instanceof CachingProvider) ? new CachingProvider<>(sessionLoadListenerFactory) : sessionLoadListenerFactory;
        ValueProvider<AdUnitRegistry> adUnitRegistry = appServiceComponent.adUnitRegistryProvider;
        ValueProvider<com.google.android.gms.internal.ads.oo00oO> clientSettings = appServiceComponent.clientSettingsProvider;
        ValueProvider adUnitListenerSourceFactory = new IndexedProviderFactory(adUnitRegistry, clientSettings, 7);
        // Combines the parent's ad unit registry and client settings. Every
        // ListenerSetProviderFactory below, one per event type, reads its listeners from this
        // source through listenerModule.
        adUnitListenerSourceProvider = !(adUnitListenerSourceFactory instanceof CachingProvider) ? new CachingProvider<>(adUnitListenerSourceFactory) : adUnitListenerSourceFactory;
        adUnitLoadListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdLoadListener>>>) (ValueProvider) new ListenerSetProviderFactory(listenerModule, adUnitListenerSourceProvider, executorFactory, 1);
        // First of many ServiceListenerSetFactory instances. Each reads serviceModule with its own
        // integer and is left unwrapped.
        serviceLoadListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdLoadListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 5);
        // Unwrapped and used by most signal sources, the state reporter, the request monitor, the
        // network ad loader and the first-party renderer.
        requestParamsProvider = new AdRequestParamsFactory(contextModule);
        ValueProvider<DebugSettings> debugSettings = appServiceComponent.debugSettingsProvider;
        ValueProvider stateReporterFactory = new CaseProviderFactory(debugSettings, requestParamsProvider, 13);
        // The state reporter combines debug settings with request params. Here it becomes a load
        // listener, and createAdLoadTask also wraps it directly as a request listener.
        stateReporterProvider = !(stateReporterFactory instanceof CachingProvider) ? new CachingProvider<>(stateReporterFactory) : stateReporterFactory;
        reporterLoadListenerProvider = (ValueProvider<ExecutorBoundListener<AdLoadListener>>) (ValueProvider) new IndexedProviderFactory(stateReporterProvider, executorFactory, 8);
        ValueProvider signalsStageFactory = SignalsStageHandlerFactory.INSTANCE;
        // The stage handlers come from singleton factories, each wrapped so that the SIGNALS and
        // RENDERER map entries hold a single provider apiece.
        signalsStageProvider = !(signalsStageFactory instanceof CachingProvider) ? new CachingProvider<>(signalsStageFactory) : signalsStageFactory;
        ValueProvider rendererStageFactory = RendererStageHandlerFactory.INSTANCE;
        rendererStageProvider = !(rendererStageFactory instanceof CachingProvider) ? new CachingProvider<>(rendererStageFactory) : rendererStageFactory;
        int mapMarker = MapProviderConstants.VALUE;
        // Sized for the two entries put next. entries is cast to LinkedHashMap, so iteration keeps
        // SIGNALS before RENDERER, and the cast throws ClassCastException if the builder holds
        // another map type.
        ProviderMapBuilder stageMapBuilder = new ProviderMapBuilder(2);
        com.google.android.gms.internal.ads.oO000o00 signalsStage = com.google.android.gms.internal.ads.oO000o00.SIGNALS;
        ((LinkedHashMap) stageMapBuilder.entries).put(signalsStage, signalsStageProvider);
        com.google.android.gms.internal.ads.oO000o00 rendererStage = com.google.android.gms.internal.ads.oO000o00.RENDERER;
        ((LinkedHashMap) stageMapBuilder.entries).put(rendererStage, rendererStageProvider);
        stageHandlerMapProvider = stageMapBuilder.build();
        // The stage registry pairs the client signals with the two-entry stage map.
        stageRegistryProvider = new StageHandlerRegistryFactory(clientSignalsProvider, stageHandlerMapProvider);
        ValueProvider stageTaskListenersFactory = new SwitchingProviderFactory(executorFactory, stageRegistryProvider, 11);
        // Yields a set of task listeners rather than one listener, which is why it is added as a
        // collection provider below.
        stageTaskListenersProvider = !(stageTaskListenersFactory instanceof CachingProvider) ? new CachingProvider<>(stageTaskListenersFactory) : stageTaskListenersFactory;
        int setMarker = SetProviderConstants.VALUE;
        // The arguments (1, 0) reserve room for one single provider and no collection providers,
        // matching the one element added.
        ProviderSetBuilder trackerElementsBuilder = new ProviderSetBuilder(1, 0);
        ElementFactory trackerElement = TrackerSetElement.INSTANCE;
        ((List) trackerElementsBuilder.individualProviders).add(trackerElement);
        trackerElementsProvider = trackerElementsBuilder.build();
        ValueProvider<AdClientConfig> clientConfig = this.appServiceComponent.clientConfigProvider;
        ValueProvider taskReporterFactory = new TripleProviderFactory(trackerSessionProvider, trackerElementsProvider, clientConfig, 1);
        // The task reporter combines the tracker session, the one-element tracker set and the
        // parent's client config.
        taskReporterProvider = !(taskReporterFactory instanceof CachingProvider) ? new CachingProvider<>(taskReporterFactory) : taskReporterFactory;
        ProviderSetBuilder recorderElementsBuilder = new ProviderSetBuilder(1, 0);
        ElementFactory recorderElement = RecorderSetElement.INSTANCE;
        ((List) recorderElementsBuilder.individualProviders).add(recorderElement);
        recorderElementsProvider = recorderElementsBuilder.build();
        ValueProvider taskRecorderFactory = new KeyedProviderFactory(recorderElementsProvider, requestStateProvider, 14);
        // The task recorder pairs the one-element recorder set with the request state.
        taskRecorderProvider = !(taskRecorderFactory instanceof CachingProvider) ? new CachingProvider<>(taskRecorderFactory) : taskRecorderFactory;
        ValueProvider reporterTaskListenerFactory = new TripleProviderFactory(taskReporterProvider, executorFactory, taskRecorderProvider, 0);
        reporterTaskListenerProvider = !(reporterTaskListenerFactory instanceof CachingProvider) ? new CachingProvider<>(reporterTaskListenerFactory) : reporterTaskListenerFactory;
        // The ad unit task-listener set comes from the same source and executor factory as the
        // other ad unit listener sets, with its own integer.
        adUnitTaskListenersProvider = (ValueProvider<Set<ExecutorBoundListener<TaskEventListener>>>) (ValueProvider) new ListenerSetProviderFactory(listenerModule, adUnitListenerSourceProvider, executorFactory, 7);
        ValueProvider eventLogFactory = EventLogFactory.INSTANCE;
        eventLogProvider = !(eventLogFactory instanceof CachingProvider) ? new CachingProvider<>(eventLogFactory) : eventLogFactory;
        // eventLogProvider is wrapped and its reporter is not. The request loader and the network
        // ad loader take the same eventLogProvider.
        eventLogReporterProvider = new EventLogReporterFactory(eventLogProvider);
        ValueProvider eventLogTaskListenerFactory = new CaseProviderFactory(eventLogReporterProvider, executorFactory, 15);
        eventLogTaskListenerProvider = !(eventLogTaskListenerFactory instanceof CachingProvider) ? new CachingProvider<>(eventLogTaskListenerFactory) : eventLogTaskListenerFactory;
        // The arguments (2, 2) match the adds below: two collection providers (the stage and ad
        // unit task-listener sets) and two single ones (the reporter and event log listeners). The
        // calls interleave the two lists, but each list keeps its own order.
        ProviderSetBuilder taskListenersBuilder = new ProviderSetBuilder(2, 2);
        ((List) taskListenersBuilder.collectionProviders).add(stageTaskListenersProvider);
        ((List) taskListenersBuilder.individualProviders).add(reporterTaskListenerProvider);
        ((List) taskListenersBuilder.collectionProviders).add(adUnitTaskListenersProvider);
        ((List) taskListenersBuilder.individualProviders).add(eventLogTaskListenerProvider);
        taskListenersProvider = taskListenersBuilder.build();
        // Notifies over the merged four-source task-listener set.
        taskNotifierProvider = new TaskEventNotifierFactory(taskListenersProvider);
        ValueProvider<ScheduledExecutorService> scheduledExecutor = this.appServiceComponent.scheduledExecutorProvider;
        ValueProvider taskDispatcherFactory = new TripleProviderFactory(executorFactory, scheduledExecutor, taskNotifierProvider, 17);
        // The dispatcher joins executorFactory, the parent's scheduled executor and the notifier.
        // createAdLoadTask calls get on it three times, for the task, the pipeline and the request
        // builder.
        taskDispatcherProvider = !(taskDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(taskDispatcherFactory) : taskDispatcherFactory;
        ValueProvider moduleContextFactory = new ModuleBoundProviderFactory(contextModule, contextProvider);
        // The module context binds contextModule to the component context. It is the root for
        // ApplicationInfo and PackageInfo, the executor signal source, connectivity state, the
        // parser and the renderers.
        moduleContextProvider = !(moduleContextFactory instanceof CachingProvider) ? new CachingProvider<>(moduleContextFactory) : moduleContextFactory;
        applicationInfoProvider = new ApplicationInfoFactory(moduleContextProvider);
        ValueProvider packageInfoFactory = new IndexedProviderFactory(moduleContextProvider, applicationInfoProvider, 9);
        // PackageInfo is cached and built from both the module context and the unwrapped
        // ApplicationInfo provider.
        packageInfoProvider = !(packageInfoFactory instanceof CachingProvider) ? new CachingProvider<>(packageInfoFactory) : packageInfoFactory;
        ValueProvider pendingIdFactory = new KeyedProviderFactory(taskDispatcherProvider, moduleContextProvider, 13);
        // The pending id combines the task dispatcher with the module context. createAdLoadTask
        // hands it to the request builder as a LazyValue rather than calling get.
        pendingIdProvider = !(pendingIdFactory instanceof CachingProvider) ? new CachingProvider<>(pendingIdFactory) : pendingIdFactory;
        ValueProvider<com.google.android.gms.internal.ads.o00O> utilAdsSettings = this.appServiceComponent.adsSettingsProvider;
        // Settings util from adModule and the parent's ads settings. It feeds the request loader,
        // the request task, the content opt-out setting and the request monitor.
        settingsUtilProvider = new AdModuleSettingsFactory(adModule, utilAdsSettings);
        ValueProvider<AdClientConfig> unitClientConfig = this.appServiceComponent.clientConfigProvider;
        ValueProvider adUnitSupportFactory = new TripleCaseProviderFactory(unitClientConfig, versionInfoProvider, requestParamsProvider, 11);
        // Ad unit support combines client config, version info and request params. The ad unit
        // info just below is derived from it together with client config.
        adUnitSupportProvider = !(adUnitSupportFactory instanceof CachingProvider) ? new CachingProvider<>(adUnitSupportFactory) : adUnitSupportFactory;
        ValueProvider<AdClientConfig> infoClientConfig = this.appServiceComponent.clientConfigProvider;
        SwitchingProviderFactory adUnitInfoFactory = new SwitchingProviderFactory(infoClientConfig, adUnitSupportProvider, 2);
        // The Object cast widens the static type, so the instanceof test still compiles when
        // SwitchingProviderFactory and CachingProvider are unrelated classes. The same test
        // appears wherever the factory sits in a concretely typed local.
        adUnitInfoProvider = (Object) adUnitInfoFactory instanceof CachingProvider ? (ValueProvider<AdUnitInfo>) (ValueProvider) adUnitInfoFactory : new CachingProvider<>(adUnitInfoFactory);
        // The request string pairs contextModule with ad unit info. Both the request signal source
        // and the response parser read it.
        requestStringProvider = new AdStringFactory(contextModule, adUnitInfoProvider);
        ValueProvider<String> applicationId = this.appServiceComponent.applicationIdProvider;
        // Five inputs: the request string, the parent's application id, ad unit info, signals and
        // request params. It is the first entry of the signal source set.
        requestSignalSourceProvider = (ValueProvider<RequestSignalSource>) (ValueProvider) new FiveArgProviderFactory(requestStringProvider, applicationId, adUnitInfoProvider, signalsProvider, requestParamsProvider, 10);
        ValueProvider<SharedSignalSource<com.google.android.gms.internal.ads.o0OOOO00>> sharedSignalSource = this.appServiceComponent.sharedSignalSourceProvider;
        ValueProvider<com.google.android.gms.internal.ads.o00O> storedAdsSettings = this.appServiceComponent.adsSettingsProvider;
        // The shared signal source from the parent, request params, the component context and the
        // ads settings. It is assigned through this because a local with the same name is declared
        // a few lines later.
        this.storedSignalSourceProvider = (ValueProvider<MultiSignalSource>) (ValueProvider) new QuadProviderFactory(sharedSignalSource, requestParamsProvider, contextProvider, storedAdsSettings, 21);
        ValueProvider<AdClientConfig> configClientConfig = this.appServiceComponent.clientConfigProvider;
        // Config signal source from the parent's client config and the request params.
        configSignalSourceProvider = (ValueProvider<ConfigSignalSource>) (ValueProvider) new CaseProviderFactory(configClientConfig, requestParamsProvider, 16);
        ProviderSetBuilder stringElementsBuilder = new ProviderSetBuilder(1, 0);
        StringElementFactory stringElement = DefaultStringElement.INSTANCE;
        ((List) stringElementsBuilder.individualProviders).add(stringElement);
        // A one-element string set. The context signal source and the string-set signal source
        // read it, while stringElement itself is passed on to the scheduled and tracker sources.
        stringElementsProvider = stringElementsBuilder.build();
        ValueProvider<TaskExecutor> contextTaskExecutor = this.appServiceComponent.taskExecutorProvider;
        // Context signal source built from the parent's task executor, the component context and
        // the one-element string set.
        contextSignalSourceProvider = (ValueProvider<ContextSignalSource>) (ValueProvider) new TripleProviderFactory(contextTaskExecutor, contextProvider, stringElementsProvider, 10);
        ValueProvider<TaskExecutor> networkTaskExecutor = this.appServiceComponent.taskExecutorProvider;
        ValueProvider<AdEventCounter> eventCounter = this.appServiceComponent.eventCounterProvider;
        ValueProvider<NetworkStatus> networkStatus = this.appServiceComponent.networkStatusProvider;
        ValueProvider<MultiSignalSource> storedSignalSourceProvider = this.storedSignalSourceProvider;
        ValueProvider<SignalCache> signalCache = this.appServiceComponent.signalCacheProvider;
        // Network signal source from the parent's task executor, event counter, network status and
        // signal cache.
        networkSignalSourceProvider = (ValueProvider<MultiSignalSource>) (ValueProvider) new QuadProviderFactory(networkTaskExecutor, eventCounter, networkStatus, signalCache, 22);
        executorSignalSourceProvider = (ValueProvider<ExecutorSignalSource>) (ValueProvider) new SwitchingProviderFactory(moduleContextProvider, executorFactory, 21);
        stringSetSignalSourceProvider = new UnaryProviderFactory(stringElementsProvider, 12);
        extrasBundleProvider = new AdExtrasBundleFactory(contextModule);
        // Extras signal source pairs executorFactory with the extras bundle read from
        // contextModule.
        extrasSignalSourceProvider = (ValueProvider<BundleSignalSource>) (ValueProvider) new IndexedProviderFactory(executorFactory, extrasBundleProvider, 12);
        deviceSignalSourceProvider = (ValueProvider<DeviceSignalSource>) (ValueProvider) new CaseProviderFactory(contextProvider, executorFactory, 18);
        // Package signal source combines the unwrapped ApplicationInfo provider with the cached
        // PackageInfo provider.
        packageSignalSourceProvider = (ValueProvider<PackageSignalSource>) (ValueProvider) new KeyedProviderFactory(applicationInfoProvider, packageInfoProvider, 17);
        optionsSignalSourceProvider = (ValueProvider<RequestOptionsSignalSource>) (ValueProvider) new UnaryProviderFactory(adRequestOptionsProvider, 17);
        ValueProvider<AdConfiguration> signalConfiguration = this.appServiceComponent.configurationProvider;
        // These locals hold the same objects as the fields just assigned. The set additions
        // further down read the locals, so swapping one without the other changes what the signal
        // set contains.
        ValueProvider<RequestOptionsSignalSource> optionsSignalSource = optionsSignalSourceProvider;
        ValueProvider<PackageSignalSource> packageSignalSource = packageSignalSourceProvider;
        ValueProvider<BundleSignalSource> extrasSignalSource = extrasSignalSourceProvider;
        // Configuration signal source from executorFactory, request params, the parent
        // configuration and version info.
        configurationSignalSourceProvider = (ValueProvider<MultiSignalSource>) (ValueProvider) new QuadProviderFactory(executorFactory, requestParamsProvider, signalConfiguration, versionInfoProvider, 23);
        contextBundleSignalSourceProvider = (ValueProvider<BundleSignalSource>) (ValueProvider) new IndexedProviderFactory(executorFactory, contextProvider, 11);
        ValueProvider<BrowserInfoSource> browserInfo = this.appServiceComponent.browserInfoProvider;
        ValueProvider pendingBrowserInfoFactory = new TripleProviderFactory(browserInfo, contextProvider, executorFactory, 2);
        // Pending browser info is cached, so the browser signal source built from it reads one
        // shared provider.
        pendingBrowserInfoProvider = !(pendingBrowserInfoFactory instanceof CachingProvider) ? new CachingProvider<>(pendingBrowserInfoFactory) : pendingBrowserInfoFactory;
        this.browserSignalSourceProvider = (ValueProvider<ExecutorSignalSource>) (ValueProvider) new SwitchingProviderFactory(pendingBrowserInfoProvider, executorFactory, 19);
        ValueProvider<AdConfiguration> contextConfiguration = this.appServiceComponent.configurationProvider;
        ValueProvider<ExecutorSignalSource> browserSignalSourceProvider = this.browserSignalSourceProvider;
        this.configContextSignalSourceProvider = (ValueProvider<ContextSignalSource>) (ValueProvider) new TripleProviderFactory(executorFactory, contextProvider, contextConfiguration, 12);
        this.displaySignalSourceProvider = (ValueProvider<DisplaySignalSource>) (ValueProvider) new IndexedProviderFactory(executorFactory, contextProvider, 13);
        this.basicSignalSourceProvider = (ValueProvider<BasicSignalSource>) (ValueProvider) new UnaryProviderFactory(executorFactory, 16);
        ValueProvider<com.google.android.gms.internal.ads.oo0o0O0> inspector = this.appServiceComponent.inspectorProvider;
        ValueProvider<DisplaySignalSource> displaySignalSourceProvider = this.displaySignalSourceProvider;
        ValueProvider<BasicSignalSource> basicSignalSourceProvider = this.basicSignalSourceProvider;
        ValueProvider<ContextSignalSource> configContextSignalSourceProvider = this.configContextSignalSourceProvider;
        // Inspector signal source from the parent's inspector provider, executorFactory and the
        // component context.
        this.inspectorSignalSourceProvider = (ValueProvider<ContextSignalSource>) (ValueProvider) new TripleProviderFactory(inspector, executorFactory, contextProvider, 11);
        this.formatSignalSourceProvider = (ValueProvider<FormatSignalSource>) (ValueProvider) new UnaryProviderFactory(executorFactory, 15);
        ValueProvider<com.google.android.gms.internal.ads.oO0o0o> renderSettings = this.appServiceComponent.renderSettingsProvider;
        ValueProvider<FormatSignalSource> formatSignalSourceProvider = this.formatSignalSourceProvider;
        this.renderSignalSourceProvider = (ValueProvider<ExecutorSignalSource>) (ValueProvider) new SwitchingProviderFactory(executorFactory, renderSettings, 22);
        ValueProvider<com.google.android.gms.internal.ads.o00O> settingsAdsSettings = this.appServiceComponent.adsSettingsProvider;
        ValueProvider<ExecutorSignalSource> renderSignalSourceProvider = this.renderSignalSourceProvider;
        this.settingsSignalSourceProvider = (ValueProvider<ConfigSignalSource>) (ValueProvider) new CaseProviderFactory(executorFactory, settingsAdsSettings, 17);
        ValueProvider<AdEventCounter> supportEventCounter = this.appServiceComponent.eventCounterProvider;
        ValueProvider<ContextSignalSource> inspectorSignalSourceProvider = this.inspectorSignalSourceProvider;
        UnaryProviderFactory eventCounterSupportFactory = new UnaryProviderFactory(supportEventCounter, 9);
        // Wrapped in CachingProvider unless already one; only the scheduled signal source takes
        // it.
        eventCounterSupportProvider = (Object) eventCounterSupportFactory instanceof CachingProvider ? (ValueProvider<com.google.android.gms.internal.ads.o0OO0O0>) (ValueProvider) eventCounterSupportFactory
                : new CachingProvider<>(eventCounterSupportFactory);
        ValueProvider<ScheduledExecutorService> signalScheduledExecutor = this.appServiceComponent.scheduledExecutorProvider;
        ValueProvider<SignalSettings> signalSettings = this.appServiceComponent.signalSettingsProvider;
        ValueProvider<BundleSignalSource> contextBundleSignalSource = contextBundleSignalSourceProvider;
        ValueProvider<MultiSignalSource> configurationSignalSource = configurationSignalSourceProvider;
        ValueProvider<DeviceSignalSource> deviceSignalSource = deviceSignalSourceProvider;
        ValueProvider stringSetSignalSource = stringSetSignalSourceProvider;
        ValueProvider<ConfigSignalSource> settingsSignalSourceProvider = this.settingsSignalSourceProvider;
        // Seven inputs. stringElement goes in as the bare element factory, not the set built from
        // it, next to the scheduled executor, signal settings, the module context, request params
        // and event counter support.
        scheduledSignalSourceProvider = (ValueProvider<ScheduledSignalSource>) (ValueProvider) new SevenArgProviderFactory(executorFactory, signalScheduledExecutor, stringElement, signalSettings, moduleContextProvider, requestParamsProvider, eventCounterSupportProvider, 3);
        deviceContextSignalSourceProvider = (ValueProvider<DeviceSignalSource>) (ValueProvider) new CaseProviderFactory(executorFactory, contextProvider, 20);
        dataProvider = InstanceProvider.of(data);
        // Data signal source built over the constructor's data argument through dataProvider.
        dataSignalSourceProvider = (ValueProvider<FormatSignalSource>) (ValueProvider) new UnaryProviderFactory(dataProvider, 13);
        ValueProvider secondaryIdFactory = SecondaryIdFactory.INSTANCE;
        secondaryIdProvider = !(secondaryIdFactory instanceof CachingProvider) ? new CachingProvider<>(secondaryIdFactory) : secondaryIdFactory;
        // Id pair signal source combines the shared primary id with the cached secondary id.
        this.idPairSignalSourceProvider = (ValueProvider<StringPairSignalSource>) (ValueProvider) new SwitchingProviderFactory(primaryIdProvider, secondaryIdProvider, 23);
        ValueProvider<TrackerConfig> trackerConfig = this.appServiceComponent.trackerConfigProvider;
        ValueProvider<StringPairSignalSource> idPairSignalSourceProvider = this.idPairSignalSourceProvider;
        // Tracker signal source from executorFactory, the parent's tracker config, request params
        // and the bare stringElement.
        trackerSignalSourceProvider = (ValueProvider<MultiSignalSource>) (ValueProvider) new QuadProviderFactory(executorFactory, trackerConfig, requestParamsProvider, stringElement, 24);
        ValueProvider<TaskExecutor> debugTaskExecutor = this.appServiceComponent.taskExecutorProvider;
        ValueProvider<DebugSettings> signalDebugSettings = this.appServiceComponent.debugSettingsProvider;
        // Debug signal source pairs the parent's task executor with its debug settings.
        debugSignalSourceProvider = (ValueProvider<ConfigSignalSource>) (ValueProvider) new CaseProviderFactory(debugTaskExecutor, signalDebugSettings, 19);
        // The 29 passed here equals the 27 direct list additions plus the two addProvider calls
        // for parent-supplied sources; the second argument is 0 because no collection is added.
        ProviderSetBuilder signalSourcesBuilder = new ProviderSetBuilder(29, 0);
        ((List) signalSourcesBuilder.individualProviders).add(requestSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(storedSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(configSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(contextSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(networkSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(executorSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(stringSetSignalSource);
        ((List) signalSourcesBuilder.individualProviders).add(extrasSignalSource);
        ((List) signalSourcesBuilder.individualProviders).add(deviceSignalSource);
        ((List) signalSourcesBuilder.individualProviders).add(packageSignalSource);
        ((List) signalSourcesBuilder.individualProviders).add(optionsSignalSource);
        ((List) signalSourcesBuilder.individualProviders).add(configurationSignalSource);
        ((List) signalSourcesBuilder.individualProviders).add(contextBundleSignalSource);
        ((List) signalSourcesBuilder.individualProviders).add(browserSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(configContextSignalSourceProvider);
        // The parent's shared source sits after the configuration-context source, and its extra
        // source sits after the display source. These positions match sources[9] and sources[11]
        // in createAdLoadTask.
        signalSourcesBuilder.addProvider(this.appServiceComponent.sharedSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(displaySignalSourceProvider);
        signalSourcesBuilder.addProvider(this.appServiceComponent.extraSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(basicSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(inspectorSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(formatSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(renderSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(settingsSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(scheduledSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(deviceContextSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(dataSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(idPairSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(trackerSignalSourceProvider);
        ((List) signalSourcesBuilder.individualProviders).add(debugSignalSourceProvider);
        signalSourcesProvider = signalSourcesBuilder.build();
        // The group pairs executorFactory with the 29-source set; the raw cast lets the executor
        // factory be passed as a ValueProvider.
        signalSourceGroupProvider = new SignalSourceGroupFactory<>((ValueProvider) executorFactory, signalSourcesProvider);
        ValueProvider<AdConfiguration> builderConfiguration = this.appServiceComponent.configurationProvider;
        ConstantSource constantSource = DefaultConstantSource.INSTANCE;
        // Ten providers feed the request builder: the task dispatcher, configuration,
        // ApplicationInfo, context string, a constant source, PackageInfo, pending id, settings
        // util, primary id and the signal source group.
        requestBuilderProvider = new AdRequestBuilderFactory(taskDispatcherProvider, builderConfiguration, applicationInfoProvider, contextStringProvider, (ValueProvider) constantSource, packageInfoProvider, pendingIdProvider, settingsUtilProvider, primaryIdProvider, signalSourceGroupProvider);
        connectionInfoProvider = new ConnectionInfoFactory(contextProvider);
        ValueProvider<TaskExecutor> networkExecutor = this.appServiceComponent.networkExecutorProvider;
        // Transport combines connection info from the component context with the parent's network
        // executor.
        requestTransportProvider = new RequestTransportFactory(connectionInfoProvider, networkExecutor);
        requestLoaderProvider = new AdRequestLoaderFactory(contextProvider, requestBuilderProvider, eventLogProvider, requestTransportProvider, settingsUtilProvider);
        ValueProvider requestTaskFactory = new SwitchingProviderFactory(requestLoaderProvider, settingsUtilProvider, 18);
        // The request loader takes the context, builder, event log, transport and settings util.
        // The cached request task wraps it and is shared by the load and failure listeners built
        // from it.
        requestTaskProvider = !(requestTaskFactory instanceof CachingProvider) ? new CachingProvider<>(requestTaskFactory) : requestTaskFactory;
        ValueProvider requestTaskLoadListenerFactory = new SwitchingProviderFactory(requestTaskProvider, executorFactory, 17);
        requestTaskLoadListenerProvider = !(requestTaskLoadListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestTaskLoadListenerFactory) : requestTaskLoadListenerFactory;
        // The arguments (5, 2) match the adds below: four addProvider calls and one direct list
        // add give five single listeners, and two addCollectionProvider calls give the ad unit and
        // service sets.
        ProviderSetBuilder loadListenersBuilder = new ProviderSetBuilder(5, 2);
        loadListenersBuilder.addProvider(signalsListenerProvider);
        loadListenersBuilder.addProvider(requestSignalsListenerProvider);
        loadListenersBuilder.addProvider(sessionLoadListenerProvider);
        loadListenersBuilder.addCollectionProvider(adUnitLoadListenersProvider);
        loadListenersBuilder.addCollectionProvider(serviceLoadListenersProvider);
        loadListenersBuilder.addProvider(reporterLoadListenerProvider);
        ((List) loadListenersBuilder.individualProviders).add(requestTaskLoadListenerProvider);
        loadListenersProvider = loadListenersBuilder.build();
        ValueProvider loadListenerDispatcherFactory = new ModulePairProviderFactory(serviceModule, loadListenersProvider);
        // The dispatcher joins serviceModule with the merged load-listener set;
        // getLoadListenerDispatcher returns the instance from this cached provider.
        loadListenerDispatcherProvider = !(loadListenerDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(loadListenerDispatcherFactory) : loadListenerDispatcherFactory;
        ValueProvider contentOptOutSettingFactory = new DelegatingProviderFactory(settingsUtilProvider, 2);
        // Built from settings util alone; createAdLoadTask registers it under
        // "contentUrlOptedOutSetting".
        contentOptOutSettingProvider = !(contentOptOutSettingFactory instanceof CachingProvider) ? new CachingProvider<>(contentOptOutSettingFactory) : contentOptOutSettingFactory;
        ValueProvider<RenderConfig> renderConfig = this.appServiceComponent.renderConfigProvider;
        ValueProvider<com.google.android.gms.internal.ads.o0O0OO0> rendererCapabilities = this.appServiceComponent.rendererCapabilitiesProvider;
        ValueProvider<AdCache> adCache = this.appServiceComponent.adCacheProvider;
        ValueProvider<StateStorage> rendererStateStorage = this.appServiceComponent.stateStorageProvider;
        // Renderer support combines four parent providers (render config, renderer capabilities,
        // ad cache and state storage) and is left unwrapped.
        rendererSupportProvider = new RendererSupportFactory(renderConfig, rendererCapabilities, adCache, rendererStateStorage);
        ValueProvider timeoutTrackerFactory = RequestTimeoutTrackerFactory.INSTANCE;
        timeoutTrackerProvider = !(timeoutTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(timeoutTrackerFactory) : timeoutTrackerFactory;
        ValueProvider<AdClientConfig> rendererClientConfig = this.appServiceComponent.clientConfigProvider;
        QuadProviderFactory rendererRegistryFactory = new QuadProviderFactory(serviceModule, rendererClientConfig, rendererSupportProvider, timeoutTrackerProvider);
        // The renderer registry combines serviceModule, client config, renderer support and the
        // cached timeout tracker. The response parser and the pipeline in createAdLoadTask both
        // use it.
        rendererRegistryProvider = (Object) rendererRegistryFactory instanceof CachingProvider ? (ValueProvider<AdRendererRegistry>) (ValueProvider) rendererRegistryFactory : new CachingProvider<>(rendererRegistryFactory);
        requestExtrasProvider = new RequestExtrasFactory(contextModule);
        ValueProvider<AdConfiguration> parserConfiguration = this.appServiceComponent.configurationProvider;
        ValueProvider<String> parserApplicationId = this.appServiceComponent.applicationIdProvider;
        ValueProvider<AdClientConfig> parserClientConfig = this.appServiceComponent.clientConfigProvider;
        ValueProvider<BrowserInfoSource> parserBrowserInfo = this.appServiceComponent.browserInfoProvider;
        // The response parser takes eight inputs, led by the renderer registry and the request
        // string, with the module context, request extras and four parent providers.
        ValueProvider responseParserFactory = new EightArgProviderFactory(rendererRegistryProvider, parserConfiguration, requestStringProvider, parserApplicationId, moduleContextProvider, requestExtrasProvider, parserClientConfig, parserBrowserInfo, 1);
        responseParserProvider = !(responseParserFactory instanceof CachingProvider) ? new CachingProvider<>(responseParserFactory) : responseParserFactory;
        // Hands this component to the first-party renderer factory while the constructor is still
        // running. Fields assigned after this line are still null if anything reaches them through
        // it before construction ends.
        componentProvider = new InstanceProvider<>(this);
        ValueProvider<ScheduledExecutorService> workerScheduledExecutor = this.appServiceComponent.scheduledExecutorProvider;
        ValueProvider<WorkerConfig> workerConfig = this.appServiceComponent.workerConfigProvider;
        ValueProvider backgroundWorkerFactory = new TripleCaseProviderFactory(contextProvider, workerScheduledExecutor, workerConfig, 0);
        // Background worker from the component context, the parent's scheduled executor and its
        // worker config; the render context below takes it.
        backgroundWorkerProvider = !(backgroundWorkerFactory instanceof CachingProvider) ? new CachingProvider<>(backgroundWorkerFactory) : backgroundWorkerFactory;
        ValueProvider<com.google.android.gms.internal.ads.o0O000Oo> componentAdFormatSupport = this.appServiceComponent.adFormatSupportProvider;
        adFormatSupportProvider = (ValueProvider<com.google.android.gms.internal.ads.o0O000Oo>) (ValueProvider) new DelegatingProviderFactory(componentAdFormatSupport, 8);
        ConstantValueFactory renderClockFactory = SecondaryConstantFactory.INSTANCE;
        ValueProvider<BrowserInfoSource> renderBrowserInfo = this.appServiceComponent.browserInfoProvider;
        ValueProvider<AdConfiguration> renderConfiguration = this.appServiceComponent.configurationProvider;
        ValueProvider<zza> adsInternal = this.appServiceComponent.adsInternalProvider;
        EightArgProviderFactory renderContextFactory = new EightArgProviderFactory(renderClockFactory, moduleContextProvider, renderBrowserInfo, backgroundWorkerProvider, renderConfiguration, adsInternal, clientSignalsProvider, adFormatSupportProvider, 0);
        // The render context combines eight inputs, including the background worker, the client
        // signals and ad format support. Its static type is only CachingProvider or the factory,
        // so no cast is needed.
        renderContextProvider = (Object) renderContextFactory instanceof CachingProvider ? renderContextFactory : new CachingProvider<>(renderContextFactory);
        ValueProvider<Executor> executor = this.appServiceComponent.executorProvider;
        ValueProvider<AdConfiguration> rendererConfiguration = this.appServiceComponent.configurationProvider;
        ExecutorFactory alternateExecutorFactory = AlternateExecutorFactory.INSTANCE;
        // The first-party renderer receives this component, the module context, the parent
        // executor, the render context, request params, configuration and an alternate executor
        // factory.
        firstPartyRendererProvider = (ValueProvider<FirstPartyRenderer>) (ValueProvider) new SevenArgProviderFactory(componentProvider, moduleContextProvider, executor, renderContextProvider, requestParamsProvider, rendererConfiguration, alternateExecutorFactory, 2);
        // Sized for the single adapter entry put next, so firstPartyRendererProvider is the only
        // adapter factory this component offers.
        ProviderMapBuilder adapterMapBuilder = new ProviderMapBuilder(1);
        ((LinkedHashMap) adapterMapBuilder.entries).put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererProvider);
        adapterFactoryMapProvider = adapterMapBuilder.build();
        ValueProvider adapterLookupFactory = new DelegatingProviderFactory(adapterFactoryMapProvider, 6);
        adapterLookupProvider = !(adapterLookupFactory instanceof CachingProvider) ? new CachingProvider<>(adapterLookupFactory) : adapterLookupFactory;
        adImpressionListenerProvider = (ValueProvider<ExecutorBoundListener<AdImpressionListener>>) (ValueProvider) new AdListenerProviderFactory(adListenerModule, adUnitInfoProvider, 1);
        ValueProvider requestImpressionListenerFactory = new IndexedProviderFactory(requestSignalsProvider, executorFactory, 5);
        // Impression listeners come from two places: the ad listener module over ad unit info, and
        // the shared request signals paired with executorFactory.
        requestImpressionListenerProvider = !(requestImpressionListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestImpressionListenerFactory) : requestImpressionListenerFactory;
        ProviderSetBuilder impressionListenersBuilder = new ProviderSetBuilder(2, 0);
        ((List) impressionListenersBuilder.individualProviders).add(adImpressionListenerProvider);
        ((List) impressionListenersBuilder.individualProviders).add(requestImpressionListenerProvider);
        impressionListenersProvider = impressionListenersBuilder.build();
        ValueProvider impressionDispatcherFactory = new DelegatingProviderFactory(impressionListenersProvider, 20);
        // The dispatcher is built over the two-element impression set and cached.
        impressionDispatcherProvider = !(impressionDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(impressionDispatcherFactory) : impressionDispatcherFactory;
        ValueProvider<Context> clientContext = this.appServiceComponent.contextProvider;
        ValueProvider<Executor> clientExecutor = this.appServiceComponent.executorProvider;
        InstanceSupplierFactory networkSupplier = NetworkSupplierDefaults.INSTANCE;
        ValueProvider<com.google.android.gms.internal.ads.oo00oO> networkSettings = this.appServiceComponent.networkSettingsProvider;
        ValueProvider<NetworkPolicy> networkPolicy = this.appServiceComponent.networkPolicyProvider;
        ValueProvider<HashMap<String, NetworkEndpoint>> endpointMap = this.appServiceComponent.endpointMapProvider;
        DefaultsFactory networkDefaults = NetworkDefaults.INSTANCE;
        // Seven inputs from the parent and defaults. It is unwrapped and read only through the
        // lazy wrapper in createAdLoadTask and through network renderer support.
        networkClientProvider = new NetworkClientFactory(clientContext, clientExecutor, networkSupplier, networkSettings, networkPolicy, endpointMap, networkDefaults, 0);
        connectivityStateProvider = new ConnectivityStateFactory(moduleContextProvider);
        InstanceSupplierFactory executorSupplier = ExecutorSupplierDefaults.INSTANCE;
        networkRendererSupportProvider = new NetworkRendererFactory((ValueProvider) executorSupplier, (ValueProvider) executorFactory, connectivityStateProvider, networkClientProvider);
        ValueProvider<ScheduledExecutorService> networkScheduledExecutor = this.appServiceComponent.scheduledExecutorProvider;
        // The network ad loader is never called with get here; createAdLoadTask passes this
        // provider itself under the key "Network".
        networkAdLoaderProvider = (ValueProvider<NetworkAdLoader>) (ValueProvider) new FiveArgProviderFactory(requestParamsProvider, networkRendererSupportProvider, executorFactory, networkScheduledExecutor, eventLogProvider, 7);
        ValueProvider requestSignalsRequestListenerFactory = new KeyedProviderFactory(requestSignalsProvider, executorFactory, 10);
        // Request-event listeners, built like the load listeners from the shared request signals,
        // the request monitor, the session manager and the inspector source. createAdLoadTask
        // reads each of these providers while building its request listener list.
        requestSignalsRequestListenerProvider = !(requestSignalsRequestListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestSignalsRequestListenerFactory) : requestSignalsRequestListenerFactory;
        ValueProvider<AdConfiguration> monitorConfiguration = this.appServiceComponent.configurationProvider;
        ValueProvider<NetworkStatus> monitorNetworkStatus = this.appServiceComponent.networkStatusProvider;
        ValueProvider requestMonitorFactory = new FiveArgProviderFactory(contextProvider, requestParamsProvider, monitorConfiguration, settingsUtilProvider, monitorNetworkStatus, 2);
        // The monitor combines the component context, request params, configuration, settings util
        // and the parent's network status.
        requestMonitorProvider = !(requestMonitorFactory instanceof CachingProvider) ? new CachingProvider<>(requestMonitorFactory) : requestMonitorFactory;
        ValueProvider monitorRequestListenerFactory = new ModuleWrappedListenerFactory(requestListenerModule, requestMonitorProvider);
        monitorRequestListenerProvider = !(monitorRequestListenerFactory instanceof CachingProvider) ? new CachingProvider<>(monitorRequestListenerFactory) : monitorRequestListenerFactory;
        ValueProvider sessionRequestListenerFactory = new TripleCaseProviderFactory(trackerSessionManagerProvider, executorFactory, stateRecorderProvider, 27);
        sessionRequestListenerProvider = !(sessionRequestListenerFactory instanceof CachingProvider) ? new CachingProvider<>(sessionRequestListenerFactory) : sessionRequestListenerFactory;
        ValueProvider<com.google.android.gms.internal.ads.oo0o0O0> listenerInspector = this.appServiceComponent.inspectorProvider;
        // Left unwrapped and raw-typed, and read only by the cached inspector request listener
        // just below.
        inspectorListenerSourceProvider = new AdInspectorListenerFactory(contextProvider, listenerInspector);
        ValueProvider inspectorRequestListenerFactory = new SwitchingProviderFactory(inspectorListenerSourceProvider, executorFactory, 16);
        inspectorRequestListenerProvider = !(inspectorRequestListenerFactory instanceof CachingProvider) ? new CachingProvider<>(inspectorRequestListenerFactory) : inspectorRequestListenerFactory;
        // From here each event type gets an ad unit set, read through listenerModule from the same
        // source and executor factory, and a service set read from serviceModule. Only the integer
        // argument and the declared type differ between them.
        adUnitClickListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdClickListener>>>) (ValueProvider) new ListenerSetProviderFactory(listenerModule, adUnitListenerSourceProvider, executorFactory, 2);
        serviceClickListenersProvider = new ServiceListenerSetFactory(serviceModule, 0);
        adOpenListenerProvider = (ValueProvider<ExecutorBoundListener<AdOpenListener>>) (ValueProvider) new ModulePairProviderFactory(adListenerModule, adUnitInfoProvider);
        adUnitOpenListenersProvider = new ListenerSetProviderFactory(listenerModule, adUnitListenerSourceProvider, executorFactory, 0);
        serviceOpenListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdOpenListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 8);
        // The close listener from the ad listener module pairs it with ad unit info; the request
        // close listener comes from the shared request signals.
        adCloseListenerProvider = (ValueProvider<ExecutorBoundListener<AdCloseListener>>) (ValueProvider) new ModuleWrappedListenerFactory(adListenerModule, adUnitInfoProvider);
        ValueProvider requestCloseListenerFactory = new SwitchingProviderFactory(requestSignalsProvider, executorFactory, 10);
        requestCloseListenerProvider = !(requestCloseListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestCloseListenerFactory) : requestCloseListenerFactory;
        adUnitCloseListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdCloseListener>>>) (ValueProvider) new ListenerSetProviderFactory(listenerModule, adUnitListenerSourceProvider, executorFactory, 6);
        serviceCloseListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdCloseListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 7);
        serviceAdEventListenersProvider = (ValueProvider<Set<ExecutorBoundListener<com.google.android.gms.internal.ads.o0OoOoOo>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 13);
        appEventListenerProvider = new AdListenerProviderFactory(adListenerModule, adUnitInfoProvider, 0);
        ValueProvider requestAppEventListenerFactory = new CaseProviderFactory(requestSignalsProvider, executorFactory, 9);
        requestAppEventListenerProvider = !(requestAppEventListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestAppEventListenerFactory) : requestAppEventListenerFactory;
        adUnitAppEventListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AppEventListener>>>) (ValueProvider) new ListenerSetProviderFactory(listenerModule, adUnitListenerSourceProvider, executorFactory, 5);
        serviceAppEventListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AppEventListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 4);
        serviceShowListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdShowListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 16);
        ValueProvider adFailureListenerFactory = new AdEventListenerProviderFactory(adListenerModule, adUnitInfoProvider);
        // Failure listeners come from five places: the ad listener module, request signals, the
        // session manager, the request task, and three sets from the ad unit source and
        // serviceModule.
        adFailureListenerProvider = !(adFailureListenerFactory instanceof CachingProvider) ? new CachingProvider<>(adFailureListenerFactory) : adFailureListenerFactory;
        ValueProvider requestFailureListenerFactory = new CaseProviderFactory(requestSignalsProvider, executorFactory, 10);
        requestFailureListenerProvider = !(requestFailureListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestFailureListenerFactory) : requestFailureListenerFactory;
        ValueProvider sessionFailureListenerFactory = new TripleCaseProviderFactory(trackerSessionManagerProvider, executorFactory, stateRecorderProvider, 29);
        sessionFailureListenerProvider = !(sessionFailureListenerFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFailureListenerFactory) : sessionFailureListenerFactory;
        adUnitFailureListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdFailureListener>>>) (ValueProvider) new ListenerSetProviderFactory(listenerModule, adUnitListenerSourceProvider, executorFactory, 3);
        serviceFailureListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdFailureListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 9);
        additionalFailureListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdFailureListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 1);
        ValueProvider requestTaskFailureListenerFactory = new IndexedProviderFactory(requestTaskProvider, executorFactory, 10);
        requestTaskFailureListenerProvider = !(requestTaskFailureListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestTaskFailureListenerFactory) : requestTaskFailureListenerFactory;
        adUnitMetadataListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdMetadataListener>>>) (ValueProvider) new ListenerSetProviderFactory(listenerModule, adUnitListenerSourceProvider, executorFactory, 4);
        serviceMetadataListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdMetadataListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 14);
        // The arguments (0, 2) mean no single providers and two collection providers, matching the
        // ad unit and service metadata sets.
        ProviderSetBuilder metadataListenersBuilder = new ProviderSetBuilder(0, 2);
        ((List) metadataListenersBuilder.collectionProviders).add(adUnitMetadataListenersProvider);
        ((List) metadataListenersBuilder.collectionProviders).add(serviceMetadataListenersProvider);
        metadataListenersProvider = metadataListenersBuilder.build();
        ValueProvider metadataDispatcherFactory = new DelegatingProviderFactory(metadataListenersProvider, 19);
        metadataDispatcherProvider = !(metadataDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(metadataDispatcherFactory) : metadataDispatcherFactory;
        overlayListenersProvider = (ValueProvider<Set<ExecutorBoundListener<zzo>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 2);
        // Video lifecycle callbacks come from serviceModule through their own factory rather than
        // ServiceListenerSetFactory.
        videoCallbacksProvider = new VideoCallbacksFactory(serviceModule);
        leaveListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdLeaveListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 6);
        serviceRewardListenersProvider = (ValueProvider<Set<ExecutorBoundListener<RewardListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 11);
        // A one-collection set wrapping only the service reward listeners; the reward dispatcher
        // is built over it.
        ProviderSetBuilder rewardListenersBuilder = new ProviderSetBuilder(0, 1);
        ((List) rewardListenersBuilder.collectionProviders).add(serviceRewardListenersProvider);
        rewardListenersProvider = rewardListenersBuilder.build();
        ValueProvider rewardDispatcherFactory = new DelegatingProviderFactory(rewardListenersProvider, 14);
        rewardDispatcherProvider = !(rewardDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(rewardDispatcherFactory) : rewardDispatcherFactory;
        paidEventListenersProvider = (ValueProvider<Set<ExecutorBoundListener<PaidEventListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 15);
        statusListenersProvider = (ValueProvider<Set<ExecutorBoundListener<AdStatusListener>>>) (ValueProvider) new ServiceListenerSetFactory(serviceModule, 3);
    }

    /**
     * Builds the load task from concrete objects. Some come from the cached providers, and many
     * are constructed again directly, mirroring the constructor's graph: request params are
     * fetched several separate times, and the 29 signal sources are rebuilt in the order used for
     * signalSourcesBuilder. Every requireNonNull check throws NullPointerException if the parent
     * supplies null. Returns a task labelled "app_open_ad" that wires together the pipeline,
     * request runner, request builder, network handler and timeout tracker.
     */
    @Override
    public final AdLoadTask<AppOpenAd> createAdLoadTask() {
        AppServiceComponent2 component = appServiceComponent;
        Context context = getContext();
        // Throws ClassCastException if the parent's applicationModule holds a non-AdConfiguration;
        // this cast-then-check is repeated for every configuration read below.
        AdConfiguration configuration = (AdConfiguration) appServiceComponent.applicationModule.configuration;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestParams requestParams = AdRequestParamsFactory.provide(contextModule);
        // This one executor goes to the format context, the pipeline, the runner, the signal group
        // and every signal source built below, as well as to the network handler and the task.
        TaskExecutor executor = DefaultTaskExecutor.INSTANCE;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // The format context carries the "app_open_ad" label; the same literal recurs in the
        // signal sources below.
        AdFormatContext formatContext = new AdFormatContext(component, context, configuration, requestParams, executor, "app_open_ad");
        AdRequestParams requestParams1 = AdRequestParamsFactory.provide(contextModule);
        TaskEventDispatcher taskDispatcher = taskDispatcherProvider.get();
        ProviderSetBuilder measurementSettings = AppServiceComponent2.provideMeasurementSettings(appServiceComponent);
        // A one-entry settings map for "setAppMeasurementNPA", built from the parent's measurement
        // settings; it is combined with the eight-entry map below.
        com.google.android.gms.internal.ads.oO0Oo0o0 initialSettings = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o("setAppMeasurementNPA",
                new MeasurementNpaSetting(measurementSettings));
        // Sized for the eight put calls that follow.
        SettingMapBuilder settingsBuilder = com.google.android.gms.internal.ads.oO0Oo0o0.OooO0O0(8);
        Context moduleContext = moduleContextProvider.get();
        settingsBuilder.put("setCookie", new ConfigurableSetting(moduleContext));
        com.google.android.gms.internal.ads.oO0o0o renderSettings = appServiceComponent.renderSettingsProvider.get();
        settingsBuilder.put("setRenderInBrowser", new ConfigurableSetting(renderSettings));
        // The URL opt-out handler comes from the cached provider, while the vertical opt-out
        // handler below is built directly from the ads settings with integer 1.
        settingsBuilder.put("contentUrlOptedOutSetting", (AdSettingHandler) contentOptOutSettingProvider.get());
        zzg settingsUtil = appServiceComponent.adsSettingsProvider.get().OooO0o();
        settingsBuilder.put("contentVerticalOptedOutSetting", new ContentOptOutSetting(settingsUtil, 1));
        Context consentContext = getContext();
        settingsBuilder.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(consentContext));
        // Debug settings are read three separate times, once each for the inspector gesture, test
        // mode and policy violation handlers.
        settingsBuilder.put("setInspectorGesture", InspectorGestureSetting.create(appServiceComponent.debugSettingsProvider.get()));
        settingsBuilder.put("setTestMode", TestModeSetting.create(appServiceComponent.debugSettingsProvider.get()));
        settingsBuilder.put("setPolicyViolations", PolicyViolationSetting.create(appServiceComponent.debugSettingsProvider.get()));
        com.google.android.gms.internal.ads.oO0Oo0o0 additionalSettings = settingsBuilder.build();
        // Both setting maps go together into one handler object passed to the task.
        com.google.android.gms.internal.ads.o0000O settingHandlers = new com.google.android.gms.internal.ads.o0000O(initialSettings, additionalSettings);
        TaskEventDispatcher pipelineDispatcher = taskDispatcherProvider.get();
        AdRendererRegistry rendererRegistry = rendererRegistryProvider.get();
        AdLoadListenerDispatcher listenerDispatcher = loadListenerDispatcherProvider.get();
        ResponseParser responseParser = responseParserProvider.get();
        ResponseCache responseCache = appServiceComponent.responseCacheProvider.get();
        AdapterLookup adapterLookup = adapterLookupProvider.get();
        ScheduledExecutorService service = appServiceComponent.scheduledExecutorProvider.get();
        RequestTimeoutTracker timeoutTracker = timeoutTrackerProvider.get();
        // The pipeline receives the task dispatcher, renderer registry, load-listener dispatcher,
        // parser, the parent's response cache, adapter lookup, executor, scheduled service and
        // timeout tracker.
        AdLoadPipeline pipeline = new AdLoadPipeline<>(pipelineDispatcher, rendererRegistry, listenerDispatcher, responseParser, responseCache, adapterLookup, executor, service, timeoutTracker);
        AdImpressionDispatcher impressionDispatcher = impressionDispatcherProvider.get();
        AdResponse response = adResponse;
        Context applicationContext = (Context) appServiceComponent.applicationModule.context;
        Objects.requireNonNull(applicationContext, "Cannot return null from a non-@Nullable @Provides method");
        ApplicationContextHolder contextHolder = new ApplicationContextHolder(applicationContext);
        // The runner receives the network client as a LazyValue over its provider instead of an
        // instance built here.
        LazyValue lazyNetworkClient = CachingProvider.lazy(networkClientProvider);
        NetworkRequestRunner requestRunner = new NetworkRequestRunner(executor, contextHolder, lazyNetworkClient);
        TaskEventDispatcher builderDispatcher = taskDispatcherProvider.get();
        AdConfiguration builderConfiguration = (AdConfiguration) appServiceComponent.applicationModule.configuration;
        Objects.requireNonNull(builderConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        // ApplicationInfo comes from the module context, and the package name from the application
        // context.
        ApplicationInfo applicationInfo = moduleContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = getContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> list = EnabledFeatures.list();
        PackageInfo info = packageInfoProvider.get();
        // The pending id reaches the builder as a LazyValue over its cached provider.
        LazyValue lazyPendingId = CachingProvider.lazy(pendingIdProvider);
        appServiceComponent.adsSettingsProvider.get().OooO0o();
        String primaryId = primaryIdProvider.get();
        // The ad unit id is read from the request inside the ad unit info, and the next line
        // throws NullPointerException if it is null.
        String adUnitId = adUnitInfoProvider.get().request.adUnitId;
        Objects.requireNonNull(adUnitId, "Cannot return null from a non-@Nullable @Provides method");
        String applicationId = appServiceComponent.applicationIdProvider.get();
        AdUnitInfo adUnitInfo = adUnitInfoProvider.get();
        com.google.android.gms.internal.ads.oO0Oo0oo signals = signalsProvider.get();
        AdRequestParams requestParams2 = AdRequestParamsFactory.provide(contextModule);
        // Built directly from the ad unit id, the application id, ad unit info, signals and
        // freshly provided params. It is the first of the 29 sources.
        RequestSignalSource requestSignalSource = new RequestSignalSource(adUnitId, applicationId, adUnitInfo, signals, requestParams2);
        SharedSignalSource<com.google.android.gms.internal.ads.o0OOOO00> sharedSignalSource = appServiceComponent.sharedSignalSourceProvider.get();
        AdRequestParams requestParams3 = AdRequestParamsFactory.provide(contextModule);
        Context storedContext = getContext();
        com.google.android.gms.internal.ads.o00O adsSettings = appServiceComponent.adsSettingsProvider.get();
        // The next five sources are built directly as well. With the request source they give the
        // six passed individually below.
        MultiSignalSource storedSignalSource = new MultiSignalSource(sharedSignalSource, requestParams3, storedContext, adsSettings);
        AdClientConfig clientConfig = appServiceComponent.clientConfigProvider.get();
        AdRequestParams requestParams4 = AdRequestParamsFactory.provide(contextModule);
        ConfigSignalSource configSignalSource = new ConfigSignalSource(clientConfig, requestParams4);
        TaskExecutor contextTaskExecutor = appServiceComponent.taskExecutorProvider.get();
        Context signalContext = getContext();
        int listMarker = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
        // A completed result holding the format label stands in for the context signal source's
        // string set.
        CompletedResult formatResult = new CompletedResult<>("app_open_ad");
        ContextSignalSource contextSignalSource = new ContextSignalSource(contextTaskExecutor, signalContext, formatResult);
        TaskExecutor networkTaskExecutor = appServiceComponent.taskExecutorProvider.get();
        AdEventCounter eventCounter = appServiceComponent.eventCounterProvider.get();
        NetworkStatus networkStatus = appServiceComponent.networkStatusProvider.get();
        SignalCache signalCache = appServiceComponent.signalCacheProvider.get();
        MultiSignalSource networkSignalSource = new MultiSignalSource(networkTaskExecutor, eventCounter, networkStatus, signalCache);
        Context executorContext = moduleContextProvider.get();
        ExecutorSignalSource executorSignalSource = new ExecutorSignalSource(executorContext, executor);
        // The 23 slots follow the remaining 23 entries of signalSourcesBuilder in order; 6
        // individual sources plus 23 equals the 29 in that builder.
        SignalSource[] sources = new SignalSource[23];
        CompletedResult sourceFormatResult = new CompletedResult<>("app_open_ad");
        sources[0] = new FormatSignalSource(sourceFormatResult);
        Bundle bundle = contextModule.extras;
        // The extras bundle is read straight from the contextModule field.
        sources[1] = new BundleSignalSource(executor, bundle);
        Context deviceContext = getContext();
        sources[2] = new DeviceSignalSource(deviceContext, executor);
        ApplicationInfo applicationInfo1 = moduleContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo1, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo info1 = packageInfoProvider.get();
        sources[3] = new PackageSignalSource(applicationInfo1, info1);
        AdRequestOptions options = adRequestOptions;
        sources[4] = new RequestOptionsSignalSource(options);
        AdRequestParams requestParams5 = AdRequestParamsFactory.provide(contextModule);
        AdConfiguration sourceConfiguration = (AdConfiguration) appServiceComponent.applicationModule.configuration;
        Objects.requireNonNull(sourceConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        VersionInfo versionInfo = appServiceComponent.adsSettingsProvider.get().OooO00o_9;
        // Version info here comes from the ads settings field rather than the adModule factory
        // used by the constructor.
        sources[5] = new MultiSignalSource(executor, requestParams5, sourceConfiguration, versionInfo);
        Context bundleContext = getContext();
        sources[6] = new BundleSignalSource(executor, bundleContext);
        PendingResult<String> pendingBrowserInfo = pendingBrowserInfoProvider.get();
        sources[7] = new ExecutorSignalSource(pendingBrowserInfo, executor);
        Context configContext = getContext();
        AdConfiguration contextConfiguration = (AdConfiguration) appServiceComponent.applicationModule.configuration;
        Objects.requireNonNull(contextConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        sources[8] = new ContextSignalSource(executor, configContext, contextConfiguration);
        // Slots 9 and 11 take the parent's shared and extra signal sources directly, matching
        // where addProvider placed them.
        sources[9] = appServiceComponent.sharedSignalSourceProvider.get();
        Context displayContext = getContext();
        sources[10] = new DisplaySignalSource(executor, displayContext);
        sources[11] = appServiceComponent.extraSignalSourceProvider.get();
        sources[12] = new BasicSignalSource(executor);
        com.google.android.gms.internal.ads.oo0o0O0 inspector = appServiceComponent.inspectorProvider.get();
        Context inspectorContext = getContext();
        sources[13] = new ContextSignalSource(inspector, executor, inspectorContext);
        sources[14] = new FormatSignalSource(executor);
        com.google.android.gms.internal.ads.oO0o0o renderSettings1 = appServiceComponent.renderSettingsProvider.get();
        sources[15] = new ExecutorSignalSource(executor, renderSettings1);
        com.google.android.gms.internal.ads.o00O adsSettings1 = appServiceComponent.adsSettingsProvider.get();
        sources[16] = new ConfigSignalSource(executor, adsSettings1);
        ScheduledExecutorService service1 = appServiceComponent.scheduledExecutorProvider.get();
        SignalSettings signalSettings = appServiceComponent.signalSettingsProvider.get();
        Context scheduledContext = moduleContextProvider.get();
        AdRequestParams requestParams6 = AdRequestParamsFactory.provide(contextModule);
        com.google.android.gms.internal.ads.o0OO0O0 eventCounterSupport = eventCounterSupportProvider.get();
        // The scheduled source receives the format label as a literal where the constructor's
        // provider graph passed the string element factory.
        sources[17] = new ScheduledSignalSource(executor, service1, "app_open_ad", signalSettings, scheduledContext, requestParams6, eventCounterSupport);
        Context deviceContext1 = getContext();
        sources[18] = new DeviceSignalSource(executor, deviceContext1);
        com.google.android.gms.internal.ads.ooo0Oo0 sourceData = data1;
        // Slot 19 wraps the data field, matching the constructor's data signal source.
        sources[19] = new FormatSignalSource(sourceData);
        String primaryId1 = primaryIdProvider.get();
        String secondaryId = secondaryIdProvider.get();
        // The primary id is read again here; it was already read earlier in this method for the
        // builder.
        sources[20] = new StringPairSignalSource(primaryId1, secondaryId);
        TrackerConfig trackerConfig = appServiceComponent.trackerConfigProvider.get();
        AdRequestParams requestParams7 = AdRequestParamsFactory.provide(contextModule);
        sources[21] = new MultiSignalSource(executor, trackerConfig, requestParams7, "app_open_ad");
        TaskExecutor debugTaskExecutor = appServiceComponent.taskExecutorProvider.get();
        DebugSettings debugSettings = appServiceComponent.debugSettingsProvider.get();
        sources[22] = new ConfigSignalSource(debugTaskExecutor, debugSettings);
        // The six individual sources followed by the 23-element array form the signal source
        // collection for the group.
        com.google.android.gms.internal.ads.oOo00o00 signalSources = com.google.android.gms.internal.ads.oOo00o00.OooOO0o(requestSignalSource, storedSignalSource,
                configSignalSource, contextSignalSource, networkSignalSource, executorSignalSource, sources);
        SignalSourceGroup signalSourceGroup = new SignalSourceGroup(executor, signalSources);
        // Nine arguments: the dispatcher, configuration, application info, package name, feature
        // list, package info, the lazy pending id, the primary id and the signal group.
        AdRequestBuilder requestBuilder = new AdRequestBuilder(builderDispatcher, builderConfiguration, applicationInfo, packageName, list, info, lazyPendingId, primaryId, signalSourceGroup);
        // Maps "Network" to the network ad loader provider itself; the request handler receives
        // this map.
        com.google.android.gms.internal.ads.oO0Oo0o0 networkLoaders = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o("Network",
                networkAdLoaderProvider);
        // Capacity 8 matches the six single listeners and two sets added below.
        com.google.android.gms.internal.ads.oO0oO000 requestListeners = new com.google.android.gms.internal.ads.oO0oO000<>(8);
        // The first request listener comes from a static call on the ad listener module's class,
        // given the current ad unit info.
        requestListeners.OooO0Oo(com.google.android.gms.internal.ads.o00O0OOO.OooO00o(adUnitInfoProvider.get()));
        requestListeners.OooO0Oo((ExecutorBoundListener<AdRequestListener>) requestSignalsRequestListenerProvider.get());
        requestListeners.OooO0Oo((ExecutorBoundListener<AdRequestListener>) monitorRequestListenerProvider.get());
        requestListeners.OooO0Oo((ExecutorBoundListener<AdRequestListener>) sessionRequestListenerProvider.get());
        // The ad unit request-listener set is rebuilt from the cached source and the executor; the
        // next line throws NullPointerException if the set is null.
        Set set = ListenerModule.provideListenerSet((com.google.android.gms.internal.ads.oo0OOoo) adUnitListenerSourceProvider.get(), executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        requestListeners.OooO0o0(set);
        // The service's request listeners are added as a set straight from the serviceModule
        // field.
        requestListeners.OooO0o0(serviceModule.requestListeners);
        AdStateReporter stateReporter = stateReporterProvider.get();
        // The cached state reporter, also a load listener, is bound to the executor here as a
        // request listener.
        requestListeners.OooO0Oo(new ExecutorBoundListener<>(stateReporter, executor));
        requestListeners.OooO0Oo((ExecutorBoundListener<AdRequestListener>) inspectorRequestListenerProvider.get());
        com.google.android.gms.internal.ads.oOo00o00 requestListenerList = requestListeners.OooO0o();
        // The request-listener dispatcher is built over the finished eight-part list and handed to
        // the network request handler.
        AdRequestListenerDispatcher requestListenerDispatcher = new AdRequestListenerDispatcher(requestListenerList);
        // The timeout tracker passed last comes from the same cached provider that supplied the
        // pipeline's tracker.
        return AdLoadTaskFactory.create(formatContext, requestParams1, taskDispatcher, settingHandlers, pipeline, impressionDispatcher, response, requestRunner, requestBuilder, executor,
                new NetworkRequestHandler(networkLoaders, executor, requestListenerDispatcher), timeoutTrackerProvider.get());
    }

    /**
     * Returns the dispatcher from the cached provider built over serviceModule and the merged
     * load-listener set.
     */
    @Override
    public final AdLoadListenerDispatcher getLoadListenerDispatcher() {
        return loadListenerDispatcherProvider.get();
    }

    /**
     * Calls AdRequestParamsFactory.provide on each invocation; nothing is stored between calls.
     */
    @Override
    public final AdRequestParams getRequestParams() {
        return AdRequestParamsFactory.provide(contextModule);
    }

    /**
     * Returns the service state held by serviceModule, with no provider in between.
     */
    @Override
    public final AdServiceState getServiceState() {
        return serviceModule.serviceState;
    }

    /**
     * Application context from the parent's applicationModule; throws NullPointerException if it
     * is null, and many signal sources in createAdLoadTask rely on it.
     */
    public final Context getContext() {
        Context context = (Context) appServiceComponent.applicationModule.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    /**
     * Each call creates a new AppOpenAdSubcomponent with this component as its parent, together
     * with the given parameters, transport and view options.
     */
    @Override
    public final AdSubcomponent createSubcomponent(com.google.android.gms.internal.ads.o00O000 adParameters, RequestTransport transport, AdViewOptions viewOptions) {
        return new AppOpenAdSubcomponent(this, adParameters, transport, viewOptions);
    }
}
