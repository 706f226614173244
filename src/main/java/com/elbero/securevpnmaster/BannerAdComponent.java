/*
 * Wires a graph of lazily resolved providers for loading banner ads and assembles the ad loader
 * from it. The constructor creates every provider in dependency order. Each factory receives the
 * providers built before it, plus providers taken from the application-level component, so
 * factories are handed providers rather than values. adLoader() reads a few of those providers but
 * rebuilds the 31 request signal sources and the request parameters inline, in the same order as
 * the provider-based signal set. clickEmitter() exposes the shared click emitter, and the two
 * child-component methods pass this component itself so the children can reach its public provider
 * fields.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzau;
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
 * Dependency component that wires the providers used to load banner ads.
 */
public final class BannerAdComponent extends BannerComponentBase {
    /**
     * Application-level component. Its context, executor, settings, time-source and store
     * providers are read while wiring in the constructor and are read again directly in
     * adLoader().
     */
    public final AppServiceComponent2 appComponent;
    /**
     * Per-request module. Factories read request info, the app context, the ad ID string, extras,
     * format info and renderer options from it. adLoader() calls RequestInfoFactory.provide on it
     * once for each consumer of request info instead of going through adRequestInfoProvider.
     */
    public final BannerModule moduleHolder;
    /**
     * Nothing in the wiring reads this. It is passed unchanged to AdLoaderFactory.create in
     * adLoader().
     */
    public final AdResponse adResponse;
    /**
     * adLoader() casts its content to ViewGroup twice, which throws ClassCastException for any
     * other content. viewGroupProvider is also built from it.
     */
    public final HolderBuilder holderBinding;
    /**
     * Used two ways: adRequestOptionsProvider wraps it for the request tracker and the options
     * signal provider, and adLoader() hands it straight to an OptionsSignalSource.
     */
    public final RequestOptions adRequestOptions;
    /**
     * Also used twice: adInfoFifteenthProvider wraps it for the provider-based signal set, and
     * adLoader() passes it directly into the SimpleSignalSource at index 21.
     */
    public final com.google.android.gms.internal.ads.ooo0Oo0 adConfig;
    /**
     * Source of most per-type listener sets through ModuleListenerSetFactory. adLoader() also adds
     * its staticListeners set to the network listener list.
     */
    public final ListenerModule listenerModule;
    /**
     * Only read while wiring, where it backs requestInfoSecondProvider, the signal source link and
     * the signal source handle.
     */
    public final RequestSignals requestInfo;
    /**
     * Combines the settings module with the app-level context provider. Most context-dependent
     * factories take it, and the cached appContextProvider is layered on top of it.
     */
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<ClientInfo> adViewProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oO0Oo0oo> adSettingsProvider;
    public final LazyProvider<ListenerBinding<ClickListener>> adLoaderProvider;
    public final LazyProvider<String> adUnitIdProvider;
    public final LazyProvider<String> adTagProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o00oO0o> adEventRecorderProvider;
    public final LazyProvider<RequestOptions> adRequestOptionsProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0OOO0> adRequestTrackerProvider;
    public final LazyProvider<ListenerBinding<ClickListener>> adRequestKeyedProvider;
    public final LazyProvider<SessionRegistry> adManagerProvider;
    public final LazyProvider<SessionMonitor> adManagerSetProvider;
    public final LazyProvider<TagResolver> adTaskProvider;
    public final LazyProvider<StatsReporter> adTaskListProvider;
    public final LazyProvider<ListenerBinding<ClickListener>> adTaskKeyedProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oo0OOoo> adSessionProvider;
    public final LazyProvider<Set<ListenerBinding<ClickListener>>> adSessionSetProvider;
    public final LazyProvider<Set<ListenerBinding<ClickListener>>> adSessionSetSecondProvider;
    public final LazyProvider<AdRequestInfo> adRequestInfoProvider;
    public final LazyProvider<SessionListener> adListenerProvider;
    public final LazyProvider<ListenerBinding<ClickListener>> adListenerKeyedProvider;
    public final LazyProvider<SignalStage> adProcessorProvider;
    public final LazyProvider<SignalStage> adProcessorSecondProvider;
    /**
     * Two-entry map keyed by the SIGNALS and RENDERER stage constants. The StageTimer factory
     * combines it with the event recorder.
     */
    public final LazyProvider<Map<com.google.android.gms.internal.ads.oO000o00, SignalStage>> adProcessorMapProvider;
    public final LazyProvider<StageTimer> adServiceProvider;
    public final LazyProvider<Set<ListenerBinding<TaskListener>>> adCallbackSetProvider;
    /**
     * Raw-typed set provider holding the single session callback element. The
     * SessionCallbackRecorder factory takes it together with the session registry and the time
     * source.
     */
    public final LazyProvider adCallbackProvider;
    public final LazyProvider<SessionCallbackRecorder> adCallbackListProvider;
    /**
     * Raw-typed one-element set of callback index entries, combined with the tag resolver to build
     * the CallbackIndex.
     */
    public final LazyProvider callbackIndexSetProvider;
    public final LazyProvider<CallbackIndex> adCallbackManagerProvider;
    public final LazyProvider<ListenerBinding<TaskListener>> adCallbackKeyedProvider;
    public final LazyProvider<Set<ListenerBinding<TaskListener>>> adCallbackSetAllProvider;
    public final LazyProvider<DefaultRequestHolder> adDefaultRequestProvider;
    public final LazyProvider<RendererTimings> rendererTimingProvider;
    public final LazyProvider<ListenerBinding<TaskListener>> rendererKeyedProvider;
    public final LazyProvider<Set<ListenerBinding<TaskListener>>> rendererSetProvider;
    /**
     * Raw-typed TaskListenerHub over the full task-listener set. The TaskRunner factory is its
     * only consumer in this class.
     */
    public final LazyProvider adRendererProvider;
    /**
     * TaskRunner used by the package-name lookup, the request parameters and the RTB, third-party
     * and custom renderers. adLoader() also reads it three times.
     */
    public final LazyProvider<TaskRunner> adRendererSourceProvider;
    public final LazyProvider<Context> appContextProvider;
    public final LazyProvider<ApplicationInfo> applicationInfoProvider;
    public final LazyProvider<PackageInfo> packageInfoProvider;
    public final LazyProvider<PendingResult<String>> packageNameProvider;
    public final LazyProvider<zzg> settingsHolderProvider;
    public final LazyProvider<ViewGroup> viewGroupProvider;
    public final LazyProvider<DeviceSignalSource> adLoaderOneProvider;
    public final LazyProvider<Set<String>> stringSetProvider;
    public final LazyProvider<LayoutSignalSource> adLoaderTwoProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oo0oOO0> adViewerProvider;
    public final LazyProvider<AdConfigHolder> adIdProvider;
    public final LazyProvider<String> adIdStringProvider;
    public final LazyProvider<AdIdSignalSource> adMetaProvider;
    public final LazyProvider<DeviceSignalSource> adMetaSecondProvider;
    public final LazyProvider<SettingsSignalSource> adMetaThirdProvider;
    public final LazyProvider<ContextSignalSource> adSignalProvider;
    public final LazyProvider<DeviceSignalSource> adSignalSecondProvider;
    public final LazyProvider<AsyncSignalSource> adSignalThirdProvider;
    public final LazyProvider adSignalFourthProvider;
    public final LazyProvider<Bundle> adExtrasProvider;
    public final LazyProvider<ExtrasSignalSource> adExtrasSecondProvider;
    public final LazyProvider<AppContextSignalSource> adExtrasThirdProvider;
    public final LazyProvider<PackageSignalSource> adInfoProvider;
    public final LazyProvider<OptionsSignalSource> adInfoSecondProvider;
    public final LazyProvider<DeviceSignalSource> adInfoThirdProvider;
    public final LazyProvider<ExtrasSignalSource> adInfoFourthProvider;
    public final LazyProvider<PendingResult<String>> adInfoStringProvider;
    public final LazyProvider<AsyncSignalSource> adInfoFifthProvider;
    public final LazyProvider<ContextSignalSource> adInfoSixthProvider;
    public final LazyProvider<StorageSignalSource> adInfoSeventhProvider;
    public final LazyProvider<ExecutorSignalSource> adInfoEighthProvider;
    public final LazyProvider<ContextSignalSource> adInfoNinthProvider;
    public final LazyProvider<SimpleSignalSource> adInfoTenthProvider;
    public final LazyProvider<AsyncSignalSource> adInfoEleventhProvider;
    public final LazyProvider<SettingsSignalSource> adInfoTwelfthProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO0O0> adInfoThirteenthProvider;
    public final LazyProvider<ScheduledSignalSource> signalsProviderHolder;
    public final LazyProvider<AppContextSignalSource> adInfoFourteenthProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.ooo0Oo0> adInfoFifteenthProvider;
    public final LazyProvider<SimpleSignalSource> adInfoSixteenthProvider;
    public final LazyProvider<String> adInfoEighteenthProvider;
    public final LazyProvider<TagSignalSource> adInfoNineteenthProvider;
    public final LazyProvider<DeviceSignalSource> adInfoTwentiethProvider;
    public final LazyProvider<SettingsSignalSource> adSignalsSetProvider;
    /**
     * Set of all 31 provider-based request signal sources. adLoader() builds the same sources
     * inline and never reads this provider.
     */
    public final LazyProvider<Set<SignalSource<? extends SignalPayload<Bundle>>>> adRequestHolderProvider;
    public final LazyProvider<RequestSignals> adSupportProvider;
    public final LazyProvider<RequestParameters> adRequestProvider;
    public final LazyProvider<NetworkSettings> networkStateProvider;
    public final LazyProvider<NetworkClient> networkStateSetProvider;
    public final LazyProvider<RequestSender> networkStateKeyedProvider;
    public final LazyProvider<RequestDispatcher> adLoadHandlerProvider;
    public final LazyProvider<ListenerBinding<ClickListener>> adLoadConfigProvider;
    public final LazyProvider<Set<ListenerBinding<ClickListener>>> adLoadListProvider;
    public final LazyProvider<ClickEmitter> adHandlerSetProvider;
    public final LazyProvider<OptOutSetting> adHandlerMapProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO00OO> adLoadProvider;
    public final LazyProvider<RenderDelay> adLoadTaskProvider;
    public final LazyProvider<RenderMonitor> messageLogProvider;
    public final LazyProvider<AdFormatInfo> nameValueProvider;
    public final LazyProvider<AdLoadRecorder> adSessionStateProvider;
    /**
     * Provider returning this component. The renderer context, first-party loader, delayed
     * renderer, mediation renderer and custom renderer factories take it.
     */
    public final LazyProvider<BannerComponentBase> adComponentProvider;
    public final LazyProvider<RendererContext> adRequestCallbackProvider;
    public final LazyProvider<RendererBuilder> adRequestFactoryProvider;
    public final LazyProvider<AdRenderer<BannerAd>> adRequestHandlerProvider;
    public final LazyProvider<ViewFactory> adRequestCounterProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O000Oo> adEventProvider;
    public final LazyProvider<AdapterLoader> adEventSetProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oO00OOo0<AdapterKey, zzau>> adCacheProvider;
    public final LazyProvider<FirstPartyLoader> adCacheSetProvider;
    public final LazyProvider<DelayedRenderer> adCacheListProvider;
    public final LazyProvider<AdRenderer<BannerAd>> adCacheHandlerProvider;
    public final LazyProvider<Boolean> adEnabledProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO00OO> adEnabledSetProvider;
    public final LazyProvider<RenderingModule> adResponseWrapperProvider;
    public final LazyProvider<ListenerModule> listenerModuleProvider;
    public final LazyProvider<RequestSignals> requestInfoSecondProvider;
    public final LazyProvider<RecursiveRenderer> adRequestProcessorProvider;
    public final LazyProvider<MediationRenderer> adRequestSetProvider;
    public final LazyProvider<ThirdPartyRenderer> thirdPartyRendererProvider;
    public final LazyProvider<AdRenderer<BannerAd>> recursiveSwitcherProvider;
    public final LazyProvider<CustomViewSource> customViewSourceProvider;
    public final LazyProvider<DelayedRenderer> customRendererProvider;
    /**
     * Seven renderers keyed by fixed strings. The selector provider declared next is its only
     * consumer here.
     */
    public final LazyProvider<Map<String, AdRenderer<BannerAd>>> adRequestHandlerMapProvider;
    /**
     * Selector over the renderer map. adLoader() passes the selector it yields into the render
     * pipeline.
     */
    public final LazyProvider<MappedRendererSelector<BannerAd>> adHandlerSetSecondProvider;
    public final LazyProvider<ListenerBinding<LoadListener>> rewardEventProvider;
    public final LazyProvider<ListenerBinding<LoadListener>> rewardEventSecondProvider;
    public final LazyProvider<Set<ListenerBinding<LoadListener>>> rewardEventSetProvider;
    public final LazyProvider<LoadEmitter> rewardEventHolderProvider;
    public final LazyProvider<FetchQueue> rewardEventCacheProvider;
    public final LazyProvider<AdDataSource> rewardEventSourceProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO00OO> rewardEventHandlerProvider;
    public final LazyProvider<NetworkFetcher> rewardEventListProvider;
    public final LazyProvider<ListenerBinding<NetworkEventListener>> eventKeyedProvider;
    public final LazyProvider<VisibilityTracker> eventHolderProvider;
    public final LazyProvider<ListenerBinding<NetworkEventListener>> eventKeyedSecondProvider;
    public final LazyProvider<ListenerBinding<NetworkEventListener>> eventKeyedThirdProvider;
    public final LazyProvider adEventSourceProvider;
    public final LazyProvider<ListenerBinding<NetworkEventListener>> eventKeyedFourthProvider;
    public final LazyProvider<Set<ListenerBinding<OpenListener>>> eventSetProvider;
    public final LazyProvider<Set<ListenerBinding<OpenListener>>> eventSetSecondProvider;
    public final LazyProvider<ListenerBinding<CloseListener>> eventHandlerProvider;
    public final LazyProvider<Set<ListenerBinding<CloseListener>>> eventHandlerSetProvider;
    public final LazyProvider<Set<ListenerBinding<CloseListener>>> eventHandlerSetSecondProvider;
    public final LazyProvider<ListenerBinding<LeaveListener>> eventListenerProvider;
    public final LazyProvider<ListenerBinding<LeaveListener>> eventListenerSecondProvider;
    public final LazyProvider<Set<ListenerBinding<LeaveListener>>> eventListenerSetProvider;
    public final LazyProvider<Set<ListenerBinding<LeaveListener>>> eventListenerSetSecondProvider;
    public final LazyProvider<ListenerBinding<ImpressionListener>> cacheListenerProvider;
    public final LazyProvider<ListenerBinding<ImpressionListener>> cacheListenerSecondProvider;
    public final LazyProvider<Set<ListenerBinding<ImpressionListener>>> cacheListenerSetProvider;
    public final LazyProvider<Set<ListenerBinding<ImpressionListener>>> cacheListenerSetSecondProvider;
    public final LazyProvider<Set<ListenerBinding<com.google.android.gms.internal.ads.o0OoOoOo>>> cacheSetProvider;
    public final LazyProvider<Set<ListenerBinding<ResumeListener>>> cacheSetSecondProvider;
    public final LazyProvider<ListenerBinding<ShowListener>> rendererKeyedSecondProvider;
    public final LazyProvider<ListenerBinding<ShowListener>> rendererKeyedThirdProvider;
    public final LazyProvider<ListenerBinding<ShowListener>> rendererKeyedFourthProvider;
    public final LazyProvider<ListenerBinding<ShowListener>> rendererKeyedFifthProvider;
    public final LazyProvider<Set<ListenerBinding<ResponseListener>>> rendererSetSecondProvider;
    public final LazyProvider<Set<ListenerBinding<AppEventListener>>> mediaSetProvider;
    public final LazyProvider<Set<ListenerBinding<AppEventListener>>> mediaSetSecondProvider;
    public final LazyProvider<Set<ListenerBinding<AppEventListener>>> mediaSetThirdProvider;
    public final LazyProvider<AppEventEmitter> mediaHolderProvider;
    public final LazyProvider<Set<ListenerBinding<zzo>>> mediaListenerSetProvider;
    public final LazyProvider<Set<ListenerBinding<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    public final LazyProvider<Set<ListenerBinding<DisplayListener>>> adLifecycleSetProvider;
    public final LazyProvider<SignalSourceLink> adCallbackInterfaceProvider;
    public final LazyProvider<Set<ListenerBinding<ShowListener>>> rendererSetThirdProvider;
    public final LazyProvider<Set<ListenerBinding<ShowListener>>> rendererSetFourthProvider;
    public final LazyProvider<Set<ListenerBinding<ShowListener>>> rendererSetFifthProvider;
    public final LazyProvider<ListenerRegistry> adPolicyProvider;
    public final LazyProvider<Set<ListenerBinding<ErrorListener>>> adPolicySetProvider;
    public final LazyProvider<ListenerBinding<ErrorListener>> adPolicyKeyedProvider;
    public final LazyProvider<SignalSourceHandle> appComponentsProvider;
    public final LazyProvider<Set<ListenerBinding<LegacyStubListener>>> legacyStubSetProvider;
    public final LazyProvider<Set<ListenerBinding<LegacyStubListener>>> legacyStubSetSecondProvider;
    public final LazyProvider<LegacyStubEmitter> legacyStubProvider;
    public final LazyProvider<Set<ListenerBinding<PaidEventListener>>> eventListenerSetThirdProvider;
    public final LazyProvider<Set<ListenerBinding<MetadataListener>>> metaSetProvider;

