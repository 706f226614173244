/*
 * Builds the provider graph for one ad from a parent request component, its root component and
 * three modules, then hands out event emitters and the ad assembler. The constructor wires
 * everything in one pass: shared pieces such as config, a listener holder, a renderer, a tracker
 * and a reporter are created first. It then pairs them with executors as listeners and merges them
 * with request-level listeners into one set per event kind. Each set feeds one emitter, and the
 * hub, router and assembler pull those emitters. The assembler and its asset handlers depend on
 * each other, so the assembler goes behind a deferred provider that is filled in as the
 * constructor's final step.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds every provider as a final field so later factories in the constructor, and the overriding
 * accessors, read the same provider objects.
 */
public final class AdRuntimeComponent extends AdRuntimeComponentBase {
    /**
     * Parent component whose context, executors, listener sets, trackers and error reporter
     * providers are reused throughout the wiring.
     */
    public final AdRequestComponent requestComponent;
    /**
     * One module instance backs the event listener, the open listener and the overlay forwarder
     * binding, so all three are built against the same module.
     */
    public final ListenerModule listenerModule = new ListenerModule(3);
    public final InstanceProvider<AdConfig> adConfigProvider;
    /**
     * Raw-typed because its factory is untyped; both the event listener and the open listener
     * factories read it, so after caching they share one instance.
     */
    public final InstanceProvider sharedListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<AdEventListener>> eventListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdEventListener>>> eventListenerSetProvider;
    public final InstanceProvider<AdEventEmitter> adEventEmitterProvider;
    /**
     * One cached holder is shared by the impression, click, load, app-event, overlay and closed
     * listener pairs and is also given to the ad loader.
     */
    public final InstanceProvider<com.google.android.gms.internal.ads.o0O000o0> listenerHolderProvider;
    public final InstanceProvider<ListenerWithExecutor<AdImpressionListener>> holderImpressionListenerProvider;
    public final InstanceProvider<AdResponseInfo> adResponseInfoProvider;
    public final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    public final InstanceProvider<AdEventLogger> adEventLoggerProvider;
    public final InstanceProvider<View> adViewProvider;
    /**
     * Cached renderer that backs the impression, click, load, open and closed listener pairs, so
     * one renderer per component sees all of those events.
     */
    public final InstanceProvider<com.google.android.gms.internal.ads.o0O0o> rendererProvider;
    public final InstanceProvider<ListenerWithExecutor<AdImpressionListener>> rendererImpressionListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdImpressionListener>>> impressionListenerSetProvider;
    public final InstanceProvider<AdImpressionEmitter> impressionEmitterProvider;
    /**
     * Tracker shared with the reporter by the click, load, shown and dismiss listener factories.
     */
    public final InstanceProvider<AdTracker> adTrackerProvider;
    public final InstanceProvider<AdReporter> adReporterProvider;
    public final InstanceProvider<ListenerWithExecutor<AdClickListener>> trackerClickListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<AdClickListener>> holderClickListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<AdClickListener>> rendererClickListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdClickListener>>> clickListenerSetProvider;
    public final InstanceProvider<AdClickEmitter> clickEmitterProvider;
    public final InstanceProvider<ListenerWithExecutor<AdLoadListener>> trackerLoadListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<AdLoadListener>> holderLoadListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<com.google.android.gms.internal.ads.o0OoOoOo>> holderAppEventListenerProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.o0OO0o> appEventHolderProvider;
    public final InstanceProvider<ListenerWithExecutor<com.google.android.gms.internal.ads.o0OoOoOo>> appEventListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<com.google.android.gms.internal.ads.o0OoOoOo>>> appEventListenerSetProvider;
    public final InstanceProvider<AppEventEmitter> appEventEmitterProvider;
    public final InstanceProvider<ListenerWithExecutor<AdLoadListener>> appEventLoadListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<AdLoadListener>> rendererLoadListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdLoadListener>>> loadListenerSetProvider;
    public final InstanceProvider<AdLoadEmitter> loadEmitterProvider;
    public final InstanceProvider<AdMetadataListener> adMetadataListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<AdMetadataListener>> adMetadataListenerPairProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdMetadataListener>>> adMetadataListenerSetProvider;
    public final InstanceProvider<AdMetadataEmitter> adMetadataEmitterProvider;
    public final InstanceProvider<ListenerWithExecutor<AdOpenListener>> sharedOpenListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<AdOpenListener>> rendererOpenListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdOpenListener>>> openListenerSetProvider;
    public final InstanceProvider<AdOpenEmitter> openEmitterProvider;
    public final InstanceProvider<OverlayImpressionForwarder> impressionForwarderProvider;
    public final InstanceProvider<ListenerWithExecutor<zzo>> forwarderOverlayListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<zzo>> holderOverlayListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<zzo>>> overlayListenerSetProvider;
    public final InstanceProvider<OverlayListenerEmitter> overlayEmitterProvider;
    public final InstanceProvider<AdViewHolder> adViewHolderProvider;
    public final InstanceProvider<VideoControllerSource> videoControllerSourceProvider;
    public final InstanceProvider<ListenerWithExecutor<VideoController.VideoLifecycleCallbacks>> videoCallbacksProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<VideoController.VideoLifecycleCallbacks>>> videoCallbacksSetProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.o0O00O0o> videoEmitterProvider;
    public final InstanceProvider<ListenerWithExecutor<AdShownListener>> trackerShownListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdShownListener>>> shownListenerSetProvider;
    public final InstanceProvider<AdShownEmitter> shownEmitterProvider;
    public final InstanceProvider<ListenerWithExecutor<AdClosedListener>> holderClosedListenerProvider;
    public final InstanceProvider<ListenerWithExecutor<AdClosedListener>> rendererClosedListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdClosedListener>>> closedListenerSetProvider;
    public final InstanceProvider<AdClosedEmitter> closedEmitterProvider;
    public final InstanceProvider<ListenerWithExecutor<AdDismissListener>> trackerDismissListenerProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdDismissListener>>> dismissListenerSetProvider;
    public final InstanceProvider<AdDismissEmitter> dismissEmitterProvider;
    public final InstanceProvider<String> adStringProvider;
    public final InstanceProvider<RequestSummary> requestSummaryProvider;
    public final InstanceProvider<Set<ListenerWithExecutor<AdRequestListener>>> requestListenerSetProvider;
    public final InstanceProvider<AdRequestEmitter> requestEmitterProvider;
    public final InstanceProvider<AdLoader> adLoaderProvider;
    public final InstanceProvider<FormatHandler> formatHandlerProvider;
    public final InstanceProvider<FormatClickHandler> formatClickHandlerProvider;
    public final InstanceProvider<FormatLoadHandler> formatLoadHandlerProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.o0O0O0O> formatRendererProvider;
    public final InstanceProvider<FormatRendererBinding> formatRendererBindingProvider;
    public final InstanceProvider<AssetConfig> assetConfigProvider;
    public final InstanceProvider<AssetInfo> assetInfoProvider;
    public final InstanceProvider<AssetSettings> assetSettingsProvider;
    public final InstanceProvider<AssetRenderer> assetRendererProvider;
    public final InstanceProvider<AssetRendererHolder> assetRendererHolderProvider;
    public final InstanceProvider<AssetLoader> assetLoaderProvider;
    /**
     * Holds a DeferredProvider whose delegate is set only after the asset handlers that read it
     * have been built.
     */
    public final InstanceProvider<AdAssembler> adAssemblerProvider;
    public final InstanceProvider<ImageAssetHandler> imageAssetHandlerProvider;
    public final InstanceProvider<IconAssetHandler> iconAssetHandlerProvider;
    public final InstanceProvider<VideoAssetHandler> videoAssetHandlerProvider;
    public final InstanceProvider<MediaAssetHandler> mediaAssetHandlerProvider;
    public final InstanceProvider<ViewAssetHandler> viewAssetHandlerProvider;
    public final InstanceProvider<AdChoicesInfo> adChoicesInfoProvider;

