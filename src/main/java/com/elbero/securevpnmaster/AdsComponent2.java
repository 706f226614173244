/*
 * Builds, for one ad, a graph of lazy providers that turns the app-wide services reached through
 * appComponent and the per-ad data in adModule and viewModule into keyed listener sets and the
 * emitters that fan events out to them. The constructor only creates and links provider objects
 * and never calls get(), so no ad object exists until an accessor such as adSession(),
 * emitterBundle() or adHandler() asks for one. Many bindings sit behind a CachingProvider, so
 * their one instance is shared by every consumer, while others are left as bare factories. A
 * typical stream gathers single keyed listeners and whole listener sets in a SetFactoryBuilder and
 * feeds the built set to one emitter. Shared objects such as the listener relay, the view
 * controller, the two trackers, the click monitor and the state reporter are registered on several
 * streams at once.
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
 * Dependency graph that wires the listener sets and emitters of a single ad.
 */
public final class AdsComponent2 extends AdComponent {
    /**
     * Parent graph: the contexts, executors, reporters, pingers and app-supplied listener sets
     * used below come from it or its parentComponent, and adHandler() and the bundle methods also
     * read its sharedModule and some of its providers directly.
     */
    public final AppComponent appComponent;
    /**
     * Module argument shared by ModuleListenerFactory, ModuleLoadListenerFactory and
     * ModuleEntryFactory, so the request context and the impression reporter are keyed into their
     * sets through this one holder instance.
     */
    public final MultiModeAdTask moduleHolder = new MultiModeAdTask(3);
    /**
     * Per-ad data: it backs adConfigProvider, requestInfoProvider and targetingProvider, while
     * adHandler() reads its fields OooO00o_6, OooO0O0 and OooO0OO_3 and calls OooO0Oo() without
     * going through those providers.
     */
    public final com.google.android.gms.internal.ads.o00O000 adModule;
    /**
     * Per-ad view support: adHandler() reads adState, layoutSpec and monitorImpressionListeners
     * from it, and it is the module argument for the state, view, display, container and several
     * support listener factories.
     */
    public final AdSupport viewModule;
    /**
     * Used only as the module for delegateProvider.
     */
    public final DelegateModule delegateModule;
    /**
     * Used only as the module for clientSettingsProvider.
     */
    public final SettingsModule settingsModule;
    /**
     * Not wrapped in CachingProvider, so whether repeated get() calls yield one AdConfig depends
     * on AdConfigFactory itself; it feeds the request context, parser, request spec, controller,
     * trackers, ready emitter, click monitor, metadata listener, state reporter, support load
     * listener, reward emitter and client settings.
     */
    public final LazyProvider<AdConfig> adConfigProvider;
    /**
     * Raw-typed provider of the request context; its single instance stands behind both
     * requestContextListenerProvider and requestContextLoadListenerProvider.
     */
    public final LazyProvider requestContextProvider;
    public final LazyProvider<KeyedValue<AdRequestListener>> requestContextListenerProvider;
    public final LazyProvider<AdLoaderState> loaderStateProvider;
    public final LazyProvider<JSONObject> responseJsonProvider;
    public final LazyProvider<ResponseParser> responseParserProvider;
    public final LazyProvider<ResponseHandler> responseHandlerProvider;
    public final LazyProvider<LoaderStateHandler> loaderStateHandlerProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0> adLoaderProvider;
    public final LazyProvider<Set<KeyedValue<AdRequestListener>>> adLoaderRequestListenersProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0o0Oo> adStateProvider;
    public final LazyProvider<StateRequestListener> stateRequestListenerProvider;
    public final LazyProvider<KeyedValue<AdRequestListener>> stateRequestListenerEntryProvider;
    public final LazyProvider<Set<KeyedValue<AdRequestListener>>> requestListenersProvider;
    public final LazyProvider<AdRequestEmitter> requestEmitterProvider;
    /**
     * The relay is built by one shared factory instance and is then keyed into six listener sets,
     * each time with the parent executor; adHandler() passes the same instance to
     * AdLoadCoordinator.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.o0O000o0> listenerRelayProvider;
    public final LazyProvider<KeyedValue<AdImpressionListener>> relayImpressionListenerProvider;
    public final LazyProvider<AdRequestInfo> requestInfoProvider;
    public final LazyProvider<AdTargeting> targetingProvider;
    public final LazyProvider<AdRequestSpec> requestSpecProvider;
    public final LazyProvider<View> adViewProvider;
    /**
     * The controller joins the impression, click, event, load and open listener sets, each time
     * paired with listenerExecutor.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0o> adViewControllerProvider;
    public final LazyProvider<KeyedValue<AdImpressionListener>> controllerImpressionListenerProvider;
    public final LazyProvider<ImpressionTracker> impressionTrackerProvider;
    public final LazyProvider<ClickTracker> clickTrackerProvider;
    public final LazyProvider<KeyedValue<AdClickListener>> trackerClickListenerProvider;
    public final LazyProvider<KeyedValue<AdClickListener>> relayClickListenerProvider;
    public final LazyProvider<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>> relayReadyListenerProvider;
    public final LazyProvider<Set<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>>> readyListenersProvider;
    public final LazyProvider<AdReadyEmitter> readyEmitterProvider;
    public final LazyProvider<KeyedValue<AdClickListener>> readyClickListenerProvider;
    public final LazyProvider<KeyedValue<AdClickListener>> controllerClickListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdClickListener>>> adLoaderClickListenersProvider;
    public final LazyProvider<Set<KeyedValue<AdClickListener>>> clickListenersProvider;
    public final LazyProvider<AdClickEmitter> clickEmitterProvider;
    /**
     * Depends on the click emitter, so the whole click listener set must be complete before it
     * exists; it then feeds the impression, app event and open sets and adHandler().
     */
    public final LazyProvider<ClickMonitor> clickMonitorProvider;
    public final LazyProvider<Set<KeyedValue<AdImpressionListener>>> monitorImpressionListenersProvider;
    public final LazyProvider<DisplayInfo> displayInfoProvider;
    public final LazyProvider<View> containerViewProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O00OO> displayMonitorProvider;
    public final LazyProvider<KeyedValue<AdImpressionListener>> displayImpressionListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdImpressionListener>>> impressionListenersProvider;
    public final LazyProvider<AdImpressionEmitter> impressionEmitterProvider;
    public final LazyProvider<KeyedValue<AdEventListener>> trackerEventListenerProvider;
    public final LazyProvider<KeyedValue<AdEventListener>> relayEventListenerProvider;
    public final LazyProvider<KeyedValue<AdEventListener>> controllerEventListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdEventListener>>> eventListenersProvider;
    public final LazyProvider<AdEventEmitter> eventEmitterProvider;
    public final LazyProvider<AdMetadataListener> metadataListenerProvider;
    public final LazyProvider<KeyedValue<AdMetadataListener>> metadataListenerEntryProvider;
    public final LazyProvider<Set<KeyedValue<AdMetadataListener>>> metadataListenersProvider;
    public final LazyProvider<AdMetadataEmitter> metadataEmitterProvider;
    public final LazyProvider<KeyedValue<AdLoadListener>> requestContextLoadListenerProvider;
    public final LazyProvider<KeyedValue<AdLoadListener>> controllerLoadListenerProvider;
    public final LazyProvider<AdStateReporter> stateReporterProvider;
    public final LazyProvider<KeyedValue<AdLoadListener>> reporterLoadListenerProvider;
    public final LazyProvider<KeyedValue<AdLoadListener>> supportLoadListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdLoadListener>>> loadListenersProvider;
    public final LazyProvider<AdLoadEmitter> loadEmitterProvider;
    public final LazyProvider<ImpressionReporter> impressionReporterProvider;
    public final LazyProvider<KeyedValue<zzo>> reporterOverlayListenerProvider;
    public final LazyProvider<KeyedValue<zzo>> relayOverlayListenerProvider;
    public final LazyProvider<Set<KeyedValue<zzo>>> adLoaderOverlayListenersProvider;
    public final LazyProvider<KeyedValue<zzo>> stateOverlayListenerProvider;
    public final LazyProvider<Set<KeyedValue<zzo>>> overlayListenersProvider;
    public final LazyProvider<OverlayEventEmitter> overlayEmitterProvider;
    public final LazyProvider<Set<KeyedValue<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O00O0o> videoEmitterProvider;
    public final LazyProvider<KeyedValue<AppEventListener>> trackerAppEventListenerProvider;
    public final LazyProvider<Set<KeyedValue<AppEventListener>>> monitorAppEventListenersProvider;
    public final LazyProvider<Set<KeyedValue<AppEventListener>>> appEventListenersProvider;
    public final LazyProvider<AppEventEmitter> appEventEmitterProvider;
    public final LazyProvider<KeyedValue<AdOpenListener>> relayOpenListenerProvider;
    public final LazyProvider<KeyedValue<AdOpenListener>> controllerOpenListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdOpenListener>>> monitorOpenListenersProvider;
    public final LazyProvider<Set<KeyedValue<AdOpenListener>>> openListenersProvider;
    public final LazyProvider<AdOpenEmitter> openEmitterProvider;
    public final LazyProvider<KeyedValue<AdCloseListener>> trackerCloseListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdCloseListener>>> closeListenersProvider;
    public final LazyProvider<AdCloseEmitter> closeEmitterProvider;
    public final LazyProvider<AdRefreshListener> refreshListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdRefreshListener>>> refreshListenerSetProvider;
    public final LazyProvider<Set<KeyedValue<AdRefreshListener>>> refreshListenersProvider;
    public final LazyProvider<AdRefreshEmitter> refreshEmitterProvider;
    public final LazyProvider<OverlayRefreshCoordinator> overlayRefreshCoordinatorProvider;
    public final LazyProvider<Set<KeyedValue<RewardListener>>> adLoaderRewardListenersProvider;
    public final LazyProvider<Set<KeyedValue<RewardListener>>> rewardListenersProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OoO00O> rewardEmitterProvider;
    public final LazyProvider<ClientSettings> clientSettingsProvider;
    public final LazyProvider<zzb> delegateProvider;
    public final LazyProvider<KeyedValue<AdExposureListener>> exposureListenerProvider;
    public final LazyProvider<Set<KeyedValue<AdExposureListener>>> exposureListenersProvider;
    public final LazyProvider<AdExposureEmitter> exposureEmitterProvider;
    public final LazyProvider<AdSession> adSessionProvider;