    /**
     * Eight of the arguments are kept in fields; the rest are only captured by factories.
     * Statements must stay in dependency order, because a provider field passed to a factory
     * before it is assigned is captured as null. The remaining arguments are moduleA, cacheA,
     * cacheB, listenerSetModule, settingsModule, adResponseWrapper and multiRole.
     */
    public BannerAdComponent(AppServiceComponent2 appComponent, HolderBuilder holderBinding, RequestSignals requestInfo,
            com.google.android.gms.internal.ads.o00O0OOO moduleA, com.google.android.gms.internal.ads.oO00000 cacheA,
            com.google.android.gms.internal.ads.oO00000 cacheB, ListenerSetModule listenerSetModule,
            ListenerModule listenerModule, BannerModule moduleHolder, SettingsModule settingsModule,
            RenderingModule adResponseWrapper, EventModule multiRole, AdResponse adResponse,
            RequestOptions adRequestOptions, com.google.android.gms.internal.ads.ooo0Oo0 adConfig) {
        super();
        this.appComponent = appComponent;
        this.moduleHolder = moduleHolder;
        this.adResponse = adResponse;
        this.holderBinding = holderBinding;
        this.adRequestOptions = adRequestOptions;
        this.adConfig = adConfig;
        this.listenerModule = listenerModule;
        this.requestInfo = requestInfo;
        LazyProvider<Context> appContextSource = appComponent.contextProvider;
        // Left unwrapped, unlike most providers below. Every later factory needing a context takes
        // either this provider or appContextProvider.
        contextProvider = new ContextFactory(settingsModule, appContextSource);
        LazyProvider<com.google.android.gms.internal.ads.o00O> settingsSource = appComponent.settingsProvider;
        // adViewProvider pairs the settings module with app settings to yield client info. The ad
        // settings, session registry, stats reporter, viewer and device signal factories all
        // depend on it.
        adViewProvider = new ClientInfoFactory(settingsModule, settingsSource);
        // The generic Pair, Dual, Twin, Triple and similar factories are reused for unrelated
        // bindings. The trailing integer differs from use to use (24 here; 12, 11, 2, 21 and
        // others below) and is passed to the factory unchanged.
        LazyProvider adSettingsFactory = new PairProviderFactory(contextProvider, adViewProvider, 24);
        Object unset = CachingProvider.UNSET;
        // Recurring idiom: a factory is wrapped in CachingProvider unless it already is one, so no
        // provider ends up wrapped twice. Fields assigned a bare factory, such as contextProvider
        // and adViewProvider, skip this wrapper.
        adSettingsProvider = !(adSettingsFactory instanceof CachingProvider) ? new CachingProvider<>(adSettingsFactory) : adSettingsFactory;
        // The double cast through raw LazyProvider retypes the generic parameter. Generics are
        // erased, so nothing is checked here, and a mismatched element type only fails with
        // ClassCastException where a value is used. This click binding uses cacheA, while the
        // visibility binding further down uses cacheB.
        adLoaderProvider = (LazyProvider<ListenerBinding<ClickListener>>) (LazyProvider) new ModuleBoundFactory(cacheA, adSettingsProvider);
        // The ad unit ID string is derived from the context alone. The event recorder and the
        // request parameters both consume it.
        adUnitIdProvider = new ContextNameFactory(contextProvider);
        LazyProvider tagFactory = TagProviderFactory.INSTANCE;
        // A singleton factory instance still goes through the same wrap check as a freshly built
        // factory.
        adTagProvider = !(tagFactory instanceof CachingProvider) ? new CachingProvider<>(tagFactory) : tagFactory;
        LazyProvider<Context> contextSource = appComponent.contextProvider;
        LazyProvider<VersionInfo> versionInfoSource = appComponent.versionInfoProvider;
        FlagSource flagSource = FlagSources.INSTANCE;
        // The event recorder combines five inputs. The flag source singleton is passed in a
        // provider position, next to the app context, unit ID, version info and tag.
        LazyProvider eventRecorderFactory = new QuintProviderFactory(contextSource, adUnitIdProvider, versionInfoSource, flagSource, adTagProvider, 6);
        adEventRecorderProvider = !(eventRecorderFactory instanceof CachingProvider) ? new CachingProvider<>(eventRecorderFactory) : eventRecorderFactory;
        // InstanceProvider.of turns the ready constructor argument into a provider so it can feed
        // factories that expect providers.
        adRequestOptionsProvider = InstanceProvider.of(adRequestOptions);
        LazyProvider requestTrackerFactory = new DualProviderFactory(adEventRecorderProvider, adRequestOptionsProvider, 6);
        // This request tracker is the shared source for several listener bindings: this click
        // binding, plus the load, network, leave, impression and show bindings built further down.
        adRequestTrackerProvider = !(requestTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(requestTrackerFactory) : requestTrackerFactory;
        // Singleton executor used by nearly every listener binding and signal source here. Later
        // it is also assigned to executorFactory, so both names refer to this same object.
        BackgroundExecutorFactory backgroundExecutor = BackgroundExecutors.INSTANCE;
        LazyProvider requestKeyedFactory = new TwinProviderFactory(adRequestTrackerProvider, backgroundExecutor, 9);
        adRequestKeyedProvider = !(requestKeyedFactory instanceof CachingProvider) ? new CachingProvider<>(requestKeyedFactory) : requestKeyedFactory;
        LazyProvider<SessionStore> sessionStore = appComponent.sessionStoreProvider;
        LazyProvider managerFactory = new PairProviderFactory(sessionStore, adViewProvider, 12);
        // The session registry comes from the app's session store plus client info. The session
        // monitor just below and the callback recorder both build on it.
        adManagerProvider = !(managerFactory instanceof CachingProvider) ? new CachingProvider<>(managerFactory) : managerFactory;
        LazyProvider<SessionStore> monitorSessionStore = appComponent.sessionStoreProvider;
        LazyProvider managerSetFactory = new TwinProviderFactory(adManagerProvider, monitorSessionStore, 11);
        // The session store is read from the app component a second time. This is the same
        // provider field, not a separate store.
        adManagerSetProvider = !(managerSetFactory instanceof CachingProvider) ? new CachingProvider<>(managerSetFactory) : managerSetFactory;
        LazyProvider taskFactory = new SingleProviderFactory(adTagProvider, 8);
        // The tag resolver wraps adTagProvider. The stats reporter and the callback index are both
        // built on it.
        adTaskProvider = !(taskFactory instanceof CachingProvider) ? new CachingProvider<>(taskFactory) : taskFactory;
        LazyProvider<StatsSink> statsSink = appComponent.statsSinkProvider;
        LazyProvider taskListFactory = new TripleProviderFactory(adTaskProvider, statsSink, adViewProvider, 3);
        adTaskListProvider = !(taskListFactory instanceof CachingProvider) ? new CachingProvider<>(taskListFactory) : taskListFactory;
        // The same three inputs (session monitor, background executor, stats reporter) are also
        // passed to this factory with 27 and 29 further down. Those calls yield the network and
        // show listener bindings, while 28 here yields a click listener binding.
        LazyProvider taskKeyedFactory = new TernaryProviderFactory(adManagerSetProvider, backgroundExecutor, adTaskListProvider, 28);
        adTaskKeyedProvider = !(taskKeyedFactory instanceof CachingProvider) ? new CachingProvider<>(taskKeyedFactory) : taskKeyedFactory;
        LazyProvider<SessionFactory> sessionFactory = appComponent.sessionFactoryProvider;
        LazyProvider<com.google.android.gms.internal.ads.oo00oO> configFlags = appComponent.configFlagsProvider;
        LazyProvider sessionWrapperFactory = new DualProviderFactory(sessionFactory, configFlags, 7);
        // The session wrapper combines the app's session factory with config flags. Every
        // ListenerSetFactory call below takes it, and adLoader() casts its value when deriving
        // session listeners.
        adSessionProvider = !(sessionWrapperFactory instanceof CachingProvider) ? new CachingProvider<>(sessionWrapperFactory) : sessionWrapperFactory;
        // Across the component, ListenerSetFactory gets each trailing value from 0 to 7 exactly
        // once, one per listener type, always with this session provider and the background
        // executor.
        adSessionSetProvider = (LazyProvider<Set<ListenerBinding<ClickListener>>>) (LazyProvider) new ListenerSetFactory(listenerSetModule, adSessionProvider, backgroundExecutor, 1);
        // ModuleListenerSetFactory likewise gets each trailing value from 0 to 16 exactly once
        // across the component, one per listener type, all backed by listenerModule.
        adSessionSetSecondProvider = (LazyProvider<Set<ListenerBinding<ClickListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 5);
        // Request info from moduleHolder is the most widely shared input in the graph. adLoader()
        // bypasses this provider and calls RequestInfoFactory.provide directly.
        adRequestInfoProvider = new RequestInfoFactory(moduleHolder);
        LazyProvider<DebugSettings> debugSettings = appComponent.testModeProvider;
        LazyProvider listenerFactory = new BinaryProviderFactory(debugSettings, adRequestInfoProvider, 13);
        // The session listener combines debug settings with request info. It also backs the error
        // listener binding, and adLoader() pairs it with the shared executor for network events.
        adListenerProvider = !(listenerFactory instanceof CachingProvider) ? new CachingProvider<>(listenerFactory) : listenerFactory;
        adListenerKeyedProvider = (LazyProvider<ListenerBinding<ClickListener>>) (LazyProvider) new DualProviderFactory(adListenerProvider, backgroundExecutor, 8);
        LazyProvider signalStageFactory = SignalStageFactory.INSTANCE;
        adProcessorProvider = !(signalStageFactory instanceof CachingProvider) ? new CachingProvider<>(signalStageFactory) : signalStageFactory;
        LazyProvider rendererStageFactory = RendererStageFactory.INSTANCE;
        adProcessorSecondProvider = !(rendererStageFactory instanceof CachingProvider) ? new CachingProvider<>(rendererStageFactory) : rendererStageFactory;
        int mapMarker = MapFactoryRegistry.INIT_MARKER;
        // The 2 matches the two entries put below. The content is a LinkedHashMap, so iteration
        // follows insertion order: SIGNALS, then RENDERER.
        HolderBuilder stageMapBuilder = new HolderBuilder(2);
        com.google.android.gms.internal.ads.oO000o00 signalsStage = com.google.android.gms.internal.ads.oO000o00.SIGNALS;
        ((LinkedHashMap) stageMapBuilder.content).put(signalsStage, adProcessorProvider);
        com.google.android.gms.internal.ads.oO000o00 rendererStage = com.google.android.gms.internal.ads.oO000o00.RENDERER;
        ((LinkedHashMap) stageMapBuilder.content).put(rendererStage, adProcessorSecondProvider);
        adProcessorMapProvider = stageMapBuilder.buildMapProvider();
        // The StageTimer combines the event recorder with the two-stage map. It is left unwrapped,
        // but it is reached only through the cached task-listener set built next.
        adServiceProvider = new StageTimerFactory(adEventRecorderProvider, adProcessorMapProvider);
        LazyProvider callbackSetFactory = new PairProviderFactory(backgroundExecutor, adServiceProvider, 11);
        // A collection-shaped provider: it yields a Set of task listener bindings, which is why it
        // is added as a collection provider further down.
        adCallbackSetProvider = !(callbackSetFactory instanceof CachingProvider) ? new CachingProvider<>(callbackSetFactory) : callbackSetFactory;
        int setMarker = SetFactoryRegistry.INIT_MARKER;
        // One single-element provider and no collection provider are added before build().
        SetProviderBuilder callbackElements = new SetProviderBuilder(1, 0);
        EmptyElementFactory sessionCallbackElement = SessionCallbackElements.INSTANCE;
        ((List) callbackElements.individualProviders).add(sessionCallbackElement);
        adCallbackProvider = callbackElements.build();
        LazyProvider<TimeSource> timeSource = appComponent.timeSourceProvider;
        LazyProvider callbackListFactory = new TripleProviderFactory(adManagerProvider, adCallbackProvider, timeSource, 1);
        // The callback recorder combines the session registry, the one-element callback set and
        // the app time source.
        adCallbackListProvider = !(callbackListFactory instanceof CachingProvider) ? new CachingProvider<>(callbackListFactory) : callbackListFactory;
        SetProviderBuilder indexElements = new SetProviderBuilder(1, 0);
        EmptyElementFactory callbackIndexElement = CallbackIndexElements.INSTANCE;
        ((List) indexElements.individualProviders).add(callbackIndexElement);
        callbackIndexSetProvider = indexElements.build();
        LazyProvider callbackManagerFactory = new TwinProviderFactory(callbackIndexSetProvider, adTaskProvider, 14);
        // The CallbackIndex pairs its one-element index set with the tag resolver. The keyed
        // callback binding just below combines it with the recorder and the background executor.
        adCallbackManagerProvider = !(callbackManagerFactory instanceof CachingProvider) ? new CachingProvider<>(callbackManagerFactory) : callbackManagerFactory;
        LazyProvider callbackKeyedFactory = new TripleProviderFactory(adCallbackListProvider, backgroundExecutor, adCallbackManagerProvider, 0);
        adCallbackKeyedProvider = !(callbackKeyedFactory instanceof CachingProvider) ? new CachingProvider<>(callbackKeyedFactory) : callbackKeyedFactory;
        // Same factory class and session provider as the click-listener set, but trailing value 7
        // makes this a task-listener set.
        adCallbackSetAllProvider = (LazyProvider<Set<ListenerBinding<TaskListener>>>) (LazyProvider) new ListenerSetFactory(listenerSetModule, adSessionProvider, backgroundExecutor, 7);
        LazyProvider defaultRequestFactory = DefaultRequestFactory.INSTANCE;
        // The default-request singleton also reaches the request sender and the network fetcher,
        // not only the renderer timings here.
        adDefaultRequestProvider = !(defaultRequestFactory instanceof CachingProvider) ? new CachingProvider<>(defaultRequestFactory) : defaultRequestFactory;
        rendererTimingProvider = new RendererTimingsFactory(adDefaultRequestProvider);
        LazyProvider rendererKeyedFactory = new BinaryProviderFactory(rendererTimingProvider, backgroundExecutor, 15);
        rendererKeyedProvider = !(rendererKeyedFactory instanceof CachingProvider) ? new CachingProvider<>(rendererKeyedFactory) : rendererKeyedFactory;
        // The counts 2 and 2 match the two collection providers and the two single providers
        // registered below. The result is the complete task-listener set.
        SetProviderBuilder taskListeners = new SetProviderBuilder(2, 2);
        ((List) taskListeners.collectionProviders).add(adCallbackSetProvider);
        ((List) taskListeners.individualProviders).add(adCallbackKeyedProvider);
        ((List) taskListeners.collectionProviders).add(adCallbackSetAllProvider);
        ((List) taskListeners.individualProviders).add(rendererKeyedProvider);
        rendererSetProvider = taskListeners.build();
        // The hub over the task-listener set is the only input the TaskRunner factory takes
        // besides the two executors.
        adRendererProvider = new TaskListenerHub(rendererSetProvider);
        LazyProvider<ScheduledExecutorService> scheduledExecutor = appComponent.scheduledExecutorProvider;
        LazyProvider rendererSourceFactory = new TripleProviderFactory(backgroundExecutor, scheduledExecutor, adRendererProvider, 17);
        // TaskRunner: the background executor and the app's scheduled executor, with the
        // task-listener hub.
        adRendererSourceProvider = !(rendererSourceFactory instanceof CachingProvider) ? new CachingProvider<>(rendererSourceFactory) : rendererSourceFactory;
        LazyProvider appContextFactory = new ModuleBoundFactory(moduleHolder, contextProvider);
        // The cached application context is derived from moduleHolder and contextProvider.
        // Application info, package info, the package name and several signal sources read this
        // one rather than contextProvider.
        appContextProvider = !(appContextFactory instanceof CachingProvider) ? new CachingProvider<>(appContextFactory) : appContextFactory;
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // Package info needs both the context and the application info, so applicationInfoProvider
        // must be assigned before this line.
        LazyProvider packageInfoFactory = new DualProviderFactory(appContextProvider, applicationInfoProvider, 9);
        packageInfoProvider = !(packageInfoFactory instanceof CachingProvider) ? new CachingProvider<>(packageInfoFactory) : packageInfoFactory;
        LazyProvider packageNameFactory = new TwinProviderFactory(adRendererSourceProvider, appContextProvider, 13);
        // A pending package-name result built from the TaskRunner and the app context. adLoader()
        // wraps this provider with CachingProvider.lazy instead of resolving it.
        packageNameProvider = !(packageNameFactory instanceof CachingProvider) ? new CachingProvider<>(packageNameFactory) : packageNameFactory;
        LazyProvider<com.google.android.gms.internal.ads.o00O> preferencesSource = appComponent.settingsProvider;
        // Preferences holder built from the settings module and app settings. The request
        // parameters, request sender, dispatcher, opt-out setting and visibility tracker all read
        // it.
        settingsHolderProvider = new PreferencesFactory(settingsModule, preferencesSource);
        viewGroupProvider = new ViewGroupFactory(holderBinding);
        LazyProvider<ListeningExecutor> deviceSignalExecutor = appComponent.executorProvider;
        // Device signal source from the executor, context, request info and view group. adLoader()
        // rebuilds it with the same four inputs as its first signal source.
        adLoaderOneProvider = (LazyProvider<DeviceSignalSource>) (LazyProvider) new QuadProviderFactory(deviceSignalExecutor, contextProvider, adRequestInfoProvider, viewGroupProvider, 20);
        SetProviderBuilder formatElements = new SetProviderBuilder(1, 0);
        FormatSetFactory formatSet = FormatSets.INSTANCE;
        ((List) formatElements.individualProviders).add(formatSet);
        // A single-element string set from the FormatSets singleton. The same singleton is also
        // passed directly to the scheduled and performance signal factories.
        stringSetProvider = formatElements.build();
        LazyProvider<ListeningExecutor> layoutExecutor = appComponent.executorProvider;
        // Layout signal source. adLoader() builds the equivalent with an already completed
        // "banner" result in place of this string set.
        adLoaderTwoProvider = (LazyProvider<LayoutSignalSource>) (LazyProvider) new QuadProviderFactory(layoutExecutor, viewGroupProvider, appContextProvider, stringSetProvider, 25);
        LazyProvider<TimeSource> viewerTimeSource = appComponent.timeSourceProvider;
        LazyProvider viewerFactory = new TernaryProviderFactory(viewerTimeSource, adViewProvider, adRequestInfoProvider, 11);
        // The viewer combines the time source, client info and request info. Its only consumer
        // here is the ad config holder below.
        adViewerProvider = !(viewerFactory instanceof CachingProvider) ? new CachingProvider<>(viewerFactory) : viewerFactory;
        LazyProvider<TimeSource> adIdTimeSource = appComponent.timeSourceProvider;
        PairProviderFactory adIdFactory = new PairProviderFactory(adIdTimeSource, adViewerProvider, 2);
        // Same wrap with the test inverted: the factory is kept only if it already is a
        // CachingProvider. Casting to Object first keeps the instanceof test legal whatever the
        // static type of the factory.
        adIdProvider = (Object) adIdFactory instanceof CachingProvider ? (LazyProvider<AdConfigHolder>) (LazyProvider) adIdFactory : new CachingProvider<>(adIdFactory);
        // The ad ID string is drawn from adIdProvider through moduleHolder. It feeds the ad ID
        // signals and the load recorder.
        adIdStringProvider = new AdIdFactory(moduleHolder, adIdProvider);
        LazyProvider<String> clientId = appComponent.clientIdProvider;
        // Ad ID signal source combining five providers. adLoader() builds the same source from
        // adIdProvider's config identifier and the other four values.
        adMetaProvider = (LazyProvider<AdIdSignalSource>) (LazyProvider) new QuintProviderFactory(adIdStringProvider, clientId, adIdProvider, adSettingsProvider, adRequestInfoProvider, 10);
        LazyProvider<CachedSignalSource<com.google.android.gms.internal.ads.o0OOOO00>> cachedSignals = appComponent.cachedSignalSourceProvider;
        LazyProvider<com.google.android.gms.internal.ads.o00O> metaSettings = appComponent.settingsProvider;
        // Wraps the app-level cached signal source together with request info, context and
        // settings. The raw cached source is separately added to the signal set as its own entry.
        adMetaSecondProvider = (LazyProvider<DeviceSignalSource>) (LazyProvider) new QuadProviderFactory(cachedSignals, adRequestInfoProvider, contextProvider, metaSettings, 21);
        LazyProvider<TimeSource> metaTimeSource = appComponent.timeSourceProvider;
        adMetaThirdProvider = (LazyProvider<SettingsSignalSource>) (LazyProvider) new BinaryProviderFactory(metaTimeSource, adRequestInfoProvider, 16);
        LazyProvider<ListeningExecutor> contextSignalExecutor = appComponent.executorProvider;
        // Context signal source over the format string set.
        adSignalProvider = (LazyProvider<ContextSignalSource>) (LazyProvider) new TripleProviderFactory(contextSignalExecutor, contextProvider, stringSetProvider, 10);
        LazyProvider<ListeningExecutor> trackerSignalExecutor = appComponent.executorProvider;
        LazyProvider<RequestTracker> requestTracker = appComponent.requestTrackerProvider;
        LazyProvider<PreferenceStore> preferenceStore = appComponent.preferenceStoreProvider;
        LazyProvider<ConnectivityInfo> connectivityInfo = appComponent.connectivityInfoProvider;
        // Taken before the set is built and holding the same reference as adSignalProvider. The
        // set below adds this alias.
        LazyProvider<ContextSignalSource> contextSignals = adSignalProvider;
        // Device signals from the app's request tracker, preference store and connectivity info.
        // adLoader() rebuilds these at index 0.
        adSignalSecondProvider = (LazyProvider<DeviceSignalSource>) (LazyProvider) new QuadProviderFactory(trackerSignalExecutor, requestTracker, preferenceStore, connectivityInfo, 22);
        // Each provider from here down to adSignalsSetProvider has one counterpart in adLoader()'s
        // array, in the same order (index 1 onward).
        adSignalThirdProvider = (LazyProvider<AsyncSignalSource>) (LazyProvider) new PairProviderFactory(appContextProvider, backgroundExecutor, 21);
        adSignalFourthProvider = new SingleProviderFactory(stringSetProvider, 12);
        // Extras come from moduleHolder. adLoader() instead reads moduleHolder.extras directly for
        // index 3.
        adExtrasProvider = new ExtrasFactory(moduleHolder);
        adExtrasSecondProvider = (LazyProvider<ExtrasSignalSource>) (LazyProvider) new DualProviderFactory(backgroundExecutor, adExtrasProvider, 12);
        adExtrasThirdProvider = (LazyProvider<AppContextSignalSource>) (LazyProvider) new BinaryProviderFactory(contextProvider, backgroundExecutor, 18);
        // Package signals need both application info and package info; both must already be
        // assigned here.
        adInfoProvider = (LazyProvider<PackageSignalSource>) (LazyProvider) new TwinProviderFactory(applicationInfoProvider, packageInfoProvider, 17);
        adInfoSecondProvider = (LazyProvider<OptionsSignalSource>) (LazyProvider) new SingleProviderFactory(adRequestOptionsProvider, 17);
        LazyProvider<VersionInfo> deviceVersionInfo = appComponent.versionInfoProvider;
        // Alias of adInfoSecondProvider, added to the set under this name.
        LazyProvider<OptionsSignalSource> optionsSignals = adInfoSecondProvider;
        this.adInfoThirdProvider = (LazyProvider<DeviceSignalSource>) (LazyProvider) new QuadProviderFactory(backgroundExecutor, adRequestInfoProvider, deviceVersionInfo, adViewProvider, 23);
        this.adInfoFourthProvider = (LazyProvider<ExtrasSignalSource>) (LazyProvider) new DualProviderFactory(backgroundExecutor, contextProvider, 11);
        LazyProvider<AsyncIdSource> asyncIdSource = appComponent.asyncIdSourceProvider;
        // From here on, these locals shadow the fields of the same names. They hold the same
        // references, so the signal set built below receives the field values.
        LazyProvider<ExtrasSignalSource> adInfoFourthProvider = this.adInfoFourthProvider;
        LazyProvider<DeviceSignalSource> adInfoThirdProvider = this.adInfoThirdProvider;
        LazyProvider asyncIdFactory = new TripleProviderFactory(asyncIdSource, contextProvider, backgroundExecutor, 2);
        // Pending ID result from the app's async ID source, the context and the executor. It is
        // cached, and adLoader() reads it for the source at index 9.
        adInfoStringProvider = !(asyncIdFactory instanceof CachingProvider) ? new CachingProvider<>(asyncIdFactory) : asyncIdFactory;
        this.adInfoFifthProvider = (LazyProvider<AsyncSignalSource>) (LazyProvider) new PairProviderFactory(adInfoStringProvider, backgroundExecutor, 19);
        LazyProvider<VersionInfo> contextVersionInfo = appComponent.versionInfoProvider;
        LazyProvider<AsyncSignalSource> adInfoFifthProvider = this.adInfoFifthProvider;
        this.adInfoSixthProvider = (LazyProvider<ContextSignalSource>) (LazyProvider) new TripleProviderFactory(backgroundExecutor, contextProvider, contextVersionInfo, 12);
        this.adInfoSeventhProvider = (LazyProvider<StorageSignalSource>) (LazyProvider) new DualProviderFactory(backgroundExecutor, contextProvider, 13);
        // Only the executor is passed, so this source's output does not depend on request or
        // context inputs.
        this.adInfoEighthProvider = (LazyProvider<ExecutorSignalSource>) (LazyProvider) new SingleProviderFactory(backgroundExecutor, 16);
        LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> networkStats = appComponent.networkStatsProvider;
        LazyProvider<ExecutorSignalSource> adInfoEighthProvider = this.adInfoEighthProvider;
        LazyProvider<StorageSignalSource> adInfoSeventhProvider = this.adInfoSeventhProvider;
        LazyProvider<ContextSignalSource> adInfoSixthProvider = this.adInfoSixthProvider;
        // Network statistics from the app component, combined with the executor and the context.
        this.adInfoNinthProvider = (LazyProvider<ContextSignalSource>) (LazyProvider) new TripleProviderFactory(networkStats, backgroundExecutor, contextProvider, 11);
        this.adInfoTenthProvider = (LazyProvider<SimpleSignalSource>) (LazyProvider) new SingleProviderFactory(backgroundExecutor, 15);
        LazyProvider<com.google.android.gms.internal.ads.oO0o0o> adState = appComponent.adStateProvider;
        LazyProvider<SimpleSignalSource> adInfoTenthProvider = this.adInfoTenthProvider;
        // Pairs the executor with the app's ad state provider. The same ad state is also read for
        // the render-in-browser setting in adLoader().
        this.adInfoEleventhProvider = (LazyProvider<AsyncSignalSource>) (LazyProvider) new PairProviderFactory(backgroundExecutor, adState, 22);
        LazyProvider<com.google.android.gms.internal.ads.o00O> signalSettings = appComponent.settingsProvider;
        LazyProvider<AsyncSignalSource> adInfoEleventhProvider = this.adInfoEleventhProvider;
        this.adInfoTwelfthProvider = (LazyProvider<SettingsSignalSource>) (LazyProvider) new BinaryProviderFactory(backgroundExecutor, signalSettings, 17);
        LazyProvider<RequestTracker> trackerSource = appComponent.requestTrackerProvider;
        LazyProvider<SettingsSignalSource> adInfoTwelfthProvider = this.adInfoTwelfthProvider;
        SingleProviderFactory trackerFactory = new SingleProviderFactory(trackerSource, 9);
        // Cached tracker info from the app's request tracker. The scheduled signal source and the
        // renderer builder both consume it, and adLoader() reads it for index 19.
        adInfoThirteenthProvider = (Object) trackerFactory instanceof CachingProvider ? (LazyProvider<com.google.android.gms.internal.ads.o0OO0O0>) (LazyProvider) trackerFactory
                : new CachingProvider<>(trackerFactory);
        LazyProvider<ScheduledExecutorService> signalScheduler = appComponent.scheduledExecutorProvider;
        LazyProvider<SignalCacheStore> signalCache = appComponent.signalCacheStoreProvider;
        LazyProvider<ContextSignalSource> adInfoNinthProvider = this.adInfoNinthProvider;
        LazyProvider<PackageSignalSource> packageSignals = adInfoProvider;
        LazyProvider<AppContextSignalSource> appContextSignals = adExtrasThirdProvider;
        // Seven inputs, including the FormatSets singleton in a provider position. adLoader()
        // rebuilds this source at index 19 and passes the literal "banner" where this passes the
        // format set.
        signalsProviderHolder = (LazyProvider<ScheduledSignalSource>) (LazyProvider) new SeptetProviderFactory(backgroundExecutor, signalScheduler, formatSet, signalCache, appContextProvider, adRequestInfoProvider, adInfoThirteenthProvider, 3);
        adInfoFourteenthProvider = (LazyProvider<AppContextSignalSource>) (LazyProvider) new BinaryProviderFactory(backgroundExecutor, contextProvider, 20);
        // Makes adConfig available as a provider for the simple signal source just below.
        adInfoFifteenthProvider = InstanceProvider.of(adConfig);
        this.adInfoSixteenthProvider = (LazyProvider<SimpleSignalSource>) (LazyProvider) new SingleProviderFactory(adInfoFifteenthProvider, 13);
        LazyProvider tagValueFactory = TagValueFactory.INSTANCE;
        adInfoEighteenthProvider = !(tagValueFactory instanceof CachingProvider) ? new CachingProvider<>(tagValueFactory) : tagValueFactory;
        LazyProvider<SimpleSignalSource> adInfoSixteenthProvider = this.adInfoSixteenthProvider;
        // Tag signal source pairing the cached tag with the cached tag value. adLoader() reads
        // both providers for index 22.
        adInfoNineteenthProvider = (LazyProvider<TagSignalSource>) (LazyProvider) new PairProviderFactory(adTagProvider, adInfoEighteenthProvider, 23);
        LazyProvider<PerformanceStore> performanceStore = appComponent.performanceStoreProvider;
        // Performance signals from the app's performance store and request info. Here the
        // FormatSets singleton is passed as the format; adLoader() uses "banner".
        adInfoTwentiethProvider = (LazyProvider<DeviceSignalSource>) (LazyProvider) new QuadProviderFactory(backgroundExecutor, performanceStore, adRequestInfoProvider, formatSet, 24);
        LazyProvider<ListeningExecutor> settingsSignalExecutor = appComponent.executorProvider;
        LazyProvider<DebugSettings> debugSettingsSource = appComponent.testModeProvider;
        adSignalsSetProvider = (LazyProvider<SettingsSignalSource>) (LazyProvider) new BinaryProviderFactory(settingsSignalExecutor, debugSettingsSource, 19);
        // The 31 matches the single-element providers registered below: four via addProvider and
        // the rest by adding directly to individualProviders. No collection provider is added.
        // Registration order matches the order adLoader() builds the same sources.
        SetProviderBuilder signalSources = new SetProviderBuilder(31, 0);
        signalSources.addProvider(adLoaderOneProvider);
        signalSources.addProvider(adLoaderTwoProvider);
        ((List) signalSources.individualProviders).add(adMetaProvider);
        ((List) signalSources.individualProviders).add(adMetaSecondProvider);
        ((List) signalSources.individualProviders).add(adMetaThirdProvider);
        ((List) signalSources.individualProviders).add(contextSignals);
        ((List) signalSources.individualProviders).add(adSignalSecondProvider);
        ((List) signalSources.individualProviders).add(adSignalThirdProvider);
        ((List) signalSources.individualProviders).add(adSignalFourthProvider);
        ((List) signalSources.individualProviders).add(adExtrasSecondProvider);
        ((List) signalSources.individualProviders).add(appContextSignals);
        ((List) signalSources.individualProviders).add(packageSignals);
        ((List) signalSources.individualProviders).add(optionsSignals);
        ((List) signalSources.individualProviders).add(adInfoThirdProvider);
        ((List) signalSources.individualProviders).add(adInfoFourthProvider);
        ((List) signalSources.individualProviders).add(adInfoFifthProvider);
        ((List) signalSources.individualProviders).add(adInfoSixthProvider);
        // The app-level cached signal source is added as-is; it is distinct from the wrapped one
        // at adMetaSecondProvider.
        signalSources.addProvider(appComponent.cachedSignalSourceProvider);
        ((List) signalSources.individualProviders).add(adInfoSeventhProvider);
        // Also app-level and unwrapped; adLoader() takes this same provider's value for index 13.
        signalSources.addProvider(appComponent.extraSignalSourceProvider);
        ((List) signalSources.individualProviders).add(adInfoEighthProvider);
        ((List) signalSources.individualProviders).add(adInfoNinthProvider);
        ((List) signalSources.individualProviders).add(adInfoTenthProvider);
        ((List) signalSources.individualProviders).add(adInfoEleventhProvider);
        ((List) signalSources.individualProviders).add(adInfoTwelfthProvider);
        ((List) signalSources.individualProviders).add(signalsProviderHolder);
        ((List) signalSources.individualProviders).add(adInfoFourteenthProvider);
        ((List) signalSources.individualProviders).add(adInfoSixteenthProvider);
        ((List) signalSources.individualProviders).add(adInfoNineteenthProvider);
        ((List) signalSources.individualProviders).add(adInfoTwentiethProvider);
        ((List) signalSources.individualProviders).add(adSignalsSetProvider);
        // After this, the full provider-based signal set exists, but only adSupportProvider
        // consumes it.
        adRequestHolderProvider = signalSources.build();
        BackgroundExecutorFactory executorFactory;
        // The assignment inside the argument makes executorFactory the same object as
        // backgroundExecutor. Later bindings use executorFactory.
        adSupportProvider = new SignalSourcesFactory<>((LazyProvider) (executorFactory = backgroundExecutor), adRequestHolderProvider);
        LazyProvider<VersionInfo> requestVersionInfo = appComponent.versionInfoProvider;
        ClientTagFactory clientTagFactory = ClientTagFactories.INSTANCE;
        // Request parameters gather ten providers: runner, version, application info, unit ID,
        // client tag, package info, pending package name, preferences, tag and signals. The
        // ClientTagFactory singleton is cast raw to fit a provider slot.
        adRequestProvider = new RequestParametersFactory(adRendererSourceProvider, requestVersionInfo, applicationInfoProvider, adUnitIdProvider, (LazyProvider) clientTagFactory, packageInfoProvider, packageNameProvider, settingsHolderProvider, adTagProvider, adSupportProvider);
        networkStateProvider = new NetworkSettingsFactory(contextProvider);
        LazyProvider<ListeningExecutor> networkExecutor = appComponent.networkExecutorProvider;
        // The network client uses the app's network executor, not the background executor used
        // elsewhere.
        networkStateSetProvider = new NetworkClientFactory(networkStateProvider, networkExecutor);
        // The request sender joins the context, the request parameters, the default request, the
        // network client and the preferences. Everything built above the signal set ultimately
        // funnels into it.
        networkStateKeyedProvider = new RequestSenderFactory(contextProvider, adRequestProvider, adDefaultRequestProvider, networkStateSetProvider, settingsHolderProvider);
        LazyProvider dispatcherFactory = new PairProviderFactory(networkStateKeyedProvider, settingsHolderProvider, 18);
        // The dispatcher wraps the request sender with the preferences. It yields both a click
        // binding and a show binding below.
        adLoadHandlerProvider = !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherFactory) : dispatcherFactory;
        LazyProvider dispatcherListenerFactory = new PairProviderFactory(adLoadHandlerProvider, executorFactory, 17);
        adLoadConfigProvider = !(dispatcherListenerFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherListenerFactory) : dispatcherListenerFactory;
        // The counts 5 and 2 match the five single bindings and two listener-set providers added
        // below.
        SetProviderBuilder clickListeners = new SetProviderBuilder(5, 2);
        clickListeners.addProvider(adLoaderProvider);
        clickListeners.addProvider(adRequestKeyedProvider);
        clickListeners.addProvider(adTaskKeyedProvider);
        clickListeners.addCollectionProvider(adSessionSetProvider);
        clickListeners.addCollectionProvider(adSessionSetSecondProvider);
        clickListeners.addProvider(adListenerKeyedProvider);
        ((List) clickListeners.individualProviders).add(adLoadConfigProvider);
        adLoadListProvider = clickListeners.build();
        LazyProvider clickEmitterFactory = new ModulePairFactory(listenerModule, adLoadListProvider);
        // The ClickEmitter over the listener module and the click set. clickEmitter(), the delayed
        // renderer and the render pipeline all obtain it from this provider.
        adHandlerSetProvider = !(clickEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(clickEmitterFactory) : clickEmitterFactory;
        LazyProvider optOutFactory = new UnaryProviderFactory(settingsHolderProvider, 2);
        // The opt-out setting comes from the preferences holder. adLoader() puts it under
        // "contentUrlOptedOutSetting".
        adHandlerMapProvider = !(optOutFactory instanceof CachingProvider) ? new CachingProvider<>(optOutFactory) : optOutFactory;
        LazyProvider<RenderConfig> renderConfig = appComponent.renderConfigProvider;
        LazyProvider<com.google.android.gms.internal.ads.o0O0OO0> renderSettings = appComponent.renderSettingsProvider;
        LazyProvider<RenderStats> renderStats = appComponent.renderStatsProvider;
        LazyProvider<StatsSink> renderStatsSink = appComponent.statsSinkProvider;
        // The render tracker combines four app-level providers: render config, render settings,
        // render stats and the stats sink.
        adLoadProvider = new RenderTrackerFactory(renderConfig, renderSettings, renderStats, renderStatsSink);
        LazyProvider renderDelayFactory = RenderDelays.INSTANCE;
        // The render delay singleton feeds the render monitor here. adLoader() also reads it for
        // the pipeline and passes it as the last argument of AdLoaderFactory.create.
        adLoadTaskProvider = !(renderDelayFactory instanceof CachingProvider) ? new CachingProvider<>(renderDelayFactory) : renderDelayFactory;
        LazyProvider<TimeSource> monitorTimeSource = appComponent.timeSourceProvider;
        // This call passes no trailing integer, so it uses a different QuadProviderFactory
        // constructor from every other use in this class.
        QuadProviderFactory monitorFactory = new QuadProviderFactory(listenerModule, monitorTimeSource, adLoadProvider, adLoadTaskProvider);
        messageLogProvider = (Object) monitorFactory instanceof CachingProvider ? (LazyProvider<RenderMonitor>) (LazyProvider) monitorFactory : new CachingProvider<>(monitorFactory);
        nameValueProvider = new AdFormatInfoFactory(moduleHolder);
        LazyProvider<VersionInfo> recorderVersionInfo = appComponent.versionInfoProvider;
        LazyProvider<String> recorderClientId = appComponent.clientIdProvider;
        LazyProvider<TimeSource> recorderTimeSource = appComponent.timeSourceProvider;
        LazyProvider<AsyncIdSource> recorderIdSource = appComponent.asyncIdSourceProvider;
        // The load recorder gathers eight providers, from the render monitor to the async ID
        // source. The last argument, 1, separates it from the adapter loader below, which also
        // uses OctetProviderFactory.
        LazyProvider loadRecorderFactory = new OctetProviderFactory(messageLogProvider, recorderVersionInfo, adIdStringProvider, recorderClientId, appContextProvider, nameValueProvider, recorderTimeSource, recorderIdSource, 1);
        adSessionStateProvider = !(loadRecorderFactory instanceof CachingProvider) ? new CachingProvider<>(loadRecorderFactory) : loadRecorderFactory;
        // Later factories capture this component before the constructor ends. Nothing may resolve
        // it during construction, because fields assigned after this line are still null at that
        // point.
        adComponentProvider = InstanceProvider.of(this);
        adRequestCallbackProvider = new RendererContextFactory(appContextProvider, adComponentProvider);
        // The renderer builder depends only on the cached tracker info.
        adRequestFactoryProvider = new RendererBuilderFactory(adInfoThirteenthProvider);
        LazyProvider<ListeningExecutor> rtbExecutor = appComponent.executorProvider;
        // RTB banner renderer built from the TaskRunner, the app executor, the renderer context
        // and the renderer builder. It is registered first in the renderer map.
        this.adRequestHandlerProvider = (LazyProvider<AdRenderer<BannerAd>>) (LazyProvider) new QuadProviderFactory(adRendererSourceProvider, rtbExecutor, adRequestCallbackProvider, adRequestFactoryProvider, 1);
        LazyProvider<ScheduledExecutorService> viewScheduler = appComponent.scheduledExecutorProvider;
        LazyProvider<ViewConfig> viewConfig = appComponent.viewConfigProvider;
        TernaryProviderFactory viewFactory = new TernaryProviderFactory(contextProvider, viewScheduler, viewConfig, 0);
        // A view factory built from the context, the scheduled executor and the app's view config,
        // then wrapped with the inverted-test idiom.
        adRequestCounterProvider = (Object) viewFactory instanceof CachingProvider ? viewFactory : new CachingProvider<>(viewFactory);
        adEventProvider = new EventModuleFactory(multiRole);
        AdapterFactory adapterFactory = AdapterFactories.INSTANCE;
        LazyProvider<AsyncIdSource> adapterIdSource = appComponent.asyncIdSourceProvider;
        LazyProvider<VersionInfo> adapterVersionInfo = appComponent.versionInfoProvider;
        LazyProvider<zza> actionHandler = appComponent.actionHandlerProvider;
        // The adapter loader takes eight inputs. The AdapterFactories singleton is passed in a
        // provider position alongside the view factory, event recorder and event module.
        OctetProviderFactory adapterLoaderFactory = new OctetProviderFactory(adapterFactory, appContextProvider, adapterIdSource, adRequestCounterProvider, adapterVersionInfo, actionHandler, adEventRecorderProvider, adEventProvider, 0);
        adEventSetProvider = (Object) adapterLoaderFactory instanceof CachingProvider ? adapterLoaderFactory : new CachingProvider<>(adapterLoaderFactory);
        LazyProvider<VersionInfo> cacheVersionInfo = appComponent.versionInfoProvider;
        TernaryProviderFactory adapterCacheFactory = new TernaryProviderFactory(appContextProvider, cacheVersionInfo, adRequestInfoProvider, 16);
        // The adapter cache combines the app context, version info and request info. The
        // first-party loader is its only consumer.
        adCacheProvider = (Object) adapterCacheFactory instanceof CachingProvider ? (LazyProvider<com.google.android.gms.internal.ads.oO00OOo0<AdapterKey, zzau>>) (LazyProvider) adapterCacheFactory
                : new CachingProvider<>(adapterCacheFactory);
        LazyProvider<Executor> loaderExecutor = appComponent.taskExecutorProvider;
        // The first-party loader receives this component, the app context, the app task executor,
        // the adapter loader, request info and the adapter cache.
        adCacheSetProvider = new FirstPartyLoaderFactory(adComponentProvider, appContextProvider, loaderExecutor, adEventSetProvider, adRequestInfoProvider, adCacheProvider);
        LazyProvider<ScheduledExecutorService> delayScheduler = appComponent.scheduledExecutorProvider;
        // The delayed renderer takes the click emitter and both the scheduled executor and
        // executorFactory. It is registered as "FirstPartyDelayBannerRenderer" and also feeds the
        // first-party renderer.
        adCacheListProvider = new DelayedRendererFactory(adComponentProvider, adCacheSetProvider, adHandlerSetProvider, delayScheduler, (LazyProvider) executorFactory);
        // The first-party renderer combines request info with the delayed renderer and the
        // first-party loader.
        adCacheHandlerProvider = (LazyProvider<AdRenderer<BannerAd>>) (LazyProvider) new TernaryProviderFactory(adRequestInfoProvider, adCacheListProvider, adCacheSetProvider, 8);
        // Boolean flag derived from request info. It is the first input to the recursive renderer
        // switcher.
        adEnabledProvider = new FlagFactory(adRequestInfoProvider);
        adEnabledSetProvider = new RendererOptionsFactory(moduleHolder);
        adResponseWrapperProvider = new RenderingModuleFactory(adResponseWrapper);
        listenerModuleProvider = new ListenerModuleFactory(listenerModule);
        // The three module factories above and this one turn plain constructor arguments into
        // providers so the recursive renderer can take them.
        requestInfoSecondProvider = new RequestSignalsFactory(requestInfo);
        LazyProvider<com.google.android.gms.internal.ads.oo00oO> recursiveFlags = appComponent.configFlagsProvider;
        // The recursive renderer draws on config flags, renderer options, the rendering module,
        // the listener module, request signals, the event module and the view group.
        adRequestProcessorProvider = new RecursiveRendererFactory(recursiveFlags, adEnabledSetProvider, adResponseWrapperProvider, listenerModuleProvider, requestInfoSecondProvider, adEventProvider, viewGroupProvider);
        LazyProvider<Executor> mediationExecutor = appComponent.taskExecutorProvider;
        adRequestSetProvider = (LazyProvider<MediationRenderer>) (LazyProvider) new TripleProviderFactory(appContextProvider, adComponentProvider, mediationExecutor, 4);
        LazyProvider thirdPartyExecutor = appComponent.executorProvider;
        LazyProvider thirdPartyConfig = appComponent.thirdPartyConfigProvider;
        // The third-party renderer wraps the mediation renderer, using the TaskRunner, the app
        // executor and the third-party config. The switcher and the map both use it.
        thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(adRendererSourceProvider, thirdPartyExecutor, thirdPartyConfig, adRequestSetProvider);
        // The switcher combines the Boolean flag with the recursive and third-party renderers. It
        // is registered separately from both under "RecursiveRendererSwitcher".
        recursiveSwitcherProvider = (LazyProvider<AdRenderer<BannerAd>>) (LazyProvider) new TernaryProviderFactory(adEnabledProvider, adRequestProcessorProvider, thirdPartyRendererProvider, 9);
        customViewSourceProvider = new CustomViewFactory(adResponseWrapper);
        LazyProvider<ListeningExecutor> customExecutor = appComponent.executorProvider;
        // The custom renderer takes its view source from the rendering module argument directly.
        customRendererProvider = (LazyProvider<DelayedRenderer>) (LazyProvider) new QuintProviderFactory(appContextProvider, adComponentProvider, adRendererSourceProvider, customExecutor, customViewSourceProvider, 9);
        // The 7 matches the seven renderers put below. A renderer is reachable through the map
        // only under the exact string key registered here.
        HolderBuilder rendererMapBuilder = new HolderBuilder(7);
        LazyProvider<AdRenderer<BannerAd>> adRequestHandlerProvider = this.adRequestHandlerProvider;
        LinkedHashMap rendererMap = (LinkedHashMap) rendererMapBuilder.content;
        // Throws NullPointerException with the message "provider" if the RTB renderer field were
        // unset. Only this entry is checked before insertion.
        Objects.requireNonNull(adRequestHandlerProvider, "provider");
        rendererMap.put("RtbRendererBanner", adRequestHandlerProvider);
        ((LinkedHashMap) rendererMapBuilder.content).put("FirstPartyRendererBanner", adCacheHandlerProvider);
        ((LinkedHashMap) rendererMapBuilder.content).put("RecursiveRendererSwitcher", recursiveSwitcherProvider);
        ((LinkedHashMap) rendererMapBuilder.content).put("ThirdPartyRendererBanner", thirdPartyRendererProvider);
        ((LinkedHashMap) rendererMapBuilder.content).put("FirstPartyDelayBannerRenderer", adCacheListProvider);
        ((LinkedHashMap) rendererMapBuilder.content).put("CustomRenderer", customRendererProvider);
        ((LinkedHashMap) rendererMapBuilder.content).put("RecursiveRendererBanner", adRequestProcessorProvider);
        adRequestHandlerMapProvider = rendererMapBuilder.buildMapProvider();
        LazyProvider selectorFactory = new UnaryProviderFactory(adRequestHandlerMapProvider, 6);
        // The renderer selector over the seven-entry map, cached. adLoader() reads it for the
        // render pipeline.
        adHandlerSetSecondProvider = !(selectorFactory instanceof CachingProvider) ? new CachingProvider<>(selectorFactory) : selectorFactory;
        // A load listener binding built from moduleA and the ad config holder. moduleA also backs
        // the close, leave, impression and show bindings built in the same way.
        rewardEventProvider = (LazyProvider<ListenerBinding<LoadListener>>) (LazyProvider) new ModuleListenerFactory(moduleA, adIdProvider, 1);
        LazyProvider loadListenerFactory = new DualProviderFactory(adRequestTrackerProvider, executorFactory, 5);
        rewardEventSecondProvider = !(loadListenerFactory instanceof CachingProvider) ? new CachingProvider<>(loadListenerFactory) : loadListenerFactory;
        // Two single load bindings and no collection providers, matching the arguments 2 and 0.
        SetProviderBuilder loadListeners = new SetProviderBuilder(2, 0);
        ((List) loadListeners.individualProviders).add(rewardEventProvider);
        ((List) loadListeners.individualProviders).add(rewardEventSecondProvider);
        rewardEventSetProvider = loadListeners.build();
        LazyProvider loadEmitterFactory = new UnaryProviderFactory(rewardEventSetProvider, 20);
        // The LoadEmitter over the two load bindings. adLoader() passes it directly to
        // AdLoaderFactory.create.
        rewardEventHolderProvider = !(loadEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(loadEmitterFactory) : loadEmitterFactory;
        LazyProvider<Context> fetchContext = appComponent.contextProvider;
        LazyProvider<Executor> fetchExecutor = appComponent.taskExecutorProvider;
        ClockFactory clockFactory = ClockFactories.INSTANCE;
        LazyProvider<com.google.android.gms.internal.ads.oo00oO> fetchFlags = appComponent.fetchFlagsProvider;
        LazyProvider<CacheConfig> cacheConfig = appComponent.cacheConfigProvider;
        LazyProvider<HashMap<String, FetchEntry>> fetchEntries = appComponent.fetchEntriesProvider;
        RandomFactory randomFactory = RandomFactories.INSTANCE;
        // The fetch queue draws on the app context, the task executor, fetch flags, cache config,
        // the shared fetch-entry map, and clock and random singletons.
        rewardEventCacheProvider = new FetchQueueFactory(fetchContext, fetchExecutor, clockFactory, fetchFlags, cacheConfig, fetchEntries, randomFactory, 0);
        rewardEventSourceProvider = new AdDataSourceFactory(appContextProvider);
        ClockFactory uptimeClock = UptimeClocks.INSTANCE;
        // The fetcher uses the uptime clock singleton rather than the one given to the fetch
        // queue. Both clocks are cast raw into provider slots.
        rewardEventHandlerProvider = new FetcherFactory((LazyProvider) uptimeClock, (LazyProvider) executorFactory, rewardEventSourceProvider, rewardEventCacheProvider);
        LazyProvider<ScheduledExecutorService> fetchScheduler = appComponent.scheduledExecutorProvider;
        // Network fetcher over request info, the fetcher, the executor, the scheduler and the
        // default request. adLoader() stores this provider itself, not a value from it, under the
        // "Network" key.
        rewardEventListProvider = (LazyProvider<NetworkFetcher>) (LazyProvider) new QuintProviderFactory(adRequestInfoProvider, rewardEventHandlerProvider, executorFactory, fetchScheduler, adDefaultRequestProvider, 7);
        LazyProvider networkListenerFactory = new TwinProviderFactory(adRequestTrackerProvider, executorFactory, 10);
        // The first of the network listener bindings that adLoader() reads one by one when
        // building the network event list.
        eventKeyedProvider = !(networkListenerFactory instanceof CachingProvider) ? new CachingProvider<>(networkListenerFactory) : networkListenerFactory;
        LazyProvider<VersionInfo> visibilityVersionInfo = appComponent.versionInfoProvider;
        LazyProvider<PreferenceStore> visibilityPreferences = appComponent.preferenceStoreProvider;
        LazyProvider visibilityFactory = new QuintProviderFactory(contextProvider, adRequestInfoProvider, visibilityVersionInfo, settingsHolderProvider, visibilityPreferences, 2);
        // The visibility tracker reads the context, request info, version info, preferences and
        // the preference store.
        eventHolderProvider = !(visibilityFactory instanceof CachingProvider) ? new CachingProvider<>(visibilityFactory) : visibilityFactory;
        LazyProvider visibilityListenerFactory = new ModuleViewListenerFactory(cacheB, eventHolderProvider);
        // The visibility binding uses cacheB, while the click binding near the top uses cacheA.
        eventKeyedSecondProvider = !(visibilityListenerFactory instanceof CachingProvider) ? new CachingProvider<>(visibilityListenerFactory) : visibilityListenerFactory;
        LazyProvider sessionNetworkFactory = new TernaryProviderFactory(adManagerSetProvider, executorFactory, adTaskListProvider, 27);
        eventKeyedThirdProvider = !(sessionNetworkFactory instanceof CachingProvider) ? new CachingProvider<>(sessionNetworkFactory) : sessionNetworkFactory;
        LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> statsSource = appComponent.networkStatsProvider;
        // Network stats from the context and the app-level stats provider, unwrapped. They feed
        // only the binding just below.
        adEventSourceProvider = new NetworkStatsFactory(contextProvider, statsSource);
        LazyProvider statsListenerFactory = new PairProviderFactory(adEventSourceProvider, executorFactory, 16);
        eventKeyedFourthProvider = !(statsListenerFactory instanceof CachingProvider) ? new CachingProvider<>(statsListenerFactory) : statsListenerFactory;
        // Trailing value 2 selects open listeners from the same session-backed factory.
        eventSetProvider = (LazyProvider<Set<ListenerBinding<OpenListener>>>) (LazyProvider) new ListenerSetFactory(listenerSetModule, adSessionProvider, executorFactory, 2);
        eventSetSecondProvider = new ModuleListenerSetFactory(listenerModule, 0);
        // ModulePairFactory is used again: earlier it built the ClickEmitter from listenerModule,
        // and here it builds a close binding from moduleA.
        eventHandlerProvider = (LazyProvider<ListenerBinding<CloseListener>>) (LazyProvider) new ModulePairFactory(moduleA, adIdProvider);
        eventHandlerSetProvider = new ListenerSetFactory(listenerSetModule, adSessionProvider, executorFactory, 0);
        eventHandlerSetSecondProvider = (LazyProvider<Set<ListenerBinding<CloseListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 8);
        // Same moduleA and ad config holder as the load binding, but trailing value 0 yields a
        // leave binding.
        eventListenerProvider = new ModuleListenerFactory(moduleA, adIdProvider, 0);
        LazyProvider leaveListenerFactory = new BinaryProviderFactory(adRequestTrackerProvider, executorFactory, 9);
        eventListenerSecondProvider = !(leaveListenerFactory instanceof CachingProvider) ? new CachingProvider<>(leaveListenerFactory) : leaveListenerFactory;
        eventListenerSetProvider = (LazyProvider<Set<ListenerBinding<LeaveListener>>>) (LazyProvider) new ListenerSetFactory(listenerSetModule, adSessionProvider, executorFactory, 5);
        eventListenerSetSecondProvider = (LazyProvider<Set<ListenerBinding<LeaveListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 4);
        // ModuleViewListenerFactory is reused: with cacheB it built the visibility binding, and
        // with moduleA it yields an impression binding.
        cacheListenerProvider = (LazyProvider<ListenerBinding<ImpressionListener>>) (LazyProvider) new ModuleViewListenerFactory(moduleA, adIdProvider);
        LazyProvider impressionListenerFactory = new PairProviderFactory(adRequestTrackerProvider, executorFactory, 10);
        cacheListenerSecondProvider = !(impressionListenerFactory instanceof CachingProvider) ? new CachingProvider<>(impressionListenerFactory) : impressionListenerFactory;
        cacheListenerSetProvider = (LazyProvider<Set<ListenerBinding<ImpressionListener>>>) (LazyProvider) new ListenerSetFactory(listenerSetModule, adSessionProvider, executorFactory, 6);
        cacheListenerSetSecondProvider = (LazyProvider<Set<ListenerBinding<ImpressionListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 7);
        cacheSetProvider = (LazyProvider<Set<ListenerBinding<com.google.android.gms.internal.ads.o0OoOoOo>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 13);
        cacheSetSecondProvider = (LazyProvider<Set<ListenerBinding<ResumeListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 16);
        LazyProvider showListenerFactory = new ModuleShowListenerFactory(moduleA, adIdProvider);
        // Four show-listener bindings are built next, from moduleA, the request tracker, the
        // session monitor and the dispatcher.
        rendererKeyedSecondProvider = !(showListenerFactory instanceof CachingProvider) ? new CachingProvider<>(showListenerFactory) : showListenerFactory;
        LazyProvider trackerShowFactory = new BinaryProviderFactory(adRequestTrackerProvider, executorFactory, 10);
        rendererKeyedThirdProvider = !(trackerShowFactory instanceof CachingProvider) ? new CachingProvider<>(trackerShowFactory) : trackerShowFactory;
        LazyProvider sessionShowFactory = new TernaryProviderFactory(adManagerSetProvider, executorFactory, adTaskListProvider, 29);
        rendererKeyedFourthProvider = !(sessionShowFactory instanceof CachingProvider) ? new CachingProvider<>(sessionShowFactory) : sessionShowFactory;
        LazyProvider dispatcherShowFactory = new DualProviderFactory(adLoadHandlerProvider, executorFactory, 10);
        rendererKeyedFifthProvider = !(dispatcherShowFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherShowFactory) : dispatcherShowFactory;
        rendererSetSecondProvider = (LazyProvider<Set<ListenerBinding<ResponseListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 12);
        mediaSetProvider = (LazyProvider<Set<ListenerBinding<AppEventListener>>>) (LazyProvider) new ListenerSetFactory(listenerSetModule, adSessionProvider, executorFactory, 4);
        mediaSetSecondProvider = (LazyProvider<Set<ListenerBinding<AppEventListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 14);
        // Only the two app-event listener sets just built are added, as collection providers,
        // matching the arguments 0 and 2.
        SetProviderBuilder appEventListeners = new SetProviderBuilder(0, 2);
        ((List) appEventListeners.collectionProviders).add(mediaSetProvider);
        ((List) appEventListeners.collectionProviders).add(mediaSetSecondProvider);
        mediaSetThirdProvider = appEventListeners.build();
        LazyProvider appEventEmitterFactory = new UnaryProviderFactory(mediaSetThirdProvider, 19);
        // The AppEventEmitter is cached over the merged app-event set.
        mediaHolderProvider = !(appEventEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(appEventEmitterFactory) : appEventEmitterFactory;
        mediaListenerSetProvider = (LazyProvider<Set<ListenerBinding<zzo>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 2);
        // The video lifecycle callback set takes only the listener module, through its own factory
        // class.
        videoCallbackSetProvider = new VideoListenerSetFactory(listenerModule);
        adLifecycleSetProvider = (LazyProvider<Set<ListenerBinding<DisplayListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 6);
        // Both this link and the handle further down are built from the requestInfo constructor
        // argument alone.
        adCallbackInterfaceProvider = new SignalSourceLinkFactory(requestInfo);
        rendererSetThirdProvider = (LazyProvider<Set<ListenerBinding<ShowListener>>>) (LazyProvider) new ListenerSetFactory(listenerSetModule, adSessionProvider, executorFactory, 3);
        rendererSetFourthProvider = (LazyProvider<Set<ListenerBinding<ShowListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 9);
        rendererSetFifthProvider = (LazyProvider<Set<ListenerBinding<ShowListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 1);
        adPolicyProvider = new ListenerRegistryFactory(listenerModule);
        adPolicySetProvider = (LazyProvider<Set<ListenerBinding<ErrorListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 10);
        // The error binding reuses the session listener, paired with the executor.
        adPolicyKeyedProvider = (LazyProvider<ListenerBinding<ErrorListener>>) (LazyProvider) new PairProviderFactory(adListenerProvider, executorFactory, 14);
        appComponentsProvider = new SignalSourceHandleFactory(requestInfo);
        legacyStubSetProvider = (LazyProvider<Set<ListenerBinding<LegacyStubListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 11);
        // A single collection provider is wrapped so the emitter below receives a built set.
        SetProviderBuilder stubListeners = new SetProviderBuilder(0, 1);
        ((List) stubListeners.collectionProviders).add(legacyStubSetProvider);
        legacyStubSetSecondProvider = stubListeners.build();
        LazyProvider stubEmitterFactory = new UnaryProviderFactory(legacyStubSetSecondProvider, 14);
        legacyStubProvider = !(stubEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(stubEmitterFactory) : stubEmitterFactory;
        eventListenerSetThirdProvider = (LazyProvider<Set<ListenerBinding<PaidEventListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 15);
        metaSetProvider = (LazyProvider<Set<ListenerBinding<MetadataListener>>>) (LazyProvider) new ModuleListenerSetFactory(listenerModule, 3);
    }

    @Override
    public final ClickEmitter clickEmitter() {
        // Every caller gets a value from the same cached provider that the delayed renderer and
        // the render pipeline use.
        return adHandlerSetProvider.get();
    }

    /**
     * Builds the banner ad loader from the wired providers.
     */
    @Override
    public final AdLoader<BannerAd> adLoader() {
        // The format context is built under the literal "banner". The same literal recurs for the
        // view, context, simple, scheduled and performance signal sources below.
        AppServiceComponent2 component = appComponent;
        Context context = appContext();
        VersionInfo versionInfo = (VersionInfo) appComponent.appModule.versionInfo;
        // requireNonNull turns a null value into a NullPointerException with this message at this
        // point, instead of a failure deeper in the loader. Every value read straight from
        // appModule below gets the same check.
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestInfo contextRequestInfo = RequestInfoFactory.provide(moduleHolder);
        // Throughout adLoader() this shared executor takes the place of the backgroundExecutor
        // singleton that the constructor's bindings use.
        ListeningExecutor executor = SharedExecutors.INSTANCE;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        AdFormatContext formatContext = new AdFormatContext(component, context, versionInfo, contextRequestInfo, executor, "banner");
        AdRequestInfo loaderRequestInfo = RequestInfoFactory.provide(moduleHolder);
        // This is the first of three reads from the cached TaskRunner provider; the pipeline and
        // the request parameters read it again.
        TaskRunner taskRunner = adRendererSourceProvider.get();
        SetProviderBuilder measurementOptions = AppServiceComponent2.measurementOptions(appComponent);
        // The measurement NPA entry is built on the app component's measurement option set,
        // separate from the request settings map.
        com.google.android.gms.internal.ads.oO0Oo0o0 measurementSettings = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o("setAppMeasurementNPA",
                new MeasurementSetting(measurementOptions));
        // Eight settings are put below, each under a fixed string key that must stay exactly as
        // written.
        SettingsMapBuilder settingsBuilder = com.google.android.gms.internal.ads.oO0Oo0o0.OooO0O0(8);
        Context cookieContext = appContextProvider.get();
        settingsBuilder.put("setCookie", new FlagSetting(cookieContext));
        com.google.android.gms.internal.ads.oO0o0o adState = appComponent.adStateProvider.get();
        settingsBuilder.put("setRenderInBrowser", new FlagSetting(adState));
        // This opt-out setting comes from the cached adHandlerMapProvider. The vertical one below
        // is constructed on every call with its own integer. Both trace back to
        // appComponent.settingsProvider.
        settingsBuilder.put("contentUrlOptedOutSetting", (RequestSetting) adHandlerMapProvider.get());
        zzg preferences = appComponent.settingsProvider.get().OooO0o();
        settingsBuilder.put("contentVerticalOptedOutSetting", new OptOutSetting(preferences, 1));
        Context consentContext = appContext();
        settingsBuilder.put("setAppMeasurementConsentConfig", new ConsentConfigSetting(consentContext));
        // testModeProvider is read once for each of the three debug-related settings.
        settingsBuilder.put("setInspectorGesture", InspectorGestureSetting.from(appComponent.testModeProvider.get()));
        settingsBuilder.put("setTestMode", TestModeSetting.from(appComponent.testModeProvider.get()));
        settingsBuilder.put("setPolicyViolations", PolicyViolationsSetting.from(appComponent.testModeProvider.get()));
        com.google.android.gms.internal.ads.oO0Oo0o0 requestSettings = settingsBuilder.build();
        // The measurement entry and the eight request settings are combined into the single
        // settings object for the loader.
        com.google.android.gms.internal.ads.o0000O settings = new com.google.android.gms.internal.ads.o0000O(measurementSettings, requestSettings);
        TaskRunner pipelineRunner = adRendererSourceProvider.get();
        RenderMonitor renderMonitor = messageLogProvider.get();
        ClickEmitter clickEmitter = adHandlerSetProvider.get();
        AdLoadRecorder loadRecorder = adSessionStateProvider.get();
        RenderRecorder renderRecorder = appComponent.renderRecorderProvider.get();
        // Built from the seven-entry renderer map wired in the constructor.
        RendererSelector rendererSelector = adHandlerSetSecondProvider.get();
        ScheduledExecutorService scheduler = appComponent.scheduledExecutorProvider.get();
        // Read from the same provider that the render monitor was built on. It is read again for
        // the last argument of AdLoaderFactory.create.
        RenderDelay renderDelay = adLoadTaskProvider.get();
        RenderPipeline pipeline = new RenderPipeline<>(pipelineRunner, renderMonitor, clickEmitter, loadRecorder, renderRecorder, rendererSelector, executor, scheduler, renderDelay);
        LoadEmitter loadEmitter = rewardEventHolderProvider.get();
        AdResponse response = adResponse;
        // Network status uses the raw application context.
        Context networkContext = (Context) appComponent.appModule.applicationContext;
        Objects.requireNonNull(networkContext, "Cannot return null from a non-@Nullable @Provides method");
        NetworkStatus networkStatus = new NetworkStatus(networkContext);
        // The fetch queue is handed over as a LazyValue wrapping its provider, not as a resolved
        // queue.
        LazyValue fetchQueue = CachingProvider.lazy(rewardEventCacheProvider);
        FetchSetup fetchSetup = new FetchSetup(executor, networkStatus, fetchQueue);
        TaskRunner parameterRunner = adRendererSourceProvider.get();
        VersionInfo parameterVersionInfo = (VersionInfo) appComponent.appModule.versionInfo;
        Objects.requireNonNull(parameterVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Application info and the package name come from the contexts directly;
        // applicationInfoProvider is not used on this path.
        ApplicationInfo applicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = appContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        // Experiment IDs are read at call time, so each loader reflects the IDs current when it is
        // built.
        List<String> experimentIds = ExperimentIds.current();
        PackageInfo packageInfo = packageInfoProvider.get();
        // The pending package name also stays behind a LazyValue.
        LazyValue pendingPackageName = CachingProvider.lazy(packageNameProvider);
        appComponent.settingsProvider.get().OooO0o();
        String tag = adTagProvider.get();
        ListeningExecutor layoutSignalExecutor = appComponent.executorProvider.get();
        Context layoutContext = appContext();
        AdRequestInfo layoutRequestInfo = RequestInfoFactory.provide(moduleHolder);
        ViewGroup viewGroup = (ViewGroup) holderBinding.content;
        // Mirrors adLoaderOneProvider with the same four inputs. It is the first of the 31
        // sources.
        DeviceSignalSource layoutSignals = new DeviceSignalSource(layoutSignalExecutor, layoutContext, layoutRequestInfo, viewGroup);
        ListeningExecutor viewSignalExecutor = appComponent.executorProvider.get();
        ViewGroup signalViewGroup = (ViewGroup) holderBinding.content;
        Context viewContext = appContextProvider.get();
        int listMarker = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
        CompletedResult viewFormat = new CompletedResult<>("banner");
        // Mirrors adLoaderTwoProvider, with a completed "banner" result in place of the format
        // string set.
        LayoutSignalSource viewSignals = new LayoutSignalSource(viewSignalExecutor, signalViewGroup, viewContext, viewFormat);
        // A null config identifier throws NullPointerException here. adIdProvider is read again
        // just below for the holder itself.
        String adId = adIdProvider.get().config.identifier;
        Objects.requireNonNull(adId, "Cannot return null from a non-@Nullable @Provides method");
        String clientId = appComponent.clientIdProvider.get();
        AdConfigHolder adConfigHolder = adIdProvider.get();
        com.google.android.gms.internal.ads.oO0Oo0oo adSettings = adSettingsProvider.get();
        AdRequestInfo adIdRequestInfo = RequestInfoFactory.provide(moduleHolder);
        // Mirrors adMetaProvider, with the resolved ad ID in place of adIdStringProvider.
        AdIdSignalSource adIdSignals = new AdIdSignalSource(adId, clientId, adConfigHolder, adSettings, adIdRequestInfo);
        CachedSignalSource<com.google.android.gms.internal.ads.o0OOOO00> cachedSignals = appComponent.cachedSignalSourceProvider.get();
        AdRequestInfo cachedRequestInfo = RequestInfoFactory.provide(moduleHolder);
        Context cachedContext = appContext();
        com.google.android.gms.internal.ads.o00O cachedSettings = appComponent.settingsProvider.get();
        // Mirrors adMetaSecondProvider.
        DeviceSignalSource cachedDeviceSignals = new DeviceSignalSource(cachedSignals, cachedRequestInfo, cachedContext, cachedSettings);
        TimeSource timeSource = appComponent.timeSourceProvider.get();
        AdRequestInfo settingsRequestInfo = RequestInfoFactory.provide(moduleHolder);
        // Mirrors adMetaThirdProvider.
        SettingsSignalSource timeSignals = new SettingsSignalSource(timeSource, settingsRequestInfo);
        ListeningExecutor contextSignalExecutor = appComponent.executorProvider.get();
        Context contextSignalContext = appContext();
        CompletedResult contextFormat = new CompletedResult<>("banner");
        // Mirrors adSignalProvider, with a completed "banner" result instead of the format set.
        ContextSignalSource contextSignals = new ContextSignalSource(contextSignalExecutor, contextSignalContext, contextFormat);
        // Indices 0 to 24 hold the remaining 25 sources, in the constructor's order from
        // adSignalSecondProvider to adSignalsSetProvider. Together with the six built above that
        // makes 31. A source added to only one of the two lists is absent from the other path.
        SignalSource[] signalSources = new SignalSource[25];
        ListeningExecutor trackerExecutor = appComponent.executorProvider.get();
        RequestTracker requestTracker = appComponent.requestTrackerProvider.get();
        PreferenceStore preferenceStore = appComponent.preferenceStoreProvider.get();
        ConnectivityInfo connectivityInfo = appComponent.connectivityInfoProvider.get();
        // Mirrors adSignalSecondProvider.
        signalSources[0] = new DeviceSignalSource(trackerExecutor, requestTracker, preferenceStore, connectivityInfo);
        Context asyncContext = appContextProvider.get();
        signalSources[1] = new AsyncSignalSource(asyncContext, executor);
        CompletedResult simpleFormat = new CompletedResult<>("banner");
        // Mirrors adSignalFourthProvider, with a completed "banner" result in place of the string
        // set provider.
        signalSources[2] = new SimpleSignalSource(simpleFormat);
        Bundle extras = moduleHolder.extras;
        signalSources[3] = new ExtrasSignalSource(executor, extras);
        Context appSignalContext = appContext();
        signalSources[4] = new AppContextSignalSource(appSignalContext, executor);
        // Read again rather than reusing applicationInfo; both come from appContextProvider and
        // both are null-checked.
        ApplicationInfo packageApplicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(packageApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo signalPackageInfo = packageInfoProvider.get();
        signalSources[5] = new PackageSignalSource(packageApplicationInfo, signalPackageInfo);
        RequestOptions requestOptions = adRequestOptions;
        signalSources[6] = new OptionsSignalSource(requestOptions);
        AdRequestInfo deviceRequestInfo = RequestInfoFactory.provide(moduleHolder);
        VersionInfo deviceVersionInfo = (VersionInfo) appComponent.appModule.versionInfo;
        Objects.requireNonNull(deviceVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        ClientInfo clientInfo = appComponent.settingsProvider.get().OooO00o_9;
        // Client info is read from a field on the app settings, where the constructor's version
        // uses adViewProvider.
        signalSources[7] = new DeviceSignalSource(executor, deviceRequestInfo, deviceVersionInfo, clientInfo);
        Context extrasContext = appContext();
        signalSources[8] = new ExtrasSignalSource(executor, extrasContext);
        PendingResult<String> pendingId = adInfoStringProvider.get();
        // The pending ID comes from the cached adInfoStringProvider, so its result is shared with
        // any other reader of that provider.
        signalSources[9] = new AsyncSignalSource(pendingId, executor);
        Context versionContext = appContext();
        VersionInfo contextVersionInfo = (VersionInfo) appComponent.appModule.versionInfo;
        Objects.requireNonNull(contextVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        signalSources[10] = new ContextSignalSource(executor, versionContext, contextVersionInfo);
        // Index 11 and index 13 are the app-level cached and extra signal sources, taken as-is.
        // This matches where the constructor adds them to its set.
        signalSources[11] = appComponent.cachedSignalSourceProvider.get();
        Context storageContext = appContext();
        signalSources[12] = new StorageSignalSource(executor, storageContext);
        signalSources[13] = appComponent.extraSignalSourceProvider.get();
        signalSources[14] = new ExecutorSignalSource(executor);
        com.google.android.gms.internal.ads.oo0o0O0 networkStats = appComponent.networkStatsProvider.get();
        Context statsContext = appContext();
        signalSources[15] = new ContextSignalSource(networkStats, executor, statsContext);
        signalSources[16] = new SimpleSignalSource(executor);
        com.google.android.gms.internal.ads.oO0o0o signalAdState = appComponent.adStateProvider.get();
        signalSources[17] = new AsyncSignalSource(executor, signalAdState);
        com.google.android.gms.internal.ads.o00O signalSettings = appComponent.settingsProvider.get();
        signalSources[18] = new SettingsSignalSource(executor, signalSettings);
        ScheduledExecutorService signalScheduler = appComponent.scheduledExecutorProvider.get();
        SignalCacheStore signalCache = appComponent.signalCacheStoreProvider.get();
        Context scheduledContext = appContextProvider.get();
        AdRequestInfo scheduledRequestInfo = RequestInfoFactory.provide(moduleHolder);
        com.google.android.gms.internal.ads.o0OO0O0 trackerInfo = adInfoThirteenthProvider.get();
        // Mirrors signalsProviderHolder, with the literal "banner" where the constructor passes
        // the FormatSets singleton.
        signalSources[19] = new ScheduledSignalSource(executor, signalScheduler, "banner", signalCache, scheduledContext, scheduledRequestInfo, trackerInfo);
        Context localeContext = appContext();
        signalSources[20] = new AppContextSignalSource(executor, localeContext);
        com.google.android.gms.internal.ads.ooo0Oo0 signalConfig = adConfig;
        signalSources[21] = new SimpleSignalSource(signalConfig);
        String signalTag = adTagProvider.get();
        String tagValue = adInfoEighteenthProvider.get();
        // Both tag values come from cached providers, as in adInfoNineteenthProvider.
        signalSources[22] = new TagSignalSource(signalTag, tagValue);
        PerformanceStore performanceStore = appComponent.performanceStoreProvider.get();
        AdRequestInfo performanceRequestInfo = RequestInfoFactory.provide(moduleHolder);
        // Mirrors adInfoTwentiethProvider, again with "banner" in place of the format set.
        signalSources[23] = new DeviceSignalSource(executor, performanceStore, performanceRequestInfo, "banner");
        ListeningExecutor debugExecutor = appComponent.executorProvider.get();
        DebugSettings debugSettings = appComponent.testModeProvider.get();
        // The last entry mirrors adSignalsSetProvider: the app executor with debug settings.
        signalSources[24] = new SettingsSignalSource(debugExecutor, debugSettings);
        // The six named sources come first, then the array, giving the same 31-entry order as
        // adRequestHolderProvider.
        com.google.android.gms.internal.ads.oOo00o00 signalList = com.google.android.gms.internal.ads.oOo00o00.OooOO0o(layoutSignals, viewSignals,
                adIdSignals, cachedDeviceSignals, timeSignals, contextSignals, signalSources);
        RequestSignals requestSignals = new RequestSignals(executor, signalList);
        // Assembled directly rather than through RequestParametersFactory. The freshly built
        // request signals take the place of adSupportProvider.
        RequestParameters parameters = new RequestParameters(parameterRunner, parameterVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, pendingPackageName, tag, requestSignals);
        // The "Network" entry holds rewardEventListProvider itself, not a value from it.
        com.google.android.gms.internal.ads.oO0Oo0o0 networkSettings = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o("Network",
                rewardEventListProvider);
        // Six single bindings and two whole sets are added below before the list is built.
        com.google.android.gms.internal.ads.oO0oO000 networkListeners = new com.google.android.gms.internal.ads.oO0oO000<>(8);
        // The first binding comes from a static helper on moduleA's type, applied to the current
        // ad config holder.
        networkListeners.OooO0Oo(com.google.android.gms.internal.ads.o00O0OOO.OooO00o(adIdProvider.get()));
        networkListeners.OooO0Oo((ListenerBinding<NetworkEventListener>) eventKeyedProvider.get());
        networkListeners.OooO0Oo((ListenerBinding<NetworkEventListener>) eventKeyedSecondProvider.get());
        networkListeners.OooO0Oo((ListenerBinding<NetworkEventListener>) eventKeyedThirdProvider.get());
        // The cast assumes adSessionProvider yields the session wrapper type. A null set stops
        // loading with a NullPointerException.
        Set sessionListeners = ListenerSetModule.listenersFor((com.google.android.gms.internal.ads.oo0OOoo) adSessionProvider.get(), executor);
        Objects.requireNonNull(sessionListeners, "Cannot return null from a non-@Nullable @Provides method");
        networkListeners.OooO0o0(sessionListeners);
        networkListeners.OooO0o0(listenerModule.staticListeners);
        SessionListener sessionListener = adListenerProvider.get();
        // This binding is built on every call, pairing the session listener with the shared
        // executor rather than using a cached keyed provider.
        networkListeners.OooO0Oo(new ListenerBinding<>(sessionListener, executor));
        networkListeners.OooO0Oo((ListenerBinding<NetworkEventListener>) eventKeyedFourthProvider.get());
        com.google.android.gms.internal.ads.oOo00o00 networkListenerList = networkListeners.OooO0o();
        NetworkEventEmitter networkEmitter = new NetworkEventEmitter(networkListenerList);
        // The network emitter reaches the loader only through a NetworkEventBridge that also
        // carries the Network entry and the shared executor.
        return AdLoaderFactory.create(formatContext, loaderRequestInfo, taskRunner, settings, pipeline, loadEmitter, response, fetchSetup, parameters, executor, new NetworkEventBridge(networkSettings, executor, networkEmitter), adLoadTaskProvider.get());
    }

    @Override
    public final RequestComponentBase newRequestComponent(com.google.android.gms.internal.ads.o00O000 adRequestConfig,
            com.google.android.gms.internal.ads.o0OO00OO rendererOptions) {
        // Each call creates a new child component that receives this instance, so the child works
        // from these public provider fields.
        return new BannerRequestComponent(this, adRequestConfig, rendererOptions);
    }

    @Override
    public final BannerSignalComponent newSignalComponent(com.google.android.gms.internal.ads.o00O000 adRequestConfig, SetProviderBuilder signalBuilder) {
        // Like newRequestComponent, it passes this component along with the caller's config and
        // signal set builder.
        return new BannerSignalComponent(this, adRequestConfig, signalBuilder);
    }

    public final Context appContext() {
        // Reads the application context from appModule on every call. A null context throws
        // NullPointerException with this message instead of being returned.
        Context context = (Context) appComponent.appModule.applicationContext;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    public AdLoader getLoadConfig() {
        return null;
    }

    public ListenerBroadcaster getEventHub() {
        return null;
    }
}
