/*
 * Builds the provider graph for one ad request and hands out the top-level objects it produces.
 * The constructor creates LazyProvider factories in dependency order. Each factory takes earlier
 * providers as inputs: its own fields, or providers on the parent AdRequestComponent and on that
 * component's AppServiceComponent2. Most factories are wrapped in CachingProvider, and
 * ProviderBinding gathers listeners of one kind into set providers, each feeding a notifier
 * provider that in turn feeds EventRouter or AdLifecycleCoordinator. The constructor makes no
 * get() calls, so values are pulled only through the four overrides, and handlerSet is the one
 * ScopeMap shared by the scoped fetch, event and overlay listener factories.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Per-request component layered under AdRequestComponent. Three of its overrides return one
 * provider's value each, while createAdPresenter assembles its result by hand from module fields
 * and several provider outputs.
 */
public final class AdsServiceComponent extends AdComponentBase {
   /**
    * Source of the request-level providers, and through its own parentComponent (an
    * AppServiceComponent2) of the app-wide ones such as the executors, clock, privacy settings and
    * tracking store.
    */
   public final AdRequestComponent parentComponent;
   /**
    * One ScopeMap instance passed to ListenerBindingFactory, ScopedListenerFactory and
    * ScopedOverlayFactory, so those three factories work against the same map.
    */
   public final ScopeMap handlerSet = new ScopeMap(3);
   /**
    * Passed to AdConfigFactory, AdResponseFactory and SessionConfigFactory, and also read field by
    * field in createAdPresenter, which bypasses those providers.
    */
   public final com.google.android.gms.internal.ads.o00O000 adModule;
   /**
    * The AdSupport given as the constructor's request argument. Many factories take it as their
    * first input, and createAdPresenter reads adViewInfo and consentApplier from it directly.
    */
   public final AdSupport contextModule;
   /**
    * Only its size field is read, in createAdPresenter.
    */
   public final AdSizeModule sizeModule;
   /**
    * Used only as the first input of the AdBindingFactory behind internalAdHandlerProvider.
    */
   public final ContextHolder mapFactory;
   /**
    * Used only as the first input of the AdConfigBindingFactory behind clientInfoProvider.
    */
   public final AnalyticsHolder listFactory;
   /**
    * Assigned a bare AdConfigFactory with no CachingProvider wrapper, so every get() goes straight
    * to that factory; it is the input shared by the most factories in the constructor.
    */
   public final LazyProvider<AdConfig> adConfigProvider;
   public final LazyProvider contextProvider;
   /**
    * Scoped loaded-listener entry built from handlerSet and contextProvider; it joins the
    * loaded-listener binding as a single provider.
    */
   public final LazyProvider<KeyedValue<AdLoadedListener>> fetchSetProvider;
   public final LazyProvider<AdClickMonitor> clickMonitorProvider;
   public final LazyProvider<JSONObject> jsonProvider;
   public final LazyProvider<AdAssetsLoader> assetsLoaderProvider;
   public final LazyProvider<AdAssetsBridge> assetsBridgeProvider;
   public final LazyProvider<AdAssetsTracker> assetsTrackerProvider;
   /**
    * Built from the click monitor, assets bridge, assets tracker and two app-level executors. It
    * feeds the loaded, once and debug listener sets and the event router.
    */
   public final LazyProvider<com.google.android.gms.internal.ads.o0> loaderProvider;
   /**
    * Holds the set of loaded listeners produced from loaderProvider, the main executor and
    * jsonProvider. It enters the loaded binding as a collection, not as a single entry.
    */
   public final LazyProvider<Set<KeyedValue<AdLoadedListener>>> adSetProvider;
   public final LazyProvider<Set<KeyedValue<AdLoadedListener>>> adSetListProvider;
   /**
    * Built from the combined loaded-listener set. createAdPresenter reads it, and it is also the
    * start of the prefetch chain.
    */
   public final LazyProvider<AdLoadedNotifier> loadedNotifierProvider;
   /**
    * Wraps the AdSignalsProviders.INSTANCE source. It is paired with an executor to form the
    * impression, once, visibility, click, overlay and app-event listeners, and createAdPresenter
    * reads it directly.
    */
   public final LazyProvider<com.google.android.gms.internal.ads.o0O000o0> signalsProvider;
   public final LazyProvider<KeyedValue<AdImpressionListener>> impressionListenerProvider;
   public final LazyProvider<AdResponse> adResponseProvider;
   public final LazyProvider<SessionConfig> sessionConfigProvider;
   public final LazyProvider<AdRequestTracker> requestTrackerProvider;
   public final LazyProvider<View> viewProvider;
   /**
    * The renderer paired with the main executor yields impression, once, click, event and
    * app-event listeners, so this one provider reaches five notifiers.
    */
   public final LazyProvider<com.google.android.gms.internal.ads.o0O0o> rendererProvider;
   public final LazyProvider<KeyedValue<AdImpressionListener>> rendererImpressionListenerProvider;
   /**
    * Combined with the main executor and resultReporterProvider to form the once, click, metadata
    * and failure listeners.
    */
   public final LazyProvider<AdReporter> reporterProvider;
   public final LazyProvider<AdResultReporter> resultReporterProvider;
   public final LazyProvider<KeyedValue<OnceListener>> reporterOnceListenerProvider;
   public final LazyProvider<KeyedValue<OnceListener>> signalsOnceListenerProvider;
   public final LazyProvider<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>> visibilityListenerProvider;
   public final LazyProvider<Set<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>>> visibilityListenerSetProvider;
   public final LazyProvider<AdVisibilityNotifier> visibilityNotifierProvider;
   public final LazyProvider<KeyedValue<OnceListener>> visibilityOnceListenerProvider;
   public final LazyProvider<KeyedValue<OnceListener>> rendererOnceListenerProvider;
   public final LazyProvider<Set<KeyedValue<OnceListener>>> loaderOnceListenerSetProvider;
   public final LazyProvider<Set<KeyedValue<OnceListener>>> onceListenerSetProvider;
   /**
    * Returned by getOnceListenerNotifier and also an input to the refresh scheduler, so the
    * scheduler sits on top of every once listener.
    */
   public final LazyProvider<OnceListenerNotifier> onceNotifierProvider;
   /**
    * Shared by the two RefreshListenerFactory instances and AppEventListenerFactory, tying
    * impression, metadata and app-event refresh behaviour to one scheduler.
    */
   public final LazyProvider<AdRefreshScheduler> refreshSchedulerProvider;
   public final LazyProvider<Set<KeyedValue<AdImpressionListener>>> refreshImpressionListenerSetProvider;
   public final LazyProvider<ViewabilityTracker> viewabilityTrackerProvider;
   public final LazyProvider<View> containerViewProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.o0O00OO> viewabilityProvider;
   public final LazyProvider<KeyedValue<AdImpressionListener>> viewabilityImpressionListenerProvider;
   public final LazyProvider<Set<KeyedValue<AdImpressionListener>>> impressionListenerSetProvider;
   /**
    * Feeds impressionDispatcherProvider and the event router.
    */
   public final LazyProvider<AdImpressionNotifier> impressionNotifierProvider;
   public final LazyProvider<KeyedValue<AdClickListener>> reporterClickListenerProvider;
   public final LazyProvider<KeyedValue<AdClickListener>> signalsClickListenerProvider;
   public final LazyProvider<KeyedValue<AdClickListener>> rendererClickListenerProvider;
   public final LazyProvider<Set<KeyedValue<AdClickListener>>> clickListenerSetProvider;
   public final LazyProvider<AdClickNotifier> clickNotifierProvider;
   public final LazyProvider<AdShownListener> shownListenerProvider;
   public final LazyProvider<KeyedValue<AdShownListener>> shownListenerPairProvider;
   public final LazyProvider<Set<KeyedValue<AdShownListener>>> shownListenerSetProvider;
   public final LazyProvider<AdShownNotifier> shownNotifierProvider;
   public final LazyProvider<KeyedValue<AdEventListener>> scopedEventListenerProvider;
   public final LazyProvider<KeyedValue<AdEventListener>> rendererEventListenerProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.o0o0Oo> viewInfoProvider;
   public final LazyProvider<AdViewStateTracker> viewStateTrackerProvider;
   public final LazyProvider<KeyedValue<AdEventListener>> viewStateEventListenerProvider;
   public final LazyProvider<KeyedValue<AdEventListener>> configEventListenerProvider;
   public final LazyProvider<Set<KeyedValue<AdEventListener>>> eventListenerSetProvider;
   public final LazyProvider<AdEventNotifier> eventNotifierProvider;
   /**
    * Wraps the impression notifier; its only consumer is the scoped overlay listener factory.
    */
   public final LazyProvider<ImpressionDispatcher> impressionDispatcherProvider;
   public final LazyProvider<KeyedValue<zzo>> scopedOverlayListenerProvider;
   public final LazyProvider<KeyedValue<zzo>> signalsOverlayListenerProvider;
   public final LazyProvider<KeyedValue<zzo>> viewStateOverlayListenerProvider;
   public final LazyProvider<Set<KeyedValue<zzo>>> overlayListenerSetProvider;
   public final LazyProvider<OverlayNotifier> overlayNotifierProvider;
   public final LazyProvider<Set<KeyedValue<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.o0O00O0o> videoLifecycleProvider;
   public final LazyProvider<KeyedValue<AdMetadataListener>> metadataListenerProvider;
   public final LazyProvider<Set<KeyedValue<AdMetadataListener>>> refreshMetadataListenerSetProvider;
   public final LazyProvider<Set<KeyedValue<AdMetadataListener>>> metadataListenerSetProvider;
   public final LazyProvider<AdMetadataNotifier> metadataNotifierProvider;
   public final LazyProvider<KeyedValue<AppEventListener>> signalsAppEventListenerProvider;
   public final LazyProvider<KeyedValue<AppEventListener>> rendererAppEventListenerProvider;
   public final LazyProvider<Set<KeyedValue<AppEventListener>>> refreshAppEventListenerSetProvider;
   public final LazyProvider<Set<KeyedValue<AppEventListener>>> appEventListenerSetProvider;
   /**
    * Assigned a bare AppEventNotifierFactory without the CachingProvider wrapper;
    * failureNotifierProvider takes it as an input.
    */
   public final LazyProvider<AppEventNotifier> appEventNotifierProvider;
   public final LazyProvider<KeyedValue<AdFailureListener>> failureListenerProvider;
   public final LazyProvider<Set<KeyedValue<AdFailureListener>>> failureListenerSetProvider;
   public final LazyProvider<AdFailureNotifier> failureNotifierProvider;
   public final LazyProvider<Set<KeyedValue<DebugSignalListener>>> loaderDebugListenerSetProvider;
   public final LazyProvider<Set<KeyedValue<DebugSignalListener>>> debugListenerSetProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.o0OoO00O> debugSignalsProvider;
   public final LazyProvider<AdClientInfo> clientInfoProvider;
   /**
    * Built from mapFactory, the application context and clientInfoProvider. The event router
    * therefore reaches clientInfo both directly and through this handler.
    */
   public final LazyProvider<zzb> internalAdHandlerProvider;
   public final LazyProvider<KeyedValue<RewardListener>> rewardListenerProvider;
   public final LazyProvider<Set<KeyedValue<RewardListener>>> rewardListenerSetProvider;
   public final LazyProvider<RewardNotifier> rewardNotifierProvider;
   /**
    * Top of the event side of the graph, returned by getEventRouter.
    */
   public final LazyProvider<EventRouter> eventRouterProvider;
   public final LazyProvider<PrefetchListener> prefetchListenerProvider;
   public final LazyProvider<Set<KeyedValue<PrefetchListener>>> prefetchListenerPairSetProvider;
   public final LazyProvider<Set<KeyedValue<PrefetchListener>>> prefetchListenerSetProvider;
   public final LazyProvider<PrefetchNotifier> prefetchNotifierProvider;
   /**
    * Combines the overlay and prefetch notifiers; returned by getLifecycleCoordinator.
    */
   public final LazyProvider<AdLifecycleCoordinator> lifecycleCoordinatorProvider;