    /**
     * adModule supplies config, response info, request info and the ad string; adViewModule
     * supplies the view, the view holder and AdChoices info; formatModule supplies format
     * handlers, video callbacks, asset info and settings, and the renderer binding.
     */
    public AdRuntimeComponent(AdRequestComponent requestComponent, com.google.android.gms.internal.ads.o00O000 adModule, AdViewModule adViewModule, FormatModule formatModule) {
        this.requestComponent = requestComponent;
        // Left uncached; nearly every later factory receives this same provider object.
        this.adConfigProvider = new AdConfigFactory(adModule);
        InstanceProvider<Context> context = requestComponent.contextProvider;
        InstanceProvider<ClientInfo> clientInfo = requestComponent.rootComponent.clientInfo;
        // Built from the request context, the config and the root component's client info; it
        // feeds both the event listener and the open listener below.
        InstanceProvider sharedListener = new ThreeArgProviderFactory(context, this.adConfigProvider, clientInfo, 17);
        Object unset = CachingProvider.UNSET;
        // Factories are memoized through a CachingProvider unless they already are one.
        this.sharedListenerProvider = !(sharedListener instanceof CachingProvider) ? new CachingProvider<>(sharedListener) : sharedListener;
        // Combines the listener module with the cached shared listener; caching it means the set
        // below always contains one and the same listener.
        InstanceProvider eventListener = new EventListenerFactory(this.listenerModule, this.sharedListenerProvider);
        this.eventListenerProvider = !(eventListener instanceof CachingProvider) ? new CachingProvider<>(eventListener) : eventListener;
        int initialSize = ProviderSets.INITIAL_SIZE;
        // Every set builder here gets the number of single providers and then the number of
        // collection providers it will receive; here that is one single provider (this component's
        // listener) and two request-level sets.
        SetProviderBuilder eventListeners = new SetProviderBuilder(1, 2);
        eventListeners.addCollectionProvider(requestComponent.eventListenerSet);
        eventListeners.addCollectionProvider(requestComponent.secondEventListenerSet);
        ((List) eventListeners.individualProviders).add(this.eventListenerProvider);
        // The built set merges both request-level sets with this component's listener, and the
        // event emitter below is created from it.
        this.eventListenerSetProvider = eventListeners.build();
        // Cached, so getAdEventEmitter and the ad loader both reach the same emitter instance.
        InstanceProvider eventEmitter = new OneArgProviderFactory(this.eventListenerSetProvider, 11);
        this.adEventEmitterProvider = !(eventEmitter instanceof CachingProvider) ? new CachingProvider<>(eventEmitter) : eventEmitter;
        // A shared factory instance; the cache wrapper built here gives this component a single
        // holder for all the listener pairs that use it.
        InstanceProvider listenerHolder = ListenerHolderFactory.INSTANCE;
        this.listenerHolderProvider = !(listenerHolder instanceof CachingProvider) ? new CachingProvider<>(listenerHolder) : listenerHolder;
        InstanceProvider<Executor> impressionExecutor = requestComponent.rootComponent.executor;
        // Pairs the holder with the root executor, so impressions reaching the holder are
        // delivered through that executor.
        TwoArgProviderFactory holderImpressionFactory = new TwoArgProviderFactory(this.listenerHolderProvider, impressionExecutor, 4);
        // Applies the same caching rule as above, with the check written the other way round.
        this.holderImpressionListenerProvider = (Object) holderImpressionFactory instanceof CachingProvider ? (InstanceProvider<ListenerWithExecutor<AdImpressionListener>>) (InstanceProvider) holderImpressionFactory : new CachingProvider<>(holderImpressionFactory);
        this.adResponseInfoProvider = new AdResponseInfoFactory(adModule);
        this.adRequestInfoProvider = new AdRequestInfoFactory(adModule);
        RootAdComponent rootComponent = requestComponent.rootComponent;
        InstanceProvider<AdStateTracker> adStateTracker = rootComponent.adStateTracker;
        InstanceProvider<TimeSource> timeSource = rootComponent.timeSource;
        InstanceProvider<AdResponseInfo> adResponseInfo = this.adResponseInfoProvider;
        InstanceProvider<ListenerWithExecutor<AdImpressionListener>> holderImpressionListener = this.holderImpressionListenerProvider;
        // The event logger draws on the root state tracker and time source plus this ad's config
        // and request info, and is then passed to the renderer.
        InstanceProvider adEventLogger = new FourArgProviderFactory(adStateTracker, timeSource, this.adConfigProvider, this.adRequestInfoProvider, 28);
        this.adEventLoggerProvider = !(adEventLogger instanceof CachingProvider) ? new CachingProvider<>(adEventLogger) : adEventLogger;
        // Uncached; each read goes to the view module's factory directly.
        this.adViewProvider = (InstanceProvider<View>) (InstanceProvider) new AdViewFactory(adViewModule);
        InstanceProvider<Context> rendererContext = requestComponent.applicationContextProvider;
        // Renderer, tracker, app-event, metadata, open, closed and dismiss paths use this shared
        // executor, while holder-based listener pairs use the root executor.
        SharedExecutorProvider sharedExecutor = ExecutorProviders.SHARED;
        RootAdComponent rendererRoot = requestComponent.rootComponent;
        InstanceProvider<Executor> rendererExecutor = rendererRoot.executor;
        InstanceProvider<ScheduledExecutorService> scheduledExecutor = rendererRoot.scheduledExecutor;
        InstanceProvider<RendererCache> rendererCache = requestComponent.rendererCache;
        InstanceProvider<TaskScheduler> taskScheduler = rendererRoot.taskScheduler;
        InstanceProvider<ContentLoader> contentLoader = requestComponent.contentLoader;
        InstanceProvider<ContentLoaderSettings> contentLoaderSettings = rendererRoot.contentLoaderSettings;
        InstanceProvider<com.google.android.gms.internal.ads.o0O000o0> sharedListenerHolder = this.listenerHolderProvider;
        InstanceProvider<AdConfig> adConfig = this.adConfigProvider;
        // The renderer takes twelve providers, including executors, caches, the content loader and
        // its settings, the event logger and the ad view; caching it below makes all
        // renderer-based listener pairs share one renderer.
        InstanceProvider renderer = new RendererFactory(rendererContext, (InstanceProvider) sharedExecutor, rendererExecutor, scheduledExecutor, adResponseInfo, this.adConfigProvider, rendererCache, this.adEventLoggerProvider, this.adViewProvider, taskScheduler, contentLoader, contentLoaderSettings);
        this.rendererProvider = !(renderer instanceof CachingProvider) ? new CachingProvider<>(renderer) : renderer;
        // Uncached pair of the cached renderer and the shared executor, so each read may build a
        // new pair around the same renderer.
        this.rendererImpressionListenerProvider = (InstanceProvider<ListenerWithExecutor<AdImpressionListener>>) (InstanceProvider) new PairedProviderFactory(this.rendererProvider, sharedExecutor, 1);
        // Three single providers (the request's impression listener, the holder pair and the
        // renderer pair) and two request-level sets.
        SetProviderBuilder impressionListeners = new SetProviderBuilder(3, 2);
        impressionListeners.addIndividualProvider(requestComponent.impressionListener);
        impressionListeners.addCollectionProvider(requestComponent.impressionListenerSet);
        impressionListeners.addCollectionProvider(requestComponent.secondImpressionListenerSet);
        ((List) impressionListeners.individualProviders).add(holderImpressionListener);
        ((List) impressionListeners.individualProviders).add(this.rendererImpressionListenerProvider);
        // The single providers are appended in the order the request listener, holder pair,
        // renderer pair, after the builder already has the request's single provider and its two
        // sets.
        this.impressionListenerSetProvider = impressionListeners.build();
        InstanceProvider impressionEmitter = new OneArgProviderFactory(this.impressionListenerSetProvider, 12);
        // The overlay forwarder further down is built from this cached emitter, so this assignment
        // has to come first.
        this.impressionEmitterProvider = !(impressionEmitter instanceof CachingProvider) ? new CachingProvider<>(impressionEmitter) : impressionEmitter;
        InstanceProvider<Context> trackerContext = requestComponent.applicationContextProvider;
        RootAdComponent trackerRoot = requestComponent.rootComponent;
        InstanceProvider<AdLogger> trackerLogger = trackerRoot.adLogger;
        InstanceProvider<TrackerSettings> trackerSettings = trackerRoot.trackerSettings;
        InstanceProvider<AdStateTracker> trackerState = trackerRoot.adStateTracker;
        // Reads root logger, settings and state plus this ad's response info and config; the
        // result is cached so one tracker per component serves four listener kinds.
        InstanceProvider adTracker = new AdTrackerFactory(trackerContext, trackerLogger, trackerSettings, adResponseInfo, adConfig, trackerState, 0);
        this.adTrackerProvider = !(adTracker instanceof CachingProvider) ? new CachingProvider<>(adTracker) : adTracker;
        InstanceProvider<Context> reporterContext = requestComponent.applicationContextProvider;
        RootAdComponent reporterRoot = requestComponent.rootComponent;
        InstanceProvider<AdLogger> reporterLogger = reporterRoot.adLogger;
        InstanceProvider<AdStateTracker> reporterState = reporterRoot.adStateTracker;
        InstanceProvider<SdkVersionInfo> sdkVersionInfo = reporterRoot.sdkVersionInfo;
        InstanceProvider<String> requestIdentifier = requestComponent.requestIdentifier;
        // Like the tracker, but it also takes the SDK version info and the request identifier.
        AdReporterFactory adReporter = new AdReporterFactory(reporterContext, reporterLogger, adResponseInfo, adConfig, reporterState, sdkVersionInfo, requestIdentifier, 1);
        this.adReporterProvider = (Object) adReporter instanceof CachingProvider ? (InstanceProvider<AdReporter>) (InstanceProvider) adReporter : new CachingProvider<>(adReporter);
        // The tracker, shared executor and reporter trio is reused below for load, shown and
        // dismiss listeners; each of those is cached separately, so they are distinct listeners
        // over the same tracker and reporter.
        InstanceProvider trackerClickListener = new ThreeArgProviderFactory(this.adTrackerProvider, sharedExecutor, this.adReporterProvider, 14);
        this.trackerClickListenerProvider = !(trackerClickListener instanceof CachingProvider) ? new CachingProvider<>(trackerClickListener) : trackerClickListener;
        InstanceProvider<Executor> clickExecutor = requestComponent.rootComponent.executor;
        // Alias of the cached holder provider, reused by the click, load and app-event holder
        // pairs.
        InstanceProvider<com.google.android.gms.internal.ads.o0O000o0> eventListenerHolder = sharedListenerHolder;
        InstanceProvider holderClickListener = new PairedProviderFactory(eventListenerHolder, clickExecutor, 2);
        this.holderClickListenerProvider = !(holderClickListener instanceof CachingProvider) ? new CachingProvider<>(holderClickListener) : holderClickListener;
        this.rendererClickListenerProvider = (InstanceProvider<ListenerWithExecutor<AdClickListener>>) (InstanceProvider) new BiProviderFactory(this.rendererProvider, sharedExecutor, 2);
        // Five single providers (two from the request plus tracker, holder and renderer pairs) and
        // two request-level sets.
        SetProviderBuilder clickListeners = new SetProviderBuilder(5, 2);
        clickListeners.addIndividualProvider(requestComponent.clickListener);
        clickListeners.addIndividualProvider(requestComponent.secondClickListener);
        clickListeners.addCollectionProvider(requestComponent.clickListenerSet);
        clickListeners.addCollectionProvider(requestComponent.secondClickListenerSet);
        ((List) clickListeners.individualProviders).add(this.trackerClickListenerProvider);
        ((List) clickListeners.individualProviders).add(this.holderClickListenerProvider);
        ((List) clickListeners.individualProviders).add(this.rendererClickListenerProvider);
        // The click emitter below is also passed to the format renderer, so clicks from that path
        // reach the same listeners.
        this.clickListenerSetProvider = clickListeners.build();
        InstanceProvider clickEmitter = new OneArgProviderFactory(this.clickListenerSetProvider, 9);
        this.clickEmitterProvider = !(clickEmitter instanceof CachingProvider) ? new CachingProvider<>(clickEmitter) : clickEmitter;
        InstanceProvider trackerLoadListener = new ThreeArgProviderFactory(this.adTrackerProvider, sharedExecutor, this.adReporterProvider, 15);
        this.trackerLoadListenerProvider = !(trackerLoadListener instanceof CachingProvider) ? new CachingProvider<>(trackerLoadListener) : trackerLoadListener;
        InstanceProvider<Executor> loadExecutor = requestComponent.rootComponent.executor;
        // The holder-backed load pair uses the root executor, matching the other holder pairs.
        InstanceProvider holderLoadListener = new BiProviderFactory(eventListenerHolder, loadExecutor, 4);
        this.holderLoadListenerProvider = !(holderLoadListener instanceof CachingProvider) ? new CachingProvider<>(holderLoadListener) : holderLoadListener;
        // Read through this.requestComponent here and below, which is the same object as the
        // constructor parameter assigned at the top.
        InstanceProvider<Executor> appEventExecutor = this.requestComponent.rootComponent.executor;
        InstanceProvider holderAppEventListener = new BiProviderFactory(eventListenerHolder, appEventExecutor, 5);
        this.holderAppEventListenerProvider = !(holderAppEventListener instanceof CachingProvider) ? new CachingProvider<>(holderAppEventListener) : holderAppEventListener;
        // The cached app-event holder is shared by the app-event listener pair and the ad
        // assembler.
        InstanceProvider appEventHolder = AppEventHolderFactory.INSTANCE;
        this.appEventHolderProvider = !(appEventHolder instanceof CachingProvider) ? new CachingProvider<>(appEventHolder) : appEventHolder;
        this.appEventListenerProvider = (InstanceProvider<ListenerWithExecutor<com.google.android.gms.internal.ads.o0OoOoOo>>) (InstanceProvider) new PairedProviderFactory(this.appEventHolderProvider, sharedExecutor, 6);
        // Two single providers (holder pair and app-event holder pair) and one request-level set.
        SetProviderBuilder appEventListeners = new SetProviderBuilder(2, 1);
        appEventListeners.addCollectionProvider(this.requestComponent.appEventListenerSet);
        ((List) appEventListeners.individualProviders).add(this.holderAppEventListenerProvider);
        ((List) appEventListeners.individualProviders).add(this.appEventListenerProvider);
        this.appEventListenerSetProvider = appEventListeners.build();
        // Unlike the other emitters, this one also receives the ad config alongside its listener
        // set.
        InstanceProvider appEventEmitter = new TwoArgProviderFactory(this.appEventListenerSetProvider, this.adConfigProvider, 6);
        this.appEventEmitterProvider = !(appEventEmitter instanceof CachingProvider) ? new CachingProvider<>(appEventEmitter) : appEventEmitter;
        // Wraps the cached app-event emitter as a load listener, so load events delivered by the
        // load emitter also reach the app-event emitter.
        this.appEventLoadListenerProvider = (InstanceProvider<ListenerWithExecutor<AdLoadListener>>) (InstanceProvider) new TwoArgProviderFactory(this.appEventEmitterProvider, sharedExecutor, 1);
        this.rendererLoadListenerProvider = (InstanceProvider<ListenerWithExecutor<AdLoadListener>>) (InstanceProvider) new DualProviderFactory(this.rendererProvider, sharedExecutor, 3);
        // Six single providers (two from the request plus tracker, holder, app-event and renderer
        // pairs) and two request-level sets.
        SetProviderBuilder loadListeners = new SetProviderBuilder(6, 2);
        loadListeners.addIndividualProvider(this.requestComponent.loadListener);
        loadListeners.addIndividualProvider(this.requestComponent.secondLoadListener);
        loadListeners.addCollectionProvider(this.requestComponent.loadListenerSet);
        loadListeners.addCollectionProvider(this.requestComponent.secondLoadListenerSet);
        ((List) loadListeners.individualProviders).add(this.trackerLoadListenerProvider);
        ((List) loadListeners.individualProviders).add(this.holderLoadListenerProvider);
        ((List) loadListeners.individualProviders).add(this.appEventLoadListenerProvider);
        ((List) loadListeners.individualProviders).add(this.rendererLoadListenerProvider);
        this.loadListenerSetProvider = loadListeners.build();
        InstanceProvider loadEmitter = new OneArgProviderFactory(this.loadListenerSetProvider, 10);
        // Cached, and also passed to the format renderer so its load reports go to this same
        // listener set.
        this.loadEmitterProvider = !(loadEmitter instanceof CachingProvider) ? new CachingProvider<>(loadEmitter) : loadEmitter;
        InstanceProvider<TimeSource> metadataTimeSource = this.requestComponent.rootComponent.timeSource;
        // Built from config and the root time source, then cached so the metadata pair always
        // wraps one listener.
        InstanceProvider adMetadataListener = new BiProviderFactory(this.adConfigProvider, metadataTimeSource, 6);
        this.adMetadataListenerProvider = !(adMetadataListener instanceof CachingProvider) ? new CachingProvider<>(adMetadataListener) : adMetadataListener;
        this.adMetadataListenerPairProvider = (InstanceProvider<ListenerWithExecutor<AdMetadataListener>>) (InstanceProvider) new DualProviderFactory(this.adMetadataListenerProvider, sharedExecutor, 2);
        // One single provider (the metadata pair) and one request-level set.
        SetProviderBuilder adMetadataListeners = new SetProviderBuilder(1, 1);
        adMetadataListeners.addCollectionProvider(this.requestComponent.adMetadataListenerSet);
        ((List) adMetadataListeners.individualProviders).add(this.adMetadataListenerPairProvider);
        this.adMetadataListenerSetProvider = adMetadataListeners.build();
        InstanceProvider adMetadataEmitter = new OneArgProviderFactory(this.adMetadataListenerSetProvider, 22);
        this.adMetadataEmitterProvider = !(adMetadataEmitter instanceof CachingProvider) ? new CachingProvider<>(adMetadataEmitter) : adMetadataEmitter;
        // Reuses the listener module and the shared listener, like the event listener factory.
        InstanceProvider sharedOpenListener = new OpenListenerFactory(this.listenerModule, this.sharedListenerProvider);
        this.sharedOpenListenerProvider = !(sharedOpenListener instanceof CachingProvider) ? new CachingProvider<>(sharedOpenListener) : sharedOpenListener;
        this.rendererOpenListenerProvider = (InstanceProvider<ListenerWithExecutor<AdOpenListener>>) (InstanceProvider) new BiProviderFactory(this.rendererProvider, sharedExecutor, 3);
        // Six single providers (four from the request, the shared open listener, the renderer
        // pair) and three request-level sets; the request's fourth single provider is added after
        // the sets.
        SetProviderBuilder openListeners = new SetProviderBuilder(6, 3);
        openListeners.addIndividualProvider(this.requestComponent.openListener);
        openListeners.addIndividualProvider(this.requestComponent.secondOpenListener);
        openListeners.addIndividualProvider(this.requestComponent.thirdOpenListener);
        openListeners.addCollectionProvider(this.requestComponent.openListenerSet);
        openListeners.addCollectionProvider(this.requestComponent.secondOpenListenerSet);
        openListeners.addCollectionProvider(this.requestComponent.thirdOpenListenerSet);
        openListeners.addIndividualProvider(this.requestComponent.fourthOpenListener);
        ((List) openListeners.individualProviders).add(this.sharedOpenListenerProvider);
        ((List) openListeners.individualProviders).add(this.rendererOpenListenerProvider);
        this.openListenerSetProvider = openListeners.build();
        OneArgProviderFactory openEmitter = new OneArgProviderFactory(this.openListenerSetProvider, 13);
        // Cached; the same open emitter goes to the ad loader and to each hub or router built
        // later.
        this.openEmitterProvider = (Object) openEmitter instanceof CachingProvider ? (InstanceProvider<AdOpenEmitter>) (InstanceProvider) openEmitter : new CachingProvider<>(openEmitter);
        // Built from the cached impression emitter, which must already be assigned at this point.
        InstanceProvider impressionForwarder = new OneArgProviderFactory(this.impressionEmitterProvider, 7);
        this.impressionForwarderProvider = !(impressionForwarder instanceof CachingProvider) ? new CachingProvider<>(impressionForwarder) : impressionForwarder;
        // The forwarder is bound through the listener module into an overlay listener pair, which
        // links the overlay set to the impression emitter.
        this.forwarderOverlayListenerProvider = (InstanceProvider<ListenerWithExecutor<zzo>>) (InstanceProvider) new ModuleBindingFactory(this.listenerModule, this.impressionForwarderProvider);
        InstanceProvider<Executor> overlayExecutor = this.requestComponent.rootComponent.executor;
        // Holder paired with the root executor for overlay events.
        InstanceProvider holderOverlayListener = new TwoArgProviderFactory(this.listenerHolderProvider, overlayExecutor, 5);
        this.holderOverlayListenerProvider = !(holderOverlayListener instanceof CachingProvider) ? new CachingProvider<>(holderOverlayListener) : holderOverlayListener;
        // Two single providers (forwarder binding and holder pair) and one request-level set.
        SetProviderBuilder overlayListeners = new SetProviderBuilder(2, 1);
        overlayListeners.addCollectionProvider(this.requestComponent.overlayListenerSet);
        ((List) overlayListeners.individualProviders).add(this.forwarderOverlayListenerProvider);
        ((List) overlayListeners.individualProviders).add(this.holderOverlayListenerProvider);
        this.overlayListenerSetProvider = overlayListeners.build();
        InstanceProvider overlayEmitter = new OneArgProviderFactory(this.overlayListenerSetProvider, 16);
        this.overlayEmitterProvider = !(overlayEmitter instanceof CachingProvider) ? new CachingProvider<>(overlayEmitter) : overlayEmitter;
        // Uncached; the controller source, asset renderer, asset loader, asset handlers and
        // assembler all read the view module through this provider.
        this.adViewHolderProvider = new AdViewHolderFactory(adViewModule);
        this.videoControllerSourceProvider = new VideoControllerSourceFactory(this.adViewHolderProvider);
        InstanceProvider<Executor> videoExecutor = this.requestComponent.rootComponent.executor;
        // Combines the format module, the controller source and the root executor into the video
        // callback pair.
        this.videoCallbacksProvider = new VideoCallbacksFactory(formatModule, this.videoControllerSourceProvider, videoExecutor);
        // One single provider (the video callbacks) and one request-level set.
        SetProviderBuilder videoCallbacks = new SetProviderBuilder(1, 1);
        videoCallbacks.addCollectionProvider(this.requestComponent.videoCallbacksSet);
        ((List) videoCallbacks.individualProviders).add(this.videoCallbacksProvider);
        this.videoCallbacksSetProvider = videoCallbacks.build();
        InstanceProvider videoEmitter = new VideoEmitterFactory(this.videoCallbacksSetProvider);
        this.videoEmitterProvider = !(videoEmitter instanceof CachingProvider) ? new CachingProvider<>(videoEmitter) : videoEmitter;
        InstanceProvider trackerShownListener = new ThreeArgProviderFactory(this.adTrackerProvider, sharedExecutor, this.adReporterProvider, 13);
        this.trackerShownListenerProvider = !(trackerShownListener instanceof CachingProvider) ? new CachingProvider<>(trackerShownListener) : trackerShownListener;
        // Zero request-level sets: the shown set holds only the tracker-based listener.
        SetProviderBuilder shownListeners = new SetProviderBuilder(1, 0);
        ((List) shownListeners.individualProviders).add(this.trackerShownListenerProvider);
        this.shownListenerSetProvider = shownListeners.build();
        InstanceProvider shownEmitter = new OneArgProviderFactory(this.shownListenerSetProvider, 18);
        this.shownEmitterProvider = !(shownEmitter instanceof CachingProvider) ? new CachingProvider<>(shownEmitter) : shownEmitter;
        // Closed events to the holder go through the root executor, while the renderer pair below
        // uses the shared executor.
        InstanceProvider<Executor> closedExecutor = this.requestComponent.rootComponent.executor;
        InstanceProvider holderClosedListener = new DualProviderFactory(this.listenerHolderProvider, closedExecutor, 4);
        this.holderClosedListenerProvider = !(holderClosedListener instanceof CachingProvider) ? new CachingProvider<>(holderClosedListener) : holderClosedListener;
        this.rendererClosedListenerProvider = (InstanceProvider<ListenerWithExecutor<AdClosedListener>>) (InstanceProvider) new TwoArgProviderFactory(this.rendererProvider, sharedExecutor, 3);
        // Two single providers (holder and renderer pairs) and one request-level set.
        SetProviderBuilder closedListeners = new SetProviderBuilder(2, 1);
        closedListeners.addCollectionProvider(this.requestComponent.closedListenerSet);
        ((List) closedListeners.individualProviders).add(this.holderClosedListenerProvider);
        ((List) closedListeners.individualProviders).add(this.rendererClosedListenerProvider);
        this.closedListenerSetProvider = closedListeners.build();
        // Not wrapped in a CachingProvider, so it gets no memoization from this class; the dismiss
        // emitter below reads it once when it is itself created.
        this.closedEmitterProvider = new ClosedEmitterFactory(this.closedListenerSetProvider);
        InstanceProvider trackerDismissListener = new ThreeArgProviderFactory(this.adTrackerProvider, sharedExecutor, this.adReporterProvider, 12);
        this.trackerDismissListenerProvider = !(trackerDismissListener instanceof CachingProvider) ? new CachingProvider<>(trackerDismissListener) : trackerDismissListener;
        // Like the shown set, only the tracker-based dismiss listener with zero request-level
        // sets.
        SetProviderBuilder dismissListeners = new SetProviderBuilder(1, 0);
        ((List) dismissListeners.individualProviders).add(this.trackerDismissListenerProvider);
        this.dismissListenerSetProvider = dismissListeners.build();
        // The dismiss emitter combines the closed emitter, the dismiss set and the shared
        // executor; caching keeps the closed emitter it received on first use.
        InstanceProvider dismissEmitter = new ThreeArgProviderFactory(this.closedEmitterProvider, this.dismissListenerSetProvider, sharedExecutor, 18);
        this.dismissEmitterProvider = !(dismissEmitter instanceof CachingProvider) ? new CachingProvider<>(dismissEmitter) : dismissEmitter;
        this.adStringProvider = new AdStringFactory(adModule);
        InstanceProvider<RequestTimer> requestTimer = this.requestComponent.requestTimer;
        // The request summary draws on config, the ad string, the request timer and request info;
        // it is uncached and consumed by the ad loader.
        this.requestSummaryProvider = new RequestSummaryFactory(this.adConfigProvider, this.adStringProvider, requestTimer, this.adRequestInfoProvider);
        // One single provider and one request-level set, both from the request; this component
        // adds nothing of its own to request listeners.
        SetProviderBuilder requestListeners = new SetProviderBuilder(1, 1);
        requestListeners.addCollectionProvider(this.requestComponent.requestListenerSet);
        requestListeners.addIndividualProvider(this.requestComponent.requestListener);
        this.requestListenerSetProvider = requestListeners.build();
        this.requestEmitterProvider = new RequestEmitterFactory(this.requestListenerSetProvider);
        InstanceProvider<RequestTracker> requestTracker = this.requestComponent.requestTracker;
        // The ad loader gets the cached event and open emitters and the shared holder, plus the
        // uncached request summary and request emitter; it is itself uncached and read by the
        // assembler factory.
        this.adLoaderProvider = new AdLoaderFactory(this.adResponseInfoProvider, this.adConfigProvider, this.adEventEmitterProvider, this.openEmitterProvider, requestTracker, this.requestSummaryProvider, this.listenerHolderProvider, this.requestEmitterProvider);
        this.formatHandlerProvider = new FormatHandlerFactory(formatModule);
        this.formatClickHandlerProvider = new FormatClickHandlerFactory(formatModule);
        this.formatLoadHandlerProvider = new FormatLoadHandlerFactory(formatModule);
        InstanceProvider<Context> formatContext = this.requestComponent.contextProvider;
        InstanceProvider<RequestCounter> formatRequestCounter = this.requestComponent.rootComponent.requestCounter;
        InstanceProvider<ErrorReporter> formatErrorReporter = this.requestComponent.errorReporter;
        // The format renderer is handed the cached load and click emitter providers, so it
        // publishes into the same listener sets as the rest of the component.
        InstanceProvider formatRenderer = new FormatRendererFactory(this.formatHandlerProvider, this.formatClickHandlerProvider, this.formatLoadHandlerProvider, this.loadEmitterProvider, this.clickEmitterProvider, formatContext, this.adConfigProvider, formatRequestCounter, formatErrorReporter, 1);
        this.formatRendererProvider = !(formatRenderer instanceof CachingProvider) ? new CachingProvider<>(formatRenderer) : formatRenderer;
        // Binds the cached format renderer through the format module, in the same way the overlay
        // forwarder is bound through the listener module.
        this.formatRendererBindingProvider = (InstanceProvider<FormatRendererBinding>) (InstanceProvider) new ModuleBindingFactory(formatModule, this.formatRendererProvider);
        // Derived from the ad config and cached; the asset loader and the assembler both read it.
        OneArgProviderFactory assetConfig = new OneArgProviderFactory(this.adConfigProvider, 29);
        this.assetConfigProvider = (Object) assetConfig instanceof CachingProvider ? (InstanceProvider<AssetConfig>) (InstanceProvider) assetConfig : new CachingProvider<>(assetConfig);
        // Asset info and settings both come from the same factory class over the format module,
        // told apart only by the trailing argument.
        this.assetInfoProvider = new FormatModuleProviderFactory(formatModule, 0);
        this.assetSettingsProvider = (InstanceProvider<AssetSettings>) (InstanceProvider) new FormatModuleProviderFactory(formatModule, 1);
        this.assetRendererProvider = new AssetRendererFactory(this.adViewHolderProvider);
        InstanceProvider assetRendererHolder = new OneArgProviderFactory(this.assetRendererProvider, 28);
        // Cached so the asset loader and the assembler share one renderer holder.
        this.assetRendererHolderProvider = !(assetRendererHolder instanceof CachingProvider) ? new CachingProvider<>(assetRendererHolder) : assetRendererHolder;
        InstanceProvider<zzg> sharedUtil = this.requestComponent.sharedUtil;
        InstanceProvider<ErrorReporter> assetErrorReporter = this.requestComponent.errorReporter;
        InstanceProvider<Executor> assetExecutor = this.requestComponent.rootComponent.executor;
        // Nine providers, including both the root executor and the shared executor; uncached, and
        // read by the view asset handler and the assembler.
        this.assetLoaderProvider = new AssetLoaderFactory(sharedUtil, assetErrorReporter, this.assetConfigProvider, this.adViewHolderProvider, this.assetInfoProvider, this.assetSettingsProvider, assetExecutor, (InstanceProvider) sharedExecutor, this.assetRendererHolderProvider);
        // The assembler is bound last because the asset handlers below depend on it.
        this.adAssemblerProvider = new DeferredProvider<>();
        // The handlers receive the deferred provider, not an assembler, so they can be constructed
        // now; the compiler would reject reading a final field that is not yet assigned, and the
        // assembler itself needs these handlers.
        ThreeArgProviderFactory imageAssetHandler = new ThreeArgProviderFactory(this.adStringProvider, this.adAssemblerProvider, this.adViewHolderProvider, 24);
        this.imageAssetHandlerProvider = (Object) imageAssetHandler instanceof CachingProvider ? (InstanceProvider<ImageAssetHandler>) (InstanceProvider) imageAssetHandler : new CachingProvider<>(imageAssetHandler);
        ThreeArgProviderFactory iconAssetHandler = new ThreeArgProviderFactory(this.adStringProvider, this.adAssemblerProvider, this.adViewHolderProvider, 23);
        this.iconAssetHandlerProvider = (Object) iconAssetHandler instanceof CachingProvider ? (InstanceProvider<IconAssetHandler>) (InstanceProvider) iconAssetHandler : new CachingProvider<>(iconAssetHandler);
        ThreeArgProviderFactory videoAssetHandler = new ThreeArgProviderFactory(this.adStringProvider, this.adAssemblerProvider, this.adViewHolderProvider, 25);
        this.videoAssetHandlerProvider = (Object) videoAssetHandler instanceof CachingProvider ? (InstanceProvider<VideoAssetHandler>) (InstanceProvider) videoAssetHandler : new CachingProvider<>(videoAssetHandler);
        // The media handler takes only the deferred assembler and the view holder, without the ad
        // string used by the other three.
        BiProviderFactory mediaAssetHandler = new BiProviderFactory(this.adAssemblerProvider, this.adViewHolderProvider, 8);
        this.mediaAssetHandlerProvider = (Object) mediaAssetHandler instanceof CachingProvider ? (InstanceProvider<MediaAssetHandler>) (InstanceProvider) mediaAssetHandler : new CachingProvider<>(mediaAssetHandler);
        InstanceProvider<Context> viewAssetContext = this.requestComponent.applicationContextProvider;
        // The view asset handler also needs the asset loader, which is why the loader is created
        // before it.
        InstanceProvider viewAssetHandler = new FourArgProviderFactory(viewAssetContext, this.adViewHolderProvider, this.assetLoaderProvider, this.adAssemblerProvider, 8);
        this.viewAssetHandlerProvider = !(viewAssetHandler instanceof CachingProvider) ? new CachingProvider<>(viewAssetHandler) : viewAssetHandler;
        InstanceProvider<Context> adChoicesContext = this.requestComponent.applicationContextProvider;
        InstanceProvider<ErrorReporter> adChoicesErrorReporter = this.requestComponent.errorReporter;
        // Kept in a local as well as the field because the assembler factory below takes it
        // directly.
        AdChoicesInfoFactory adChoicesInfo = new AdChoicesInfoFactory(adViewModule, adChoicesContext, adChoicesErrorReporter);
        this.adChoicesInfoProvider = adChoicesInfo;
        InstanceProvider<Executor> assemblerExecutor = this.requestComponent.rootComponent.executor;
        InstanceProvider<AssetCache> assetCache = this.requestComponent.assetCache;
        InstanceProvider<TaskScheduler> assemblerScheduler = this.requestComponent.rootComponent.taskScheduler;
        InstanceProvider<RequestCounter> assemblerRequestCounter = this.requestComponent.rootComponent.requestCounter;
        InstanceProvider<Context> assemblerContext = this.requestComponent.applicationContextProvider;
        InstanceProvider<MeasurementSession> measurementSession = this.requestComponent.rootComponent.measurementSession;
        // Nineteen providers, pulling together the loader, format binding, asset loader and
        // config, all five asset handlers, AdChoices info, caches, scheduling, counters, context
        // and the app-event holder.
        InstanceProvider adAssembler = new AdAssemblerFactory(this.adLoaderProvider, assemblerExecutor, this.adViewHolderProvider, this.formatRendererBindingProvider, this.assetLoaderProvider, this.assetConfigProvider, assetCache, this.imageAssetHandlerProvider, this.iconAssetHandlerProvider, this.videoAssetHandlerProvider,
                this.mediaAssetHandlerProvider, this.viewAssetHandlerProvider, adChoicesInfo, assemblerScheduler, assemblerRequestCounter, assemblerContext, this.assetRendererHolderProvider, this.appEventHolderProvider, measurementSession);
        // Closes the cycle: after this the deferred provider forwards to the cached assembler, so
        // the handlers and getAdAssembler see one assembler. Every public method runs only after
        // the constructor returns, by which point this has been done.
        DeferredProvider.setDelegate(this.adAssemblerProvider, !(adAssembler instanceof CachingProvider) ? new CachingProvider<>(adAssembler) : adAssembler);
    }

