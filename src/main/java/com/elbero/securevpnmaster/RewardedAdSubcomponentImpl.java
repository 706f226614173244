/*
 * Wires the provider graph for one rewarded ad from a parent component, a per-ad task and a per-ad
 * module, then hands out listener sets, controllers and trackers from it. The constructor builds
 * each field as a LazyProvider up front and wraps most of them in CachingProvider. For each
 * listener family it merges the parent's listeners with this ad's own through a
 * SetProviderBuilder, then builds a typed listener-set provider over that merged set. Several of
 * those typed sets are inputs again to later bindings such as the status tracker and the
 * finalizer. createAdController and createListenerBundle build new objects on each call from
 * provider values and from direct reads of the per-ad task and module.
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

import org.json.JSONObject;

/**
 * Builds the provider graph for a single ad and exposes the listener aggregates
 * and controllers created from it.
 */
public final class RewardedAdSubcomponentImpl extends RewardedAdSubcomponent {
    /**
     * Parent component. The constructor reads its shared providers: application context,
     * app-module executors, and listener sets and listeners contributed from outside this ad.
     * createAdController also reads its adRequestModule, metrics, viewability and event-recorder
     * providers directly.
     */
    public final RewardedAdComponentImpl componentParent;
    /**
     * Created once per instance with argument 3. Shared by the first ScopedBindingFactory, the
     * ListenerBindingFactory and the KeyedBindingFactory for overlayKeyedProvider, so those three
     * bindings see the same ScopeMap.
     */
    public final ScopeMap listFactory;
    /**
     * The per-ad task passed in as adTask. ServingConfigFactory, AdResponseFactory and
     * ResponseTimingFactory are built over it. createAdController also reads its fields OooO00o_6,
     * OooO0O0 and OooO0OO_3 and calls OooO0Oo() itself rather than going through those providers.
     */
    public final com.google.android.gms.internal.ads.o00O000 moduleProvider;
    /**
     * The per-ad module passed in as wrapperTask. It is the first argument of many Module*Factory
     * bindings and of AnchorViewFactory. createAdController reads its adValue and optionsValue
     * fields directly.
     */
    public final AdModule configHolder;
    /**
     * Created here with argument 4 and used only as the first argument of the ModuleTripleFactory
     * behind cacheProvider.
     */
    public final ErrorTask handlerModule;
    /**
     * Created here with argument 4 and used only as the first argument of the ModuleQuadFactory
     * behind clientInfoProvider.
     */
    public final AnalyticsHolder contextModule;
    /**
     * Yields ServingConfig values read from the per-ad task, not an executor. It is left unwrapped
     * and feeds many bindings below, among them jsonProvider, settingsProvider, the loader and
     * session factories, tokenProvider and clientInfoProvider.
     */
    public final LazyProvider<ServingConfig> executorProvider;
    /**
     * Raw-typed binding over the application context, executorProvider and the app module's signal
     * store. It feeds both listFactory-keyed bindings, ScopedBindingFactory and
     * ListenerBindingFactory.
     */
    public final LazyProvider contextProvider;
    public final LazyProvider<KeyedValue<SignalListener>> signalsProvider;
    public final LazyProvider<AdConfigSource> adConfigProvider;
    public final LazyProvider<JSONObject> jsonProvider;
    public final LazyProvider<SettingsSnapshot> settingsProvider;
    public final LazyProvider<RequestInfo> requestProvider;
    public final LazyProvider<ResponseInfo> responseProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0> bannerProvider;
    public final LazyProvider<Set<KeyedValue<SignalListener>>> signalSetProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0o0Oo> adUnitProvider;
    public final LazyProvider<AdSlot> adSlotProvider;
    public final LazyProvider<KeyedValue<SignalListener>> keyedSignalProvider;
    public final LazyProvider<Set<KeyedValue<SignalListener>>> listenerProvider;
    /**
     * SignalListenerSet over the merged listenerProvider set. Returned by getSignalListeners and
     * read in createAdController. It is also the first link of the settings chain that ends in
     * adConsentProvider.
     */
    public final LazyProvider<SignalListenerSet> bannerSignalsProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O000o0> schedulerProvider;
    public final LazyProvider<KeyedValue<MetadataListener>> trackingProvider;
    public final LazyProvider<AdResponse> consentProvider;
    public final LazyProvider<ResponseTiming> clockProvider;
    public final LazyProvider<WebViewConfig> webViewProvider;
    public final LazyProvider<View> viewProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0o> overlayProvider;
    public final LazyProvider<KeyedValue<MetadataListener>> overlayHolderProvider;
    public final LazyProvider<AdLoader> adLoaderProvider;
    public final LazyProvider<AdSession> sessionProvider;
    public final LazyProvider<KeyedValue<AppSignalListener>> interstitialKeyedProvider;
    public final LazyProvider<KeyedValue<AppSignalListener>> interstitialProvider;
    public final LazyProvider<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>> rewardProvider;
    public final LazyProvider<Set<KeyedValue<com.google.android.gms.internal.ads.o0OoOoOo>>> rewardSetProvider;
    public final LazyProvider<LoaderState> loaderProvider;
    public final LazyProvider<KeyedValue<AppSignalListener>> keyedLoaderProvider;
    public final LazyProvider<KeyedValue<AppSignalListener>> keyedBannerProvider;
    public final LazyProvider<Set<KeyedValue<AppSignalListener>>> bannerSetProvider;
    public final LazyProvider<Set<KeyedValue<AppSignalListener>>> nativeSetProvider;
    /**
     * AppSignalListenerSet over nativeSetProvider. Besides getAppSignalListeners it feeds
     * tokenProvider and finalizerProvider. Through tokenProvider, the metadata, state and activity
     * families depend on this set too.
     */
    public final LazyProvider<AppSignalListenerSet> appSignalProvider;
    public final LazyProvider<TokenSource> tokenProvider;
    public final LazyProvider<Set<KeyedValue<MetadataListener>>> interstitialSetProvider;
    public final LazyProvider<PingTarget> pingProvider;
    public final LazyProvider<View> eventViewProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O00OO> networkProvider;
    public final LazyProvider<KeyedValue<MetadataListener>> keyedNetworkProvider;
    public final LazyProvider<Set<KeyedValue<MetadataListener>>> networkSetProvider;
    /**
     * MetadataListenerSet over networkSetProvider. Besides getMetadataListeners it seeds
     * sessionIdProvider, consentSignalProvider, statusProvider and finalizerProvider.
     */
    public final LazyProvider<MetadataListenerSet> metadataProvider;
    public final LazyProvider<KeyedValue<HeaderListener>> nativeKeyedProvider;
    public final LazyProvider<KeyedValue<HeaderListener>> nativeKeyedSecondProvider;
    public final LazyProvider<KeyedValue<HeaderListener>> nativeProvider;
    public final LazyProvider<Set<KeyedValue<HeaderListener>>> adEventSetProvider;
    public final LazyProvider<HeaderListenerSet> headerProvider;
    public final LazyProvider<PublisherListener> adEventProvider;
    public final LazyProvider<KeyedValue<PublisherListener>> adEventKeyedProvider;
    public final LazyProvider<Set<KeyedValue<PublisherListener>>> adEventNativeSetProvider;
    public final LazyProvider<PublisherListenerSet> signalPublisherProvider;
    public final LazyProvider<KeyedValue<EventListener>> adDataKeyedProvider;
    public final LazyProvider<KeyedValue<EventListener>> adDataKeyedSecondProvider;
    public final LazyProvider<AdDataSource> adDataProvider;
    public final LazyProvider<KeyedValue<EventListener>> adDataKeyedThirdProvider;
    public final LazyProvider<KeyedValue<EventListener>> adDataKeyedFourthProvider;
    public final LazyProvider<Set<KeyedValue<EventListener>>> adDataSetProvider;
    public final LazyProvider<EventListenerSet> eventProvider;
    public final LazyProvider<SessionIdSource> sessionIdProvider;
    public final LazyProvider<KeyedValue<zzo>> overlayKeyedProvider;
    public final LazyProvider<KeyedValue<zzo>> overlayKeyedSecondProvider;
    public final LazyProvider<Set<KeyedValue<zzo>>> overlaySetProvider;
    public final LazyProvider<KeyedValue<zzo>> overlayRequestProvider;
    public final LazyProvider<Set<KeyedValue<zzo>>> overlayBindingProvider;
    /**
     * Holds the OverlayListenerSet that getOverlayListeners returns; the field does not hold
     * configuration. Built from overlayBindingProvider and also an input to adConsentProvider,
     * statusProvider and finalizerProvider.
     */
    public final LazyProvider<OverlayListenerSet> configProvider;
    public final LazyProvider<Set<KeyedValue<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O00O0o> videoControllerProvider;
    public final LazyProvider<KeyedValue<StateListener>> stateKeyedProvider;
    public final LazyProvider<Set<KeyedValue<StateListener>>> stateSetSecondProvider;
    public final LazyProvider<Set<KeyedValue<StateListener>>> stateSetProvider;
    public final LazyProvider<StateListenerSet> listenerSetProvider;
    public final LazyProvider<KeyedValue<ActivityListener>> activityKeyedProvider;
    public final LazyProvider<KeyedValue<ActivityListener>> activityKeyedSecondProvider;
    public final LazyProvider<Set<KeyedValue<ActivityListener>>> activitySetProvider;
    public final LazyProvider<Set<KeyedValue<ActivityListener>>> activityBindingProvider;
    /**
     * ActivityListenerSet over activityBindingProvider. It is left unwrapped and used only as the
     * first input of readyProvider.
     */
    public final LazyProvider<ActivityListenerSet> signalHolder;
    public final LazyProvider<KeyedValue<ReadyListener>> readyKeyedProvider;
    public final LazyProvider<Set<KeyedValue<ReadyListener>>> readySetProvider;
    public final LazyProvider<ReadyListenerSet> readyProvider;
    public final LazyProvider<SettingsListener> settingsWrapperProvider;
    public final LazyProvider<Set<KeyedValue<SettingsListener>>> settingsSetProvider;
    public final LazyProvider<Set<KeyedValue<SettingsListener>>> settingsSetSecondProvider;
    public final LazyProvider<SettingsListenerSet> settingsListenersProvider;
    /**
     * ListenerCoordinator built from the overlay listener set and the settings listener set.
     * Returned by getListenerCoordinator.
     */
    public final LazyProvider<ListenerCoordinator> adConsentProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0oo0o> consentSignalProvider;
    public final LazyProvider<KeyedValue<ConsentListener>> consentKeyedProvider;
    public final LazyProvider<Set<KeyedValue<ConsentListener>>> consentSetProvider;
    /**
     * Holds the ConsentListenerSet that getConsentListeners returns, built over
     * consentSetProvider. It is also passed to finalizerProvider and read in createListenerBundle.
     */
    public final LazyProvider<ConsentListenerSet> adOverlayProvider;
    public final LazyProvider<Set<KeyedValue<ContextListener>>> eventListenerSetProvider;
    public final LazyProvider<Set<KeyedValue<ContextListener>>> eventListenerBindingProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OoO00O> eventContextProvider;
    public final LazyProvider<ClientInfo> clientInfoProvider;
    public final LazyProvider<zzb> cacheProvider;
    public final LazyProvider<KeyedValue<UnloadListener>> unloadKeyedProvider;
    public final LazyProvider<Set<KeyedValue<UnloadListener>>> unloadSetProvider;
    public final LazyProvider<UnloadListenerSet> unloadListenersProvider;
    /**
     * AdStatusTracker built from sixteen providers, drawn from both this subcomponent and the
     * parent. Returned by getStatusTracker.
     */
    public final LazyProvider<AdStatusTracker> statusProvider;
    /**
     * AdFinalizer built from the same ten providers, in the same order, that createListenerBundle
     * reads.
     */
    public final LazyProvider<AdFinalizer> finalizerProvider;

