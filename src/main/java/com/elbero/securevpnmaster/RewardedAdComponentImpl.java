/*
 * Builds a graph of value providers for one rewarded or rewarded-interstitial ad load, then
 * assembles an ad load task from it on request. The constructor combines the app-wide
 * AppServiceComponent2 with the modules passed to it. Each provider it builds takes only providers
 * assigned before it, and the results are grouped into sets and keyed maps of signal sources,
 * listeners and renderers. createAdLoadTask resolves some of those providers and builds most
 * collaborators inline, including its own hand-made list of the same signal sources, then hands
 * everything to AdLoadTaskFactory.create. The other overrides expose single pieces of the graph,
 * and createSubcomponent passes this component on to a RewardedAdSubcomponentImpl.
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
 * Component that wires together the providers used to load a rewarded ad.
 */
public final class RewardedAdComponentImpl extends ComponentFactory {
    /**
     * The app-wide component. The constructor takes many providers from it, and createAdLoadTask
     * also reads its baseModule context and version info and calls get() on its providers
     * directly, so both paths share these app-level providers.
     */
    public final AppServiceComponent2 appModule;
    /**
     * Request module. Every AdRequestInfoFactory.provide call in this class reads from it, and
     * createAdLoadTask takes its extras Bundle for an ExtrasSignalSource.
     */
    public final RequestContextModule contextModule;
    /**
     * Passed unchanged to AdLoadTaskFactory.create as the response argument; nothing else in this
     * class reads it.
     */
    public final AdResponse adConfigModule;
    /**
     * Request options. The constructor wraps the same object in adOptionsProvider, and
     * createAdLoadTask passes this field straight to an OptionsSignalSource, so both signal lists
     * see one options object.
     */
    public final AdRequestOptions placementModule;
    /**
     * Kept here and, wrapped, as adOptionsHolder. The constructor feeds adOptionsHolder into the
     * adRequestHolder signal source, and createAdLoadTask builds the matching FormatSignalSource
     * from this field directly.
     */
    public final com.google.android.gms.internal.ads.ooo0Oo0 signalsOwner;
    /**
     * Listener module. getLoadMonitor returns its loadMonitor, createAdLoadTask adds its
     * networkListeners set, and the ListenerModuleSetFactory providers below read their listener
     * sets from it.
     */
    public final ListenerModule adRequestModule;
    /**
     * Context built from serviceInfoModule and the app-level context provider. It is the most
     * widely shared input in the graph, reaching signal sources, the request client, trackers and
     * renderers. signalsProvider and adMediaProvider take the app-level context provider instead.
     */
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<ClientInfo> adInfoProvider;
    /**
     * Pair of contextProvider and adInfoProvider. It feeds adRequestProvider and the header signal
     * source, and createAdLoadTask also resolves it directly for HeaderSignalSource.
     */
    public final ValueProvider<com.google.android.gms.internal.ads.oO0Oo0oo> requestIdProvider;
    public final ValueProvider<ListenerEntry<AdLifecycleListener>> adRequestProvider;
    public final ValueProvider<String> adUnitIdProvider;
    /**
     * Request info read from requestContextModule. Many factories take this provider, while
     * createAdLoadTask bypasses it and calls AdRequestInfoFactory.provide(contextModule) at each
     * use.
     */
    public final ValueProvider<AdRequestInfo> adRequestInfoProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.o0OOO0o> rewardedInfoProvider;
    public final ValueProvider<String> adStringProvider;
    /**
     * Combines the app-level context, the ad unit string, version info, rewardedInfoProvider and
     * adStringProvider. It feeds adSignalsProvider, the stage session and the first-party ad
     * builder, so a change to its inputs reaches all three.
     */
    public final ValueProvider<com.google.android.gms.internal.ads.o00oO0o> signalsProvider;
    public final ValueProvider<AdRequestOptions> adOptionsProvider;
    /**
     * Combines signalsProvider with the request options. Paired with DefaultExecutors, it backs
     * listener entries of six kinds: lifecycle, reward, network, open, close and view.
     */
    public final ValueProvider<com.google.android.gms.internal.ads.o0O0OOO0> adSignalsProvider;
    public final ValueProvider<ListenerEntry<AdLifecycleListener>> adSignalsHolder;
    public final ValueProvider<AdapterCollector> adListProvider;
    public final ValueProvider<AdapterLoader> adEntriesProvider;
    /**
     * Built from adStringProvider; it feeds adTaskProvider and adLoaderSet.
     */
    public final ValueProvider<TaskTracer> adLoaderHolder;
    /**
     * Built from adLoaderHolder, the trace logger and client info. It is the third member of the
     * triad used for the lifecycle, network and view listener entries.
     */
    public final ValueProvider<TaskRecorder> adTaskProvider;
    public final ValueProvider<ListenerEntry<AdLifecycleListener>> adTaskHolder;
    public final ValueProvider<com.google.android.gms.internal.ads.oo0OOoo> adInitProvider;
    public final ValueProvider<Set<ListenerEntry<AdLifecycleListener>>> initSetProvider;
    public final ValueProvider<Set<ListenerEntry<AdLifecycleListener>>> signalsSetProvider;
    public final ValueProvider<SettingsListener> adLoadersProvider;
    public final ValueProvider<ListenerEntry<AdLifecycleListener>> adLoaderHolder2;
    public final ValueProvider<StageTracker> signalsRendererProvider;
    public final ValueProvider<StageTracker> rendererProvider;
    /**
     * Maps the two oO000o00 stage keys to their trackers; sessionProvider reads it together with
     * signalsProvider.
     */
    public final ValueProvider<Map<com.google.android.gms.internal.ads.oO000o00, StageTracker>> adMapProvider;
    public final ValueProvider<StageSession> sessionProvider;
    /**
     * A set of pipeline listeners built from DefaultExecutors and the stage session. It joins
     * adLoaderListenersAll as a collection rather than as a single entry.
     */
    public final ValueProvider<Set<ListenerEntry<PipelineEventListener>>> adEventListenersProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider<PipelineTrace> adListProvider2;
    public final ValueProvider loggerSetProvider;
    public final ValueProvider<RequestLogger> adLoaderSet;
    public final ValueProvider<ListenerEntry<PipelineEventListener>> adLoaderListener;
    public final ValueProvider<Set<ListenerEntry<PipelineEventListener>>> adLoaderListeners;
    public final ValueProvider<RequestEventLog> adRequestEventsProvider;
    public final ValueProvider<RendererTiming> rendererTimingProvider;
    public final ValueProvider<ListenerEntry<PipelineEventListener>> adLoaderListener2;
    /**
     * Union of two single pipeline listeners and two listener sets. It is the sole argument of
     * adLoaderFactory, which in turn feeds adLoaderSetProvider.
     */
    public final ValueProvider<Set<ListenerEntry<PipelineEventListener>>> adLoaderListenersAll;
    public final ValueProvider adLoaderFactory;
    /**
     * PipelineMonitor from DefaultExecutors, the scheduled executor and adLoaderFactory. The token
     * provider, request params, both third-party renderer tasks and the RTB renderer read it.
     * createAdLoadTask calls get() on it three times: for the task, the rendering coordinator and
     * the request params.
     */
    public final ValueProvider<PipelineMonitor> adLoaderSetProvider;
    public final ValueProvider<Context> appContextProvider;
    public final ValueProvider<ApplicationInfo> applicationInfoProvider;
    public final ValueProvider<PackageInfo> packageInfoProvider;
    /**
     * Built from the pipeline monitor and the app context. createAdLoadTask does not call get() on
     * it; it wraps it with CachingProvider.lazy and passes the LazyValue into RequestParams.
     */
    public final ValueProvider<PendingValue<String>> adTokenProvider;
    /**
     * Typed zzg and built from serviceInfoModule and the client state provider. It reaches the
     * request params factory, the request task and executor, the opt-out setting and the load
     * request info.
     */
    public final ValueProvider<zzg> adCacheProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.oo0oOO0> adCacheProviderHolder;
    /**
     * Combines the time source with adCacheProviderHolder. The header signal source and several
     * header-based listener entries take it. createAdLoadTask reads it three times: for the ad
     * unit, for HeaderSignalSource and for the first network listener entry.
     */
    public final ValueProvider<AdRequestHeader> adHeaderProvider;
    public final ValueProvider<String> adNameProvider2;
    public final ValueProvider<HeaderSignalSource> bannerAdHelper;
    public final ValueProvider<MediationSignalSource> mediaManagerProvider;
    public final ValueProvider<TimingSignalSource> adLoadProvider;
    public final ValueProvider<String> adStringProvider2;
    public final ValueProvider<Set<String>> adStringSetProvider;
    public final ValueProvider<AppSignalSource> adSessionProvider;
    public final ValueProvider<MediationSignalSource> adControllerProvider;
    public final ValueProvider<DeviceSignalSource> adCallbackProvider;
    public final ValueProvider adListenerProvider;
    public final ValueProvider<Bundle> adBundleProvider;
    public final ValueProvider<ExtrasSignalSource> adRequestBundleProvider;
    public final ValueProvider<DisplaySignalSource> adDeviceProvider;
    public final ValueProvider<PackageSignalSource> adInfoRequestProvider;
    public final ValueProvider<OptionsSignalSource> adVersionProvider;
    public final ValueProvider<MediationSignalSource> adRequestDataProvider;
    public final ValueProvider<ExtrasSignalSource> adSignalsOwnerProvider;
    public final ValueProvider<PendingValue<String>> adStringProviderHolder;
    public final ValueProvider<DeviceSignalSource> adInfoProvider2;
    public final ValueProvider<AppSignalSource> adLoadCallbackProvider;
    public final ValueProvider<NetworkSignalSource> adFormatProvider;
    public final ValueProvider<BasicSignalSource> adRenderProvider;
    public final ValueProvider<AppSignalSource> adRequestProvider2;
    public final ValueProvider<FormatSignalSource> adStateProvider2;
    public final ValueProvider<DeviceSignalSource> adEventRecorderProvider;
    public final ValueProvider<TimingSignalSource> adEventProvider2;
    public final ValueProvider<com.google.android.gms.internal.ads.o0OO0O0> adRewardProvider;
    public final ValueProvider<ScheduledSignalSource> adSessionFactory;
    public final ValueProvider<DisplaySignalSource> adTimerProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.ooo0Oo0> adOptionsHolder;
    public final ValueProvider<FormatSignalSource> adRequestHolder;
    public final ValueProvider<String> adStringProvider3;
    public final ValueProvider<IdentifierSignalSource> adDeviceInfoProvider;
    public final ValueProvider<MediationSignalSource> adNetworkProvider;
    public final ValueProvider<TimingSignalSource> adNetworkProviderSet;
    /**
     * The 29 signal sources collected in the constructor; requestInfoProvider wraps them in a
     * SignalCollector. createAdLoadTask builds its own list of the same 29 sources instead of
     * reading this provider.
     */
    public final ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> networkSet;
    public final ValueProvider<SignalCollector> requestInfoProvider;
    /**
     * Request params assembled from ten providers, ending with the signal collector. Within this
     * class only adRequestFactory reads it; createAdLoadTask constructs a RequestParams by hand.
     */
    public final ValueProvider<RequestParams> adRequestHolderProvider;
    public final ValueProvider<RequestClient> adRequestClientProvider;
    public final ValueProvider<RequestDispatcher> adRequestDispatcher;
    public final ValueProvider<RequestTask> adRequestFactory;
    public final ValueProvider<RequestExecutor> adRequestExecutor;
    public final ValueProvider<ListenerEntry<AdLifecycleListener>> adRequestExecutorSet;
    /**
     * Lifecycle listener set of five single entries and two sets; listenerBroadcaster is its only
     * reader in this class.
     */
    public final ValueProvider<Set<ListenerEntry<AdLifecycleListener>>> adRequestListSet;
    /**
     * Broadcaster over adRequestListSet and the listener module. getListenerBroadcaster and
     * createAdLoadTask both obtain it through get() on this one provider.
     */
    public final ValueProvider<ListenerBroadcaster> listenerBroadcaster;
    public final ValueProvider<OptOutSetting> adRequestCallback;
    public final ValueProvider<com.google.android.gms.internal.ads.o0OO00OO> adStoreProvider;
    public final ValueProvider<RenderSettings> adStoreSettings;
    public final ValueProvider<ResponseProcessor> adStoreProvider2;
    public final ValueProvider<MessageLog> adMessageLog;
    public final ValueProvider<ResultTracker> adRequestTrackerProvider2;
    /**
     * Provider of this component itself. The renderer executors, the RTB request handler and the
     * first-party renderer receive it, so it must be assigned before those factories that take it
     * as an argument.
     */
    public final ValueProvider<ComponentFactory> componentFactory;
    public final ValueProvider<RendererExecutor> executorFactory;
    public final ValueProvider<RendererTask> adLoadTaskProvider;
    public final ValueProvider<RendererExecutor> executorFactory2;
    public final ValueProvider<RendererTask> adLoadTaskProvider2;
    /**
     * Combines the two renderer tasks, one built on the mediation provider and one on the RTB
     * mediation provider, with the request info.
     */
    public final ValueProvider<Renderer<LoadedRewardedAd>> thirdPartyRenderer;
    public final ValueProvider<RtbRequestHandler> adRequestHandlerProvider;
    public final ValueProvider<RtbRendererHandler> adRendererHandler;
    public final ValueProvider<Renderer<LoadedRewardedAd>> rtbRenderer;
    public final ValueProvider<AdTaskRunner> adTaskProvider2;
    public final ValueProvider<com.google.android.gms.internal.ads.o0O000Oo> adNetworkRequestProvider;
    public final ValueProvider<FirstPartyAdBuilder> adFirstPartyProvider;
    public final ValueProvider<FirstPartyRenderer> firstPartyRenderer;
    public final ValueProvider<com.google.android.gms.internal.ads.o0OO00OO> adLayoutProvider;
    public final ValueProvider<ListenerModule> adLayoutManager;
    public final ValueProvider<RecursiveRenderer> recursiveRenderer;
    /**
     * Renderer map keyed by name. rendererSupplier is built from it, and createAdLoadTask resolves
     * that supplier for the rendering coordinator.
     */
    public final ValueProvider<Map<String, Renderer<LoadedRewardedAd>>> rendererMap;
    public final ValueProvider<NamedRendererSelector<LoadedRewardedAd>> rendererSupplier;
    public final ValueProvider<ListenerEntry<RewardListener>> adRendererListener;
    public final ValueProvider<ListenerEntry<RewardListener>> adRendererListener2;
    /**
     * Set of the two reward listener entries, one built from the request header and one from
     * adSignalsProvider. rewardListenersProvider wraps it as the emitter passed to the load task.
     */
    public final ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListeners;
    public final ValueProvider<RewardEventEmitter> rewardListenersProvider;
    /**
     * Media loader built from app-level providers and two shared source instances. It is not
     * wrapped here; the overlay config factory takes it, and createAdLoadTask passes it through
     * CachingProvider.lazy into the MediaLoadCoordinator.
     */
    public final ValueProvider<MediaLoader> adMediaProvider;
    public final ValueProvider<ContextInfo> adCallbackProvider2;
    public final ValueProvider<com.google.android.gms.internal.ads.o0OO00OO> adOverlayProvider;
    /**
     * Network monitor built from request info, overlay config, executors, the scheduled executor
     * and request events. createAdLoadTask passes this provider itself, not its value, into the
     * "Network" entry.
     */
    public final ValueProvider<NetworkMonitor> adCallbackProvider3;
    /**
     * Network listener entry from adSignalsProvider. This entry and the other NetworkEventListener
     * entries below are read only by createAdLoadTask, which adds each one to its network listener
     * builder.
     */
    public final ValueProvider<ListenerEntry<NetworkEventListener>> adRequestInfoSet;
    public final ValueProvider<LoadRequestInfo> adLoadRequestProvider;
    public final ValueProvider<ListenerEntry<NetworkEventListener>> adRequestProviderHolder;
    public final ValueProvider<ListenerEntry<NetworkEventListener>> adRequestTrackerProvider3;
    public final ValueProvider adTrackerHolder;
    public final ValueProvider<ListenerEntry<NetworkEventListener>> adTrackerSet;
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> nativeSet;
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> nativeSet2;
    public final ValueProvider<ListenerEntry<ImpressionListener>> adInfoCallbackProvider;
    public final ValueProvider<Set<ListenerEntry<ImpressionListener>>> adInfoCallbackSet;
    public final ValueProvider<Set<ListenerEntry<ImpressionListener>>> adInfoCallbackSet2;
    public final ValueProvider<AdUrlResolver> adUrlProvider;
    public final ValueProvider<ListenerEntry<ImpressionListener>> adUrlHolder;
    public final ValueProvider<ListenerEntry<AdOpenListener>> adFormatProvider2;
    public final ValueProvider<ListenerEntry<AdOpenListener>> adFormatProvider3;
    public final ValueProvider<Set<ListenerEntry<AdOpenListener>>> adFormatSet;
    public final ValueProvider<Set<ListenerEntry<AdOpenListener>>> adFormatSet2;
    public final ValueProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.o0OoOoOo>>> adFormatSet3;
    public final ValueProvider<ListenerEntry<AdCloseListener>> adTimeoutProvider;
    public final ValueProvider<ListenerEntry<AdCloseListener>> adTimeoutProvider2;
    public final ValueProvider<Set<ListenerEntry<AdCloseListener>>> adTimeoutSet;
    public final ValueProvider<Set<ListenerEntry<AdCloseListener>>> adTimeoutSet2;
    public final ValueProvider<Set<ListenerEntry<AdMetadataListener>>> adLoadSet;
    public final ValueProvider<ListenerEntry<AdViewListener>> adCountProvider;
    public final ValueProvider<ListenerEntry<AdViewListener>> adCountProvider2;
    public final ValueProvider<ListenerEntry<AdViewListener>> adCountProvider3;
    public final ValueProvider<Set<ListenerEntry<AdViewListener>>> adCountSet;
    public final ValueProvider<Set<ListenerEntry<AdViewListener>>> adCountSet2;
    public final ValueProvider<Set<ListenerEntry<AdViewListener>>> adCountSet3;
    public final ValueProvider<ListenerEntry<AdViewListener>> adLinkProvider;
    public final ValueProvider<Set<ListenerEntry<AdAnnotationListener>>> adAnnotationSet;
    public final ValueProvider<Set<ListenerEntry<AdAnnotationListener>>> adAnnotationSet2;
    public final ValueProvider<Set<ListenerEntry<AdAnnotationListener>>> adAnnotationSet3;
    public final ValueProvider<AnnotationEmitter> adAnnotationProvider;
    public final ValueProvider<Set<ListenerEntry<zzo>>> overlayListenerSet;
    public final ValueProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbackProvider;
    public final ValueProvider<Set<ListenerEntry<AdExposureListener>>> adEventSet;
    public final ValueProvider<Set<ListenerEntry<AdErrorListener>>> errorListenerSet;
    public final ValueProvider<Set<ListenerEntry<AdErrorListener>>> errorListenerSets;
    public final ValueProvider<AdErrorEmitter> adErrorProvider;
    public final ValueProvider<Set<ListenerEntry<DebugEventListener>>> debugListenerSet;
    public final ValueProvider<Set<ListenerEntry<VideoEventListener>>> videoListenerSet;