   /**
    * Stores the four inputs, then assigns providers strictly in dependency order. Every field is
    * final and read as this.x, so placing a use above its assignment fails Java's
    * definite-assignment check. A new provider therefore has to go after everything it consumes.
    */
   public AdsServiceComponent(AdRequestComponent appComponent, com.google.android.gms.internal.ads.o00O000 component, AdSupport request, AdSizeModule plugin) {
      this.parentComponent = appComponent;
      this.adModule = component;
      this.contextModule = request;
      this.sizeModule = plugin;
      // Both holders are built here with the same argument and consumed only much later by the
      // client-info and internal-handler factories.
      this.mapFactory = new ContextHolder(4);
      this.listFactory = new AnalyticsHolder(4);
      this.adConfigProvider = new AdConfigFactory(component);
      LazyProvider<Context> applicationContext = appComponent.applicationContextProvider;
      LazyProvider<SdkEnvironment> environment = appComponent.parentComponent.sdkEnvironmentProvider;
      // TriProviderFactory is reused throughout with different inputs and a different trailing int
      // each time (17 here, then 3, 5, 15, 4 and so on). The class name alone does not tell which
      // object a given instance produces.
      LazyProvider environmentFactory = new TriProviderFactory(applicationContext, this.adConfigProvider, environment, 17);
      // static read of the caching sentinel; the value itself is not used
      Object sentinel = CachingProvider.UNINITIALIZED;
      // Wraps the factory in CachingProvider unless it already is one, so a provider is never
      // wrapped twice. The same idiom recurs for most fields below, while fields given a bare
      // factory skip the wrapper.
      this.contextProvider = !(environmentFactory instanceof CachingProvider) ? new CachingProvider<>(environmentFactory) : environmentFactory;
      // Shares handlerSet with the scoped event and overlay factories further down. The
      // ScopedListenerFactory at the event step takes exactly the same two inputs.
      LazyProvider fetchFactory = new ListenerBindingFactory(this.handlerSet, this.contextProvider);
      this.fetchSetProvider = !(fetchFactory instanceof CachingProvider) ? new CachingProvider<>(fetchFactory) : fetchFactory;
      LazyProvider<com.google.android.gms.internal.ads.o000O> clickSource = appComponent.parentComponent.clickSourceProvider;
      MonoProviderFactory clickMonitorFactory = new MonoProviderFactory(clickSource, 3);
      // The instanceof test is written against Object because the local has a concrete class type.
      // The raw LazyProvider cast lets the factory be stored under the field's generic type.
      this.clickMonitorProvider = (Object) clickMonitorFactory instanceof CachingProvider ? (LazyProvider<AdClickMonitor>) (LazyProvider) clickMonitorFactory : new CachingProvider<>(clickMonitorFactory);
      // jsonProvider derives from adConfigProvider alone and is reused by the assets loader and by
      // three loader-based listener factories.
      LazyProvider jsonFactory = new MonoProviderFactory(this.adConfigProvider, 4);
      this.jsonProvider = !(jsonFactory instanceof CachingProvider) ? new CachingProvider<>(jsonFactory) : jsonFactory;
      LazyProvider<SdkVersionInfo> versionInfo = appComponent.parentComponent.sdkVersionInfoProvider;
      // A singleton value passed in directly alongside three providers; the same goes for
      // fallbackHandler, mainExecutor and viewMapper below.
      ErrorCode errorCode = ErrorCodes.INSTANCE;
      // Chain so far: adConfig feeds json, and both together with the version info and error code
      // feed the assets loader. The loader then feeds both the bridge and the tracker.
      QuadProviderFactory assetsLoaderFactory = new QuadProviderFactory(this.adConfigProvider, versionInfo, this.jsonProvider, errorCode, 0);
      this.assetsLoaderProvider = (Object) assetsLoaderFactory instanceof CachingProvider ? assetsLoaderFactory : new CachingProvider<>(assetsLoaderFactory);
      LazyProvider<Context> assetsContext = appComponent.contextProvider;
      BiProviderFactory assetsBridgeFactory = new BiProviderFactory(assetsContext, this.assetsLoaderProvider, 0);
      this.assetsBridgeProvider = (Object) assetsBridgeFactory instanceof CachingProvider ? assetsBridgeFactory : new CachingProvider<>(assetsBridgeFactory);
      FallbackHandler fallbackHandler = FallbackHandlers.INSTANCE;
      LazyProvider assetsTrackerFactory = new TriProviderFactory(this.assetsLoaderProvider, this.clickMonitorProvider, fallbackHandler, 3);
      this.assetsTrackerProvider = !(assetsTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(assetsTrackerFactory) : assetsTrackerFactory;
      // Local alias so the two app-level providers below come from the same AppServiceComponent2
      // instance.
      AppServiceComponent2 loaderServices = appComponent.parentComponent;
      LazyProvider<Executor> loaderExecutor = loaderServices.executorProvider;
      LazyProvider<TaskRunner> taskRunner = loaderServices.taskRunnerProvider;
      PentaProviderFactory loaderFactory = new PentaProviderFactory(this.clickMonitorProvider, this.assetsBridgeProvider, loaderExecutor, this.assetsTrackerProvider, taskRunner, 1);
      this.loaderProvider = (Object) loaderFactory instanceof CachingProvider ? (LazyProvider<com.google.android.gms.internal.ads.o0>) (LazyProvider) loaderFactory : new CachingProvider<>(loaderFactory);
      // Reused as the executor half of most listener pairings below. At the renderer step it is
      // cast to a raw LazyProvider, which shows that it stands in the slot of a provider.
      MainExecutorProvider mainExecutor = MainExecutors.INSTANCE;
      // Same three inputs as the loader-based once (4) and debug (6) factories; only the trailing
      // int differs.
      LazyProvider loadedListenerFactory = new TriProviderFactory(this.loaderProvider, mainExecutor, this.jsonProvider, 5);
      this.adSetProvider = !(loadedListenerFactory instanceof CachingProvider) ? new CachingProvider<>(loadedListenerFactory) : loadedListenerFactory;
      // static read kept from the generated component; the value is not used
      int defaultCapacity = ProviderSets.DEFAULT_CAPACITY;
      // The two arguments match what is added below: 1 single provider (fetchSetProvider) and 3
      // collection providers (two from the parent plus adSetProvider). The same pairing holds for
      // every ProviderBinding in this constructor.
      ProviderBinding loadedBinding = new ProviderBinding(1, 3);
      loadedBinding.addCollectionProvider(appComponent.adStartSetProviderA);
      loadedBinding.addCollectionProvider(appComponent.adStartSetProviderB);
      ((List) loadedBinding.individualProviders).add(this.fetchSetProvider);
      ((List) loadedBinding.collectionProviders).add(this.adSetProvider);
      // build() turns the gathered single and collection providers into one provider of the
      // combined set.
      this.adSetListProvider = loadedBinding.build();
      // Built from the combined set, so the notifier sees the parent's entries and the local ones
      // together.
      LazyProvider loadedNotifierFactory = new MonoProviderFactory(this.adSetListProvider, 11);
      this.loadedNotifierProvider = !(loadedNotifierFactory instanceof CachingProvider) ? new CachingProvider<>(loadedNotifierFactory) : loadedNotifierFactory;
      // A shared singleton source that still gets wrapped here, because the idiom only skips
      // values that are already CachingProvider.
      LazyProvider signalsSource = AdSignalsProviders.INSTANCE;
      this.signalsProvider = !(signalsSource instanceof CachingProvider) ? new CachingProvider<>(signalsSource) : signalsSource;
      LazyProvider<Executor> impressionExecutor = appComponent.parentComponent.executorProvider;
      // The first of several signalsProvider pairings; each uses a different factory class or
      // trailing int, with the app executor rather than the main one.
      LazyProvider impressionListenerFactory = new BiProviderFactory(this.signalsProvider, impressionExecutor, 4);
      this.impressionListenerProvider = !(impressionListenerFactory instanceof CachingProvider) ? new CachingProvider<>(impressionListenerFactory) : impressionListenerFactory;
      // adResponseProvider and sessionConfigProvider are bare factories over the same module as
      // adConfigProvider, so each get() reaches the factory again.
      this.adResponseProvider = new AdResponseFactory(component);
      this.sessionConfigProvider = new SessionConfigFactory(component);
      AppServiceComponent2 trackerServices = appComponent.parentComponent;
      LazyProvider<PrivacySettings> privacySettings = trackerServices.privacySettingsProvider;
      LazyProvider<DeviceSettings> deviceSettings = trackerServices.deviceSettingsProvider;
      // Combines app-level privacy and device settings with the request's config and session
      // config.
      QuadProviderFactory requestTrackerFactory = new QuadProviderFactory(privacySettings, deviceSettings, this.adConfigProvider, this.sessionConfigProvider, 28);
      this.requestTrackerProvider = (Object) requestTrackerFactory instanceof CachingProvider ? (LazyProvider<AdRequestTracker>) (LazyProvider) requestTrackerFactory : new CachingProvider<>(requestTrackerFactory);
      // A bare factory over the AdSupport; it is consumed only by the renderer.
      this.viewProvider = (LazyProvider<View>) (LazyProvider) new AdViewFactory(request);
      LazyProvider<Context> rendererContext = appComponent.contextProvider;
      AppServiceComponent2 rendererServices = appComponent.parentComponent;
      LazyProvider<Executor> rendererExecutor = rendererServices.executorProvider;
      LazyProvider<ScheduledExecutorService> rendererScheduler = rendererServices.scheduledExecutorProvider;
      LazyProvider<AdStateInfo> stateInfo = appComponent.adStateInfoProvider;
      LazyProvider<ConnectivityState> connectivity = rendererServices.connectivityStateProvider;
      LazyProvider<AdTimeout> timeout = appComponent.adTimeoutProvider;
      LazyProvider<AdLoadTimer> loadTimer = rendererServices.adLoadTimerProvider;
      // The renderer factory takes twelve providers: contexts, three executors, response, config,
      // state, tracker, view, connectivity, timeout and load timer. Removing any of them changes
      // the constructor signature of AdRendererFactory.
      LazyProvider rendererFactory = new AdRendererFactory(rendererContext, (LazyProvider) mainExecutor, rendererExecutor, rendererScheduler, this.adResponseProvider, this.adConfigProvider, stateInfo, this.requestTrackerProvider, this.viewProvider, connectivity, timeout,
            loadTimer);
      this.rendererProvider = !(rendererFactory instanceof CachingProvider) ? new CachingProvider<>(rendererFactory) : rendererFactory;
      // Left unwrapped; added to the impression binding through the local alias captured below.
      this.rendererImpressionListenerProvider = (LazyProvider<KeyedValue<AdImpressionListener>>) (LazyProvider) new TwinProviderFactory(this.rendererProvider, mainExecutor, 1);
      // From here on, parent providers are read through this.parentComponent rather than through
      // the appComponent parameter; both refer to the same object after the assignment at the top.
      LazyProvider<Context> reporterContext = this.parentComponent.contextProvider;
      LazyProvider<AdRequestQueue> requestQueue = this.parentComponent.parentComponent.adRequestQueueProvider;
      LazyProvider<AdTrackingStore> trackingStore = this.parentComponent.parentComponent.trackingStoreProvider;
      LazyProvider<PrivacySettings> reporterPrivacy = this.parentComponent.parentComponent.privacySettingsProvider;
      LazyProvider reporterFactory = new ReporterFactory(reporterContext, requestQueue, trackingStore, this.adResponseProvider, this.adConfigProvider, reporterPrivacy, 0);
      this.reporterProvider = !(reporterFactory instanceof CachingProvider) ? new CachingProvider<>(reporterFactory) : reporterFactory;
      LazyProvider<Context> resultContext = this.parentComponent.contextProvider;
      LazyProvider<AdRequestQueue> resultQueue = this.parentComponent.parentComponent.adRequestQueueProvider;
      LazyProvider<PrivacySettings> resultPrivacy = this.parentComponent.parentComponent.privacySettingsProvider;
      LazyProvider<AdClock> resultClock = this.parentComponent.parentComponent.clockProvider;
      LazyProvider<String> adUnitId = this.parentComponent.adUnitIdProvider;
      // Captured now and added to the impression binding later, where it stands among the single
      // providers.
      LazyProvider<KeyedValue<AdImpressionListener>> rendererImpressionListener = this.rendererImpressionListenerProvider;
      // Unlike the reporter, this factory also takes the clock and the ad unit id, and it takes no
      // tracking store.
      LazyProvider resultReporterFactory = new ResultReporterFactory(resultContext, resultQueue, this.adResponseProvider, this.adConfigProvider, resultPrivacy, resultClock, adUnitId, 1);
      this.resultReporterProvider = !(resultReporterFactory instanceof CachingProvider) ? new CachingProvider<>(resultReporterFactory) : resultReporterFactory;
      // The same reporter, main executor and result reporter triple also builds the click (14),
      // metadata (13) and failure (12) listeners. Only the trailing int and the resulting listener
      // type differ.
      LazyProvider reporterOnceFactory = new TriProviderFactory(this.reporterProvider, mainExecutor, this.resultReporterProvider, 15);
      this.reporterOnceListenerProvider = !(reporterOnceFactory instanceof CachingProvider) ? new CachingProvider<>(reporterOnceFactory) : reporterOnceFactory;
      LazyProvider<Executor> signalsOnceExecutor = this.parentComponent.parentComponent.executorProvider;
      // DualProviderFactory with signals and the app executor. The same pair with 5 yields the
      // visibility listener on the next lines.
      LazyProvider signalsOnceFactory = new DualProviderFactory(this.signalsProvider, signalsOnceExecutor, 4);
      this.signalsOnceListenerProvider = !(signalsOnceFactory instanceof CachingProvider) ? new CachingProvider<>(signalsOnceFactory) : signalsOnceFactory;
      LazyProvider<Executor> visibilityExecutor = this.parentComponent.parentComponent.executorProvider;
      LazyProvider visibilityListenerFactory = new DualProviderFactory(this.signalsProvider, visibilityExecutor, 5);
      this.visibilityListenerProvider = !(visibilityListenerFactory instanceof CachingProvider) ? new CachingProvider<>(visibilityListenerFactory) : visibilityListenerFactory;
      // 1 single provider (the visibility listener) and 1 collection (adStopSetProviderE from the
      // parent).
      ProviderBinding visibilityBinding = new ProviderBinding(1, 1);
      visibilityBinding.addCollectionProvider(this.parentComponent.adStopSetProviderE);
      ((List) visibilityBinding.individualProviders).add(this.visibilityListenerProvider);
      this.visibilityListenerSetProvider = visibilityBinding.build();
      // The visibility notifier takes adConfigProvider in addition to the set, unlike most
      // notifiers, which are built from their set alone.
      LazyProvider visibilityNotifierFactory = new BiProviderFactory(this.visibilityListenerSetProvider, this.adConfigProvider, 6);
      this.visibilityNotifierProvider = !(visibilityNotifierFactory instanceof CachingProvider) ? new CachingProvider<>(visibilityNotifierFactory) : visibilityNotifierFactory;
      // Turns the visibility notifier back into a once-listener entry, so visibility events also
      // reach the once notifier.
      this.visibilityOnceListenerProvider = (LazyProvider<KeyedValue<OnceListener>>) (LazyProvider) new BiProviderFactory(this.visibilityNotifierProvider, mainExecutor, 1);
      this.rendererOnceListenerProvider = (LazyProvider<KeyedValue<OnceListener>>) (LazyProvider) new PairProviderFactory(this.rendererProvider, mainExecutor, 3);
      LazyProvider loaderOnceFactory = new TriProviderFactory(this.loaderProvider, mainExecutor, this.jsonProvider, 4);
      this.loaderOnceListenerSetProvider = !(loaderOnceFactory instanceof CachingProvider) ? new CachingProvider<>(loaderOnceFactory) : loaderOnceFactory;
      // Counts: two addProvider calls plus four direct list adds give 6 single providers. Two
      // addCollectionProvider calls plus loaderOnceListenerSetProvider give 3 collections.
      ProviderBinding onceBinding = new ProviderBinding(6, 3);
      onceBinding.addProvider(this.parentComponent.adStopFactory);
      onceBinding.addProvider(this.parentComponent.adStopSignalsProvider);
      onceBinding.addCollectionProvider(this.parentComponent.adStopSetProviderC);
      onceBinding.addCollectionProvider(this.parentComponent.adStopSetProviderD);
      ((List) onceBinding.individualProviders).add(this.reporterOnceListenerProvider);
      ((List) onceBinding.individualProviders).add(this.signalsOnceListenerProvider);
      ((List) onceBinding.individualProviders).add(this.visibilityOnceListenerProvider);
      ((List) onceBinding.individualProviders).add(this.rendererOnceListenerProvider);
      ((List) onceBinding.collectionProviders).add(this.loaderOnceListenerSetProvider);
      this.onceListenerSetProvider = onceBinding.build();
      // Note the dependency cycle avoided: once listeners feed this notifier, which feeds the
      // refresh scheduler, which feeds only impression, metadata and app-event sets, never the
      // once set.
      MonoProviderFactory onceNotifierFactory = new MonoProviderFactory(this.onceListenerSetProvider, 10);
      this.onceNotifierProvider = (Object) onceNotifierFactory instanceof CachingProvider ? (LazyProvider<OnceListenerNotifier>) (LazyProvider) onceNotifierFactory : new CachingProvider<>(onceNotifierFactory);
      LazyProvider<ScheduledExecutorService> refreshScheduler = this.parentComponent.parentComponent.scheduledExecutorProvider;
      // The scheduler takes the once notifier, config, the app scheduled executor and the main
      // executor.
      LazyProvider refreshSchedulerFactory = new QuadProviderFactory(this.onceNotifierProvider, this.adConfigProvider, refreshScheduler, mainExecutor, 4);
      this.refreshSchedulerProvider = !(refreshSchedulerFactory instanceof CachingProvider) ? new CachingProvider<>(refreshSchedulerFactory) : refreshSchedulerFactory;
      // Same factory class as the metadata set further down (trailing 0 there, 1 here), and both
      // use refreshSchedulerProvider. The result is unwrapped and joins the impression binding as
      // a collection.
      this.refreshImpressionListenerSetProvider = (LazyProvider<Set<KeyedValue<AdImpressionListener>>>) (LazyProvider) new RefreshListenerFactory(request, this.refreshSchedulerProvider, 1);
      LazyProvider<Context> viewabilityContext = this.parentComponent.contextProvider;
      LazyProvider<AdDisplayMetrics> displayMetrics = this.parentComponent.displayMetricsProvider;
      // Both this tracker and containerViewProvider are bare factories over the same AdSupport.
      this.viewabilityTrackerProvider = new ViewabilityTrackerFactory(request, viewabilityContext, displayMetrics);
      this.containerViewProvider = new AdContainerViewFactory(request);
      LazyProvider<Context> containerContext = this.parentComponent.contextProvider;
      LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> webSettings = this.parentComponent.parentComponent.adWebSettingsProvider;
      ViewMapper viewMapper = ViewMappers.INSTANCE;
      // Combines the viewability tracker, context, web settings, container view and view mapper.
      // The wrapped result is paired with the main executor in the next step.
      LazyProvider viewabilityFactory = new PentaProviderFactory(this.viewabilityTrackerProvider, containerContext, webSettings, this.containerViewProvider, viewMapper, 4);
      this.viewabilityProvider = !(viewabilityFactory instanceof CachingProvider) ? new CachingProvider<>(viewabilityFactory) : viewabilityFactory;
      this.viewabilityImpressionListenerProvider = (LazyProvider<KeyedValue<AdImpressionListener>>) (LazyProvider) new AdBindingFactory(request, this.viewabilityProvider, mainExecutor);
      // Counts: adStopProvider and impressionListenerProvider via addProvider plus two direct adds
      // give 4 singles. Two parent sets plus the refresh set give 3 collections.
      ProviderBinding impressionBinding = new ProviderBinding(4, 3);
      impressionBinding.addProvider(this.parentComponent.adStopProvider);
      impressionBinding.addCollectionProvider(this.parentComponent.adStopSetProvider);
      impressionBinding.addCollectionProvider(this.parentComponent.adStopSetProviderB);
      // addProvider is used here for a local provider, while other local ones go straight into
      // individualProviders; both forms count toward the single-provider total.
      impressionBinding.addProvider(this.impressionListenerProvider);
      ((List) impressionBinding.individualProviders).add(rendererImpressionListener);
      ((List) impressionBinding.collectionProviders).add(this.refreshImpressionListenerSetProvider);
      ((List) impressionBinding.individualProviders).add(this.viewabilityImpressionListenerProvider);
      this.impressionListenerSetProvider = impressionBinding.build();
      // Feeds both impressionDispatcherProvider and the event router, so impression listeners are
      // reachable through two paths.
      MonoProviderFactory impressionNotifierFactory = new MonoProviderFactory(this.impressionListenerSetProvider, 12);
      this.impressionNotifierProvider = (Object) impressionNotifierFactory instanceof CachingProvider ? (LazyProvider<AdImpressionNotifier>) (LazyProvider) impressionNotifierFactory : new CachingProvider<>(impressionNotifierFactory);
      LazyProvider reporterClickFactory = new TriProviderFactory(this.reporterProvider, mainExecutor, this.resultReporterProvider, 14);
      this.reporterClickListenerProvider = !(reporterClickFactory instanceof CachingProvider) ? new CachingProvider<>(reporterClickFactory) : reporterClickFactory;
      LazyProvider<Executor> clickExecutor = this.parentComponent.parentComponent.executorProvider;
      // The click pairing uses the app executor for signals but the main executor for the renderer
      // on the next line.
      LazyProvider signalsClickFactory = new TwinProviderFactory(this.signalsProvider, clickExecutor, 2);
      this.signalsClickListenerProvider = !(signalsClickFactory instanceof CachingProvider) ? new CachingProvider<>(signalsClickFactory) : signalsClickFactory;
      this.rendererClickListenerProvider = (LazyProvider<KeyedValue<AdClickListener>>) (LazyProvider) new DualProviderFactory(this.rendererProvider, mainExecutor, 2);
      // Counts: two parent providers plus three local listeners give 5 singles; adCloseSetProvider
      // and adCloseSetProviderB give 2 collections.
      ProviderBinding clickBinding = new ProviderBinding(5, 2);
      clickBinding.addProvider(this.parentComponent.adCloseProvider);
      clickBinding.addProvider(this.parentComponent.adCloseFactory);
      clickBinding.addCollectionProvider(this.parentComponent.adCloseSetProvider);
      clickBinding.addCollectionProvider(this.parentComponent.adCloseSetProviderB);
      ((List) clickBinding.individualProviders).add(this.reporterClickListenerProvider);
      ((List) clickBinding.individualProviders).add(this.signalsClickListenerProvider);
      ((List) clickBinding.individualProviders).add(this.rendererClickListenerProvider);
      this.clickListenerSetProvider = clickBinding.build();
      LazyProvider clickNotifierFactory = new MonoProviderFactory(this.clickListenerSetProvider, 9);
      this.clickNotifierProvider = !(clickNotifierFactory instanceof CachingProvider) ? new CachingProvider<>(clickNotifierFactory) : clickNotifierFactory;
      LazyProvider<DeviceSettings> shownDeviceSettings = this.parentComponent.parentComponent.deviceSettingsProvider;
      // Built from config and device settings, then paired with the main executor as a keyed
      // entry.
      LazyProvider shownFactory = new DualProviderFactory(this.adConfigProvider, shownDeviceSettings, 6);
      this.shownListenerProvider = !(shownFactory instanceof CachingProvider) ? new CachingProvider<>(shownFactory) : shownFactory;
      this.shownListenerPairProvider = (LazyProvider<KeyedValue<AdShownListener>>) (LazyProvider) new PairProviderFactory(this.shownListenerProvider, mainExecutor, 2);
      // 1 single provider (the shown pair) and 1 collection (adCloseSetProviderC).
      ProviderBinding shownBinding = new ProviderBinding(1, 1);
      shownBinding.addCollectionProvider(this.parentComponent.adCloseSetProviderC);
      ((List) shownBinding.individualProviders).add(this.shownListenerPairProvider);
      this.shownListenerSetProvider = shownBinding.build();
      LazyProvider shownNotifierFactory = new MonoProviderFactory(this.shownListenerSetProvider, 22);
      this.shownNotifierProvider = !(shownNotifierFactory instanceof CachingProvider) ? new CachingProvider<>(shownNotifierFactory) : shownNotifierFactory;
      // Same two inputs as the fetch factory at the start, so scoped loaded and scoped event
      // listeners work over the same handlerSet and contextProvider.
      ScopedListenerFactory scopedEventFactory = new ScopedListenerFactory(this.handlerSet, this.contextProvider);
      this.scopedEventListenerProvider = (Object) scopedEventFactory instanceof CachingProvider ? (LazyProvider<KeyedValue<AdEventListener>>) (LazyProvider) scopedEventFactory : new CachingProvider<>(scopedEventFactory);
      this.rendererEventListenerProvider = (LazyProvider<KeyedValue<AdEventListener>>) (LazyProvider) new DualProviderFactory(this.rendererProvider, mainExecutor, 3);
      this.viewInfoProvider = new AdViewInfoFactory(request);
      LazyProvider<Context> viewStateContext = this.parentComponent.contextProvider;
      LazyProvider<SdkVersionInfo> viewStateVersion = this.parentComponent.parentComponent.sdkVersionInfoProvider;
      // The view-state tracker feeds both the event listener on the next step and the overlay
      // listener later, so one wrapped instance serves both bindings.
      LazyProvider viewStateFactory = new PentaProviderFactory(viewStateContext, this.viewInfoProvider, this.adConfigProvider, viewStateVersion, viewMapper, 3);
      this.viewStateTrackerProvider = !(viewStateFactory instanceof CachingProvider) ? new CachingProvider<>(viewStateFactory) : viewStateFactory;
      this.viewStateEventListenerProvider = new ModuleListenerFactory(request, this.viewStateTrackerProvider, 0);
      LazyProvider<Context> configContext = this.parentComponent.applicationContextProvider;
      LazyProvider<SdkVersionInfo> configVersion = this.parentComponent.parentComponent.sdkVersionInfoProvider;
      LazyProvider<AdDisplayMetrics> configMetrics = this.parentComponent.displayMetricsProvider;
      // Same class as the client-info factory near the end, but here its first input is the
      // AdSupport rather than listFactory.
      this.configEventListenerProvider = new AdConfigBindingFactory(request, configContext, configVersion, this.adConfigProvider, configMetrics);
      // Counts: four parent providers via addProvider plus four local adds give 8 singles; three
      // parent sets give 3 collections.
      ProviderBinding eventBinding = new ProviderBinding(8, 3);
      eventBinding.addProvider(this.parentComponent.adClickProvider);
      eventBinding.addProvider(this.parentComponent.adClickFactory);
      eventBinding.addProvider(this.parentComponent.adClickSignalsProvider);
      eventBinding.addCollectionProvider(this.parentComponent.adClickSetProvider);
      eventBinding.addCollectionProvider(this.parentComponent.adClickSetProviderB);
      eventBinding.addCollectionProvider(this.parentComponent.adClickSetProviderC);
      eventBinding.addProvider(this.parentComponent.adClickInfoProvider);
      ((List) eventBinding.individualProviders).add(this.scopedEventListenerProvider);
      ((List) eventBinding.individualProviders).add(this.rendererEventListenerProvider);
      ((List) eventBinding.individualProviders).add(this.viewStateEventListenerProvider);
      ((List) eventBinding.individualProviders).add(this.configEventListenerProvider);
      this.eventListenerSetProvider = eventBinding.build();
      // createAdPresenter reads this notifier directly.
      LazyProvider eventNotifierFactory = new MonoProviderFactory(this.eventListenerSetProvider, 13);
      this.eventNotifierProvider = !(eventNotifierFactory instanceof CachingProvider) ? new CachingProvider<>(eventNotifierFactory) : eventNotifierFactory;
      // Derived from the impression notifier alone.
      LazyProvider dispatcherFactory = new MonoProviderFactory(this.impressionNotifierProvider, 7);
      this.impressionDispatcherProvider = !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherFactory) : dispatcherFactory;
      // The third user of handlerSet; it pairs it with the impression dispatcher rather than with
      // contextProvider.
      this.scopedOverlayListenerProvider = (LazyProvider<KeyedValue<zzo>>) (LazyProvider) new ScopedOverlayFactory(this.handlerSet, this.impressionDispatcherProvider);
      LazyProvider<Executor> overlayExecutor = this.parentComponent.parentComponent.executorProvider;
      LazyProvider signalsOverlayFactory = new BiProviderFactory(this.signalsProvider, overlayExecutor, 5);
      this.signalsOverlayListenerProvider = !(signalsOverlayFactory instanceof CachingProvider) ? new CachingProvider<>(signalsOverlayFactory) : signalsOverlayFactory;
      // Same class as the fetch factory, but constructed with the AdSupport and view-state tracker
      // instead of handlerSet and contextProvider.
      this.viewStateOverlayListenerProvider = (LazyProvider<KeyedValue<zzo>>) (LazyProvider) new ListenerBindingFactory(request, this.viewStateTrackerProvider);
      // 3 single overlay listeners (scoped, signals, view state) and 1 collection from the parent.
      ProviderBinding overlayBinding = new ProviderBinding(3, 1);
      overlayBinding.addCollectionProvider(this.parentComponent.adOverlayListProvider);
      ((List) overlayBinding.individualProviders).add(this.scopedOverlayListenerProvider);
      ((List) overlayBinding.individualProviders).add(this.signalsOverlayListenerProvider);
      ((List) overlayBinding.individualProviders).add(this.viewStateOverlayListenerProvider);
      this.overlayListenerSetProvider = overlayBinding.build();
      // Consumed by the event router and the lifecycle coordinator.
      LazyProvider overlayNotifierFactory = new MonoProviderFactory(this.overlayListenerSetProvider, 16);
      this.overlayNotifierProvider = !(overlayNotifierFactory instanceof CachingProvider) ? new CachingProvider<>(overlayNotifierFactory) : overlayNotifierFactory;
      // 0 singles and 1 collection; the video callback set comes entirely from the parent's
      // lifecycle list.
      ProviderBinding videoBinding = new ProviderBinding(0, 1);
      videoBinding.addCollectionProvider(this.parentComponent.adLifecycleListProvider);
      this.videoCallbackSetProvider = videoBinding.build();
      LazyProvider videoLifecycleFactory = new VideoLifecycleFactory(this.videoCallbackSetProvider);
      this.videoLifecycleProvider = !(videoLifecycleFactory instanceof CachingProvider) ? new CachingProvider<>(videoLifecycleFactory) : videoLifecycleFactory;
      LazyProvider metadataFactory = new TriProviderFactory(this.reporterProvider, mainExecutor, this.resultReporterProvider, 13);
      this.metadataListenerProvider = !(metadataFactory instanceof CachingProvider) ? new CachingProvider<>(metadataFactory) : metadataFactory;
      // 0 as trailing int; together with the metadata listener it forms the 1+1 metadata binding
      // below.
      this.refreshMetadataListenerSetProvider = new RefreshListenerFactory(request, this.refreshSchedulerProvider, 0);
      ProviderBinding metadataBinding = new ProviderBinding(1, 1);
      ((List) metadataBinding.individualProviders).add(this.metadataListenerProvider);
      ((List) metadataBinding.collectionProviders).add(this.refreshMetadataListenerSetProvider);
      this.metadataListenerSetProvider = metadataBinding.build();
      LazyProvider metadataNotifierFactory = new MonoProviderFactory(this.metadataListenerSetProvider, 18);
      this.metadataNotifierProvider = !(metadataNotifierFactory instanceof CachingProvider) ? new CachingProvider<>(metadataNotifierFactory) : metadataNotifierFactory;
      LazyProvider<Executor> appEventExecutor = this.parentComponent.parentComponent.executorProvider;
      LazyProvider signalsAppEventFactory = new PairProviderFactory(this.signalsProvider, appEventExecutor, 4);
      this.signalsAppEventListenerProvider = !(signalsAppEventFactory instanceof CachingProvider) ? new CachingProvider<>(signalsAppEventFactory) : signalsAppEventFactory;
      this.rendererAppEventListenerProvider = (LazyProvider<KeyedValue<AppEventListener>>) (LazyProvider) new BiProviderFactory(this.rendererProvider, mainExecutor, 3);
      this.refreshAppEventListenerSetProvider = new AppEventListenerFactory(request, this.refreshSchedulerProvider, 0);
      // 2 singles (signals and renderer app-event listeners) and 2 collections (the parent set and
      // the refresh set).
      ProviderBinding appEventBinding = new ProviderBinding(2, 2);
      appEventBinding.addCollectionProvider(this.parentComponent.adEventSetProvider);
      ((List) appEventBinding.individualProviders).add(this.signalsAppEventListenerProvider);
      ((List) appEventBinding.individualProviders).add(this.rendererAppEventListenerProvider);
      ((List) appEventBinding.collectionProviders).add(this.refreshAppEventListenerSetProvider);
      this.appEventListenerSetProvider = appEventBinding.build();
      // The app-event notifier reaches the rest of the graph only through the failure notifier.
      this.appEventNotifierProvider = new AppEventNotifierFactory(this.appEventListenerSetProvider);
      LazyProvider failureFactory = new TriProviderFactory(this.reporterProvider, mainExecutor, this.resultReporterProvider, 12);
      this.failureListenerProvider = !(failureFactory instanceof CachingProvider) ? new CachingProvider<>(failureFactory) : failureFactory;
      // 1 single provider and no collections: the failure set holds only the reporter-based
      // listener.
      ProviderBinding failureBinding = new ProviderBinding(1, 0);
      ((List) failureBinding.individualProviders).add(this.failureListenerProvider);
      this.failureListenerSetProvider = failureBinding.build();
      // Combines the app-event notifier, the failure set and the main executor, so a failure path
      // can also reach app-event listeners.
      LazyProvider failureNotifierFactory = new TriProviderFactory(this.appEventNotifierProvider, this.failureListenerSetProvider, mainExecutor, 18);
      this.failureNotifierProvider = !(failureNotifierFactory instanceof CachingProvider) ? new CachingProvider<>(failureNotifierFactory) : failureNotifierFactory;
      LazyProvider loaderDebugFactory = new TriProviderFactory(this.loaderProvider, mainExecutor, this.jsonProvider, 6);
      this.loaderDebugListenerSetProvider = !(loaderDebugFactory instanceof CachingProvider) ? new CachingProvider<>(loaderDebugFactory) : loaderDebugFactory;
      // 0 singles and 2 collections: the parent's debug set and the loader-based debug set.
      ProviderBinding debugBinding = new ProviderBinding(0, 2);
      debugBinding.addCollectionProvider(this.parentComponent.adDebugSetProvider);
      ((List) debugBinding.collectionProviders).add(this.loaderDebugListenerSetProvider);
      this.debugListenerSetProvider = debugBinding.build();
      LazyProvider<Context> debugContext = this.parentComponent.applicationContextProvider;
      // Debug signals take the application context, the combined debug set and config, and go on
      // to the event router.
      TriProviderFactory debugSignalsFactory = new TriProviderFactory(debugContext, this.debugListenerSetProvider, this.adConfigProvider, 19);
      this.debugSignalsProvider = (Object) debugSignalsFactory instanceof CachingProvider ? (LazyProvider<com.google.android.gms.internal.ads.o0OoO00O>) (LazyProvider) debugSignalsFactory : new CachingProvider<>(debugSignalsFactory);
      LazyProvider<Context> clientContext = this.parentComponent.applicationContextProvider;
      LazyProvider<SdkVersionInfo> clientVersion = this.parentComponent.parentComponent.sdkVersionInfoProvider;
      LazyProvider<AnalyticsHolder> analyticsHolder = this.parentComponent.parentComponent.analyticsHolderProvider;
      // clientInfoProvider feeds both the internal handler and the event router.
      AdConfigBindingFactory clientInfoFactory = new AdConfigBindingFactory(this.listFactory, clientContext, clientVersion, this.adConfigProvider, analyticsHolder);
      this.clientInfoProvider = (Object) clientInfoFactory instanceof CachingProvider ? (LazyProvider<AdClientInfo>) (LazyProvider) clientInfoFactory : new CachingProvider<>(clientInfoFactory);
      LazyProvider<Context> handlerContext = this.parentComponent.applicationContextProvider;
      AdBindingFactory handlerFactory = new AdBindingFactory(this.mapFactory, handlerContext, this.clientInfoProvider);
      this.internalAdHandlerProvider = (Object) handlerFactory instanceof CachingProvider ? (LazyProvider<zzb>) (LazyProvider) handlerFactory : new CachingProvider<>(handlerFactory);
      LazyProvider<Executor> rewardExecutor = this.parentComponent.parentComponent.executorProvider;
      // Reward listener from the AdSupport and the app executor, left unwrapped.
      this.rewardListenerProvider = (LazyProvider<KeyedValue<RewardListener>>) (LazyProvider) new ModuleListenerFactory(request, rewardExecutor, 1);
      // 1 single (the reward listener) and 1 collection (adTrackerSetProvider).
      ProviderBinding rewardBinding = new ProviderBinding(1, 1);
      rewardBinding.addCollectionProvider(this.parentComponent.adTrackerSetProvider);
      ((List) rewardBinding.individualProviders).add(this.rewardListenerProvider);
      this.rewardListenerSetProvider = rewardBinding.build();
      MonoProviderFactory rewardNotifierFactory = new MonoProviderFactory(this.rewardListenerSetProvider, 17);
      this.rewardNotifierProvider = (Object) rewardNotifierFactory instanceof CachingProvider ? (LazyProvider<RewardNotifier>) (LazyProvider) rewardNotifierFactory : new CachingProvider<>(rewardNotifierFactory);
      LazyProvider<AdStatusNotifier> statusNotifier = this.parentComponent.adPluginProvider;
      LazyProvider<AdMetadataStore> metadataStore = this.parentComponent.adViewProvider;
      LazyProvider<Executor> routerExecutor = this.parentComponent.parentComponent.executorProvider;
      LazyProvider<ConnectivityState> routerConnectivity = this.parentComponent.parentComponent.connectivityStateProvider;
      LazyProvider<PrivacySettings> routerPrivacy = this.parentComponent.parentComponent.privacySettingsProvider;
      LazyProvider<DeviceSettings> routerDevice = this.parentComponent.parentComponent.deviceSettingsProvider;
      LazyProvider<AdTrackingStore> routerTracking = this.parentComponent.parentComponent.trackingStoreProvider;
      LazyProvider<AdClock> routerClock = this.parentComponent.parentComponent.clockProvider;
      // The router factory takes sixteen providers, the widest fan-in here: notifiers for click,
      // impression, overlay and reward, plus status, metadata store, executor, debug signals,
      // loader, internal handler, client info, connectivity, privacy, device settings, tracking
      // store and clock.
      LazyProvider eventRouterFactory = new EventRouterFactory(this.clickNotifierProvider, this.impressionNotifierProvider, statusNotifier, this.overlayNotifierProvider, metadataStore, routerExecutor, this.debugSignalsProvider, this.loaderProvider, this.internalAdHandlerProvider, this.clientInfoProvider, routerConnectivity,
            this.rewardNotifierProvider, routerPrivacy, routerDevice, routerTracking, routerClock, 1);
      this.eventRouterProvider = !(eventRouterFactory instanceof CachingProvider) ? new CachingProvider<>(eventRouterFactory) : eventRouterFactory;
      // Prefetch chain: loaded notifier to prefetch listener to an unwrapped set provider to a 0+1
      // binding to the prefetch notifier.
      LazyProvider prefetchFactory = new MonoProviderFactory(this.loadedNotifierProvider, 26);
      this.prefetchListenerProvider = !(prefetchFactory instanceof CachingProvider) ? new CachingProvider<>(prefetchFactory) : prefetchFactory;
      this.prefetchListenerPairSetProvider = (LazyProvider<Set<KeyedValue<PrefetchListener>>>) (LazyProvider) new MonoProviderFactory(this.prefetchListenerProvider, 24);
      ProviderBinding prefetchBinding = new ProviderBinding(0, 1);
      ((List) prefetchBinding.collectionProviders).add(this.prefetchListenerPairSetProvider);
      this.prefetchListenerSetProvider = prefetchBinding.build();
      LazyProvider prefetchNotifierFactory = new MonoProviderFactory(this.prefetchListenerSetProvider, 21);
      this.prefetchNotifierProvider = !(prefetchNotifierFactory instanceof CachingProvider) ? new CachingProvider<>(prefetchNotifierFactory) : prefetchNotifierFactory;
      // The lifecycle coordinator is the last field assigned, because it needs both the overlay
      // notifier and the prefetch notifier from the end of the prefetch chain.
      LazyProvider lifecycleFactory = new TwinProviderFactory(this.overlayNotifierProvider, this.prefetchNotifierProvider, 4);
      this.lifecycleCoordinatorProvider = !(lifecycleFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleFactory) : lifecycleFactory;
   }