    /**
     * Builds the graph as provider objects only; this constructor itself calls no get(). Fields
     * are assigned in dependency order because each factory receives the current field value. A
     * final field read before its assignment is still null, so moving a line above the providers
     * it reads would hand that factory null.
     */
    public RewardedAdSubcomponentImpl(RewardedAdComponentImpl rewardedComponent,
            com.google.android.gms.internal.ads.o00O000 adTask, AdModule wrapperTask) {
        super();
        this.componentParent = rewardedComponent;
        // A new ScopeMap per subcomponent instance, so the bindings keyed on it are not shared
        // with any other instance.
        this.listFactory = new ScopeMap(3);
        // Local only; used as the first argument of the KeyedBindingFactory behind
        // keyedSignalProvider.
        MessageBase messageBase = new MessageBase(5);
        this.moduleProvider = adTask;
        this.configHolder = wrapperTask;
        this.handlerModule = new ErrorTask(4);
        this.contextModule = new AnalyticsHolder(4);
        // Left unwrapped; it reads from the adTask passed in.
        this.executorProvider = new ServingConfigFactory(adTask);
        LazyProvider provider = new TripleProviderFactory(rewardedComponent.applicationContextProvider, this.executorProvider, rewardedComponent.appModule.signalStoreProvider, 17);
        Object sentinel = CachingProvider.SENTINEL;
        // Wrapping rule used throughout: a factory is placed in a CachingProvider unless it
        // already is one, so no provider here gets a second wrapper.
        this.contextProvider = !(provider instanceof CachingProvider) ? new CachingProvider<>(provider) : provider;
        LazyProvider provider2 = new ScopedBindingFactory(this.listFactory, this.contextProvider);
        this.signalsProvider = !(provider2 instanceof CachingProvider) ? new CachingProvider<>(provider2) : provider2;
        SingleProviderFactory provider3 = new SingleProviderFactory(rewardedComponent.appModule.configStoreProvider, 3);
        // Widening to Object keeps the instanceof test legal even when the declared factory class
        // is unrelated to CachingProvider. The outcome follows the same wrapping rule as the
        // raw-typed lines.
        this.adConfigProvider = (Object) provider3 instanceof CachingProvider ? (LazyProvider<AdConfigSource>) (LazyProvider) provider3 : new CachingProvider<>(provider3);
        SingleProviderFactory provider4 = new SingleProviderFactory(this.executorProvider, 4);
        this.jsonProvider = (Object) provider4 instanceof CachingProvider ? (LazyProvider<JSONObject>) (LazyProvider) provider4 : new CachingProvider<>(provider4);
        // Request chain, step one: jsonProvider is derived from executorProvider alone.
        // settingsProvider then combines executorProvider, device info, jsonProvider and the
        // parent's slot id.
        LazyProvider provider5 = new QuadProviderFactory(this.executorProvider, rewardedComponent.appModule.deviceInfoProvider, this.jsonProvider, rewardedComponent.slotIdProvider, 0);
        this.settingsProvider = !(provider5 instanceof CachingProvider) ? new CachingProvider<>(provider5) : provider5;
        PairProviderFactory provider6 = new PairProviderFactory(rewardedComponent.contextProvider, this.settingsProvider, 0);
        this.requestProvider = (Object) provider6 instanceof CachingProvider ? provider6 : new CachingProvider<>(provider6);
        LazyProvider provider7 = new TripleProviderFactory(this.settingsProvider, this.adConfigProvider, ConstantProviders.INSTANCE, 3);
        this.responseProvider = !(provider7 instanceof CachingProvider) ? new CachingProvider<>(provider7) : provider7;
        // bannerProvider joins the request chain: adConfigProvider, requestProvider, the app
        // executor, responseProvider and the time source. It then feeds four TripleProviderFactory
        // bindings with ExecutorProviders.INSTANCE and jsonProvider, with final arguments 5, 4, 7
        // and 6. Those go to the signal, app signal, overlay and context families. It is also an
        // input of statusProvider.
        LazyProvider provider8 = new FiveProviderFactory(this.adConfigProvider, this.requestProvider, rewardedComponent.appModule.executorProvider, this.responseProvider, rewardedComponent.appModule.timeSourceProvider, 1);
        this.bannerProvider = !(provider8 instanceof CachingProvider) ? new CachingProvider<>(provider8) : provider8;
        LazyProvider provider9 = new TripleProviderFactory(this.bannerProvider, ExecutorProviders.INSTANCE, this.jsonProvider, 5);
        this.signalSetProvider = !(provider9 instanceof CachingProvider) ? new CachingProvider<>(provider9) : provider9;
        // adUnitProvider, adSlotProvider and keyedSignalProvider are left unwrapped.
        // adUnitProvider is built over configHolder and also feeds adDataProvider.
        this.adUnitProvider = new ModuleAdFactory(wrapperTask);
        this.adSlotProvider = new AdSlotFactory(this.adUnitProvider);
        this.keyedSignalProvider = (LazyProvider<KeyedValue<SignalListener>>) (LazyProvider) new KeyedBindingFactory(messageBase, this.adSlotProvider);
        int setMarker = ProviderSets.MARKER;
        // The two builder arguments match what is added next: 2 single providers (signalsProvider,
        // keyedSignalProvider) and 3 collection providers (the parent's two sets plus
        // signalSetProvider). The same match holds for every SetProviderBuilder in this
        // constructor.
        SetProviderBuilder builder = new SetProviderBuilder(2, 3);
        builder.addCollectionProvider(rewardedComponent.signalListenerSet);
        builder.addCollectionProvider(rewardedComponent.extraSignalListenerSet);
        ((List) builder.individualProviders).add(this.signalsProvider);
        ((List) builder.collectionProviders).add(this.signalSetProvider);
        ((List) builder.individualProviders).add(this.keyedSignalProvider);
        // Merges the parent's two signal listener collections with this ad's three contributions
        // into one set provider.
        this.listenerProvider = builder.build();
        LazyProvider provider10 = new SingleProviderFactory(this.listenerProvider, 11);
        this.bannerSignalsProvider = !(provider10 instanceof CachingProvider) ? new CachingProvider<>(provider10) : provider10;
        // schedulerProvider comes from the shared SchedulerProviders.INSTANCE and is wrapped like
        // the rest. It backs six listener bindings paired with the app executor: tracking,
        // interstitial, reward, nativeKeyedSecond, overlayKeyedSecond and activityKeyed.
        // createAdController also reads it.
        LazyProvider provider11 = SchedulerProviders.INSTANCE;
        this.schedulerProvider = !(provider11 instanceof CachingProvider) ? new CachingProvider<>(provider11) : provider11;
        LazyProvider provider12 = new PairProviderFactory(this.schedulerProvider, rewardedComponent.appModule.executorProvider, 4);
        this.trackingProvider = !(provider12 instanceof CachingProvider) ? new CachingProvider<>(provider12) : provider12;
        // Both read the per-ad task and are left unwrapped. clockProvider feeds webViewProvider
        // next.
        this.consentProvider = new AdResponseFactory(adTask);
        this.clockProvider = new ResponseTimingFactory(adTask);
        LazyProvider provider13 = new QuadProviderFactory(rewardedComponent.appModule.adSettingsProvider, rewardedComponent.appModule.logReporterProvider, this.executorProvider, this.clockProvider, 28);
        this.webViewProvider = !(provider13 instanceof CachingProvider) ? new CachingProvider<>(provider13) : provider13;
        this.viewProvider = (LazyProvider<View>) (LazyProvider) new ModuleViewFactory(wrapperTask);
        // overlayProvider takes twelve inputs, mixing parent providers with this ad's response,
        // serving config, web view and view. It is then paired with ExecutorProviders.INSTANCE in
        // five bindings, one each for the metadata, app signal, header, event and activity
        // families.
        LazyProvider provider14 = new OverlayFactory(rewardedComponent.contextProvider, ExecutorProviders.INSTANCE, rewardedComponent.appModule.executorProvider, rewardedComponent.appModule.scheduledExecutorProvider, this.consentProvider, this.executorProvider, rewardedComponent.reportSinkProvider, this.webViewProvider, this.viewProvider, rewardedComponent.appModule.dispatcherProvider, rewardedComponent.viewRegistryProvider, rewardedComponent.appModule.viewSettingsProvider);
        this.overlayProvider = !(provider14 instanceof CachingProvider) ? new CachingProvider<>(provider14) : provider14;
        this.overlayHolderProvider = (LazyProvider<KeyedValue<MetadataListener>>) (LazyProvider) new TwoProviderFactory(this.overlayProvider, ExecutorProviders.INSTANCE, 1);
        // adLoaderProvider and sessionProvider share most of their inputs. They are only ever used
        // as a pair: four TripleProviderFactory bindings with final arguments 15, 14, 13 and 12
        // feed the app signal, header, state and ready families.
        LazyProvider provider15 = new AdLoaderFactory(rewardedComponent.contextProvider, rewardedComponent.appModule.loadTrackerProvider, rewardedComponent.appModule.responseCacheProvider, this.consentProvider, this.executorProvider, rewardedComponent.appModule.adSettingsProvider, 0);
        this.adLoaderProvider = !(provider15 instanceof CachingProvider) ? new CachingProvider<>(provider15) : provider15;
        LazyProvider provider16 = new AdSessionFactory(rewardedComponent.contextProvider, rewardedComponent.appModule.loadTrackerProvider, this.consentProvider, this.executorProvider, rewardedComponent.appModule.adSettingsProvider, rewardedComponent.appModule.taskRunnerProvider, rewardedComponent.labelProvider, 1);
        this.sessionProvider = !(provider16 instanceof CachingProvider) ? new CachingProvider<>(provider16) : provider16;
        LazyProvider provider17 = new TripleProviderFactory(this.adLoaderProvider, ExecutorProviders.INSTANCE, this.sessionProvider, 15);
        this.interstitialKeyedProvider = !(provider17 instanceof CachingProvider) ? new CachingProvider<>(provider17) : provider17;
        LazyProvider provider18 = new DualProviderFactory(this.schedulerProvider, rewardedComponent.appModule.executorProvider, 4);
        this.interstitialProvider = !(provider18 instanceof CachingProvider) ? new CachingProvider<>(provider18) : provider18;
        LazyProvider provider19 = new DualProviderFactory(this.schedulerProvider, rewardedComponent.appModule.executorProvider, 5);
        this.rewardProvider = !(provider19 instanceof CachingProvider) ? new CachingProvider<>(provider19) : provider19;
        // The reward set merges the parent's loaderListenerSet with rewardProvider. loaderProvider
        // wraps that set with executorProvider, and keyedLoaderProvider turns it into an app
        // signal entry. As a result, the app signal set depends on the reward listeners.
        SetProviderBuilder builder2 = new SetProviderBuilder(1, 1);
        builder2.addCollectionProvider(rewardedComponent.loaderListenerSet);
        ((List) builder2.individualProviders).add(this.rewardProvider);
        this.rewardSetProvider = builder2.build();
        LazyProvider provider20 = new PairProviderFactory(this.rewardSetProvider, this.executorProvider, 6);
        this.loaderProvider = !(provider20 instanceof CachingProvider) ? new CachingProvider<>(provider20) : provider20;
        this.keyedLoaderProvider = (LazyProvider<KeyedValue<AppSignalListener>>) (LazyProvider) new PairProviderFactory(this.loaderProvider, ExecutorProviders.INSTANCE, 1);
        this.keyedBannerProvider = (LazyProvider<KeyedValue<AppSignalListener>>) (LazyProvider) new BinaryProviderFactory(this.overlayProvider, ExecutorProviders.INSTANCE, 3);
        LazyProvider provider21 = new TripleProviderFactory(this.bannerProvider, ExecutorProviders.INSTANCE, this.jsonProvider, 4);
        this.bannerSetProvider = !(provider21 instanceof CachingProvider) ? new CachingProvider<>(provider21) : provider21;
        // 6 single providers (2 through addProvider, 4 added to the list directly) and 3
        // collections (the parent's two sets plus bannerSetProvider).
        SetProviderBuilder builder3 = new SetProviderBuilder(6, 3);
        builder3.addProvider(rewardedComponent.appSignalListener);
        builder3.addProvider(rewardedComponent.extraAppSignalListener);
        builder3.addCollectionProvider(rewardedComponent.appSignalListenerSet);
        builder3.addCollectionProvider(rewardedComponent.extraAppSignalListenerSet);
        ((List) builder3.individualProviders).add(this.interstitialKeyedProvider);
        ((List) builder3.individualProviders).add(this.interstitialProvider);
        ((List) builder3.individualProviders).add(this.keyedLoaderProvider);
        ((List) builder3.individualProviders).add(this.keyedBannerProvider);
        ((List) builder3.collectionProviders).add(this.bannerSetProvider);
        this.nativeSetProvider = builder3.build();
        SingleProviderFactory provider22 = new SingleProviderFactory(this.nativeSetProvider, 10);
        this.appSignalProvider = (Object) provider22 instanceof CachingProvider ? (LazyProvider<AppSignalListenerSet>) (LazyProvider) provider22 : new CachingProvider<>(provider22);
        // tokenProvider combines the app signal set with executorProvider and two executors. It
        // feeds the metadata, state and activity families through configHolder, and
        // createAdController reads it.
        LazyProvider provider23 = new QuadProviderFactory(this.appSignalProvider, this.executorProvider, rewardedComponent.appModule.scheduledExecutorProvider, ExecutorProviders.INSTANCE, 4);
        this.tokenProvider = !(provider23 instanceof CachingProvider) ? new CachingProvider<>(provider23) : provider23;
        // Left unwrapped. It puts tokenProvider's output into the metadata set, so the metadata
        // block has to follow the app signal block.
        this.interstitialSetProvider = (LazyProvider<Set<KeyedValue<MetadataListener>>>) (LazyProvider) new ModuleSetFactory(wrapperTask, this.tokenProvider, 1);
        // pingProvider and eventViewProvider are built over configHolder. Together with parent
        // context, SDK environment and tracker config they produce networkProvider, which is also
        // read in createAdController.
        this.pingProvider = new ModuleContextFactory(wrapperTask, rewardedComponent.contextProvider, rewardedComponent.taskTrackerProvider);
        this.eventViewProvider = new AnchorViewFactory(wrapperTask);
        LazyProvider provider24 = new FiveProviderFactory(this.pingProvider, rewardedComponent.contextProvider, rewardedComponent.appModule.sdkEnvironmentProvider, this.eventViewProvider, rewardedComponent.trackerConfigProvider, 4);
        this.networkProvider = !(provider24 instanceof CachingProvider) ? new CachingProvider<>(provider24) : provider24;
        this.keyedNetworkProvider = (LazyProvider<KeyedValue<MetadataListener>>) (LazyProvider) new ModuleTripleFactory(wrapperTask, this.networkProvider, ExecutorProviders.INSTANCE);
        // 5 single providers (metadataListener, extraMetadataListener and trackingProvider through
        // addProvider; overlayHolderProvider and keyedNetworkProvider added directly) and 3
        // collections. addProvider and addCollectionProvider calls are interleaved here, as they
        // are in the event builder.
        SetProviderBuilder builder4 = new SetProviderBuilder(5, 3);
        builder4.addProvider(rewardedComponent.metadataListener);
        builder4.addCollectionProvider(rewardedComponent.metadataListenerSet);
        builder4.addCollectionProvider(rewardedComponent.extraMetadataListenerSet);
        builder4.addProvider(rewardedComponent.extraMetadataListener);
        builder4.addProvider(this.trackingProvider);
        ((List) builder4.individualProviders).add(this.overlayHolderProvider);
        ((List) builder4.collectionProviders).add(this.interstitialSetProvider);
        ((List) builder4.individualProviders).add(this.keyedNetworkProvider);
        this.networkSetProvider = builder4.build();
        // Single-input MetadataListenerSet over the merged metadata set, wrapped through the
        // Object-cast branch.
        SingleProviderFactory provider25 = new SingleProviderFactory(this.networkSetProvider, 12);
        this.metadataProvider = (Object) provider25 instanceof CachingProvider ? (LazyProvider<MetadataListenerSet>) (LazyProvider) provider25 : new CachingProvider<>(provider25);
        LazyProvider provider26 = new TripleProviderFactory(this.adLoaderProvider, ExecutorProviders.INSTANCE, this.sessionProvider, 14);
        this.nativeKeyedProvider = !(provider26 instanceof CachingProvider) ? new CachingProvider<>(provider26) : provider26;
        LazyProvider provider27 = new TwoProviderFactory(this.schedulerProvider, rewardedComponent.appModule.executorProvider, 2);
        this.nativeKeyedSecondProvider = !(provider27 instanceof CachingProvider) ? new CachingProvider<>(provider27) : provider27;
        this.nativeProvider = (LazyProvider<KeyedValue<HeaderListener>>) (LazyProvider) new DualProviderFactory(this.overlayProvider, ExecutorProviders.INSTANCE, 2);
        // 5 single providers (two parent header listeners plus nativeKeyed, nativeKeyedSecond and
        // nativeProvider) and 2 parent collections.
        SetProviderBuilder builder5 = new SetProviderBuilder(5, 2);
        builder5.addProvider(rewardedComponent.headerListener);
        builder5.addProvider(rewardedComponent.extraHeaderListener);
        builder5.addCollectionProvider(rewardedComponent.headerListenerSet);
        builder5.addCollectionProvider(rewardedComponent.extraHeaderListenerSet);
        ((List) builder5.individualProviders).add(this.nativeKeyedProvider);
        ((List) builder5.individualProviders).add(this.nativeKeyedSecondProvider);
        ((List) builder5.individualProviders).add(this.nativeProvider);
        this.adEventSetProvider = builder5.build();
        LazyProvider provider28 = new SingleProviderFactory(this.adEventSetProvider, 9);
        this.headerProvider = !(provider28 instanceof CachingProvider) ? new CachingProvider<>(provider28) : provider28;
        // adEventProvider pairs executorProvider with the log reporter. adEventKeyedProvider keys
        // it to ExecutorProviders.INSTANCE, and the publisher set merges that entry with the
        // parent's publisher collection.
        LazyProvider provider29 = new DualProviderFactory(this.executorProvider, rewardedComponent.appModule.logReporterProvider, 6);
        this.adEventProvider = !(provider29 instanceof CachingProvider) ? new CachingProvider<>(provider29) : provider29;
        this.adEventKeyedProvider = (LazyProvider<KeyedValue<PublisherListener>>) (LazyProvider) new BinaryProviderFactory(this.adEventProvider, ExecutorProviders.INSTANCE, 2);
        SetProviderBuilder builder6 = new SetProviderBuilder(1, 1);
        builder6.addCollectionProvider(rewardedComponent.publisherListenerSet);
        ((List) builder6.individualProviders).add(this.adEventKeyedProvider);
        this.adEventNativeSetProvider = builder6.build();
        LazyProvider provider30 = new SingleProviderFactory(this.adEventNativeSetProvider, 22);
        this.signalPublisherProvider = !(provider30 instanceof CachingProvider) ? new CachingProvider<>(provider30) : provider30;
        // Reuses listFactory and contextProvider, as the first ScopedBindingFactory does, but
        // through ListenerBindingFactory, which produces an event listener entry.
        ListenerBindingFactory provider31 = new ListenerBindingFactory(this.listFactory, this.contextProvider);
        this.adDataKeyedProvider = (Object) provider31 instanceof CachingProvider ? (LazyProvider<KeyedValue<EventListener>>) (LazyProvider) provider31 : new CachingProvider<>(provider31);
        this.adDataKeyedSecondProvider = (LazyProvider<KeyedValue<EventListener>>) (LazyProvider) new DualProviderFactory(this.overlayProvider, ExecutorProviders.INSTANCE, 3);
        // adDataProvider draws on parent context, adUnitProvider, executorProvider, device info
        // and tracker config. Besides the event entry below, it feeds overlayRequestProvider.
        LazyProvider provider32 = new FiveProviderFactory(rewardedComponent.contextProvider, this.adUnitProvider, this.executorProvider, rewardedComponent.appModule.deviceInfoProvider, rewardedComponent.trackerConfigProvider, 3);
        this.adDataProvider = !(provider32 instanceof CachingProvider) ? new CachingProvider<>(provider32) : provider32;
        this.adDataKeyedThirdProvider = new ModuleKeyedFactory(wrapperTask, this.adDataProvider, 0);
        this.adDataKeyedFourthProvider = new ModuleQuadFactory(wrapperTask, rewardedComponent.applicationContextProvider, rewardedComponent.appModule.deviceInfoProvider, this.executorProvider, rewardedComponent.taskTrackerProvider);
        // 8 single providers (four parent event listeners through addProvider, with
        // lateEventListener added after the collections, plus four of this ad's entries) and 3
        // parent collections.
        SetProviderBuilder builder7 = new SetProviderBuilder(8, 3);
        builder7.addProvider(rewardedComponent.eventListener);
        builder7.addProvider(rewardedComponent.extraEventListener);
        builder7.addProvider(rewardedComponent.additionalEventListener);
        builder7.addCollectionProvider(rewardedComponent.eventListenerSet);
        builder7.addCollectionProvider(rewardedComponent.extraEventListenerSet);
        builder7.addCollectionProvider(rewardedComponent.additionalEventListenerSet);
        builder7.addProvider(rewardedComponent.lateEventListener);
        ((List) builder7.individualProviders).add(this.adDataKeyedProvider);
        ((List) builder7.individualProviders).add(this.adDataKeyedSecondProvider);
        ((List) builder7.individualProviders).add(this.adDataKeyedThirdProvider);
        ((List) builder7.individualProviders).add(this.adDataKeyedFourthProvider);
        this.adDataSetProvider = builder7.build();
        LazyProvider provider33 = new SingleProviderFactory(this.adDataSetProvider, 13);
        this.eventProvider = !(provider33 instanceof CachingProvider) ? new CachingProvider<>(provider33) : provider33;
        // sessionIdProvider depends on the metadata set. overlayKeyedProvider then keys it into
        // listFactory, so the overlay family depends on the metadata family.
        LazyProvider provider34 = new SingleProviderFactory(this.metadataProvider, 7);
        this.sessionIdProvider = !(provider34 instanceof CachingProvider) ? new CachingProvider<>(provider34) : provider34;
        this.overlayKeyedProvider = (LazyProvider<KeyedValue<zzo>>) (LazyProvider) new KeyedBindingFactory(this.listFactory, this.sessionIdProvider);
        LazyProvider provider35 = new PairProviderFactory(this.schedulerProvider, rewardedComponent.appModule.executorProvider, 5);
        this.overlayKeyedSecondProvider = !(provider35 instanceof CachingProvider) ? new CachingProvider<>(provider35) : provider35;
        LazyProvider provider36 = new TripleProviderFactory(this.bannerProvider, ExecutorProviders.INSTANCE, this.jsonProvider, 7);
        this.overlaySetProvider = !(provider36 instanceof CachingProvider) ? new CachingProvider<>(provider36) : provider36;
        this.overlayRequestProvider = (LazyProvider<KeyedValue<zzo>>) (LazyProvider) new ScopedBindingFactory(wrapperTask, this.adDataProvider);
        // 3 single providers (overlayKeyed, overlayKeyedSecond, overlayRequest) and 2 collections
        // (the parent's overlayListenerSet and overlaySetProvider).
        SetProviderBuilder builder8 = new SetProviderBuilder(3, 2);
        builder8.addCollectionProvider(rewardedComponent.overlayListenerSet);
        ((List) builder8.individualProviders).add(this.overlayKeyedProvider);
        ((List) builder8.individualProviders).add(this.overlayKeyedSecondProvider);
        ((List) builder8.collectionProviders).add(this.overlaySetProvider);
        ((List) builder8.individualProviders).add(this.overlayRequestProvider);
        this.overlayBindingProvider = builder8.build();
        LazyProvider provider37 = new SingleProviderFactory(this.overlayBindingProvider, 16);
        this.configProvider = !(provider37 instanceof CachingProvider) ? new CachingProvider<>(provider37) : provider37;
        // The video callback set holds only the parent's collection. videoControllerProvider
        // builds over it and is passed on to finalizerProvider and createListenerBundle.
        SetProviderBuilder builder9 = new SetProviderBuilder(0, 1);
        builder9.addCollectionProvider(rewardedComponent.videoCallbackSet);
        this.videoCallbackSetProvider = builder9.build();
        LazyProvider provider38 = new VideoCallbacksFactory(this.videoCallbackSetProvider);
        this.videoControllerProvider = !(provider38 instanceof CachingProvider) ? new CachingProvider<>(provider38) : provider38;
        LazyProvider provider39 = new TripleProviderFactory(this.adLoaderProvider, ExecutorProviders.INSTANCE, this.sessionProvider, 13);
        this.stateKeyedProvider = !(provider39 instanceof CachingProvider) ? new CachingProvider<>(provider39) : provider39;
        // Same factory as interstitialSetProvider but with final argument 0, and left unwrapped;
        // this one is a collection of state listeners drawn from tokenProvider.
        this.stateSetSecondProvider = new ModuleSetFactory(wrapperTask, this.tokenProvider, 0);
        SetProviderBuilder builder10 = new SetProviderBuilder(1, 1);
        ((List) builder10.individualProviders).add(this.stateKeyedProvider);
        ((List) builder10.collectionProviders).add(this.stateSetSecondProvider);
        this.stateSetProvider = builder10.build();
        SingleProviderFactory provider40 = new SingleProviderFactory(this.stateSetProvider, 18);
        this.listenerSetProvider = (Object) provider40 instanceof CachingProvider ? (LazyProvider<StateListenerSet>) (LazyProvider) provider40 : new CachingProvider<>(provider40);
        LazyProvider provider41 = new BinaryProviderFactory(this.schedulerProvider, rewardedComponent.appModule.executorProvider, 4);
        this.activityKeyedProvider = !(provider41 instanceof CachingProvider) ? new CachingProvider<>(provider41) : provider41;
        this.activityKeyedSecondProvider = (LazyProvider<KeyedValue<ActivityListener>>) (LazyProvider) new PairProviderFactory(this.overlayProvider, ExecutorProviders.INSTANCE, 3);
        // ModuleBindingFactory with argument 0 here serves the activity family. The same factory
        // with argument 1 over consentSignalProvider serves the consent family.
        this.activitySetProvider = new ModuleBindingFactory(wrapperTask, this.tokenProvider, 0);
        // 2 single providers (activityKeyed, activityKeyedSecond) and 2 collections (the parent's
        // activityListenerSet and activitySetProvider).
        SetProviderBuilder builder11 = new SetProviderBuilder(2, 2);
        builder11.addCollectionProvider(rewardedComponent.activityListenerSet);
        ((List) builder11.individualProviders).add(this.activityKeyedProvider);
        ((List) builder11.individualProviders).add(this.activityKeyedSecondProvider);
        ((List) builder11.collectionProviders).add(this.activitySetProvider);
        this.activityBindingProvider = builder11.build();
        this.signalHolder = new ActivityListenersFactory(this.activityBindingProvider);
        LazyProvider provider42 = new TripleProviderFactory(this.adLoaderProvider, ExecutorProviders.INSTANCE, this.sessionProvider, 12);
        this.readyKeyedProvider = !(provider42 instanceof CachingProvider) ? new CachingProvider<>(provider42) : provider42;
        SetProviderBuilder builder12 = new SetProviderBuilder(1, 0);
        ((List) builder12.individualProviders).add(this.readyKeyedProvider);
        this.readySetProvider = builder12.build();
        // readyProvider combines the activity listener set (signalHolder) with the ready set and
        // ExecutorProviders.INSTANCE. That is why the activity block precedes it.
        TripleProviderFactory provider43 = new TripleProviderFactory(this.signalHolder, this.readySetProvider, ExecutorProviders.INSTANCE, 18);
        this.readyProvider = (Object) provider43 instanceof CachingProvider ? (LazyProvider<ReadyListenerSet>) (LazyProvider) provider43 : new CachingProvider<>(provider43);
        // The settings chain: bannerSignalsProvider becomes a SettingsListener, then a set from
        // it, then a one-collection builder, then settingsListenersProvider. Each step reads only
        // the step before it.
        LazyProvider provider44 = new SingleProviderFactory(this.bannerSignalsProvider, 26);
        this.settingsWrapperProvider = !(provider44 instanceof CachingProvider) ? new CachingProvider<>(provider44) : provider44;
        this.settingsSetProvider = (LazyProvider<Set<KeyedValue<SettingsListener>>>) (LazyProvider) new SingleProviderFactory(this.settingsWrapperProvider, 24);
        SetProviderBuilder builder13 = new SetProviderBuilder(0, 1);
        ((List) builder13.collectionProviders).add(this.settingsSetProvider);
        this.settingsSetSecondProvider = builder13.build();
        LazyProvider provider45 = new SingleProviderFactory(this.settingsSetSecondProvider, 21);
        this.settingsListenersProvider = !(provider45 instanceof CachingProvider) ? new CachingProvider<>(provider45) : provider45;
        // Joins the overlay listener set and the settings listener set into the
        // ListenerCoordinator. Both must already be assigned at this point.
        LazyProvider provider46 = new TwoProviderFactory(this.configProvider, this.settingsListenersProvider, 4);
        this.adConsentProvider = !(provider46 instanceof CachingProvider) ? new CachingProvider<>(provider46) : provider46;
        // The consent family starts from metadataProvider and executorProvider. It is keyed
        // through configHolder and gathered into a one-entry set with no parent contributions.
        LazyProvider provider47 = new TwoProviderFactory(this.metadataProvider, this.executorProvider, 8);
        this.consentSignalProvider = !(provider47 instanceof CachingProvider) ? new CachingProvider<>(provider47) : provider47;
        this.consentKeyedProvider = (LazyProvider<KeyedValue<ConsentListener>>) (LazyProvider) new ModuleBindingFactory(wrapperTask, this.consentSignalProvider, 1);
        SetProviderBuilder builder14 = new SetProviderBuilder(1, 0);
        ((List) builder14.individualProviders).add(this.consentKeyedProvider);
        this.consentSetProvider = builder14.build();
        SingleProviderFactory provider48 = new SingleProviderFactory(this.consentSetProvider, 23);
        this.adOverlayProvider = (Object) provider48 instanceof CachingProvider ? (LazyProvider<ConsentListenerSet>) (LazyProvider) provider48 : new CachingProvider<>(provider48);
        LazyProvider provider49 = new TripleProviderFactory(this.bannerProvider, ExecutorProviders.INSTANCE, this.jsonProvider, 6);
        this.eventListenerSetProvider = !(provider49 instanceof CachingProvider) ? new CachingProvider<>(provider49) : provider49;
        // 0 single providers and 2 collections: the parent's contextListenerSet and
        // eventListenerSetProvider. eventContextProvider then adds the application context and
        // executorProvider.
        SetProviderBuilder builder15 = new SetProviderBuilder(0, 2);
        builder15.addCollectionProvider(rewardedComponent.contextListenerSet);
        ((List) builder15.collectionProviders).add(this.eventListenerSetProvider);
        this.eventListenerBindingProvider = builder15.build();
        TripleProviderFactory provider50 = new TripleProviderFactory(rewardedComponent.applicationContextProvider, this.eventListenerBindingProvider, this.executorProvider, 19);
        this.eventContextProvider = (Object) provider50 instanceof CachingProvider ? (LazyProvider<com.google.android.gms.internal.ads.o0OoO00O>) (LazyProvider) provider50
                : new CachingProvider<>(provider50);
        // clientInfoProvider comes from contextModule; cacheProvider builds on it with
        // handlerModule. Both are later inputs of statusProvider.
        LazyProvider provider51 = new ModuleQuadFactory(this.contextModule, rewardedComponent.applicationContextProvider, rewardedComponent.appModule.deviceInfoProvider, this.executorProvider, rewardedComponent.appModule.analyticsHolderProvider);
        this.clientInfoProvider = !(provider51 instanceof CachingProvider) ? new CachingProvider<>(provider51) : provider51;
        ModuleTripleFactory provider52 = new ModuleTripleFactory(this.handlerModule, rewardedComponent.applicationContextProvider, this.clientInfoProvider);
        this.cacheProvider = (Object) provider52 instanceof CachingProvider ? (LazyProvider<zzb>) (LazyProvider) provider52 : new CachingProvider<>(provider52);
        // The unload entry pairs configHolder with the app executor and is merged with the
        // parent's unloadListenerSet.
        this.unloadKeyedProvider = (LazyProvider<KeyedValue<UnloadListener>>) (LazyProvider) new ModuleKeyedFactory(wrapperTask, rewardedComponent.appModule.executorProvider, 1);
        SetProviderBuilder builder16 = new SetProviderBuilder(1, 1);
        builder16.addCollectionProvider(rewardedComponent.unloadListenerSet);
        ((List) builder16.individualProviders).add(this.unloadKeyedProvider);
        this.unloadSetProvider = builder16.build();
        SingleProviderFactory provider53 = new SingleProviderFactory(this.unloadSetProvider, 17);
        this.unloadListenersProvider = (Object) provider53 instanceof CachingProvider ? (LazyProvider<UnloadListenerSet>) (LazyProvider) provider53 : new CachingProvider<>(provider53);
        // Built last among the trackers because its sixteen inputs include header, metadata,
        // overlay, context, banner, cache, client info and unload providers from all the blocks
        // above.
        LazyProvider provider54 = new StatusTrackerFactory(this.headerProvider, this.metadataProvider, rewardedComponent.durationSignalsProvider, this.configProvider, rewardedComponent.adMonitorProvider, rewardedComponent.appModule.executorProvider, this.eventContextProvider, this.bannerProvider, this.cacheProvider, this.clientInfoProvider, rewardedComponent.appModule.dispatcherProvider, this.unloadListenersProvider, rewardedComponent.appModule.adSettingsProvider, rewardedComponent.appModule.logReporterProvider, rewardedComponent.appModule.responseCacheProvider, rewardedComponent.appModule.taskRunnerProvider, 1);
        this.statusProvider = !(provider54 instanceof CachingProvider) ? new CachingProvider<>(provider54) : provider54;
        // The ten inputs match createListenerBundle's reads one for one; keep the two lists in
        // step when changing either.
        LazyProvider provider55 = new FinalizerFactory(this.headerProvider, this.appSignalProvider, this.metadataProvider, this.eventProvider, this.readyProvider, rewardedComponent.adMonitorProvider, this.videoControllerProvider, this.configProvider, this.adOverlayProvider, this.listenerSetProvider, 1);
        this.finalizerProvider = !(provider55 instanceof CachingProvider) ? new CachingProvider<>(provider55) : provider55;
    }