    /**
     * Returns the cached emitter built from the merged event listener set.
     */
    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return this.adEventEmitterProvider.get();
    }

    /**
     * Builds a new hub on each call, but the click, load, impression, open, overlay, video, shown
     * and dismiss emitters are cached, so hubs from one component share them; the remaining
     * emitter comes from the request component.
     */
    @Override
    public final AdEventHub createAdEventHub() {
        return new AdEventHub(this.clickEmitterProvider.get(), this.loadEmitterProvider.get(), this.impressionEmitterProvider.get(), this.openEmitterProvider.get(), this.requestComponent.sharedEventEmitter.get(), this.overlayEmitterProvider.get(),
                this.videoEmitterProvider.get(), this.shownEmitterProvider.get(), this.dismissEmitterProvider.get());
    }

    /**
     * Passes the same nine emitters in the same order as createAdEventHub, so a router and a hub
     * from one component share the cached emitters.
     */
    @Override
    public final AdEventRouter createAdEventRouter() {
        return new AdEventRouter(this.clickEmitterProvider.get(), this.loadEmitterProvider.get(), this.impressionEmitterProvider.get(), this.openEmitterProvider.get(), this.requestComponent.sharedEventEmitter.get(), this.overlayEmitterProvider.get(),
                this.videoEmitterProvider.get(), this.shownEmitterProvider.get(), this.dismissEmitterProvider.get());
    }

    /**
     * Goes through the deferred provider, which by now forwards to the cached assembler.
     */
    @Override
    public final AdAssembler getAdAssembler() {
        return this.adAssemblerProvider.get();
    }
}