   /**
    * The first call pulls the whole router subgraph through its providers; later calls go through
    * the same wrapped eventRouterProvider.
    */
   @Override
   public final EventRouter getEventRouter() {
      return this.eventRouterProvider.get();
   }

   /**
    * Returns the value of the same provider the refresh scheduler consumes.
    */
   @Override
   public final OnceListenerNotifier getOnceListenerNotifier() {
      return this.onceNotifierProvider.get();
   }

   /**
    * Assembles a new presenter on each call. The response, config and session config are read
    * straight from adModule instead of through adResponseProvider, adConfigProvider and
    * sessionConfigProvider. If a null-checked module value is null, Objects.requireNonNull throws
    * NullPointerException with the shown message before anything is built.
    */
   @Override
   public final AdPresenter createAdPresenter() {
      AdResponse response = (AdResponse) this.adModule.OooO00o_6;
      Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
      // The same module field is read again below for the request context and checked a second
      // time; both reads feed different consumers.
      AdConfig config = (AdConfig) this.adModule.OooO0O0;
      Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
      AdLoadedNotifier loadedNotifier = this.loadedNotifierProvider.get();
      AdEventNotifier eventNotifier = this.eventNotifierProvider.get();
      // Taken from the parent's appStateModule as stored, with no null check.
      AdSettings settings = this.parentComponent.appStateModule.stateValue;
      AdConfig requestConfig = (AdConfig) this.adModule.OooO0O0;
      Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
      String adString = (String) this.adModule.OooO0OO_3;
      AdStateStore stateStore = this.parentComponent.adStateStoreProvider.get();
      // Obtained by a method call on the module, separate from sessionConfigProvider.
      SessionConfig sessionConfig = this.adModule.OooO0Oo();
      // Request context bundles the config, the module string, the parent's state store and the
      // session config.
      AdRequestContext requestContext = new AdRequestContext(requestConfig, adString, stateStore, sessionConfig);
      com.google.android.gms.internal.ads.o0O000o0 signals = this.signalsProvider.get();
      // static read kept from the generated component; the value is not used
      int emptySize = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
      // The builder receives the parent's state provider plus a KeyedValue pairing the client
      // signals with AdThreads.INSTANCE. Its OooO0o() result is then wrapped in a
      // ListenerRegistry.
      com.google.android.gms.internal.ads.oO0oO000 listeners = new com.google.android.gms.internal.ads.oO0oO000<>(2);
      listeners.OooO0o0(this.parentComponent.appStateModule.stateProvider);
      ClientSignals clientSignals = this.parentComponent.clientSignalsProvider.get();
      ExecutorHandle executorHandle = AdThreads.INSTANCE;
      Objects.requireNonNull(executorHandle, "Cannot return null from a non-@Nullable @Provides method");
      listeners.OooO0Oo(new KeyedValue<>(clientSignals, executorHandle));
      com.google.android.gms.internal.ads.oOo00o00 listenerSet = listeners.OooO0o();
      ListenerRegistry registry = new ListenerRegistry(listenerSet);
      // Eight inputs: response, config, loaded and event notifiers, settings, request context,
      // signals and the listener registry.
      ComponentBuilder builder = new ComponentBuilder(response, config, loadedNotifier, eventNotifier, settings, requestContext, signals, registry);
      Context context = this.parentComponent.applicationContextProvider.get();
      // View info and consent applier come from the AdSupport held in contextModule, and size from
      // sizeModule.
      com.google.android.gms.internal.ads.o0o0Oo viewInfo = (com.google.android.gms.internal.ads.o0o0Oo) this.contextModule.adViewInfo;
      int size = this.sizeModule.size;
      AdTrackingStore trackingStore = this.parentComponent.parentComponent.trackingStoreProvider.get();
      // The response is read from the module a second time for the tracking context and
      // null-checked again.
      AdResponse trackingResponse = (AdResponse) this.adModule.OooO00o_6;
      Objects.requireNonNull(trackingResponse, "Cannot return null from a non-@Nullable @Provides method");
      AdClock clock = this.parentComponent.parentComponent.clockProvider.get();
      // Tracking context groups the app tracking store, the response and the app clock.
      AdTrackingContext trackingContext = new AdTrackingContext(trackingStore, trackingResponse, clock);
      ConsentApplier consentApplier = (ConsentApplier) this.contextModule.consentApplier;
      Objects.requireNonNull(consentApplier, "Cannot return null from a non-@Nullable @Provides method");
      // No instance is kept: each call returns a freshly constructed AdPresenter.
      return new AdPresenter(builder, context, viewInfo, size, trackingContext, consentApplier);
   }

   /**
    * Returns the coordinator built on the overlay and prefetch notifiers.
    */
   @Override
   public final AdLifecycleCoordinator getLifecycleCoordinator() {
      return this.lifecycleCoordinatorProvider.get();
   }
}