    @Override
    public final OverlayListenerSet getOverlayListeners() {
        // Returns the overlay set held in configProvider.
        return this.configProvider.get();
    }

    @Override
    public final SignalListenerSet getSignalListeners() {
        // Returns the set held in bannerSignalsProvider, which also starts the settings chain.
        return this.bannerSignalsProvider.get();
    }

    @Override
    public final MetadataListenerSet getMetadataListeners() {
        // Returns the metadata set, whose contents include tokenProvider's and networkProvider's
        // contributions.
        return this.metadataProvider.get();
    }

    @Override
    public final HeaderListenerSet getHeaderListeners() {
        return this.headerProvider.get();
    }

    @Override
    public final AppSignalListenerSet getAppSignalListeners() {
        // Returns the app signal set; the same provider feeds tokenProvider and finalizerProvider.
        return this.appSignalProvider.get();
    }

    /**
     * Assembles a new AdController on each call. It mixes provider values with direct reads of the
     * per-ad task, configHolder and the parent's adRequestModule, and builds two listener sets
     * inline rather than through providers.
     */
    @Override
    public final AdController createAdController() {
        // The response and serving config are read straight from the task's fields. If either is
        // null, requireNonNull throws NullPointerException with the given message before any
        // provider is asked for a value.
        AdResponse adResponse = (AdResponse) moduleProvider.OooO00o_6;
        Objects.requireNonNull(adResponse, "Cannot return null from a non-@Nullable @Provides method");
        ServingConfig servingConfig = (ServingConfig) moduleProvider.OooO0O0;
        Objects.requireNonNull(servingConfig, "Cannot return null from a non-@Nullable @Provides method");
        SignalListenerSet signalListeners = bannerSignalsProvider.get();
        EventListenerSet eventListeners = eventProvider.get();
        RequestParams requestParams = componentParent.adRequestModule.requestParams;
        // OooO0O0 is read and null-checked again here and for servingConfig3. Each read goes back
        // to the task's field, so each one is checked on its own.
        ServingConfig servingConfig2 = (ServingConfig) moduleProvider.OooO0O0;
        Objects.requireNonNull(servingConfig2, "Cannot return null from a non-@Nullable @Provides method");
        String text = (String) moduleProvider.OooO0OO_3;
        AdMetrics adMetrics = componentParent.adMetricsProvider.get();
        ResponseTiming responseTiming = moduleProvider.OooO0Oo();
        // ServingInfo combines the serving config, the OooO0OO_3 string, the parent's metrics and
        // the task's response timing.
        ServingInfo servingInfo = new ServingInfo(servingConfig2, text, adMetrics, responseTiming);
        com.google.android.gms.internal.ads.o0O000o0 scheduler = schedulerProvider.get();
        int setMarker = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
        // Builder created with 2; it receives the parent's listenerSet through OooO0o0 and one
        // KeyedValue through OooO0Oo. OooO0o's result is then wrapped as the
        // ViewabilityListenerSet.
        com.google.android.gms.internal.ads.oO0oO000 viewabilityBuilder = new com.google.android.gms.internal.ads.oO0oO000<>(2);
        viewabilityBuilder.OooO0o0(componentParent.adRequestModule.listenerSet);
        ViewabilityTracker viewabilityTracker = componentParent.viewabilityTrackerProvider.get();
        // The viewability tracker is keyed to ListenerExecutors.PRIMARY; the token listeners below
        // use SECONDARY.
        ListenerExecutor primaryExecutor = ListenerExecutors.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        viewabilityBuilder.OooO0Oo(new KeyedValue<>(viewabilityTracker, primaryExecutor));
        com.google.android.gms.internal.ads.oOo00o00 viewabilityListeners = viewabilityBuilder.OooO0o();
        ViewabilityListenerSet viewabilityListenerSet = new ViewabilityListenerSet(viewabilityListeners);
        AdRequestBundle requestBundle = new AdRequestBundle(adResponse, servingConfig, signalListeners, eventListeners,
                requestParams, servingInfo, scheduler, viewabilityListenerSet);
        Context context = componentParent.applicationContextProvider.get();
        ModuleBase moduleBase = configHolder;
        // adValue is cast and passed on without a null check, while optionsValue must be non-null.
        com.google.android.gms.internal.ads.o0o0Oo ad = (com.google.android.gms.internal.ads.o0o0Oo) moduleBase.adValue;
        AdOptions adOptions = (AdOptions) moduleBase.optionsValue;
        Objects.requireNonNull(adOptions, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.oO0oO000 tokenBuilder = new com.google.android.gms.internal.ads.oO0oO000<>(2);
        AdModule adModule = configHolder;
        TokenSource tokenSource = tokenProvider.get();
        Objects.requireNonNull(adModule);
        ListenerExecutor secondaryExecutor = ListenerExecutors.SECONDARY;
        // The token set starts from a singleton pairing tokenSource with SECONDARY.
        // networkProvider's value is then added with the same executor, giving two SECONDARY
        // entries.
        Set set = Collections.singleton(new KeyedValue<>(tokenSource, secondaryExecutor));
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        tokenBuilder.OooO0o0(set);
        com.google.android.gms.internal.ads.o0O00OO network = networkProvider.get();
        tokenBuilder.OooO0Oo(new KeyedValue<>(network, secondaryExecutor));
        com.google.android.gms.internal.ads.oOo00o00 tokenListeners = tokenBuilder.OooO0o();
        TokenListenerSet tokenListenerSet = new TokenListenerSet(tokenListeners);
        // Ready listeners, duration signals, the session id source and the event recorder come
        // from providers. The third serving config read is checked like the first two.
        ReadyListenerSet readyListeners = readyProvider.get();
        DurationSignals durationSignals = componentParent.durationSignalsProvider.get();
        SessionIdSource sessionIdSource = sessionIdProvider.get();
        ServingConfig servingConfig3 = (ServingConfig) moduleProvider.OooO0O0;
        Objects.requireNonNull(servingConfig3, "Cannot return null from a non-@Nullable @Provides method");
        EventRecorder eventRecorder = componentParent.appModule.eventRecorderProvider.get();
        // AdController receives the request bundle first and the event recorder last; argument
        // order follows its constructor.
        return new AdController(requestBundle, context, ad, adOptions, tokenListenerSet, readyListeners, durationSignals,
                sessionIdSource, servingConfig3, eventRecorder);
    }

    @Override
    public final ListenerCoordinator getListenerCoordinator() {
        // Returns the coordinator joining the overlay and settings listener sets.
        return adConsentProvider.get();
    }

    @Override
    public final ConsentListenerSet getConsentListeners() {
        // Returns the consent set built from the metadata-derived consent signal.
        return adOverlayProvider.get();
    }

    @Override
    public final AdStatusTracker getStatusTracker() {
        // Returns the tracker assembled from sixteen inputs.
        return statusProvider.get();
    }

    /**
     * Reads the ten values from their providers on each call and wraps them in a new
     * ListenerBundle. finalizerProvider is built from the same ten providers in the same order.
     */
    @Override
    public final ListenerBundle createListenerBundle() {
        HeaderListenerSet headerModule = headerProvider.get();
        AppSignalListenerSet signalsModule = appSignalProvider.get();
        MetadataListenerSet metadataModule = metadataProvider.get();
        EventListenerSet eventModule = eventProvider.get();
        ReadyListenerSet signalsWrapper = readyProvider.get();
        // The ad monitor comes from the parent component; the other nine values come from this
        // subcomponent's fields.
        AdMonitor adMonitor = componentParent.adMonitorProvider.get();
        com.google.android.gms.internal.ads.o0O00O0o videoCallbacks = videoControllerProvider.get();
        OverlayListenerSet configModule = configProvider.get();
        ConsentListenerSet adOverlay = adOverlayProvider.get();
        StateListenerSet stateListeners = listenerSetProvider.get();
        return new ListenerBundle(headerModule, signalsModule, metadataModule, eventModule, signalsWrapper,
                adMonitor, videoCallbacks, configModule, adOverlay, stateListeners);
    }

    @Override
    public final AdFinalizer getFinalizer() {
        // Returns the finalizer built over the same inputs that createListenerBundle reads.
        return finalizerProvider.get();
    }
}