    /**
     * Order matters here: each factory receives provider objects at construction, so every
     * provider must be assigned before a later statement passes it on, for example
     * adLoaderProvider needs loaderStateProvider, responseHandlerProvider and
     * loaderStateHandlerProvider first.
     */
    public AdsComponent2(AppComponent appComponent, com.google.android.gms.internal.ads.o00O000 adModule,
            AdSupport viewModule) {
        super();
        this.appComponent = appComponent;
        // Local module used only to key the state request listener through ModuleEntryFactory
        // below; unlike moduleHolder it is not kept in a field.
        EventModule eventModule = new EventModule(5);
        this.adModule = adModule;
        this.viewModule = viewModule;
        delegateModule = new DelegateModule(4);
        settingsModule = new SettingsModule(4);
        adConfigProvider = new AdConfigFactory(adModule);
        // Every binding is wrapped in a CachingProvider unless it already is one.
        LazyProvider<Context> contextProvider = appComponent.contextProvider;
        LazyProvider<RequestClient> requestClientProvider = appComponent.parentComponent.requestClientProvider;
        // The request context combines the app context, the ad config and the parent's request
        // client; the wrapped instance is reused as a request listener next and as a load listener
        // before the load set is built.
        LazyProvider requestContextFactory = new TripleDependencyFactory(contextProvider, adConfigProvider,
                requestClientProvider, 17);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        requestContextProvider = !(requestContextFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestContextFactory) : requestContextFactory;
        LazyProvider requestContextListenerFactory = new ModuleListenerFactory(moduleHolder, requestContextProvider);
        requestContextListenerProvider = !(requestContextListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestContextListenerFactory) : requestContextListenerFactory;
        LazyProvider<com.google.android.gms.internal.ads.o000O> loaderProvider = appComponent.parentComponent.loaderProvider;
        // Loader state comes only from the parent's loaderProvider and is shared by
        // adLoaderProvider and loaderStateHandlerProvider below.
        SingleDependencyFactory loaderStateFactory = new SingleDependencyFactory(loaderProvider, 3);
        loaderStateProvider = (Object) loaderStateFactory instanceof CachingProvider
                ? (LazyProvider<AdLoaderState>) (LazyProvider) loaderStateFactory
                : new CachingProvider<>(loaderStateFactory);
        // The response JSON is derived from the ad config alone and is reused by the parser and by
        // each listener set that adLoaderProvider contributes.
        SingleDependencyFactory responseJsonFactory = new SingleDependencyFactory(adConfigProvider, 4);
        responseJsonProvider = (Object) responseJsonFactory instanceof CachingProvider
                ? (LazyProvider<JSONObject>) (LazyProvider) responseJsonFactory
                : new CachingProvider<>(responseJsonFactory);
        LazyProvider<AdSettings> adSettingsProvider = appComponent.parentComponent.adSettingsProvider;
        ResponseValidator responseValidator = ResponseValidators.DEFAULT;
        LazyProvider<JSONObject> jsonProvider = responseJsonProvider;
        // The parser reads config, settings and JSON through their providers and uses
        // ResponseValidators.DEFAULT; its wrapped instance is shared by the response handler and
        // the loader state handler.
        QuadDependencyFactory responseParserFactory = new QuadDependencyFactory(adConfigProvider, adSettingsProvider,
                responseJsonProvider, responseValidator, 0);
        responseParserProvider = (Object) responseParserFactory instanceof CachingProvider ? responseParserFactory
                : new CachingProvider<>(responseParserFactory);
        LazyProvider<Context> baseContextProvider = appComponent.baseContextProvider;
        // The response handler uses baseContextProvider, not contextProvider, together with the
        // shared parser.
        PairDependencyFactory responseHandlerFactory = new PairDependencyFactory(baseContextProvider,
                responseParserProvider, 0);
        responseHandlerProvider = (Object) responseHandlerFactory instanceof CachingProvider ? responseHandlerFactory
                : new CachingProvider<>(responseHandlerFactory);
        // The loader state handler gets TimeSources.DEFAULT, a static value, rather than a
        // provider, so every ad graph hands it the same time source.
        TimeSource timeSource = TimeSources.DEFAULT;
        LazyProvider loaderStateHandlerFactory = new TripleDependencyFactory(responseParserProvider, loaderStateProvider,
                timeSource, 3);
        loaderStateHandlerProvider = !(loaderStateHandlerFactory instanceof CachingProvider)
                ? new CachingProvider<>(loaderStateHandlerFactory) : loaderStateHandlerFactory;
        ParentComponent parentComponent = appComponent.parentComponent;
        LazyProvider<Executor> executorProvider = parentComponent.executorProvider;
        LazyProvider<AdEventTracker> eventTrackerProvider = parentComponent.eventTrackerProvider;
        // The ad loader joins the parser path (response handler and loader state handler) with the
        // loader state, the parent executor and the event tracker; its value is later turned into
        // the request, click, overlay and reward listener sets and handed to AdSessionFactory.
        LazyProvider adLoaderFactory = new FiveDependencyFactory(loaderStateProvider, responseHandlerProvider,
                executorProvider, loaderStateHandlerProvider, eventTrackerProvider, 1);
        adLoaderProvider = !(adLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(adLoaderFactory)
                : adLoaderFactory;
        // listenerExecutor is paired with many locally built keyed listeners and is also passed,
        // through a raw cast, to AdViewControllerFactory; relay and exposure entries use the
        // parent executor instead.
        SharedExecutorProvider listenerExecutor = SharedExecutors.PROVIDER;
        // The ad loader, listenerExecutor and response JSON form the request listener set; the
        // same three inputs, with other trailing arguments, build the click, overlay and reward
        // sets further down.
        LazyProvider adLoaderRequestListenersFactory = new TripleDependencyFactory(adLoaderProvider, listenerExecutor,
                jsonProvider, 5);
        adLoaderRequestListenersProvider = !(adLoaderRequestListenersFactory instanceof CachingProvider)
                ? new CachingProvider<>(adLoaderRequestListenersFactory) : adLoaderRequestListenersFactory;
        // Neither the state nor its request listener is cached here; adStateProvider also feeds
        // stateReporterProvider, whereas adHandler() reads adState straight from viewModule.
        adStateProvider = new AdStateFactory(viewModule);
        stateRequestListenerProvider = new StateRequestListenerFactory(adStateProvider);
        stateRequestListenerEntryProvider = (LazyProvider<KeyedValue<AdRequestListener>>) (LazyProvider) new ModuleEntryFactory(
                eventModule, stateRequestListenerProvider);
        int setFactoryMarker = SetFactory.MARKER;
        // Builder sizes are (individual providers, collection providers).
        SetFactoryBuilder requestListenersBuilder = new SetFactoryBuilder(2, 3);
        // Two single entries (request context and state listener) and three sets (the app's two
        // request sets and the ad loader's set) are added below, matching the sizes given.
        requestListenersBuilder.addCollectionProvider(appComponent.requestListeners);
        requestListenersBuilder.addCollectionProvider(appComponent.extraRequestListeners);
        ((List) requestListenersBuilder.individualProviders).add(requestContextListenerProvider);
        ((List) requestListenersBuilder.collectionProviders).add(adLoaderRequestListenersProvider);
        ((List) requestListenersBuilder.individualProviders).add(stateRequestListenerEntryProvider);
        // This set is the request emitter's only input; that emitter is then reused by the refresh
        // chain and by every adHandler() call.
        requestListenersProvider = requestListenersBuilder.build();
        LazyProvider requestEmitterFactory = new SingleDependencyFactory(requestListenersProvider, 11);
        requestEmitterProvider = !(requestEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestEmitterFactory) : requestEmitterFactory;
        // ListenerRelayFactory.INSTANCE is one shared factory object; the wrapper around it is
        // what all six relay listener entries below read.
        LazyProvider listenerRelayFactory = ListenerRelayFactory.INSTANCE;
        listenerRelayProvider = !(listenerRelayFactory instanceof CachingProvider)
                ? new CachingProvider<>(listenerRelayFactory) : listenerRelayFactory;
        LazyProvider<Executor> relayExecutorProvider = appComponent.parentComponent.executorProvider;
        // Relay entries pair the relay with the parent executor rather than listenerExecutor; the
        // same pairing repeats for the click, ready, event, overlay and open relay entries.
        LazyProvider relayImpressionListenerFactory = new PairDependencyFactory(listenerRelayProvider,
                relayExecutorProvider, 4);
        relayImpressionListenerProvider = !(relayImpressionListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(relayImpressionListenerFactory) : relayImpressionListenerFactory;
        // Request info and targeting are not cached here; targeting feeds only the request spec,
        // while request info feeds the view controller and both trackers.
        requestInfoProvider = new RequestInfoFactory(adModule);
        targetingProvider = new TargetingFactory(adModule);
        ParentComponent specParentComponent = appComponent.parentComponent;
        LazyProvider<AdReporter> reporterProvider = specParentComponent.reporterProvider;
        LazyProvider<AdPinger> adPingerProvider = specParentComponent.adPingerProvider;
        // The request spec draws on the parent's reporter and pinger plus the ad config and
        // targeting, and is consumed only by the view controller.
        LazyProvider requestSpecFactory = new QuadDependencyFactory(reporterProvider, adPingerProvider, adConfigProvider,
                targetingProvider, 28);
        requestSpecProvider = !(requestSpecFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestSpecFactory) : requestSpecFactory;
        // The ad view comes from viewModule, is not cached, and is consumed only by the view
        // controller.
        adViewProvider = (LazyProvider<View>) (LazyProvider) new AdViewFactory(viewModule);
        LazyProvider<Context> controllerContextProvider = appComponent.baseContextProvider;
        ParentComponent controllerParentComponent = appComponent.parentComponent;
        LazyProvider<Executor> controllerExecutorProvider = controllerParentComponent.executorProvider;
        LazyProvider<ScheduledExecutorService> scheduledExecutorProvider = controllerParentComponent.scheduledExecutorProvider;
        LazyProvider<NetworkState> networkStateProvider = appComponent.networkStateProvider;
        LazyProvider<DeviceInfo> deviceInfoProvider = appComponent.parentComponent.deviceInfoProvider;
        LazyProvider<RenderOptions> renderOptionsProvider = appComponent.renderOptionsProvider;
        LazyProvider<RenderFactory> renderFactoryProvider = appComponent.parentComponent.renderFactoryProvider;
        // The controller takes twelve inputs: the base context, three executor providers
        // (listenerExecutor, the parent executor and the scheduled executor), request info,
        // config, network state, request spec, the ad view, device info, render options and the
        // render factory.
        LazyProvider adViewControllerFactory = new AdViewControllerFactory(controllerContextProvider,
                (LazyProvider) listenerExecutor, controllerExecutorProvider, scheduledExecutorProvider,
                requestInfoProvider, adConfigProvider, networkStateProvider, requestSpecProvider, adViewProvider,
                deviceInfoProvider, renderOptionsProvider,
                renderFactoryProvider);
        adViewControllerProvider = !(adViewControllerFactory instanceof CachingProvider)
                ? new CachingProvider<>(adViewControllerFactory) : adViewControllerFactory;
        // This entry is not cached, but it wraps the cached controller, so every impression entry
        // built from it refers to one controller.
        controllerImpressionListenerProvider = (LazyProvider<KeyedValue<AdImpressionListener>>) (LazyProvider) new LinkedDependencyFactory(
                adViewControllerProvider, listenerExecutor, 1);
        LazyProvider<Context> trackerContextProvider = this.appComponent.baseContextProvider;
        LazyProvider<UrlPinger> urlPingerProvider = this.appComponent.parentComponent.urlPingerProvider;
        LazyProvider<TrackingConfig> trackingConfigProvider = this.appComponent.parentComponent.trackingConfigProvider;
        LazyProvider<AdReporter> trackerReporterProvider = this.appComponent.parentComponent.reporterProvider;
        // The impression tracker combines the base context, URL pinger, tracking config, request
        // info, config and reporter.
        LazyProvider impressionTrackerFactory = new ImpressionTrackerFactory(trackerContextProvider, urlPingerProvider,
                trackingConfigProvider, requestInfoProvider, adConfigProvider, trackerReporterProvider, 0);
        impressionTrackerProvider = !(impressionTrackerFactory instanceof CachingProvider)
                ? new CachingProvider<>(impressionTrackerFactory) : impressionTrackerFactory;
        LazyProvider<Context> clickContextProvider = this.appComponent.baseContextProvider;
        LazyProvider<UrlPinger> clickPingerProvider = this.appComponent.parentComponent.urlPingerProvider;
        LazyProvider<AdReporter> clickReporterProvider = this.appComponent.parentComponent.reporterProvider;
        LazyProvider<AdIdentity> identityProvider = this.appComponent.parentComponent.identityProvider;
        LazyProvider<String> adUnitProvider = this.appComponent.adUnitProvider;
        // The click tracker uses the impression tracker's inputs without the tracking config, and
        // adds the identity provider and the ad unit string.
        LazyProvider clickTrackerFactory = new ClickTrackerFactory(clickContextProvider, clickPingerProvider,
                requestInfoProvider, adConfigProvider, clickReporterProvider, identityProvider, adUnitProvider, 1);
        clickTrackerProvider = !(clickTrackerFactory instanceof CachingProvider)
                ? new CachingProvider<>(clickTrackerFactory) : clickTrackerFactory;
        // Both trackers with listenerExecutor form the tracker click listener; the same triple,
        // with other trailing arguments, builds the event, app event and close tracker listeners
        // below.
        LazyProvider trackerClickListenerFactory = new TripleDependencyFactory(impressionTrackerProvider,
                listenerExecutor, clickTrackerProvider, 15);
        trackerClickListenerProvider = !(trackerClickListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerClickListenerFactory) : trackerClickListenerFactory;
        LazyProvider<Executor> relayClickExecutorProvider = this.appComponent.parentComponent.executorProvider;
        LazyProvider relayClickListenerFactory = new DualDependencyFactory(listenerRelayProvider,
                relayClickExecutorProvider, 4);
        relayClickListenerProvider = !(relayClickListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(relayClickListenerFactory) : relayClickListenerFactory;
        LazyProvider<Executor> relayReadyExecutorProvider = this.appComponent.parentComponent.executorProvider;
        LazyProvider relayReadyListenerFactory = new DualDependencyFactory(listenerRelayProvider,
                relayReadyExecutorProvider, 5);
        relayReadyListenerProvider = !(relayReadyListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(relayReadyListenerFactory) : relayReadyListenerFactory;
        // The ready set holds the app's ready listener set plus the relay's ready entry, matching
        // the one-and-one sizes.
        SetFactoryBuilder readyListenersBuilder = new SetFactoryBuilder(1, 1);
        readyListenersBuilder.addCollectionProvider(this.appComponent.readyListeners);
        ((List) readyListenersBuilder.individualProviders).add(relayReadyListenerProvider);
        readyListenersProvider = readyListenersBuilder.build();
        // The ready emitter reads the ready set and the ad config; the next statement wraps it as
        // a click listener, so it is reached through the click listener set.
        LazyProvider readyEmitterFactory = new PairDependencyFactory(readyListenersProvider, adConfigProvider, 6);
        readyEmitterProvider = !(readyEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(readyEmitterFactory) : readyEmitterFactory;
        readyClickListenerProvider = (LazyProvider<KeyedValue<AdClickListener>>) (LazyProvider) new PairDependencyFactory(
                readyEmitterProvider, listenerExecutor, 1);
        // The controller's click entry is not cached, but it wraps the cached controller like the
        // impression entry above.
        controllerClickListenerProvider = (LazyProvider<KeyedValue<AdClickListener>>) (LazyProvider) new BoundDependencyFactory(
                adViewControllerProvider, listenerExecutor, 3);
        LazyProvider adLoaderClickListenersFactory = new TripleDependencyFactory(adLoaderProvider, listenerExecutor,
                responseJsonProvider, 4);
        adLoaderClickListenersProvider = !(adLoaderClickListenersFactory instanceof CachingProvider)
                ? new CachingProvider<>(adLoaderClickListenersFactory) : adLoaderClickListenersFactory;
        // Six single entries (the app's two click listeners plus the tracker, relay, ready and
        // controller entries) and three sets (the app's two click sets and the ad loader's set)
        // are added, matching the sizes.
        SetFactoryBuilder clickListenersBuilder = new SetFactoryBuilder(6, 3);
        clickListenersBuilder.addProvider(this.appComponent.clickListener);
        clickListenersBuilder.addProvider(this.appComponent.extraClickListener);
        clickListenersBuilder.addCollectionProvider(this.appComponent.clickListeners);
        clickListenersBuilder.addCollectionProvider(this.appComponent.extraClickListeners);
        ((List) clickListenersBuilder.individualProviders).add(trackerClickListenerProvider);
        ((List) clickListenersBuilder.individualProviders).add(relayClickListenerProvider);
        ((List) clickListenersBuilder.individualProviders).add(readyClickListenerProvider);
        ((List) clickListenersBuilder.individualProviders).add(controllerClickListenerProvider);
        ((List) clickListenersBuilder.collectionProviders).add(adLoaderClickListenersProvider);
        clickListenersProvider = clickListenersBuilder.build();
        SingleDependencyFactory clickEmitterFactory = new SingleDependencyFactory(clickListenersProvider, 10);
        clickEmitterProvider = (Object) clickEmitterFactory instanceof CachingProvider
                ? (LazyProvider<AdClickEmitter>) (LazyProvider) clickEmitterFactory
                : new CachingProvider<>(clickEmitterFactory);
        LazyProvider<ScheduledExecutorService> monitorSchedulerProvider = this.appComponent.parentComponent.scheduledExecutorProvider;
        // The click monitor combines the click emitter, the config, the parent's scheduled
        // executor and listenerExecutor; its wrapped instance is shared by three listener sets and
        // adHandler().
        LazyProvider clickMonitorFactory = new QuadDependencyFactory(clickEmitterProvider, adConfigProvider,
                monitorSchedulerProvider, listenerExecutor, 4);
        clickMonitorProvider = !(clickMonitorFactory instanceof CachingProvider)
                ? new CachingProvider<>(clickMonitorFactory) : clickMonitorFactory;
        // The click monitor contributes a whole set of impression listeners via viewModule;
        // adHandler() builds a comparable set by calling
        // viewModule.monitorImpressionListeners(clickMonitorProvider.get()).
        monitorImpressionListenersProvider = (LazyProvider<Set<KeyedValue<AdImpressionListener>>>) (LazyProvider) new SupportListenerSetFactory(
                viewModule, clickMonitorProvider, 1);
        LazyProvider<Context> displayContextProvider = this.appComponent.baseContextProvider;
        LazyProvider<AdRequestParams> requestParamsProvider = this.appComponent.requestParamsProvider;
        // Display info and the container view both come from viewModule and are not cached; each
        // is consumed only by the display monitor.
        displayInfoProvider = new DisplayInfoFactory(viewModule, displayContextProvider, requestParamsProvider);
        containerViewProvider = new ContainerViewFactory(viewModule);
        LazyProvider<Context> monitorContextProvider = this.appComponent.baseContextProvider;
        LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> viewabilityTrackerProvider = this.appComponent.parentComponent.viewabilityTrackerProvider;
        // ReportingPolicies.DEFAULT is shared by the display monitor and, further down, the state
        // reporter.
        ReportingPolicy reportingPolicy = ReportingPolicies.DEFAULT;
        LazyProvider displayMonitorFactory = new FiveDependencyFactory(displayInfoProvider, monitorContextProvider,
                viewabilityTrackerProvider, containerViewProvider, reportingPolicy, 4);
        displayMonitorProvider = !(displayMonitorFactory instanceof CachingProvider)
                ? new CachingProvider<>(displayMonitorFactory) : displayMonitorFactory;
        // The display monitor enters the impression set with listenerExecutor, while adHandler()
        // separately pairs the same monitor with ListenerExecutors.SECONDARY.
        displayImpressionListenerProvider = (LazyProvider<KeyedValue<AdImpressionListener>>) (LazyProvider) new SupportDelegateFactory(
                viewModule, displayMonitorProvider, listenerExecutor);
        // Five single entries (the app's two impression listeners, the relay, controller and
        // display monitor entries) and three sets (the app's two impression sets and the click
        // monitor's set) are added, matching the sizes.
        SetFactoryBuilder impressionListenersBuilder = new SetFactoryBuilder(5, 3);
        impressionListenersBuilder.addProvider(this.appComponent.impressionListener);
        impressionListenersBuilder.addCollectionProvider(this.appComponent.impressionListeners);
        impressionListenersBuilder.addCollectionProvider(this.appComponent.extraImpressionListeners);
        impressionListenersBuilder.addProvider(this.appComponent.extraImpressionListener);
        impressionListenersBuilder.addProvider(relayImpressionListenerProvider);
        ((List) impressionListenersBuilder.individualProviders).add(controllerImpressionListenerProvider);
        ((List) impressionListenersBuilder.collectionProviders).add(monitorImpressionListenersProvider);
        ((List) impressionListenersBuilder.individualProviders).add(displayImpressionListenerProvider);
        impressionListenersProvider = impressionListenersBuilder.build();
        // The impression emitter feeds the impression reporter, the ad session and both emitter
        // bundles.
        SingleDependencyFactory impressionEmitterFactory = new SingleDependencyFactory(impressionListenersProvider, 12);
        impressionEmitterProvider = (Object) impressionEmitterFactory instanceof CachingProvider
                ? (LazyProvider<AdImpressionEmitter>) (LazyProvider) impressionEmitterFactory
                : new CachingProvider<>(impressionEmitterFactory);
        LazyProvider trackerEventListenerFactory = new TripleDependencyFactory(impressionTrackerProvider,
                listenerExecutor, clickTrackerProvider, 14);
        trackerEventListenerProvider = !(trackerEventListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerEventListenerFactory) : trackerEventListenerFactory;
        LazyProvider<Executor> relayEventExecutorProvider = this.appComponent.parentComponent.executorProvider;
        LazyProvider relayEventListenerFactory = new LinkedDependencyFactory(listenerRelayProvider,
                relayEventExecutorProvider, 2);
        relayEventListenerProvider = !(relayEventListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(relayEventListenerFactory) : relayEventListenerFactory;
        // The controller's event entry is not cached; it wraps the cached controller with
        // listenerExecutor.
        controllerEventListenerProvider = (LazyProvider<KeyedValue<AdEventListener>>) (LazyProvider) new DualDependencyFactory(
                adViewControllerProvider, listenerExecutor, 2);
        // Five single entries (the app's two event listeners, the tracker, relay and controller
        // entries) and two sets (the app's two event sets) are added, matching the sizes.
        SetFactoryBuilder eventListenersBuilder = new SetFactoryBuilder(5, 2);
        eventListenersBuilder.addProvider(this.appComponent.eventListener);
        eventListenersBuilder.addProvider(this.appComponent.extraEventListener);
        eventListenersBuilder.addCollectionProvider(this.appComponent.eventListeners);
        eventListenersBuilder.addCollectionProvider(this.appComponent.extraEventListeners);
        ((List) eventListenersBuilder.individualProviders).add(trackerEventListenerProvider);
        ((List) eventListenersBuilder.individualProviders).add(relayEventListenerProvider);
        ((List) eventListenersBuilder.individualProviders).add(controllerEventListenerProvider);
        eventListenersProvider = eventListenersBuilder.build();
        LazyProvider eventEmitterFactory = new SingleDependencyFactory(eventListenersProvider, 9);
        eventEmitterProvider = !(eventEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(eventEmitterFactory) : eventEmitterFactory;
        LazyProvider<AdPinger> metadataPingerProvider = this.appComponent.parentComponent.adPingerProvider;
        // The metadata listener is built from the ad config and the parent's pinger, then keyed
        // with listenerExecutor into a set that also holds the app's metadata listener set.
        LazyProvider metadataListenerFactory = new DualDependencyFactory(adConfigProvider, metadataPingerProvider, 6);
        metadataListenerProvider = !(metadataListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(metadataListenerFactory) : metadataListenerFactory;
        metadataListenerEntryProvider = (LazyProvider<KeyedValue<AdMetadataListener>>) (LazyProvider) new BoundDependencyFactory(
                metadataListenerProvider, listenerExecutor, 2);
        SetFactoryBuilder metadataListenersBuilder = new SetFactoryBuilder(1, 1);
        metadataListenersBuilder.addCollectionProvider(this.appComponent.metadataListeners);
        ((List) metadataListenersBuilder.individualProviders).add(metadataListenerEntryProvider);
        metadataListenersProvider = metadataListenersBuilder.build();
        // This emitter is exposed only through metadataEmitter().
        LazyProvider metadataEmitterFactory = new SingleDependencyFactory(metadataListenersProvider, 22);
        metadataEmitterProvider = !(metadataEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(metadataEmitterFactory) : metadataEmitterFactory;
        // Same wrapped request context as the request listener above, now keyed into the load set
        // through moduleHolder.
        ModuleLoadListenerFactory requestContextLoadListenerFactory = new ModuleLoadListenerFactory(moduleHolder,
                requestContextProvider);
        requestContextLoadListenerProvider = (Object) requestContextLoadListenerFactory instanceof CachingProvider
                ? (LazyProvider<KeyedValue<AdLoadListener>>) (LazyProvider) requestContextLoadListenerFactory
                : new CachingProvider<>(requestContextLoadListenerFactory);
        controllerLoadListenerProvider = (LazyProvider<KeyedValue<AdLoadListener>>) (LazyProvider) new DualDependencyFactory(
                adViewControllerProvider, listenerExecutor, 3);
        LazyProvider<Context> reporterContextProvider = this.appComponent.baseContextProvider;
        LazyProvider<AdSettings> reporterSettingsProvider = this.appComponent.parentComponent.adSettingsProvider;
        // The state reporter combines the base context, the ad state, config, settings and the
        // shared reporting policy; it is registered in both the load set and the overlay set.
        FiveDependencyFactory stateReporterFactory = new FiveDependencyFactory(reporterContextProvider, adStateProvider,
                adConfigProvider, reporterSettingsProvider, reportingPolicy, 3);
        stateReporterProvider = (Object) stateReporterFactory instanceof CachingProvider
                ? (LazyProvider<AdStateReporter>) (LazyProvider) stateReporterFactory
                : new CachingProvider<>(stateReporterFactory);
        reporterLoadListenerProvider = new SupportListenerFactory(viewModule, stateReporterProvider, 0);
        LazyProvider<Context> supportContextProvider = this.appComponent.contextProvider;
        LazyProvider<AdSettings> supportSettingsProvider = this.appComponent.parentComponent.adSettingsProvider;
        LazyProvider<AdRequestParams> supportParamsProvider = this.appComponent.requestParamsProvider;
        // The support load listener uses contextProvider rather than the base context, with
        // settings, config and request params; the same factory class with settingsModule builds
        // clientSettingsProvider further down.
        supportLoadListenerProvider = new SupportContextFactory(viewModule, supportContextProvider,
                supportSettingsProvider, adConfigProvider, supportParamsProvider);
        // Eight single entries (the app's four load listeners plus the request context,
        // controller, state reporter and support entries) and three sets (the app's three load
        // sets) are added, matching the sizes.
        SetFactoryBuilder loadListenersBuilder = new SetFactoryBuilder(8, 3);
        loadListenersBuilder.addProvider(this.appComponent.loadListener);
        loadListenersBuilder.addProvider(this.appComponent.secondLoadListener);
        loadListenersBuilder.addProvider(this.appComponent.thirdLoadListener);
        loadListenersBuilder.addCollectionProvider(this.appComponent.loadListeners);
        loadListenersBuilder.addCollectionProvider(this.appComponent.secondLoadListeners);
        loadListenersBuilder.addCollectionProvider(this.appComponent.thirdLoadListeners);
        loadListenersBuilder.addProvider(this.appComponent.fourthLoadListener);
        ((List) loadListenersBuilder.individualProviders).add(requestContextLoadListenerProvider);
        ((List) loadListenersBuilder.individualProviders).add(controllerLoadListenerProvider);
        ((List) loadListenersBuilder.individualProviders).add(reporterLoadListenerProvider);
        ((List) loadListenersBuilder.individualProviders).add(supportLoadListenerProvider);
        loadListenersProvider = loadListenersBuilder.build();
        LazyProvider loadEmitterFactory = new SingleDependencyFactory(loadListenersProvider, 13);
        loadEmitterProvider = !(loadEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(loadEmitterFactory) : loadEmitterFactory;
        // The impression reporter is built from the impression emitter, enters the overlay set
        // through moduleHolder, and is also handed to the object adHandler() returns.
        LazyProvider impressionReporterFactory = new SingleDependencyFactory(impressionEmitterProvider, 7);
        impressionReporterProvider = !(impressionReporterFactory instanceof CachingProvider)
                ? new CachingProvider<>(impressionReporterFactory) : impressionReporterFactory;
        reporterOverlayListenerProvider = (LazyProvider<KeyedValue<zzo>>) (LazyProvider) new ModuleEntryFactory(
                moduleHolder, impressionReporterProvider);
        LazyProvider<Executor> relayOverlayExecutorProvider = this.appComponent.parentComponent.executorProvider;
        LazyProvider relayOverlayListenerFactory = new PairDependencyFactory(listenerRelayProvider,
                relayOverlayExecutorProvider, 5);
        relayOverlayListenerProvider = !(relayOverlayListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(relayOverlayListenerFactory) : relayOverlayListenerFactory;
        LazyProvider adLoaderOverlayListenersFactory = new TripleDependencyFactory(adLoaderProvider, listenerExecutor,
                responseJsonProvider, 7);
        adLoaderOverlayListenersProvider = !(adLoaderOverlayListenersFactory instanceof CachingProvider)
                ? new CachingProvider<>(adLoaderOverlayListenersFactory) : adLoaderOverlayListenersFactory;
        // ModuleListenerFactory is reused with viewModule as the module and the state reporter as
        // the value, giving the state reporter its overlay entry.
        this.stateOverlayListenerProvider = (LazyProvider<KeyedValue<zzo>>) (LazyProvider) new ModuleListenerFactory(
                viewModule, stateReporterProvider);
        // Three single entries (impression reporter, relay and state reporter) and two sets (the
        // app's overlay set and the ad loader's set) are added, matching the sizes.
        SetFactoryBuilder overlayListenersBuilder = new SetFactoryBuilder(3, 2);
        overlayListenersBuilder.addCollectionProvider(this.appComponent.overlayListeners);
        ((List) overlayListenersBuilder.individualProviders).add(reporterOverlayListenerProvider);
        ((List) overlayListenersBuilder.individualProviders).add(relayOverlayListenerProvider);
        ((List) overlayListenersBuilder.collectionProviders).add(adLoaderOverlayListenersProvider);
        ((List) overlayListenersBuilder.individualProviders).add(this.stateOverlayListenerProvider);
        this.overlayListenersProvider = overlayListenersBuilder.build();
        // The overlay emitter is returned by overlayEmitter() and also feeds the bundles, the
        // refresh coordinator and the ad session.
        LazyProvider overlayEmitterFactory = new SingleDependencyFactory(this.overlayListenersProvider, 16);
        this.overlayEmitterProvider = !(overlayEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(overlayEmitterFactory) : overlayEmitterFactory;
        // The video stream holds only the app's callbacks set; no local entry is added.
        SetFactoryBuilder videoCallbacksBuilder = new SetFactoryBuilder(0, 1);
        videoCallbacksBuilder.addCollectionProvider(this.appComponent.videoCallbacks);
        videoCallbacksProvider = videoCallbacksBuilder.build();
        LazyProvider videoEmitterFactory = new VideoEmitterFactory(videoCallbacksProvider);
        videoEmitterProvider = !(videoEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(videoEmitterFactory) : videoEmitterFactory;
        LazyProvider trackerAppEventListenerFactory = new TripleDependencyFactory(impressionTrackerProvider,
                listenerExecutor, clickTrackerProvider, 13);
        trackerAppEventListenerProvider = !(trackerAppEventListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerAppEventListenerFactory) : trackerAppEventListenerFactory;
        // The app event set has no app-supplied listeners: it holds only the tracker entry and the
        // set viewModule derives from the click monitor.
        monitorAppEventListenersProvider = new SupportListenerSetFactory(viewModule, clickMonitorProvider, 0);
        SetFactoryBuilder appEventListenersBuilder = new SetFactoryBuilder(1, 1);
        ((List) appEventListenersBuilder.individualProviders).add(trackerAppEventListenerProvider);
        ((List) appEventListenersBuilder.collectionProviders).add(monitorAppEventListenersProvider);
        appEventListenersProvider = appEventListenersBuilder.build();
        LazyProvider appEventEmitterFactory = new SingleDependencyFactory(appEventListenersProvider, 18);
        appEventEmitterProvider = !(appEventEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(appEventEmitterFactory) : appEventEmitterFactory;
        LazyProvider<Executor> relayOpenExecutorProvider = this.appComponent.parentComponent.executorProvider;
        LazyProvider relayOpenListenerFactory = new BoundDependencyFactory(listenerRelayProvider,
                relayOpenExecutorProvider, 4);
        relayOpenListenerProvider = !(relayOpenListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(relayOpenListenerFactory) : relayOpenListenerFactory;
        controllerOpenListenerProvider = (LazyProvider<KeyedValue<AdOpenListener>>) (LazyProvider) new PairDependencyFactory(
                adViewControllerProvider, listenerExecutor, 3);
        // The open set holds the app's open set, the relay and controller entries, and a set
        // derived from the click monitor, matching the two-and-two sizes.
        monitorOpenListenersProvider = new SupportOpenListenerSetFactory(viewModule, clickMonitorProvider, 0);
        SetFactoryBuilder openListenersBuilder = new SetFactoryBuilder(2, 2);
        openListenersBuilder.addCollectionProvider(this.appComponent.openListeners);
        ((List) openListenersBuilder.individualProviders).add(relayOpenListenerProvider);
        ((List) openListenersBuilder.individualProviders).add(controllerOpenListenerProvider);
        ((List) openListenersBuilder.collectionProviders).add(monitorOpenListenersProvider);
        openListenersProvider = openListenersBuilder.build();
        // The open emitter is not wrapped here, so whether the close emitter and other consumers
        // share one instance depends on OpenEmitterFactory.
        openEmitterProvider = new OpenEmitterFactory(openListenersProvider);
        LazyProvider trackerCloseListenerFactory = new TripleDependencyFactory(impressionTrackerProvider,
                listenerExecutor, clickTrackerProvider, 12);
        trackerCloseListenerProvider = !(trackerCloseListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerCloseListenerFactory) : trackerCloseListenerFactory;
        SetFactoryBuilder closeListenersBuilder = new SetFactoryBuilder(1, 0);
        ((List) closeListenersBuilder.individualProviders).add(trackerCloseListenerProvider);
        // The close set holds only the tracker's close listener.
        closeListenersProvider = closeListenersBuilder.build();
        // The close emitter also takes the open emitter and listenerExecutor, so the open stream
        // must be wired before this statement.
        LazyProvider closeEmitterFactory = new TripleDependencyFactory(openEmitterProvider, closeListenersProvider,
                listenerExecutor, 18);
        closeEmitterProvider = !(closeEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(closeEmitterFactory) : closeEmitterFactory;
        // Refresh is a chain anchored on the request emitter: it becomes a refresh listener, that
        // listener becomes a one-collection set, and that set is the only input of the refresh
        // emitter.
        LazyProvider refreshListenerFactory = new SingleDependencyFactory(requestEmitterProvider, 26);
        refreshListenerProvider = !(refreshListenerFactory instanceof CachingProvider)
                ? new CachingProvider<>(refreshListenerFactory) : refreshListenerFactory;
        refreshListenerSetProvider = (LazyProvider<Set<KeyedValue<AdRefreshListener>>>) (LazyProvider) new SingleDependencyFactory(
                refreshListenerProvider, 24);
        SetFactoryBuilder refreshListenersBuilder = new SetFactoryBuilder(0, 1);
        ((List) refreshListenersBuilder.collectionProviders).add(refreshListenerSetProvider);
        refreshListenersProvider = refreshListenersBuilder.build();
        LazyProvider refreshEmitterFactory = new SingleDependencyFactory(refreshListenersProvider, 21);
        refreshEmitterProvider = !(refreshEmitterFactory instanceof CachingProvider)
                ? new CachingProvider<>(refreshEmitterFactory) : refreshEmitterFactory;
        // The coordinator joins the overlay emitter and the refresh emitter and is returned by
        // overlayRefreshCoordinator().
        LazyProvider overlayRefreshCoordinatorFactory = new LinkedDependencyFactory(this.overlayEmitterProvider,
                refreshEmitterProvider, 4);
        overlayRefreshCoordinatorProvider = !(overlayRefreshCoordinatorFactory instanceof CachingProvider)
                ? new CachingProvider<>(overlayRefreshCoordinatorFactory) : overlayRefreshCoordinatorFactory;
        LazyProvider adLoaderRewardListenersFactory = new TripleDependencyFactory(adLoaderProvider, listenerExecutor,
                responseJsonProvider, 6);
        adLoaderRewardListenersProvider = !(adLoaderRewardListenersFactory instanceof CachingProvider)
                ? new CachingProvider<>(adLoaderRewardListenersFactory) : adLoaderRewardListenersFactory;
        // The reward set holds only sets: the app's reward set and the ad loader's reward set,
        // matching the zero-and-two sizes.
        SetFactoryBuilder rewardListenersBuilder = new SetFactoryBuilder(0, 2);
        rewardListenersBuilder.addCollectionProvider(this.appComponent.rewardListeners);
        ((List) rewardListenersBuilder.collectionProviders).add(adLoaderRewardListenersProvider);
        rewardListenersProvider = rewardListenersBuilder.build();
        LazyProvider<Context> rewardContextProvider = this.appComponent.contextProvider;
        // The reward emitter reads the app context, the reward set and the ad config, and is
        // consumed by the ad session.
        TripleDependencyFactory rewardEmitterFactory = new TripleDependencyFactory(rewardContextProvider,
                rewardListenersProvider, adConfigProvider, 19);
        rewardEmitterProvider = (Object) rewardEmitterFactory instanceof CachingProvider
                ? (LazyProvider<com.google.android.gms.internal.ads.o0OoO00O>) (LazyProvider) rewardEmitterFactory
                : new CachingProvider<>(rewardEmitterFactory);
        LazyProvider<Context> settingsContextProvider = this.appComponent.contextProvider;
        LazyProvider<AdSettings> clientAdSettingsProvider = this.appComponent.parentComponent.adSettingsProvider;
        LazyProvider<SettingsModule> settingsModuleProvider = this.appComponent.parentComponent.settingsModuleProvider;
        // Client settings use settingsModule as the module with the app context, settings, config
        // and the parent's settings module provider; both this and the delegate below are passed
        // to AdSessionFactory.
        SupportContextFactory clientSettingsFactory = new SupportContextFactory(settingsModule, settingsContextProvider,
                clientAdSettingsProvider, adConfigProvider, settingsModuleProvider);
        clientSettingsProvider = (Object) clientSettingsFactory instanceof CachingProvider
                ? (LazyProvider<ClientSettings>) (LazyProvider) clientSettingsFactory
                : new CachingProvider<>(clientSettingsFactory);
        LazyProvider<Context> delegateContextProvider = this.appComponent.contextProvider;
        // The delegate, typed zzb, is built from delegateModule, the app context and the client
        // settings, so it follows clientSettingsProvider.
        SupportDelegateFactory delegateFactory = new SupportDelegateFactory(delegateModule, delegateContextProvider,
                clientSettingsProvider);
        delegateProvider = (Object) delegateFactory instanceof CachingProvider
                ? (LazyProvider<zzb>) (LazyProvider) delegateFactory
                : new CachingProvider<>(delegateFactory);
        LazyProvider<Executor> exposureExecutorProvider = this.appComponent.parentComponent.executorProvider;
        // The exposure entry pairs viewModule with the parent executor and joins the app's
        // exposure set; its emitter goes to the ad session.
        exposureListenerProvider = (LazyProvider<KeyedValue<AdExposureListener>>) (LazyProvider) new SupportListenerFactory(
                viewModule, exposureExecutorProvider, 1);
        SetFactoryBuilder exposureListenersBuilder = new SetFactoryBuilder(1, 1);
        exposureListenersBuilder.addCollectionProvider(this.appComponent.exposureListeners);
        ((List) exposureListenersBuilder.individualProviders).add(exposureListenerProvider);
        exposureListenersProvider = exposureListenersBuilder.build();
        SingleDependencyFactory exposureEmitterFactory = new SingleDependencyFactory(exposureListenersProvider, 17);
        exposureEmitterProvider = (Object) exposureEmitterFactory instanceof CachingProvider
                ? (LazyProvider<AdExposureEmitter>) (LazyProvider) exposureEmitterFactory
                : new CachingProvider<>(exposureEmitterFactory);
        LazyProvider<AdMetrics> adMetricsProvider = this.appComponent.adMetricsProvider;
        LazyProvider<AppEventBridge> appEventBridgeProvider = this.appComponent.appEventBridgeProvider;
        LazyProvider<Executor> sessionExecutorProvider = this.appComponent.parentComponent.executorProvider;
        LazyProvider<DeviceInfo> sessionDeviceInfoProvider = this.appComponent.parentComponent.deviceInfoProvider;
        LazyProvider<AdReporter> sessionReporterProvider = this.appComponent.parentComponent.reporterProvider;
        LazyProvider<AdPinger> sessionPingerProvider = this.appComponent.parentComponent.adPingerProvider;
        LazyProvider<TrackingConfig> sessionTrackingConfigProvider = this.appComponent.parentComponent.trackingConfigProvider;
        LazyProvider<AdIdentity> sessionIdentityProvider = this.appComponent.parentComponent.identityProvider;
        // The ad session takes sixteen providers: the event, impression, overlay, reward and
        // exposure emitters, ad metrics, the app event bridge, the parent executor, the ad loader,
        // delegate, client settings, device info, reporter, pinger, tracking config and identity,
        // so it is built last.
        LazyProvider adSessionFactory = new AdSessionFactory(eventEmitterProvider, impressionEmitterProvider,
                adMetricsProvider, this.overlayEmitterProvider, appEventBridgeProvider, sessionExecutorProvider,
                rewardEmitterProvider, adLoaderProvider, delegateProvider, clientSettingsProvider,
                sessionDeviceInfoProvider, exposureEmitterProvider, sessionReporterProvider, sessionPingerProvider,
                sessionTrackingConfigProvider, sessionIdentityProvider, 1);
        adSessionProvider = !(adSessionFactory instanceof CachingProvider) ? new CachingProvider<>(adSessionFactory)
                : adSessionFactory;
    }

    /**
     * Returns the wrapped overlay emitter, the same instance the refresh coordinator and the ad
     * session receive.
     */
    @Override
    public final OverlayEventEmitter overlayEmitter() {
        return overlayEmitterProvider.get();
    }

    /**
     * Returns the same wrapped request emitter that the refresh chain and every adHandler() call
     * use.
     */
    @Override
    public final AdRequestEmitter requestEmitter() {
        return requestEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter eventEmitter() {
        return eventEmitterProvider.get();
    }

    @Override
    public final AdClickEmitter clickEmitter() {
        return clickEmitterProvider.get();
    }

    /**
     * Allocates a new bundle on each call around the graph's emitters; the app event bridge is
     * read straight from appComponent's provider rather than a local binding, and the argument
     * order must follow EmitterBundle's constructor.
     */
    @Override
    public final EmitterBundle emitterBundle() {
        return new EmitterBundle(eventEmitterProvider.get(), clickEmitterProvider.get(),
                impressionEmitterProvider.get(), loadEmitterProvider.get(),
                appComponent.appEventBridgeProvider.get(), overlayEmitterProvider.get(),
                videoEmitterProvider.get(), appEventEmitterProvider.get(), closeEmitterProvider.get());
    }

    @Override
    public final AdMetadataEmitter metadataEmitter() {
        return metadataEmitterProvider.get();
    }

    /**
     * Takes the same nine values in the same order as emitterBundle() but wraps them in an
     * EmitterGroup; keep the two argument lists in step when one changes.
     */
    @Override
    public final EmitterGroup emitterGroup() {
        return new EmitterGroup(eventEmitterProvider.get(), clickEmitterProvider.get(),
                impressionEmitterProvider.get(), loadEmitterProvider.get(),
                appComponent.appEventBridgeProvider.get(), overlayEmitterProvider.get(),
                videoEmitterProvider.get(), appEventEmitterProvider.get(), closeEmitterProvider.get());
    }

    /**
     * Builds a new object on every call from a load coordinator and view parts; the emitters,
     * relay, monitors and reporter come from this graph's providers, while the coordinator,
     * request summary and both listener groups are created afresh each time.
     */
    @Override
    public final com.google.android.gms.internal.ads.o0O00O adHandler() {
        AdRequestInfo requestInfo = (AdRequestInfo) adModule.OooO00o_6;
        // requireNonNull throws NullPointerException with this message when adModule holds no
        // request info, so a missing value fails here instead of inside AdLoadCoordinator.
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdConfig config = (AdConfig) adModule.OooO0O0;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestEmitter requestEmitter = requestEmitterProvider.get();
        AdLoadEmitter loadEmitter = loadEmitterProvider.get();
        AdLoaderConfig loaderConfig = appComponent.sharedModule.loaderConfig;
        // summaryConfig reads the same adModule field as config and is checked the same way before
        // it goes into RequestSummary.
        AdConfig summaryConfig = (AdConfig) adModule.OooO0O0;
        Objects.requireNonNull(summaryConfig, "Cannot return null from a non-@Nullable @Provides method");
        String adString = (String) adModule.OooO0OO_3;
        QueryInfo queryInfo = appComponent.queryInfoProvider.get();
        AdTargeting targeting = adModule.OooO0Oo();
        // The summary uses targeting from adModule.OooO0Oo() directly, not targetingProvider, plus
        // the ad string and the app's query info.
        RequestSummary requestSummary = new RequestSummary(summaryConfig, adString, queryInfo, targeting);
        com.google.android.gms.internal.ads.o0O000o0 listenerRelay = listenerRelayProvider.get();
        int listenerSetMarker = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
        // The monitor group combines the shared module's monitorListeners as a whole set with the
        // app's ad monitor as one entry keyed with ListenerExecutors.PRIMARY.
        com.google.android.gms.internal.ads.oO0oO000 monitorListenersBuilder = new com.google.android.gms.internal.ads.oO0oO000<>(2);
        monitorListenersBuilder.OooO0o0(appComponent.sharedModule.monitorListeners);
        AdMonitor adMonitor = appComponent.adMonitorProvider.get();
        ListenerExecutor primaryExecutor = ListenerExecutors.PRIMARY;
        // The primary executor is checked before it is keyed, so a null executor throws here
        // rather than when a monitor event is dispatched.
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        monitorListenersBuilder.OooO0Oo(new KeyedValue<>(adMonitor, primaryExecutor));
        com.google.android.gms.internal.ads.oOo00o00 monitorListeners = monitorListenersBuilder.OooO0o();
        MonitorListenerGroup monitorListenerGroup = new MonitorListenerGroup(monitorListeners);
        // The coordinator receives the relay fetched above, the same wrapped instance used by the
        // six relay listener entries in the constructor.
        AdLoadCoordinator loadCoordinator = new AdLoadCoordinator(requestInfo, config, requestEmitter, loadEmitter,
                loaderConfig, requestSummary, listenerRelay, monitorListenerGroup);
        Context context = appComponent.contextProvider.get();
        // adState is read and cast from viewModule directly, not through adStateProvider, so it
        // does not pass through AdStateFactory.
        com.google.android.gms.internal.ads.o0o0Oo adState = (com.google.android.gms.internal.ads.o0o0Oo) ((AdSupport) viewModule).adState;
        // The display group mirrors the monitor group: the set viewModule derives from the click
        // monitor, plus the display monitor keyed with ListenerExecutors.SECONDARY.
        com.google.android.gms.internal.ads.oO0oO000 displayListenersBuilder = new com.google.android.gms.internal.ads.oO0oO000<>(2);
        Set monitorImpressionListeners = viewModule.monitorImpressionListeners(clickMonitorProvider.get());
        // A null set from viewModule throws NullPointerException here instead of being added to
        // the display listeners.
        Objects.requireNonNull(monitorImpressionListeners, "Cannot return null from a non-@Nullable @Provides method");
        displayListenersBuilder.OooO0o0(monitorImpressionListeners);
        com.google.android.gms.internal.ads.o0O00OO displayMonitor = displayMonitorProvider.get();
        ListenerExecutor secondaryExecutor = ListenerExecutors.SECONDARY;
        displayListenersBuilder.OooO0Oo(new KeyedValue<>(displayMonitor, secondaryExecutor));
        com.google.android.gms.internal.ads.oOo00o00 displayListeners = displayListenersBuilder.OooO0o();
        DisplayListenerGroup displayListenerGroup = new DisplayListenerGroup(displayListeners);
        LayoutSpec layoutSpec = (LayoutSpec) viewModule.layoutSpec;
        // layoutSpec is cast from viewModule and must be non-null, or the call throws before the
        // returned object is built.
        Objects.requireNonNull(layoutSpec, "Cannot return null from a non-@Nullable @Provides method");
        ImpressionReporter impressionReporter = impressionReporterProvider.get();
        // The task scheduler comes from the parent component's provider; the impression reporter
        // and close emitter are this graph's wrapped instances.
        TaskScheduler taskScheduler = appComponent.parentComponent.taskSchedulerProvider.get();
        AdCloseEmitter closeEmitter = closeEmitterProvider.get();
        return new com.google.android.gms.internal.ads.o0O00O(loadCoordinator, context, adState, displayListenerGroup,
                layoutSpec, impressionReporter, taskScheduler, closeEmitter);
    }

    @Override
    public final OverlayRefreshCoordinator overlayRefreshCoordinator() {
        // Returns the wrapped coordinator that joins the overlay and refresh emitters.
        return overlayRefreshCoordinatorProvider.get();
    }

    @Override
    public final AdSession adSession() {
        // Returns the wrapped session, so repeated calls share one session and the sixteen inputs
        // behind it.
        return adSessionProvider.get();
    }
}