    /**
     * Assigns every field in dependency order: a factory is given only providers assigned above
     * it, and reading a final field through this before its assignment would not compile. The
     * module references are stored first because later lines and createAdLoadTask read them. The
     * constructor calls get() on no provider; it only builds factories, wrappers, sets and maps.
     */
    public RewardedAdComponentImpl(AppServiceComponent2 appServiceComponent, com.google.android.gms.internal.ads.o00O0OOO listenerEntryModule, com.google.android.gms.internal.ads.oO00000 cacheHitCallback, com.google.android.gms.internal.ads.oO00000 cacheHitCallback2, ListenerSetModule listenerSetModule, ListenerModule listenerModule, RequestContextModule requestContextModule, ServiceInfoModule serviceInfoModule, AdResponse adResponse, AdRequestOptions adRequestOptions, com.google.android.gms.internal.ads.ooo0Oo0 signalsOwner) {
        super();
        this.appModule = appServiceComponent;
        this.contextModule = requestContextModule;
        this.adConfigModule = adResponse;
        this.placementModule = adRequestOptions;
        this.signalsOwner = signalsOwner;
        this.adRequestModule = listenerModule;
        // Context and client info both come from serviceInfoModule combined with an app-level
        // provider, and most providers below derive from these two.
        this.contextProvider = new ServiceContextFactory(serviceInfoModule, appServiceComponent.contextProvider);
        this.adInfoProvider = new ClientInfoFactory(serviceInfoModule, appServiceComponent.clientStateProvider);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        this.requestIdProvider = new CachingProvider(new PairProviderFactory(this.contextProvider, this.adInfoProvider, 24));
        // The cast through raw ValueProvider stores a factory under a field type argument it does
        // not declare. Java checks nothing here; a wrong element type would surface only as a
        // ClassCastException where the value is later used. The same double cast recurs on many
        // lines below.
        this.adRequestProvider = (ValueProvider<ListenerEntry<AdLifecycleListener>>) (ValueProvider) new ModuleProviderFactory(cacheHitCallback, this.requestIdProvider);
        this.adUnitIdProvider = new ContextStringFactory(this.contextProvider);
        this.adRequestInfoProvider = new AdRequestInfoFactory(requestContextModule);
        // Derived from adRequestInfoProvider alone; signalsProvider is its only reader here.
        this.rewardedInfoProvider = (ValueProvider<com.google.android.gms.internal.ads.o0OOO0o>) (ValueProvider) new SingleProviderFactory(this.adRequestInfoProvider, 1);
        // adStringProvider feeds signalsProvider, adLoaderHolder, the identifier signal source and
        // the request params, and createAdLoadTask reads it twice.
        this.adStringProvider = new CachingProvider(RequestStringSource.INSTANCE);
        this.signalsProvider = new CachingProvider(new QuintProviderFactory(appServiceComponent.contextProvider, this.adUnitIdProvider, appServiceComponent.versionInfoProvider, this.rewardedInfoProvider, this.adStringProvider, 6));
        // InstanceProvider.of lets the options object that already exists act as a provider input.
        this.adOptionsProvider = InstanceProvider.of(adRequestOptions);
        this.adSignalsProvider = new CachingProvider(new BinaryProviderFactory(this.signalsProvider, this.adOptionsProvider, 6));
        // Lifecycle entry pairing adSignalsProvider with DefaultExecutors; it is the second single
        // entry added to adRequestListSet.
        this.adSignalsHolder = new CachingProvider(new DualProviderFactory(this.adSignalsProvider, DefaultExecutors.INSTANCE, 9));
        this.adListProvider = new CachingProvider(new PairProviderFactory(appServiceComponent.signalRegistryProvider, this.adInfoProvider, 12));
        // adEntriesProvider takes adListProvider and also the app signal registry again, so the
        // registry reaches it by two routes.
        this.adEntriesProvider = new CachingProvider(new DualProviderFactory(this.adListProvider, appServiceComponent.signalRegistryProvider, 11));
        this.adLoaderHolder = new CachingProvider(new SingleProviderFactory(this.adStringProvider, 8));
        this.adTaskProvider = new CachingProvider(new TripleProviderFactory(this.adLoaderHolder, appServiceComponent.traceLoggerProvider, this.adInfoProvider, 3));
        // The triad of adEntriesProvider, DefaultExecutors and adTaskProvider is built three
        // times, for lifecycle, network and view listeners, each in its own CachingProvider.
        this.adTaskHolder = new CachingProvider(new TriadProviderFactory(this.adEntriesProvider, DefaultExecutors.INSTANCE, this.adTaskProvider, 28));
        // adInitProvider, built from the adapter initializer and adapter config, is the shared
        // input of every ListenerSetFactory below. Those factories differ only in the cast
        // listener type and their last argument.
        this.adInitProvider = new CachingProvider(new BinaryProviderFactory(appServiceComponent.adapterInitializerProvider, appServiceComponent.adapterConfigProvider, 7));
        this.initSetProvider = (ValueProvider<Set<ListenerEntry<AdLifecycleListener>>>) (ValueProvider) new ListenerSetFactory(listenerSetModule, this.adInitProvider, DefaultExecutors.INSTANCE, 1);
        // Lifecycle listeners registered on listenerModule. The same module supplies sets for most
        // other listener types through ListenerModuleSetFactory.
        this.signalsSetProvider = (ValueProvider<Set<ListenerEntry<AdLifecycleListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 5);
        // Settings listener from ad settings and request info. It is used twice: here as a
        // lifecycle entry, and in createAdLoadTask as a network entry wrapped with new
        // ListenerEntry and the shared executor.
        this.adLoadersProvider = new CachingProvider(new TwinProviderFactory(appServiceComponent.adSettingsProvider, this.adRequestInfoProvider, 13));
        this.adLoaderHolder2 = (ValueProvider<ListenerEntry<AdLifecycleListener>>) (ValueProvider) new BinaryProviderFactory(this.adLoadersProvider, DefaultExecutors.INSTANCE, 8);
        // Shared instances are only wrapped when they are not cached already
        ValueProvider signalsRendererSource = SignalsRendererSource.INSTANCE;
        this.signalsRendererProvider = !(signalsRendererSource instanceof CachingProvider) ? new CachingProvider(signalsRendererSource) : signalsRendererSource;
        ValueProvider rendererSource = RendererSource.INSTANCE;
        this.rendererProvider = !(rendererSource instanceof CachingProvider) ? new CachingProvider(rendererSource) : rendererSource;
        int mapDefault = ProviderMaps.DEFAULT_VALUE;
        // The argument equals the number of entries put below. The map is keyed by the SIGNALS and
        // RENDERER constants of oO000o00, and LinkedHashMap keeps that insertion order.
        ProviderMapBuilder stageMap = new ProviderMapBuilder(2);
        ((LinkedHashMap) stageMap.entries).put(com.google.android.gms.internal.ads.oO000o00.SIGNALS, this.signalsRendererProvider);
        ((LinkedHashMap) stageMap.entries).put(com.google.android.gms.internal.ads.oO000o00.RENDERER, this.rendererProvider);
        this.adMapProvider = stageMap.build();
        // The stage session joins signalsProvider with the stage map, and adEventListenersProvider
        // pairs it with DefaultExecutors.
        this.sessionProvider = new StageSessionFactory(this.signalsProvider, this.adMapProvider);
        this.adEventListenersProvider = new CachingProvider(new PairProviderFactory(DefaultExecutors.INSTANCE, this.sessionProvider, 11));
        int setDefault = ProviderSets.DEFAULT_VALUE;
        // SetProviderBuilder's two arguments equal the number of single providers and collection
        // providers added afterwards, here one and zero; build() then yields the set provider.
        SetProviderBuilder traceEntries = new SetProviderBuilder(1, 0);
        ((List) traceEntries.providers).add(TraceEntrySource.INSTANCE);
        this.loggerProvider = traceEntries.build();
        // Joins adListProvider, the one-entry trace set and the time source.
        this.adListProvider2 = new CachingProvider(new TripleProviderFactory(this.adListProvider, this.loggerProvider, appServiceComponent.timeSourceProvider, 1));
        SetProviderBuilder loggerEntries = new SetProviderBuilder(1, 0);
        ((List) loggerEntries.providers).add(LoggerEntrySource.INSTANCE);
        this.loggerSetProvider = loggerEntries.build();
        this.adLoaderSet = new CachingProvider(new DualProviderFactory(this.loggerSetProvider, this.adLoaderHolder, 14));
        // Joins adListProvider2, DefaultExecutors and adLoaderSet into one pipeline listener;
        // adLoaderSet in turn combines the logger set with adLoaderHolder.
        this.adLoaderListener = new CachingProvider(new TripleProviderFactory(this.adListProvider2, DefaultExecutors.INSTANCE, this.adLoaderSet, 0));
        // Pipeline listeners from listenerSetModule over adInitProvider, following the same
        // pattern as initSetProvider for lifecycle listeners.
        this.adLoaderListeners = (ValueProvider<Set<ListenerEntry<PipelineEventListener>>>) (ValueProvider) new ListenerSetFactory(listenerSetModule, this.adInitProvider, DefaultExecutors.INSTANCE, 7);
        ValueProvider requestEventsSource = RequestEventsSource.INSTANCE;
        // The wrapped request-events provider is shared by rendererTimingProvider, the request
        // task factory and the network monitor, so all three take one provider object.
        this.adRequestEventsProvider = !(requestEventsSource instanceof CachingProvider) ? new CachingProvider(requestEventsSource) : requestEventsSource;
        this.rendererTimingProvider = new RendererTimingFactory(this.adRequestEventsProvider);
        this.adLoaderListener2 = new CachingProvider(new TwinProviderFactory(this.rendererTimingProvider, DefaultExecutors.INSTANCE, 15));
        // Two singles and two collections, matching the arguments. The two collection providers
        // have Set types, so they contribute whole sets, while each single contributes one entry.
        SetProviderBuilder pipelineListeners = new SetProviderBuilder(2, 2);
        ((List) pipelineListeners.collectionProviders).add(this.adEventListenersProvider);
        ((List) pipelineListeners.providers).add(this.adLoaderListener);
        ((List) pipelineListeners.collectionProviders).add(this.adLoaderListeners);
        ((List) pipelineListeners.providers).add(this.adLoaderListener2);
        this.adLoaderListenersAll = pipelineListeners.build();
        this.adLoaderFactory = new PipelineListenerFactory(this.adLoaderListenersAll);
        // The monitor gets the default executors, the app scheduled executor and the pipeline
        // listener factory; everything that takes adLoaderSetProvider depends on this line.
        this.adLoaderSetProvider = new CachingProvider(new TripleProviderFactory(DefaultExecutors.INSTANCE, appServiceComponent.scheduledExecutorProvider, this.adLoaderFactory, 17));
        // Distinct from contextProvider: it joins requestContextModule to contextProvider.
        // Application info, package info, the token, device signals and the renderer executors
        // read this one, and createAdLoadTask calls get() on it five times.
        this.appContextProvider = new CachingProvider(new ModuleProviderFactory(requestContextModule, this.contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        // Needs both appContextProvider and applicationInfoProvider, and the latter itself reads
        // appContextProvider.
        this.packageInfoProvider = new CachingProvider(new BinaryProviderFactory(this.appContextProvider, this.applicationInfoProvider, 9));
        this.adTokenProvider = new CachingProvider(new DualProviderFactory(this.adLoaderSetProvider, this.appContextProvider, 13));
        // Takes the same two inputs as adInfoProvider, but through SharedStateFactory, which
        // produces the zzg state.
        this.adCacheProvider = new SharedStateFactory(serviceInfoModule, appServiceComponent.clientStateProvider);
        this.adCacheProviderHolder = new CachingProvider(new TriadProviderFactory(appServiceComponent.timeSourceProvider, this.adInfoProvider, this.adRequestInfoProvider, 11));
        // The header combines the time source with a triad of time source, client info and request
        // info, so the time source reaches it by two routes.
        this.adHeaderProvider = new CachingProvider(new PairProviderFactory(appServiceComponent.timeSourceProvider, this.adCacheProviderHolder, 2));
        this.adNameProvider2 = new HeaderStringFactory(requestContextModule, this.adHeaderProvider);
        // First of the 29 signal sources collected into networkSet below. Each has a counterpart
        // built by hand in createAdLoadTask, in the same order; this one matches
        // HeaderSignalSource and its five inputs.
        this.bannerAdHelper = (ValueProvider<HeaderSignalSource>) (ValueProvider) new QuintProviderFactory(this.adNameProvider2, appServiceComponent.stringProvider, this.adHeaderProvider, this.requestIdProvider, this.adRequestInfoProvider, 10);
        this.mediaManagerProvider = (ValueProvider<MediationSignalSource>) (ValueProvider) new QuadProviderFactory(appServiceComponent.cachedSignalSourceProvider, this.adRequestInfoProvider, this.contextProvider, appServiceComponent.clientStateProvider, 21);
        this.adLoadProvider = (ValueProvider<TimingSignalSource>) (ValueProvider) new TwinProviderFactory(appServiceComponent.timeSourceProvider, this.adRequestInfoProvider, 16);
        this.adStringProvider2 = (ValueProvider<String>) (ValueProvider) new SingleProviderFactory(this.adRequestInfoProvider, 2);
        SetProviderBuilder stringEntries = new SetProviderBuilder(1, 0);
        ((List) stringEntries.providers).add(this.adStringProvider2);
        this.adStringSetProvider = stringEntries.build();
        // Its counterpart in createAdLoadTask gets a CompletedValue holding
        // getRewardedFormatType(), where this one gets the one-element adStringSetProvider.
        this.adSessionProvider = (ValueProvider<AppSignalSource>) (ValueProvider) new TripleProviderFactory(appServiceComponent.listeningExecutorProvider, this.contextProvider, this.adStringSetProvider, 10);
        this.adControllerProvider = (ValueProvider<MediationSignalSource>) (ValueProvider) new QuadProviderFactory(appServiceComponent.listeningExecutorProvider, appServiceComponent.adapterRegistryProvider, appServiceComponent.mediationConfigProvider, appServiceComponent.signalCacheProvider, 22);
        this.adCallbackProvider = (ValueProvider<DeviceSignalSource>) (ValueProvider) new PairProviderFactory(this.appContextProvider, DefaultExecutors.INSTANCE, 21);
        // Typed raw. In the hand-built list its counterpart is sources[0], the FormatSignalSource
        // made from the format type.
        this.adListenerProvider = new SingleProviderFactory(this.adStringSetProvider, 12);
        this.adBundleProvider = new ExtrasBundleFactory(requestContextModule);
        this.adRequestBundleProvider = (ValueProvider<ExtrasSignalSource>) (ValueProvider) new BinaryProviderFactory(DefaultExecutors.INSTANCE, this.adBundleProvider, 12);
        this.adDeviceProvider = (ValueProvider<DisplaySignalSource>) (ValueProvider) new TwinProviderFactory(this.contextProvider, DefaultExecutors.INSTANCE, 18);
        this.adInfoRequestProvider = (ValueProvider<PackageSignalSource>) (ValueProvider) new DualProviderFactory(this.applicationInfoProvider, this.packageInfoProvider, 17);
        this.adVersionProvider = (ValueProvider<OptionsSignalSource>) (ValueProvider) new SingleProviderFactory(this.adOptionsProvider, 17);
        this.adRequestDataProvider = (ValueProvider<MediationSignalSource>) (ValueProvider) new QuadProviderFactory(DefaultExecutors.INSTANCE, this.adRequestInfoProvider, appServiceComponent.versionInfoProvider, this.adInfoProvider, 23);
        this.adSignalsOwnerProvider = (ValueProvider<ExtrasSignalSource>) (ValueProvider) new BinaryProviderFactory(DefaultExecutors.INSTANCE, this.contextProvider, 11);
        // Built from device identity, context and executors. The device signal source reads it
        // here, and createAdLoadTask resolves it for sources[7].
        this.adStringProviderHolder = new CachingProvider(new TripleProviderFactory(appServiceComponent.deviceIdentityProvider, this.contextProvider, DefaultExecutors.INSTANCE, 2));
        this.adInfoProvider2 = (ValueProvider<DeviceSignalSource>) (ValueProvider) new PairProviderFactory(this.adStringProviderHolder, DefaultExecutors.INSTANCE, 19);
        this.adLoadCallbackProvider = (ValueProvider<AppSignalSource>) (ValueProvider) new TripleProviderFactory(DefaultExecutors.INSTANCE, this.contextProvider, appServiceComponent.versionInfoProvider, 12);
        this.adFormatProvider = (ValueProvider<NetworkSignalSource>) (ValueProvider) new BinaryProviderFactory(DefaultExecutors.INSTANCE, this.contextProvider, 13);
        this.adRenderProvider = (ValueProvider<BasicSignalSource>) (ValueProvider) new SingleProviderFactory(DefaultExecutors.INSTANCE, 16);
        this.adRequestProvider2 = (ValueProvider<AppSignalSource>) (ValueProvider) new TripleProviderFactory(appServiceComponent.sdkConfigProvider, DefaultExecutors.INSTANCE, this.contextProvider, 11);
        this.adStateProvider2 = (ValueProvider<FormatSignalSource>) (ValueProvider) new SingleProviderFactory(DefaultExecutors.INSTANCE, 15);
        this.adEventRecorderProvider = (ValueProvider<DeviceSignalSource>) (ValueProvider) new PairProviderFactory(DefaultExecutors.INSTANCE, appServiceComponent.browserSettingsProvider, 22);
        this.adEventProvider2 = (ValueProvider<TimingSignalSource>) (ValueProvider) new TwinProviderFactory(DefaultExecutors.INSTANCE, appServiceComponent.clientStateProvider, 17);
        // adRewardProvider reaches both the scheduled signal source and the RTB renderer handler.
        this.adRewardProvider = new CachingProvider(new SingleProviderFactory(appServiceComponent.adapterRegistryProvider, 9));
        // Seven inputs, matched one for one by the ScheduledSignalSource at sources[17] in
        // createAdLoadTask.
        this.adSessionFactory = (ValueProvider<ScheduledSignalSource>) (ValueProvider) new SevenProviderFactory(DefaultExecutors.INSTANCE, appServiceComponent.scheduledExecutorProvider, this.adStringProvider2, appServiceComponent.taskQueueProvider, this.appContextProvider, this.adRequestInfoProvider, this.adRewardProvider, 3);
        this.adTimerProvider = (ValueProvider<DisplaySignalSource>) (ValueProvider) new TwinProviderFactory(DefaultExecutors.INSTANCE, this.contextProvider, 20);
        this.adOptionsHolder = InstanceProvider.of(signalsOwner);
        this.adRequestHolder = (ValueProvider<FormatSignalSource>) (ValueProvider) new SingleProviderFactory(this.adOptionsHolder, 13);
        ValueProvider deviceStringSource = DeviceStringSource.INSTANCE;
        this.adStringProvider3 = !(deviceStringSource instanceof CachingProvider) ? new CachingProvider(deviceStringSource) : deviceStringSource;
        // The identifier source pairs adStringProvider with the wrapped DeviceStringSource;
        // createAdLoadTask reads both for sources[20].
        this.adDeviceInfoProvider = (ValueProvider<IdentifierSignalSource>) (ValueProvider) new PairProviderFactory(this.adStringProvider, this.adStringProvider3, 23);
        this.adNetworkProvider = (ValueProvider<MediationSignalSource>) (ValueProvider) new QuadProviderFactory(DefaultExecutors.INSTANCE, appServiceComponent.adapterDirectoryProvider, this.adRequestInfoProvider, this.adStringProvider2, 24);
        this.adNetworkProviderSet = (ValueProvider<TimingSignalSource>) (ValueProvider) new TwinProviderFactory(appServiceComponent.listeningExecutorProvider, appServiceComponent.adSettingsProvider, 19);
        // Counting the addProvider calls as singles, exactly 29 sources are added below, matching
        // the first argument. Their order equals the six named sources plus the 23-slot array in
        // createAdLoadTask, so a source added here is not picked up there, and vice versa.
        SetProviderBuilder signalSources = new SetProviderBuilder(29, 0);
        ((List) signalSources.providers).add(this.bannerAdHelper);
        ((List) signalSources.providers).add(this.mediaManagerProvider);
        ((List) signalSources.providers).add(this.adLoadProvider);
        ((List) signalSources.providers).add(this.adSessionProvider);
        ((List) signalSources.providers).add(this.adControllerProvider);
        ((List) signalSources.providers).add(this.adCallbackProvider);
        ((List) signalSources.providers).add(this.adListenerProvider);
        ((List) signalSources.providers).add(this.adRequestBundleProvider);
        ((List) signalSources.providers).add(this.adDeviceProvider);
        ((List) signalSources.providers).add(this.adInfoRequestProvider);
        ((List) signalSources.providers).add(this.adVersionProvider);
        ((List) signalSources.providers).add(this.adRequestDataProvider);
        ((List) signalSources.providers).add(this.adSignalsOwnerProvider);
        ((List) signalSources.providers).add(this.adInfoProvider2);
        ((List) signalSources.providers).add(this.adLoadCallbackProvider);
        // The app-level cached and extra signal sources join through addProvider; createAdLoadTask
        // places them at sources[9] and sources[11].
        signalSources.addProvider(appModule.cachedSignalSourceProvider);
        ((List) signalSources.providers).add(this.adFormatProvider);
        signalSources.addProvider(appModule.extraSignalSourceProvider);
        ((List) signalSources.providers).add(this.adRenderProvider);
        ((List) signalSources.providers).add(this.adRequestProvider2);
        ((List) signalSources.providers).add(this.adStateProvider2);
        ((List) signalSources.providers).add(this.adEventRecorderProvider);
        ((List) signalSources.providers).add(this.adEventProvider2);
        ((List) signalSources.providers).add(this.adSessionFactory);
        ((List) signalSources.providers).add(this.adTimerProvider);
        ((List) signalSources.providers).add(this.adRequestHolder);
        ((List) signalSources.providers).add(this.adDeviceInfoProvider);
        ((List) signalSources.providers).add(this.adNetworkProvider);
        ((List) signalSources.providers).add(this.adNetworkProviderSet);
        this.networkSet = signalSources.build();
        // Pairs DefaultExecutors with the 29-source set; the counterpart in createAdLoadTask is
        // built with the ExecutorDefaults executor.
        this.requestInfoProvider = new SignalCollectorFactory<>((ValueProvider) DefaultExecutors.INSTANCE, this.networkSet);
        // Ten inputs. DefaultValueSource.INSTANCE fills one slot with a shared source, and the
        // signal collector comes last.
        this.adRequestHolderProvider = new RequestParamsFactory(this.adLoaderSetProvider, appServiceComponent.versionInfoProvider, this.applicationInfoProvider, this.adUnitIdProvider, (ValueProvider) DefaultValueSource.INSTANCE, this.packageInfoProvider, this.adTokenProvider, this.adCacheProvider, this.adStringProvider, this.requestInfoProvider);
        this.adRequestClientProvider = new RequestClientFactory(this.contextProvider);
        this.adRequestDispatcher = new RequestDispatcherFactory(this.adRequestClientProvider, appServiceComponent.backgroundExecutorProvider);
        this.adRequestFactory = new RequestTaskFactory(this.contextProvider, this.adRequestHolderProvider, this.adRequestEventsProvider, this.adRequestDispatcher, this.adCacheProvider);
        // The request task factory takes the client, params, request events, dispatcher and zzg
        // state. adRequestExecutor pairs it with the zzg state again, and adRequestExecutorSet and
        // adLinkProvider wrap adRequestExecutor with DefaultExecutors as lifecycle and view
        // entries.
        this.adRequestExecutor = new CachingProvider(new PairProviderFactory(this.adRequestFactory, this.adCacheProvider, 18));
        this.adRequestExecutorSet = new CachingProvider(new PairProviderFactory(this.adRequestExecutor, DefaultExecutors.INSTANCE, 17));
        // Five singles and two collections. adRequestExecutorSet, added by direct list access, is
        // counted among the five.
        SetProviderBuilder lifecycleListeners = new SetProviderBuilder(5, 2);
        lifecycleListeners.addProvider(this.adRequestProvider);
        lifecycleListeners.addProvider(this.adSignalsHolder);
        lifecycleListeners.addProvider(this.adTaskHolder);
        lifecycleListeners.addCollectionProvider(this.initSetProvider);
        lifecycleListeners.addCollectionProvider(this.signalsSetProvider);
        lifecycleListeners.addProvider(this.adLoaderHolder2);
        ((List) lifecycleListeners.providers).add(this.adRequestExecutorSet);
        this.adRequestListSet = lifecycleListeners.build();
        // The broadcaster is bound to listenerModule as well as the collected set, so listeners
        // reach it from both.
        this.listenerBroadcaster = new CachingProvider(new ModuleEntryFactory(listenerModule, this.adRequestListSet));
        // Opt-out setting over the zzg state; createAdLoadTask reads it for the
        // contentUrlOptedOutSetting entry.
        this.adRequestCallback = new CachingProvider(new UnaryProviderFactory(this.adCacheProvider, 2));
        this.adStoreProvider = new RendererConfigFactory(appServiceComponent.responseCacheProvider, appServiceComponent.responseParserProvider, appServiceComponent.adapterFactoryProvider, appServiceComponent.traceLoggerProvider);
        ValueProvider renderSettingsSource = RenderSettingsSource.INSTANCE;
        this.adStoreSettings = !(renderSettingsSource instanceof CachingProvider) ? new CachingProvider(renderSettingsSource) : renderSettingsSource;
        // Combines listenerModule, the time source, the renderer config and render settings. The
        // same adStoreSettings provider is read twice in createAdLoadTask: for the coordinator and
        // for the last argument of AdLoadTaskFactory.create.
        this.adStoreProvider2 = new CachingProvider(new QuadProviderFactory(listenerModule, appServiceComponent.timeSourceProvider, this.adStoreProvider, this.adStoreSettings));
        this.adMessageLog = new MessageLogFactory(requestContextModule);
        // Eight inputs; the resulting result tracker goes into the rendering coordinator.
        this.adRequestTrackerProvider2 = new CachingProvider(new OctupleProviderFactory(this.adStoreProvider2, appServiceComponent.versionInfoProvider, this.adNameProvider2, appServiceComponent.stringProvider, this.appContextProvider, this.adMessageLog, appServiceComponent.timeSourceProvider, appServiceComponent.deviceIdentityProvider, 1));
        // Passing this while the constructor is still running hands later factories a reference to
        // the component. Only factories that take componentFactory can reach it, and they are all
        // built below this line.
        this.componentFactory = new InstanceProvider<>(this);
        // Two renderer executors with identical inputs that differ only in their last argument.
        // Each feeds its own RendererTaskFactory, the first with the mediation provider and the
        // second with the RTB mediation provider.
        this.executorFactory = (ValueProvider<RendererExecutor>) (ValueProvider) new TripleProviderFactory(this.appContextProvider, appServiceComponent.executorProvider, this.componentFactory, 9);
        this.adLoadTaskProvider = new RendererTaskFactory<>(this.adLoaderSetProvider, appServiceComponent.listeningExecutorProvider, appServiceComponent.mediationProvider, this.executorFactory);
        this.executorFactory2 = (ValueProvider<RendererExecutor>) (ValueProvider) new TripleProviderFactory(this.appContextProvider, appServiceComponent.executorProvider, this.componentFactory, 8);
        this.adLoadTaskProvider2 = new RendererTaskFactory<>(this.adLoaderSetProvider, appServiceComponent.listeningExecutorProvider, appServiceComponent.rtbMediationProvider, this.executorFactory2);
        this.thirdPartyRenderer = (ValueProvider<Renderer<LoadedRewardedAd>>) (ValueProvider) new TriadProviderFactory(this.adLoadTaskProvider, this.adLoadTaskProvider2, this.adRequestInfoProvider, 26);
        this.adRequestHandlerProvider = new RtbRequestHandlerFactory(this.appContextProvider, this.componentFactory);
        this.adRendererHandler = new RtbRendererHandlerFactory(this.adRewardProvider);
        // The RTB renderer shares the pipeline monitor and the listening executor with the two
        // renderer tasks, and adds the RTB request and renderer handlers.
        this.rtbRenderer = (ValueProvider<Renderer<LoadedRewardedAd>>) (ValueProvider) new QuadProviderFactory(this.adLoaderSetProvider, appServiceComponent.listeningExecutorProvider, this.adRequestHandlerProvider, this.adRendererHandler, 9);
        this.adTaskProvider2 = new CachingProvider(new TriadProviderFactory(this.contextProvider, appServiceComponent.scheduledExecutorProvider, appServiceComponent.taskSchedulerProvider, 0));
        this.adNetworkRequestProvider = (ValueProvider<com.google.android.gms.internal.ads.o0O000Oo>) (ValueProvider) new UnaryProviderFactory(appServiceComponent.firstPartyConfigProvider, 8);
        // The first-party builder gathers eight inputs, among them adTaskProvider2,
        // signalsProvider, device identity, the internal client and adNetworkRequestProvider.
        this.adFirstPartyProvider = new CachingProvider(new OctupleProviderFactory(ClientSource.INSTANCE, this.appContextProvider, appServiceComponent.deviceIdentityProvider, this.adTaskProvider2, appServiceComponent.versionInfoProvider, appServiceComponent.internalClientProvider, this.signalsProvider, this.adNetworkRequestProvider, 0));
        // Seven inputs, including this component, the first-party builder and BackgroundExecutors.
        this.firstPartyRenderer = (ValueProvider<FirstPartyRenderer>) (ValueProvider) new SeptupleProviderFactory(this.appContextProvider, appServiceComponent.versionInfoProvider, this.adRequestInfoProvider, appServiceComponent.executorProvider, this.componentFactory, this.adFirstPartyProvider, BackgroundExecutors.INSTANCE, 2);
        this.adLayoutProvider = new LayoutConfigFactory(requestContextModule);
        this.adLayoutManager = new ListenerModuleFactory(listenerModule);
        // Reads the adapter config, the layout config from requestContextModule and the listener
        // module.
        this.recursiveRenderer = (ValueProvider<RecursiveRenderer>) (ValueProvider) new TripleProviderFactory(appServiceComponent.adapterConfigProvider, this.adLayoutProvider, this.adLayoutManager, 7);
        // Four entries under string keys; the argument equals that count, and LinkedHashMap keeps
        // them in insertion order.
        ProviderMapBuilder renderers = new ProviderMapBuilder(4);
        ((LinkedHashMap) renderers.entries).put("ThirdPartyRenderer", this.thirdPartyRenderer);
        ((LinkedHashMap) renderers.entries).put("RtbRendererRewarded", this.rtbRenderer);
        ((LinkedHashMap) renderers.entries).put("FirstPartyRenderer", this.firstPartyRenderer);
        ((LinkedHashMap) renderers.entries).put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = renderers.build();
        this.rendererSupplier = new CachingProvider(new UnaryProviderFactory(this.rendererMap, 6));
        // The two reward entries come from different roots: one from listenerEntryModule with the
        // header, one from adSignalsProvider with DefaultExecutors.
        this.adRendererListener = (ValueProvider<ListenerEntry<RewardListener>>) (ValueProvider) new HeaderListenerFactory(listenerEntryModule, this.adHeaderProvider, 1);
        this.adRendererListener2 = new CachingProvider(new BinaryProviderFactory(this.adSignalsProvider, DefaultExecutors.INSTANCE, 5));
        SetProviderBuilder rewardEntries = new SetProviderBuilder(2, 0);
        ((List) rewardEntries.providers).add(this.adRendererListener);
        ((List) rewardEntries.providers).add(this.adRendererListener2);
        this.rewardListeners = rewardEntries.build();
        this.rewardListenersProvider = new CachingProvider(new UnaryProviderFactory(this.rewardListeners, 20));
        // Built from app-level providers plus the shared MediaSource and MediaConfigSource
        // instances; adOverlayProvider takes it alongside TimerSource, DefaultExecutors and the
        // context info.
        this.adMediaProvider = new SeptupleProviderFactory(appServiceComponent.contextProvider, appServiceComponent.executorProvider, MediaSource.INSTANCE, appServiceComponent.mediaAdapterConfigProvider, appServiceComponent.connectivityMonitorProvider, appServiceComponent.adapterEntriesProvider, MediaConfigSource.INSTANCE, 0);
        this.adCallbackProvider2 = new ContextInfoFactory(this.appContextProvider);
        this.adOverlayProvider = new OverlayConfigFactory((ValueProvider) TimerSource.INSTANCE, (ValueProvider) DefaultExecutors.INSTANCE, this.adCallbackProvider2, this.adMediaProvider);
        this.adCallbackProvider3 = (ValueProvider<NetworkMonitor>) (ValueProvider) new QuintProviderFactory(this.adRequestInfoProvider, this.adOverlayProvider, DefaultExecutors.INSTANCE, appServiceComponent.scheduledExecutorProvider, this.adRequestEventsProvider, 7);
        this.adRequestInfoSet = new CachingProvider(new DualProviderFactory(this.adSignalsProvider, DefaultExecutors.INSTANCE, 10));
        this.adLoadRequestProvider = new CachingProvider(new QuintProviderFactory(this.contextProvider, this.adRequestInfoProvider, appServiceComponent.versionInfoProvider, this.adCacheProvider, appServiceComponent.mediationConfigProvider, 2));
        // Binds adLoadRequestProvider with the second oO00000 argument; the first went to
        // adRequestProvider.
        this.adRequestProviderHolder = new CachingProvider(new ModuleBindingFactory(cacheHitCallback2, this.adLoadRequestProvider));
        this.adRequestTrackerProvider3 = new CachingProvider(new TriadProviderFactory(this.adEntriesProvider, DefaultExecutors.INSTANCE, this.adTaskProvider, 27));
        this.adTrackerHolder = new TrackerFactory(this.contextProvider, appServiceComponent.sdkConfigProvider);
        // The tracker from context and SDK config is paired with DefaultExecutors as the last
        // network entry that createAdLoadTask adds.
        this.adTrackerSet = new CachingProvider(new PairProviderFactory(this.adTrackerHolder, DefaultExecutors.INSTANCE, 16));
        // Click listener sets, one from listenerSetModule and one from listenerModule. From here
        // on, each listener type usually gets such a pair, sometimes with a header-based entry and
        // an adSignalsProvider entry.
        this.nativeSet = (ValueProvider<Set<ListenerEntry<ClickListener>>>) (ValueProvider) new ListenerSetFactory(listenerSetModule, this.adInitProvider, DefaultExecutors.INSTANCE, 2);
        this.nativeSet2 = new ListenerModuleSetFactory(listenerModule, 0);
        // Impression entry built from listenerEntryModule and the request header.
        this.adInfoCallbackProvider = (ValueProvider<ListenerEntry<ImpressionListener>>) (ValueProvider) new ModuleEntryFactory(listenerEntryModule, this.adHeaderProvider);
        this.adInfoCallbackSet = new ListenerSetFactory(listenerSetModule, this.adInitProvider, DefaultExecutors.INSTANCE, 0);
        this.adInfoCallbackSet2 = (ValueProvider<Set<ListenerEntry<ImpressionListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 8);
        ValueProvider adUrlSource = AdUrlSource.INSTANCE;
        this.adUrlProvider = !(adUrlSource instanceof CachingProvider) ? new CachingProvider(adUrlSource) : adUrlSource;
        // The impression entry built from the wrapped AdUrlSource.
        this.adUrlHolder = new SingleProviderFactory(this.adUrlProvider, 0);
        this.adFormatProvider2 = (ValueProvider<ListenerEntry<AdOpenListener>>) (ValueProvider) new ModuleBindingFactory(listenerEntryModule, this.adHeaderProvider);
        this.adFormatProvider3 = new CachingProvider(new PairProviderFactory(this.adSignalsProvider, DefaultExecutors.INSTANCE, 10));
        this.adFormatSet = (ValueProvider<Set<ListenerEntry<AdOpenListener>>>) (ValueProvider) new ListenerSetFactory(listenerSetModule, this.adInitProvider, DefaultExecutors.INSTANCE, 6);
        this.adFormatSet2 = (ValueProvider<Set<ListenerEntry<AdOpenListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 7);
        // The o0OoOoOo listener set comes only from listenerModule; no listenerSetModule set is
        // built for that type.
        this.adFormatSet3 = (ValueProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.o0OoOoOo>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 13);
        this.adTimeoutProvider = new HeaderListenerFactory(listenerEntryModule, this.adHeaderProvider, 0);
        this.adTimeoutProvider2 = new CachingProvider(new TwinProviderFactory(this.adSignalsProvider, DefaultExecutors.INSTANCE, 9));
        this.adTimeoutSet = (ValueProvider<Set<ListenerEntry<AdCloseListener>>>) (ValueProvider) new ListenerSetFactory(listenerSetModule, this.adInitProvider, DefaultExecutors.INSTANCE, 5);
        this.adTimeoutSet2 = (ValueProvider<Set<ListenerEntry<AdCloseListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 4);
        this.adLoadSet = (ValueProvider<Set<ListenerEntry<AdMetadataListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 16);
        // View entry from listenerEntryModule and the header; the view type is the only one with
        // three single entries.
        this.adCountProvider = new CachingProvider(new HeaderCountListenerFactory(listenerEntryModule, this.adHeaderProvider));
        this.adCountProvider2 = new CachingProvider(new TwinProviderFactory(this.adSignalsProvider, DefaultExecutors.INSTANCE, 10));
        this.adCountProvider3 = new CachingProvider(new TriadProviderFactory(this.adEntriesProvider, DefaultExecutors.INSTANCE, this.adTaskProvider, 29));
        this.adCountSet = (ValueProvider<Set<ListenerEntry<AdViewListener>>>) (ValueProvider) new ListenerSetFactory(listenerSetModule, this.adInitProvider, DefaultExecutors.INSTANCE, 3);
        this.adCountSet2 = (ValueProvider<Set<ListenerEntry<AdViewListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 9);
        this.adCountSet3 = (ValueProvider<Set<ListenerEntry<AdViewListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 1);
        this.adLinkProvider = new CachingProvider(new BinaryProviderFactory(this.adRequestExecutor, DefaultExecutors.INSTANCE, 10));
        this.adAnnotationSet = (ValueProvider<Set<ListenerEntry<AdAnnotationListener>>>) (ValueProvider) new ListenerSetFactory(listenerSetModule, this.adInitProvider, DefaultExecutors.INSTANCE, 4);
        this.adAnnotationSet2 = (ValueProvider<Set<ListenerEntry<AdAnnotationListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 14);
        // No singles and two collections: the annotation set merges the listenerSetModule and
        // listenerModule sets before adAnnotationProvider wraps it.
        SetProviderBuilder annotationSets = new SetProviderBuilder(0, 2);
        ((List) annotationSets.collectionProviders).add(this.adAnnotationSet);
        ((List) annotationSets.collectionProviders).add(this.adAnnotationSet2);
        this.adAnnotationSet3 = annotationSets.build();
        this.adAnnotationProvider = new CachingProvider(new UnaryProviderFactory(this.adAnnotationSet3, 19));
        this.overlayListenerSet = (ValueProvider<Set<ListenerEntry<zzo>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 2);
        // The video lifecycle callbacks come from a dedicated factory over listenerModule rather
        // than from ListenerModuleSetFactory.
        this.videoCallbackProvider = new VideoCallbackSetFactory(listenerModule);
        this.adEventSet = (ValueProvider<Set<ListenerEntry<AdExposureListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 6);
        this.errorListenerSet = (ValueProvider<Set<ListenerEntry<AdErrorListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 11);
        // One collection and no singles, so the error emitter sees only the listenerModule error
        // set.
        SetProviderBuilder errorSets = new SetProviderBuilder(0, 1);
        ((List) errorSets.collectionProviders).add(this.errorListenerSet);
        this.errorListenerSets = errorSets.build();
        this.adErrorProvider = new CachingProvider(new UnaryProviderFactory(this.errorListenerSets, 14));
        this.debugListenerSet = (ValueProvider<Set<ListenerEntry<DebugEventListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 15);
        this.videoListenerSet = (ValueProvider<Set<ListenerEntry<VideoEventListener>>>) (ValueProvider) new ListenerModuleSetFactory(listenerModule, 3);
    }

    /**
     * Assembles one load task. Most collaborators are built inline from app-level providers rather
     * than from the constructor's graph, so a change to a signal source or setting has to be made
     * in both places to reach both. Each requireNonNull throws NullPointerException with the shown
     * message, ending the call before AdLoadTaskFactory.create.
     */
    @Override
    public final AdLoadTask<LoadedRewardedAd> createAdLoadTask() {
        AppServiceComponent2 component = appModule;
        Context context = getContext();
        // The cast throws ClassCastException if baseModule.versionInfo holds another type. The
        // null check follows the cast because casting null succeeds.
        VersionInfo versionInfo = (VersionInfo) appModule.baseModule.versionInfo;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestInfo requestInfo = AdRequestInfoFactory.provide(contextModule);
        // This executor is handed to the request context, both coordinators, most signal sources,
        // the signal collector, the network entries and the load task itself.
        ListeningExecutor executor = ExecutorDefaults.INSTANCE;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        String format = getRewardedFormatType();
        // Bundles the app component, the context, version info, request info, the shared executor
        // and the format string from getRewardedFormatType.
        AdRequestContext requestContext = new AdRequestContext(component, context, versionInfo, requestInfo, executor, format);
        // Obtained by its own provide call, separate from requestInfo above.
        AdRequestInfo loadRequestInfo = AdRequestInfoFactory.provide(contextModule);
        PipelineMonitor monitor = adLoaderSetProvider.get();
        SetProviderBuilder measurementSettings = AppServiceComponent2.appMeasurementSettings(appModule);
        // Pairs the key "setAppMeasurementNPA" with a MeasurementSetting over the app measurement
        // settings builder.
        com.google.android.gms.internal.ads.oO0Oo0o0 npaSettings = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o("setAppMeasurementNPA",
                new MeasurementSetting(measurementSettings));
        // The argument 8 equals the number of put calls that follow; each key is a setter name
        // string paired with its setting.
        SettingsBuilder settingsBuilder = com.google.android.gms.internal.ads.oO0Oo0o0.OooO0O0(8);
        Context appContext = appContextProvider.get();
        settingsBuilder.put("setCookie", new ValueSetting(appContext));
        com.google.android.gms.internal.ads.oO0o0o browserSettings = appModule.browserSettingsProvider.get();
        settingsBuilder.put("setRenderInBrowser", new ValueSetting(browserSettings));
        // Both opt-out entries derive from zzg shared state: the contentUrl one through the
        // adRequestCallback provider, the contentVertical one through a new OptOutSetting built
        // from the state read below and 1.
        settingsBuilder.put("contentUrlOptedOutSetting", (RequestSetting) adRequestCallback.get());
        zzg sharedState = appModule.clientStateProvider.get().OooO0o();
        settingsBuilder.put("contentVerticalOptedOutSetting", new OptOutSetting(sharedState, 1));
        Context consentContext = getContext();
        settingsBuilder.put("setAppMeasurementConsentConfig", new ConsentSetting(consentContext));
        // The inspector gesture, test mode and policy violation settings each call get() on
        // adSettingsProvider separately.
        settingsBuilder.put("setInspectorGesture", InspectorGestureSetting.of(appModule.adSettingsProvider.get()));
        settingsBuilder.put("setTestMode", TestModeSetting.of(appModule.adSettingsProvider.get()));
        settingsBuilder.put("setPolicyViolations", PolicyViolationsSetting.of(appModule.adSettingsProvider.get()));
        com.google.android.gms.internal.ads.oO0Oo0o0 settings = settingsBuilder.build();
        // Joins the NPA entry and the eight-entry settings; it becomes the fourth argument of
        // AdLoadTaskFactory.create.
        com.google.android.gms.internal.ads.o0000O settingsPair = new com.google.android.gms.internal.ads.o0000O(npaSettings, settings);
        PipelineMonitor renderMonitor = adLoaderSetProvider.get();
        ResponseProcessor processor = adStoreProvider2.get();
        ListenerBroadcaster broadcaster = listenerBroadcaster.get();
        ResultTracker tracker = adRequestTrackerProvider2.get();
        TrackerConfig trackerConfig = appModule.trackerConfigProvider.get();
        RendererSelector selector = rendererSupplier.get();
        ScheduledExecutorService service = appModule.scheduledExecutorProvider.get();
        RenderSettings renderSettings = adStoreSettings.get();
        // Takes, in this order: the monitor, response processor, broadcaster, result tracker,
        // tracker config, renderer selector, the shared executor, the scheduled service and render
        // settings.
        RenderingCoordinator coordinator = new RenderingCoordinator<>(renderMonitor, processor, broadcaster, tracker, trackerConfig, selector, executor, service, renderSettings);
        RewardEventEmitter rewardEmitter = rewardListenersProvider.get();
        AdResponse response = adConfigModule;
        Context cacheContext = (Context) appModule.baseModule.context;
        Objects.requireNonNull(cacheContext, "Cannot return null from a non-@Nullable @Provides method");
        // The base context is read again, with its own null check, for the ContextCache.
        ContextCache contextCache = new ContextCache(cacheContext);
        // adMediaProvider is handed over as a LazyValue from CachingProvider.lazy rather than
        // resolved with get() here.
        LazyValue lazyMedia = CachingProvider.lazy(adMediaProvider);
        MediaLoadCoordinator mediaCoordinator = new MediaLoadCoordinator(executor, contextCache, lazyMedia);
        PipelineMonitor paramsMonitor = adLoaderSetProvider.get();
        VersionInfo paramsVersionInfo = (VersionInfo) appModule.baseModule.versionInfo;
        Objects.requireNonNull(paramsVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        // applicationInfo comes from appContextProvider, while packageName comes from
        // getContext(); each has its own null check.
        ApplicationInfo applicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = getContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> list = RequestStrings.list();
        PackageInfo info = packageInfoProvider.get();
        LazyValue lazyToken = CachingProvider.lazy(adTokenProvider);
        appModule.clientStateProvider.get().OooO0o();
        String requestString = adStringProvider.get();
        // The ad unit comes from the request held inside the header; a header without one stops
        // the call with the NullPointerException below.
        String adUnit = adHeaderProvider.get().request.adUnit;
        Objects.requireNonNull(adUnit, "Cannot return null from a non-@Nullable @Provides method");
        String appString = appModule.stringProvider.get();
        AdRequestHeader header = adHeaderProvider.get();
        com.google.android.gms.internal.ads.oO0Oo0oo requestId = requestIdProvider.get();
        AdRequestInfo headerRequestInfo = AdRequestInfoFactory.provide(contextModule);
        // The six sources built from here to deviceSource are passed to OooOO0o as named
        // arguments, and the remaining 23 go into the sources array.
        HeaderSignalSource headerSource = new HeaderSignalSource(adUnit, appString, header, requestId, headerRequestInfo);
        CachedSignalSource<com.google.android.gms.internal.ads.o0OOOO00> cachedSource = appModule.cachedSignalSourceProvider.get();
        AdRequestInfo cachedRequestInfo = AdRequestInfoFactory.provide(contextModule);
        Context cachedContext = getContext();
        com.google.android.gms.internal.ads.o00O clientState = appModule.clientStateProvider.get();
        MediationSignalSource cachedMediationSource = new MediationSignalSource(cachedSource, cachedRequestInfo, cachedContext, clientState);
        TimeSource timeSource = appModule.timeSourceProvider.get();
        AdRequestInfo timingRequestInfo = AdRequestInfoFactory.provide(contextModule);
        TimingSignalSource timingSource = new TimingSignalSource(timeSource, timingRequestInfo);
        ListeningExecutor appExecutor = appModule.listeningExecutorProvider.get();
        Context appSourceContext = getContext();
        String appFormat = getRewardedFormatType();
        int signalDefault = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
        CompletedValue appFormatValue = new CompletedValue<>(appFormat);
        // The app source gets the format type wrapped in a CompletedValue, where its constructor
        // counterpart reads adStringSetProvider.
        AppSignalSource appSource = new AppSignalSource(appExecutor, appSourceContext, appFormatValue);
        ListeningExecutor mediationExecutor = appModule.listeningExecutorProvider.get();
        AdapterRegistry adapterRegistry = appModule.adapterRegistryProvider.get();
        MediationConfig mediationConfig = appModule.mediationConfigProvider.get();
        SignalCache signalCache = appModule.signalCacheProvider.get();
        MediationSignalSource mediationSource = new MediationSignalSource(mediationExecutor, adapterRegistry, mediationConfig, signalCache);
        Context deviceContext = appContextProvider.get();
        DeviceSignalSource deviceSource = new DeviceSignalSource(deviceContext, executor);
        // Twenty-three slots plus the six named sources give 29, the count added to signalSources
        // in the constructor. Slot i matches, in order, the sources that follow adCallbackProvider
        // there: slot 0 is adListenerProvider's counterpart, slot 22 is adNetworkProviderSet's.
        SignalSource[] sources = new SignalSource[23];
        String formatName = getRewardedFormatType();
        CompletedValue formatValue = new CompletedValue<>(formatName);
        sources[0] = new FormatSignalSource(formatValue);
        Bundle bundle = contextModule.extras;
        sources[1] = new ExtrasSignalSource(executor, bundle);
        Context displayContext = getContext();
        sources[2] = new DisplaySignalSource(displayContext, executor);
        ApplicationInfo packageApplicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(packageApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageInfo = packageInfoProvider.get();
        sources[3] = new PackageSignalSource(packageApplicationInfo, packageInfo);
        AdRequestOptions options = placementModule;
        sources[4] = new OptionsSignalSource(options);
        AdRequestInfo dataRequestInfo = AdRequestInfoFactory.provide(contextModule);
        VersionInfo dataVersionInfo = (VersionInfo) appModule.baseModule.versionInfo;
        Objects.requireNonNull(dataVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        ClientInfo clientInfo = appModule.clientStateProvider.get().OooO00o_9;
        sources[5] = new MediationSignalSource(executor, dataRequestInfo, dataVersionInfo, clientInfo);
        Context extrasContext = getContext();
        sources[6] = new ExtrasSignalSource(executor, extrasContext);
        PendingValue<String> pendingString = adStringProviderHolder.get();
        sources[7] = new DeviceSignalSource(pendingString, executor);
        Context appCallbackContext = getContext();
        VersionInfo appVersionInfo = (VersionInfo) appModule.baseModule.versionInfo;
        Objects.requireNonNull(appVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        sources[8] = new AppSignalSource(executor, appCallbackContext, appVersionInfo);
        // Slots 9 and 11 take the app-level sources as they are, matching the addProvider calls in
        // the constructor.
        sources[9] = appModule.cachedSignalSourceProvider.get();
        Context networkContext = getContext();
        sources[10] = new NetworkSignalSource(executor, networkContext);
        sources[11] = appModule.extraSignalSourceProvider.get();
        sources[12] = new BasicSignalSource(executor);
        com.google.android.gms.internal.ads.oo0o0O0 sdkConfig = appModule.sdkConfigProvider.get();
        Context sdkContext = getContext();
        sources[13] = new AppSignalSource(sdkConfig, executor, sdkContext);
        sources[14] = new FormatSignalSource(executor);
        com.google.android.gms.internal.ads.oO0o0o renderInBrowser = appModule.browserSettingsProvider.get();
        sources[15] = new DeviceSignalSource(executor, renderInBrowser);
        com.google.android.gms.internal.ads.o00O timingClientState = appModule.clientStateProvider.get();
        sources[16] = new TimingSignalSource(executor, timingClientState);
        ScheduledExecutorService scheduledService = appModule.scheduledExecutorProvider.get();
        String scheduledFormat = getRewardedFormatType();
        TaskQueue taskQueue = appModule.taskQueueProvider.get();
        Context scheduledContext = appContextProvider.get();
        AdRequestInfo scheduledRequestInfo = AdRequestInfoFactory.provide(contextModule);
        com.google.android.gms.internal.ads.o0OO0O0 reward = adRewardProvider.get();
        // The same seven inputs as adSessionFactory, with the format string standing in for
        // adStringProvider2.
        sources[17] = new ScheduledSignalSource(executor, scheduledService, scheduledFormat, taskQueue, scheduledContext, scheduledRequestInfo, reward);
        Context timerContext = getContext();
        sources[18] = new DisplaySignalSource(executor, timerContext);
        com.google.android.gms.internal.ads.ooo0Oo0 owner = signalsOwner;
        sources[19] = new FormatSignalSource(owner);
        String identifier = adStringProvider.get();
        String deviceString = adStringProvider3.get();
        sources[20] = new IdentifierSignalSource(identifier, deviceString);
        AdapterDirectory adapterDirectory = appModule.adapterDirectoryProvider.get();
        AdRequestInfo directoryRequestInfo = AdRequestInfoFactory.provide(contextModule);
        String directoryFormat = getRewardedFormatType();
        sources[21] = new MediationSignalSource(executor, adapterDirectory, directoryRequestInfo, directoryFormat);
        ListeningExecutor settingsExecutor = appModule.listeningExecutorProvider.get();
        AdSettings adSettings = appModule.adSettingsProvider.get();
        sources[22] = new TimingSignalSource(settingsExecutor, adSettings);
        // Every one of the 29 sources goes into one oOo00o00 list, which the SignalCollector then
        // wraps with the shared executor.
        com.google.android.gms.internal.ads.oOo00o00 signalList = com.google.android.gms.internal.ads.oOo00o00.OooOO0o(headerSource, cachedMediationSource,
                timingSource, appSource, mediationSource, deviceSource, sources);
        SignalCollector collector = new SignalCollector(executor, signalList);
        // Nine arguments, the signal collector last; the token is passed lazily and the request
        // string comes from adStringProvider.
        RequestParams params = new RequestParams(paramsMonitor, paramsVersionInfo, applicationInfo, packageName, list, info, lazyToken, requestString, collector);
        // Built by the same OooO00o call as npaSettings, with the key "Network" and the monitor
        // provider itself rather than a resolved value.
        com.google.android.gms.internal.ads.oO0Oo0o0 network = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o("Network",
                adCallbackProvider3);
        // The argument 8 equals the number of OooO0Oo and OooO0o0 calls below: six single entries
        // and two sets.
        com.google.android.gms.internal.ads.oO0oO000 networkListeners = new com.google.android.gms.internal.ads.oO0oO000<>(8);
        // The first entry comes from o00O0OOO.OooO00o over the current header, not from a provider
        // field.
        networkListeners.OooO0Oo(com.google.android.gms.internal.ads.o00O0OOO.OooO00o(adHeaderProvider.get()));
        networkListeners.OooO0Oo(adRequestInfoSet.get());
        networkListeners.OooO0Oo(adRequestProviderHolder.get());
        networkListeners.OooO0Oo(adRequestTrackerProvider3.get());
        // Built directly from adInitProvider's value and the shared executor; a null result stops
        // the call.
        Set set = ListenerSetModule.listenersFor(adInitProvider.get(), executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        networkListeners.OooO0o0(set);
        networkListeners.OooO0o0(adRequestModule.networkListeners);
        SettingsListener settingsListener = adLoadersProvider.get();
        // The settings listener, a lifecycle entry in the constructor, is wrapped here with the
        // shared executor as a network entry.
        networkListeners.OooO0Oo(new ListenerEntry<>(settingsListener, executor));
        networkListeners.OooO0Oo(adTrackerSet.get());
        com.google.android.gms.internal.ads.oOo00o00 networkEntries = networkListeners.OooO0o();
        NetworkListenerGroup listenerGroup = new NetworkListenerGroup(networkEntries);
        // Twelve arguments. adStoreSettings.get() is read a second time for the last one, and the
        // NetworkLoadTracker combines the "Network" entry, the executor and the listener group.
        return AdLoadTaskFactory.create(requestContext, loadRequestInfo, monitor, settingsPair, coordinator, rewardEmitter, response, mediaCoordinator, params, executor, new NetworkLoadTracker(network, executor, listenerGroup), adStoreSettings.get());
    }

    /**
     * Resolves the provider that createAdLoadTask also uses for the rendering coordinator, so both
     * receive what listenerBroadcaster.get() returns.
     */
    @Override
    public final ListenerBroadcaster getListenerBroadcaster() {
        return listenerBroadcaster.get();
    }

    /**
     * Calls AdRequestInfoFactory.provide on the request module each time rather than going through
     * adRequestInfoProvider.
     */
    @Override
    public final AdRequestInfo getAdRequestInfo() {
        return AdRequestInfoFactory.provide(contextModule);
    }

    /**
     * Returns the loadMonitor field of the listener module given to the constructor; no provider
     * is involved.
     */
    @Override
    public final AdLoadMonitor getLoadMonitor() {
        return adRequestModule.loadMonitor;
    }

    /**
     * Reads the base module's context and casts it to Context. A null context throws
     * NullPointerException with the shown message, so every caller in createAdLoadTask fails the
     * same way.
     */
    public final Context getContext() {
        Context context = (Context) appModule.baseModule.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    /**
     * Creates a new subcomponent on each call, passing this component together with the request
     * data and module it receives.
     */
    @Override
    public final RewardedAdSubcomponent createSubcomponent(com.google.android.gms.internal.ads.o00O000 adRequestData, SubcomponentModule subcomponentModule) {
        return new RewardedAdSubcomponentImpl(this, adRequestData, subcomponentModule);
    }

    /**
     * Reads formatType from the request info's FormatConfig on each call: a value of 3 gives
     * "rewarded_interstitial", and any other value, such as 1, gives "rewarded". createAdLoadTask
     * calls it five times, so those calls agree only if formatType stays the same between them.
     */
    public final String getRewardedFormatType() {
        return ((FormatConfig) AdRequestInfoFactory.provide(contextModule).formatConfig).formatType == 3 ? "rewarded_interstitial" : "rewarded";
    }
}
