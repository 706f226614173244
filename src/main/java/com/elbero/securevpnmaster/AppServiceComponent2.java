/*
 * Wires a component-wide graph of lazily resolved providers from an AppModule, a MultiAdapter, a
 * ClientConfigSource, a ServiceInfoSource and a ScopeMap, and exposes parts of it through
 * accessors its superclass declares. The constructor creates each provider from static instances,
 * constructor arguments or provider fields assigned earlier in the same constructor. Most results
 * are wrapped in CachedProvider unless they already are one. The accessors either call get() on
 * one of these fields or return a new builder or object that receives this component. The single
 * SharedExecutors instance is handed to many providers, so it is state shared across the graph.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzu;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppServiceComponent2 extends com.google.android.gms.internal.ads.oo00oO {
    /**
     * Kept so provideConfig can read applicationContext from it; the constructor also passes it to
     * every module-backed provider it builds.
     */
    public final AppModule appModule;
    /**
     * Supplied by the adapter rather than the module, and stored without a CachedProvider wrapper.
     */
    public final LazyProvider<ContextHolder> contextHolderProvider;
    public final LazyProvider<String> packageNameProvider;
    public final LazyProvider<RequestContext> requestContextProvider;
    public final LazyProvider<ConsentSender> consentSenderProvider;
    /**
     * A second route to the consent sender: CachedProvider.wrap around consentSenderProvider. This
     * wrapper, not the bare field above, is what the task queue is built from.
     */
    public final LazyProvider<ConsentSender> cachedConsentSenderProvider;
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<ClientVersion> clientVersionProvider;
    public final LazyProvider<EnvironmentInfo> environmentInfoProvider;
    public final LazyProvider<AdTaskQueue> taskQueueProvider;
    public final LazyProvider<TaskFilter> taskFilterProvider;
    public final LazyProvider<ThreadFactory> threadFactoryProvider;
    public final LazyProvider<ScheduledExecutorService> scheduledExecutorProvider;
    /**
     * Backs OooO0o0 and is also an input of the signal task factory, the signal loader and the
     * signal repository.
     */
    public final LazyProvider<TaskScheduler> taskSchedulerProvider;
    public final LazyProvider<ListeningExecutor> executorProvider;
    public final LazyProvider<ExecutorHandle> executorHandleProvider;
    /**
     * Resolved from the ScopeMap argument. The timer source, both item pools, the transition
     * guard, the timed task provider and OooO all depend on it.
     */
    public final LazyProvider<AdClock> clockProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0OO0> trackerStateProvider;
    /**
     * Built from trackerStateProvider and consumed by both keyed caches, the activity bindings,
     * the loader state and OooOO0.
     */
    public final LazyProvider<RequestTracker> requestTrackerProvider;
    public final LazyProvider<KeyedCache<CacheKey, com.google.android.gms.internal.ads.oo0oO0>> keyedCacheProvider;
    public final LazyProvider<SignalsConfig> signalsConfigProvider;
    public final LazyProvider<WeakReference<Context>> weakContextProvider;
    public final LazyProvider<String> stringProvider;
    public final LazyProvider<ExecutorAdRequest> executorAdRequestProvider;
    public final LazyProvider<AdRequestFactory> adRequestFactoryProvider;
    public final LazyProvider<SignalTaskFactory> signalTaskFactoryProvider;
    public final LazyProvider<Set<KeyedValue<MessageCallback>>> callbackSetProvider;
    /**
     * Set-valued provider produced by ProviderBinding from callbackSetProvider;
     * listenerSetProvider reads from it.
     */
    public final LazyProvider<Set<KeyedValue<MessageCallback>>> mergedCallbackSetProvider;
    public final LazyProvider<ListenerSet> listenerSetProvider;
    public final LazyProvider<ActivityBindings> activityBindingsProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> serviceStateProvider;
    public final LazyProvider<StatsRecorder> statsRecorderProvider;
    public final LazyProvider<DeviceInfo> deviceInfoProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO000> contextStateProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0o000> contextMetadataProvider;
    public final LazyProvider<BindingsMonitor> bindingsMonitorProvider;
    public final LazyProvider<ConfigCoordinator> configCoordinatorProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0oOOo> loaderStateProvider;
    /**
     * Wraps this component itself so that providers created later in the constructor can receive
     * it as an input.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.oo00oO> selfProvider;
    public final LazyProvider<AdSettings> adSettingsProvider;
    public final LazyProvider<zza> adsInternalProvider;
    public final LazyProvider<SignalCollector> signalCollectorProvider;
    public final LazyProvider<Dispatcher> dispatcherProvider;
    public final LazyProvider<RequestWatcher> requestWatcherProvider;
    public final LazyProvider<SignalLoader> signalLoaderProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oO0OoOO0<ProvidedValue>> providedValuePoolProvider;
    public final LazyProvider<zzt> signalGenerationProvider;
    public final LazyProvider<zzb> signalGenerationStoreProvider;
    public final LazyProvider<SignalRepository> signalRepositoryProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o00O> serviceContextProvider;
    public final LazyProvider<TimerSource> timerSourceProvider;
    public final LazyProvider<ExecutorHandle> secondExecutorHandleProvider;
    public final LazyProvider poolItemProvider;
    public final LazyProvider<ObjectPool<com.google.android.gms.internal.ads.o0OOOO00>> itemPoolProvider;
    public final LazyProvider<ConsumerPool> consumerPoolProvider;
    public final LazyProvider<ItemFactory> itemFactoryProvider;
    public final LazyProvider<ObjectPool<PooledItem>> pooledItemPoolProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oO0o0o> transitionGuardProvider;
    public final LazyProvider<LoadLimiter> loadLimiterProvider;
    public final LazyProvider<EventSink> eventSinkProvider;
    public final LazyProvider<KeyedCache<CacheKey, com.google.android.gms.internal.ads.o0OO000o>> secondKeyedCacheProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oo00oO> moduleComponentProvider;
    public final LazyProvider<LogFactory> logFactoryProvider;
    public final LazyProvider<HashMap<String, SignalEntry>> signalEntriesProvider;
    public final LazyProvider<LocalStore> localStoreProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o000O> clientConfigProvider;
    public final LazyProvider<AnalyticsHolder> analyticsHolderProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O000Oo> timedTaskProvider;
    public final LazyProvider<TaskLimiter> taskLimiterProvider;
    public final LazyProvider<ExecutionGate> executionGateProvider;
    public final LazyProvider<AdBlockReporter> adBlockReporterProvider;
    public final LazyProvider<FlagStore> flagStoreProvider;
    public final LazyProvider contextExtraProvider;

    /**
     * Statement order is dependency order. A provider field read before its own assignment is
     * still null, so moving a line above the providers it passes along would put null into the
     * graph without any compile error. Only module, adapter, configSource, serviceInfoSource and
     * scopeMap come in from outside; everything else is a static instance, this component, or a
     * provider built here.
     */
    public AppServiceComponent2(AppModule module, MultiAdapter adapter, ClientConfigSource configSource,
            ServiceInfoSource serviceInfoSource, ScopeMap scopeMap) {
        appModule = module;
        // The double cast through raw LazyProvider skips the generic type check. If the adapter's
        // supplier yields something other than a ContextHolder, the failure shows only as a
        // ClassCastException where the value is used. The same holds for every cast of this form
        // below.
        contextHolderProvider = (LazyProvider<ContextHolder>) (LazyProvider) new SwitchSupplier(adapter, 2);
        LazyProvider packageName = new ModuleValueProvider(module, 3);
        Object unset = CachedProvider.UNINITIALIZED;
        // The instanceof test avoids wrapping a CachedProvider in a second one; a provider already
        // of that type is stored as it is. This pattern repeats for most fields below.
        packageNameProvider = !(packageName instanceof CachedProvider) ? new CachedProvider<>(packageName) : packageName;
        // Pairs the context holder with the package name. Both fields are assigned just above,
        // which is what keeps them non-null here. The result goes through SingleCheckProvider.wrap
        // rather than CachedProvider.
        requestContextProvider = SingleCheckProvider.wrap(new PairFactoryProvider(contextHolderProvider, packageNameProvider, 0));
        // One static instance, reused as an input by the consent sender, signals config, ad
        // request, callback set, activity bindings, stats recorder, signal collector, dispatcher,
        // request watcher, value pool, signal generation and both pool item sources.
        SharedExecutorProvider sharedExecutor = SharedExecutors.INSTANCE;
        consentSenderProvider = (LazyProvider<ConsentSender>) (LazyProvider) new PairProvider(sharedExecutor, requestContextProvider, 18);
        // consentSenderProvider itself stays unwrapped. This separate wrapper is the one the task
        // queue below receives.
        cachedConsentSenderProvider = CachedProvider.wrap(consentSenderProvider);
        // The context, client version and environment info providers are stored as created,
        // without a CachedProvider wrapper. Environment info is built from the first two, and it
        // feeds the task queue, the task filter and the ad request.
        contextProvider = new ModuleContextProvider(module);
        clientVersionProvider = new ModuleVersionProvider(module);
        environmentInfoProvider = new EnvironmentInfoFactory(contextProvider, clientVersionProvider);
        // The same filter source instance is given to the task queue, the task filter and the ad
        // request.
        TaskFilterSource taskFilterSource = TaskFilterSources.INSTANCE;
        LazyProvider taskQueue = new TripleProvider(cachedConsentSenderProvider, taskFilterSource, environmentInfoProvider, 19);
        taskQueueProvider = !(taskQueue instanceof CachedProvider) ? new CachedProvider<>(taskQueue) : taskQueue;
        taskFilterProvider = (LazyProvider<TaskFilter>) (LazyProvider) new PairFactoryProvider(taskFilterSource, environmentInfoProvider, 14);
        LazyProvider threadFactory = ThreadFactories.INSTANCE;
        threadFactoryProvider = !(threadFactory instanceof CachedProvider) ? new CachedProvider<>(threadFactory) : threadFactory;
        SingleProvider scheduledExecutor = new SingleProvider(threadFactoryProvider, 22);
        // Casting to Object keeps the instanceof test compiling whatever the static type of the
        // candidate is. The outcome is the same test as on the lines that skip the cast.
        scheduledExecutorProvider = (Object) scheduledExecutor instanceof CachedProvider
                ? (LazyProvider<ScheduledExecutorService>) (LazyProvider) scheduledExecutor
                : new CachedProvider<>(scheduledExecutor);
        // The scheduler needs the queue, the filter and the scheduled executor, so all three must
        // be assigned before this line.
        LazyProvider taskScheduler = new TripleProvider(taskQueueProvider, taskFilterProvider, scheduledExecutorProvider, 18);
        taskSchedulerProvider = !(taskScheduler instanceof CachedProvider) ? new CachedProvider<>(taskScheduler) : taskScheduler;
        LazyProvider executor = ExecutorSources.INSTANCE;
        executorProvider = !(executor instanceof CachedProvider) ? new CachedProvider<>(executor) : executor;
        LazyProvider executorHandle = ExecutorHandleSources.INSTANCE;
        executorHandleProvider = !(executorHandle instanceof CachedProvider) ? new CachedProvider<>(executorHandle) : executorHandle;
        // The clock is read through the scopeMap argument and then wrapped like the other
        // providers.
        LazyProvider clock = new ScopeValueProvider(scopeMap);
        clockProvider = !(clock instanceof CachedProvider) ? new CachedProvider<>(clock) : clock;
        TrackerSource trackerSource = TrackerSources.INSTANCE;
        trackerStateProvider = (Object) trackerSource instanceof CachedProvider
                ? (LazyProvider<com.google.android.gms.internal.ads.o0O0OO0>) (LazyProvider) trackerSource
                : new CachedProvider<>(trackerSource);
        // The request tracker depends on trackerStateProvider, which is used again for the
        // bindings monitor through the trackerState alias.
        SingleProvider requestTracker = new SingleProvider(trackerStateProvider, 3);
        requestTrackerProvider = (Object) requestTracker instanceof CachedProvider
                ? (LazyProvider<RequestTracker>) (LazyProvider) requestTracker
                : new CachedProvider<>(requestTracker);
        // The module supplies the keyed cache and is given the request tracker built just above.
        ModuleCacheProvider keyedCache = new ModuleCacheProvider(module, requestTrackerProvider);
        keyedCacheProvider = (Object) keyedCache instanceof CachedProvider ? keyedCache : new CachedProvider<>(keyedCache);
        // A local alias of trackerStateProvider, read again when the bindings monitor is built.
        LazyProvider<com.google.android.gms.internal.ads.o0O0OO0> trackerState = trackerStateProvider;
        SingleProvider signalsConfig = new SingleProvider(sharedExecutor, 10);
        signalsConfigProvider = (Object) signalsConfig instanceof CachedProvider
                ? (LazyProvider<SignalsConfig>) (LazyProvider) signalsConfig
                : new CachedProvider<>(signalsConfig);
        // Not wrapped. The module supplies the weak context directly, and it is handed to the
        // activity bindings.
        weakContextProvider = new ModuleWeakContextProvider(module);
        LazyProvider<WeakReference<Context>> weakContext = weakContextProvider;
        LazyProvider<SignalsConfig> signalsConfigSource = signalsConfigProvider;
        // A second module-backed string, read with a different argument from the package name
        // earlier. It feeds the ad request factory and the signal task factory.
        ModuleValueProvider moduleString = new ModuleValueProvider(module, 2);
        stringProvider = (Object) moduleString instanceof CachedProvider
                ? (LazyProvider<String>) (LazyProvider) moduleString
                : new CachedProvider<>(moduleString);
        LazyProvider<String> strings = stringProvider;
        LazyProvider<ClientVersion> clientVersion = clientVersionProvider;
        // The ad request draws on the shared executor, request context, environment info and task
        // filter source. It is then used by the ad request factory and, through the
        // adRequestSource alias, by the request watcher.
        LazyProvider adRequest = new QuadProvider(sharedExecutor, requestContextProvider, environmentInfoProvider, taskFilterSource, 11);
        executorAdRequestProvider = !(adRequest instanceof CachedProvider) ? new CachedProvider<>(adRequest) : adRequest;
        LazyProvider<String> stringSource;
        // The inline assignment sets stringSource, so the signal task factory on the next lines
        // reuses the same string provider.
        LazyProvider adRequestFactory = new BinaryProvider(stringSource = strings, executorAdRequestProvider, 13);
        adRequestFactoryProvider = !(adRequestFactory instanceof CachedProvider) ? new CachedProvider<>(adRequestFactory) : adRequestFactory;
        LazyProvider signalTaskFactory = new CombinedProvider(stringSource, taskSchedulerProvider, 14);
        signalTaskFactoryProvider = !(signalTaskFactory instanceof CachedProvider) ? new CachedProvider<>(signalTaskFactory) : signalTaskFactory;
        // The callback set combines the signal task factory with the shared executor.
        LazyProvider callbackSet = new PairProvider(signalTaskFactoryProvider, sharedExecutor, 0);
        callbackSetProvider = !(callbackSet instanceof CachedProvider) ? new CachedProvider<>(callbackSet) : callbackSet;
        int initialCount = SetProvider2.initialCount;
        // callbackSetProvider is the only provider added before build(), so the merged set draws
        // on that single contributor.
        ProviderBinding binding = new ProviderBinding(0, 1);
        binding.addProvider(callbackSetProvider);
        mergedCallbackSetProvider = binding.build();
        listenerSetProvider = new ListenerSetProvider(mergedCallbackSetProvider);
        LazyProvider<? extends Executor> executorSource = executorProvider;
        LazyProvider<Context> contextSource = contextProvider;
        // The activity bindings take nine inputs, including listenerSetProvider, so the callback
        // chain above has to be complete first. The result is reused by the bindings monitor and
        // the loader state.
        MultiProvider activityBindings = new MultiProvider(executorProvider, contextProvider, weakContext, sharedExecutor,
                requestTrackerProvider, scheduledExecutorProvider, adRequestFactoryProvider, clientVersion, listenerSetProvider, 2);
        activityBindingsProvider = (Object) activityBindings instanceof CachedProvider
                ? (LazyProvider<ActivityBindings>) (LazyProvider) activityBindings
                : new CachedProvider<>(activityBindings);
        // Service state comes from the serviceInfoSource argument, through the same
        // ScopeValueProvider type used for the clock.
        LazyProvider serviceState = new ScopeValueProvider(serviceInfoSource);
        serviceStateProvider = (Object) serviceState instanceof CachedProvider ? serviceState : new CachedProvider<>(serviceState);
        SingleProvider statsRecorder = new SingleProvider(sharedExecutor, 4);
        statsRecorderProvider = (Object) statsRecorder instanceof CachedProvider
                ? (LazyProvider<StatsRecorder>) (LazyProvider) statsRecorder
                : new CachedProvider<>(statsRecorder);
        // Device info, context state and context metadata are all derived from the context
        // provider, and device info also from the client version. These three feed the config
        // coordinator.
        BinaryProvider deviceInfo = new BinaryProvider(contextSource, clientVersion, 15);
        deviceInfoProvider = (Object) deviceInfo instanceof CachedProvider
                ? (LazyProvider<DeviceInfo>) (LazyProvider) deviceInfo
                : new CachedProvider<>(deviceInfo);
        SingleProvider contextState = new SingleProvider(contextSource, 7);
        contextStateProvider = (Object) contextState instanceof CachedProvider
                ? (LazyProvider<com.google.android.gms.internal.ads.o0OO000>) (LazyProvider) contextState
                : new CachedProvider<>(contextState);
        SingleProvider contextMetadata = new SingleProvider(contextProvider, 6);
        contextMetadataProvider = (Object) contextMetadata instanceof CachedProvider
                ? (LazyProvider<com.google.android.gms.internal.ads.o0O0o000>) (LazyProvider) contextMetadata
                : new CachedProvider<>(contextMetadata);
        // The bindings monitor pairs the activity bindings with the tracker state. It is the last
        // input of the config coordinator.
        LazyProvider bindingsMonitor = new PairProvider(activityBindingsProvider, trackerState, 12);
        bindingsMonitorProvider = !(bindingsMonitor instanceof CachedProvider) ? new CachedProvider<>(bindingsMonitor) : bindingsMonitor;
        LazyProvider<ExecutorAdRequest> adRequestSource = executorAdRequestProvider;
        // The config coordinator, which OooOoOO returns, collects six providers, so it can only be
        // built after the monitor above.
        CompositeProvider configCoordinator = new CompositeProvider(deviceInfoProvider, contextStateProvider, contextMetadataProvider,
                contextProvider, clientVersionProvider, bindingsMonitorProvider, 1);
        configCoordinatorProvider = (Object) configCoordinator instanceof CachedProvider
                ? (LazyProvider<ConfigCoordinator>) (LazyProvider) configCoordinator
                : new CachedProvider<>(configCoordinator);
        // The loader state gathers nine providers, including the config coordinator, which is why
        // it must come after that line. OooOO0O returns its value.
        LazyProvider loaderState = new MultiProvider(contextProvider, clientVersionProvider, requestTrackerProvider, keyedCacheProvider,
                signalsConfigSource, activityBindingsProvider, serviceStateProvider, statsRecorderProvider, configCoordinatorProvider, 0);
        loaderStateProvider = !(loaderState instanceof CachedProvider) ? new CachedProvider<>(loaderState) : loaderState;
        // Passes this component into the graph while the constructor is still running. Fields
        // assigned below this line are still null until the constructor returns.
        selfProvider = new SelfProvider<>(this);
        ModuleValueProvider adSettings = new ModuleValueProvider(module, 1);
        adSettingsProvider = (Object) adSettings instanceof CachedProvider
                ? (LazyProvider<AdSettings>) (LazyProvider) adSettings
                : new CachedProvider<>(adSettings);
        // The adapter supplies five fields in all: this one, the context holder, the event sink,
        // the local store and the analytics holder. None of them is wrapped in CachedProvider.
        adsInternalProvider = new SwitchSupplier(adapter, 0);
        PairProvider signalCollector = new PairProvider(contextProvider, sharedExecutor, 15);
        signalCollectorProvider = (Object) signalCollector instanceof CachedProvider
                ? (LazyProvider<SignalCollector>) (LazyProvider) signalCollector
                : new CachedProvider<>(signalCollector);
        PairProvider dispatcher = new PairProvider(sharedExecutor, requestContextProvider, 19);
        dispatcherProvider = (Object) dispatcher instanceof CachedProvider
                ? (LazyProvider<Dispatcher>) (LazyProvider) dispatcher
                : new CachedProvider<>(dispatcher);
        LazyProvider requestWatcher = new CombinedProvider(adRequestSource, sharedExecutor, 11);
        requestWatcherProvider = !(requestWatcher instanceof CachedProvider) ? new CachedProvider<>(requestWatcher) : requestWatcher;
        // A static default instance, passed into the signal loader as one of its ten inputs.
        DefaultInstanceProvider defaultInstance = DefaultInstances.DEFAULT;
        // The signal loader depends on the scheduler, collector, dispatcher and request watcher
        // among others, so all of them must already be assigned.
        LazyProvider signalLoader = new SignalLoaderProvider(contextProvider, executorSource, adSettingsProvider, clientVersionProvider,
                adsInternalProvider, defaultInstance, signalCollectorProvider, dispatcherProvider, requestWatcherProvider,
                taskSchedulerProvider, 0);
        signalLoaderProvider = !(signalLoader instanceof CachedProvider) ? new CachedProvider<>(signalLoader) : signalLoader;
        // The value pool wraps the signal loader. OooOoO returns it, and signal generation
        // consumes it.
        LazyProvider valuePool = new CombinedProvider(signalLoaderProvider, sharedExecutor, 1);
        providedValuePoolProvider = !(valuePool instanceof CachedProvider) ? new CachedProvider<>(valuePool) : valuePool;
        // Signal generation is created with selfProvider as its first input and is returned by
        // OooOo0o. sharedExecutor is cast to a raw LazyProvider to fit the constructor.
        LazyProvider signalGeneration = new zzu(selfProvider, contextProvider, adSettingsProvider, providedValuePoolProvider,
                (LazyProvider) sharedExecutor, scheduledExecutorProvider);
        signalGenerationProvider = !(signalGeneration instanceof CachedProvider) ? new CachedProvider<>(signalGeneration) : signalGeneration;
        // The store comes from the static zzd.zza() and goes through CachedProvider.wrap; OooOo
        // returns it.
        signalGenerationStoreProvider = CachedProvider.wrap(zzd.zza());
        // The signal repository reuses the collector, request context, request watcher and
        // scheduler built above. OooOoO0 returns it.
        LazyProvider signalRepository = new RepositoryProvider(contextProvider, signalCollectorProvider, requestContextProvider,
                requestWatcherProvider, taskSchedulerProvider, 8);
        signalRepositoryProvider = !(signalRepository instanceof CachedProvider) ? new CachedProvider<>(signalRepository) : signalRepository;
        LazyProvider serviceContext = new ModuleValueProvider(module, 0);
        serviceContextProvider = !(serviceContext instanceof CachedProvider) ? new CachedProvider<>(serviceContext) : serviceContext;
        LazyProvider timerSource = new SingleProvider(clockProvider, 5);
        timerSourceProvider = !(timerSource instanceof CachedProvider) ? new CachedProvider<>(timerSource) : timerSource;
        LazyProvider secondExecutorHandle = SecondaryExecutorHandles.INSTANCE;
        secondExecutorHandleProvider = !(secondExecutorHandle instanceof CachedProvider)
                ? new CachedProvider<>(secondExecutorHandle)
                : secondExecutorHandle;
        // Not wrapped; it feeds the item pool together with the clock.
        poolItemProvider = new PoolItemProvider((LazyProvider) sharedExecutor, contextProvider);
        LazyProvider itemPool = new BinaryProvider(poolItemProvider, clockProvider, 20);
        itemPoolProvider = !(itemPool instanceof CachedProvider) ? new CachedProvider<>(itemPool) : itemPool;
        LazyProvider consumerPool = SharedPool.CONSUMER_POOL;
        consumerPoolProvider = !(consumerPool instanceof CachedProvider) ? new CachedProvider<>(consumerPool) : consumerPool;
        // Not wrapped; it feeds the pooled item pool together with the clock.
        itemFactoryProvider = new ItemFactoryProvider((LazyProvider) sharedExecutor, contextProvider);
        LazyProvider pooledItemPool = new PairProvider(itemFactoryProvider, clockProvider, 16);
        pooledItemPoolProvider = !(pooledItemPool instanceof CachedProvider) ? new CachedProvider<>(pooledItemPool) : pooledItemPool;
        LazyProvider transitionGuard = new SingleProvider(clockProvider, 14);
        transitionGuardProvider = !(transitionGuard instanceof CachedProvider) ? new CachedProvider<>(transitionGuard) : transitionGuard;
        LazyProvider loadLimiter = LoadLimiters.INSTANCE;
        loadLimiterProvider = !(loadLimiter instanceof CachedProvider) ? new CachedProvider<>(loadLimiter) : loadLimiter;
        eventSinkProvider = (LazyProvider<EventSink>) (LazyProvider) new SwitchSupplier(adapter, 1);
        LazyProvider secondKeyedCache = new ModuleSecondCacheProvider(module, requestTrackerProvider);
        secondKeyedCacheProvider = !(secondKeyedCache instanceof CachedProvider) ? new CachedProvider<>(secondKeyedCache) : secondKeyedCache;
        // Receives the module and selfProvider, so it too reaches this component through that
        // provider.
        moduleComponentProvider = new ModuleComponentProvider(module, selfProvider);
        logFactoryProvider = new LogFactoryProvider(contextProvider);
        LazyProvider signalEntries = SignalEntryMaps.INSTANCE;
        signalEntriesProvider = !(signalEntries instanceof CachedProvider) ? new CachedProvider<>(signalEntries) : signalEntries;
        localStoreProvider = (LazyProvider<LocalStore>) (LazyProvider) new SwitchSupplier(adapter, 3);
        // Client config is the only consumer of the configSource argument. It combines that
        // argument with the context and the client version.
        LazyProvider clientConfig = new ClientConfigProvider(configSource, contextProvider, clientVersionProvider);
        clientConfigProvider = !(clientConfig instanceof CachedProvider) ? new CachedProvider<>(clientConfig) : clientConfig;
        analyticsHolderProvider = (LazyProvider<AnalyticsHolder>) (LazyProvider) new SwitchSupplier(adapter, 4);
        // Stored unwrapped, and built from the same two providers that OooO uses to build its
        // result.
        timedTaskProvider = new TimedTaskProvider(scheduledExecutorProvider, clockProvider);
        LazyProvider taskLimiter = TaskLimiters.INSTANCE;
        taskLimiterProvider = !(taskLimiter instanceof CachedProvider) ? new CachedProvider<>(taskLimiter) : taskLimiter;
        LazyProvider executionGate = executorConstants.SHARED_LIMITER;
        executionGateProvider = !(executionGate instanceof CachedProvider) ? new CachedProvider<>(executionGate) : executionGate;
        LazyProvider adBlockReporter = new AdBlockReporterProvider(contextProvider, 0);
        adBlockReporterProvider = !(adBlockReporter instanceof CachedProvider) ? new CachedProvider<>(adBlockReporter) : adBlockReporter;
        LazyProvider flagStore = FlagStores.INSTANCE;
        flagStoreProvider = !(flagStore instanceof CachedProvider) ? new CachedProvider<>(flagStore) : flagStore;
        LazyProvider contextExtra = new SingleProvider(contextProvider, 18);
        contextExtraProvider = !(contextExtra instanceof CachedProvider) ? new CachedProvider<>(contextExtra) : contextExtra;
    }

    /**
     * Reads applicationContext from the component's module and casts it to Context, which throws
     * ClassCastException for any other type. A null value stops with a NullPointerException
     * carrying the message below, before ContextBindings is reached. Otherwise it returns a new
     * binding for that context.
     */
    public static ProviderBinding provideConfig(AppServiceComponent2 reverseLazy) {
        Context context = (Context) reverseLazy.appModule.applicationContext;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return ContextBindings.forContext(context).newBinding();
    }

    /**
     * Builds a new instance on each call from the scheduled executor and the clock, rather than
     * calling get() on timedTaskProvider, which is built from the same two providers.
     */
    @Override
    public final com.google.android.gms.internal.ads.o0O000Oo OooO() {
        ScheduledExecutorService service = scheduledExecutorProvider.get();
        Clock clock = clockProvider.get();
        return new com.google.android.gms.internal.ads.o0O000Oo(service, clock);
    }

    /**
     * Each call creates a new RequestComponent from this component and the given module, so
     * request-level objects draw on the providers held here.
     */
    @Override
    public final RequestComponent OooO00o(RequestModule module) {
        return new RequestComponent(this, module);
    }

    /**
     * Returns a new o00O000 bound to this component. OooOo0O builds the same class with a
     * different integer and returns it as zze, which compiles only because o00O000 is assignable
     * to zze.
     */
    @Override
    public final com.google.android.gms.internal.ads.o00O000 OooO0O0() {
        return new com.google.android.gms.internal.ads.o00O000(this, 7);
    }

    /**
     * The getters delegate to provider fields. Each result is whatever that provider's get()
     * gives, so whether repeated calls return the same object depends on the wrapping chosen in
     * the constructor.
     */
    @Override
    public final Executor OooO0o() {
        return executorProvider.get();
    }

    @Override
    public final TaskScheduler OooO0o0() {
        return taskSchedulerProvider.get();
    }

    @Override
    public final ScheduledExecutorService OooO0oO() {
        return scheduledExecutorProvider.get();
    }

    @Override
    public final ExecutorHandle OooO0oo() {
        return executorHandleProvider.get();
    }

    @Override
    public final RequestTracker OooOO0() {
        return requestTrackerProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.o0oOOo OooOO0O() {
        return loaderStateProvider.get();
    }

    /**
     * The builder methods create a new builder on each call, each bound to this component. Where
     * several methods return the same builder type, only the integer passed to it differs.
     */
    @Override
    public final LoaderComponentBuilder OooOO0o() {
        return new LoaderComponentBuilder(this);
    }

    @Override
    public final SubcomponentBuilder OooOOO() {
        return new SubcomponentBuilder(this, 1);
    }

    @Override
    public final ChildComponentBuilder OooOOO0() {
        return new ChildComponentBuilder(this, 0);
    }

    @Override
    public final SubcomponentBuilder OooOOOO() {
        return new SubcomponentBuilder(this, 0);
    }

    @Override
    public final ScopedComponentBuilder OooOOOo() {
        return new ScopedComponentBuilder(this, 0);
    }

    @Override
    public final ChildComponentBuilder OooOOo() {
        return new ChildComponentBuilder(this, 1);
    }

    @Override
    public final ComponentBuilder OooOOo0() {
        return new ComponentBuilder(this);
    }

    /**
     * Same body as OooOOo0: each call returns a separate new ComponentBuilder bound to this
     * component.
     */
    @Override
    public final ComponentBuilder OooOOoo() {
        return new ComponentBuilder(this);
    }

    /**
     * Returns the value of the store wrapped with CachedProvider.wrap in the constructor.
     */
    @Override
    public final zzb OooOo() {
        return signalGenerationStoreProvider.get();
    }

    @Override
    public final ScopedComponentBuilder OooOo0() {
        return new ScopedComponentBuilder(this, 1);
    }

    @Override
    public final SubcomponentBuilder OooOo00() {
        return new SubcomponentBuilder(this, 2);
    }

    @Override
    public final zze OooOo0O() {
        return new com.google.android.gms.internal.ads.o00O000(this, 9);
    }

    /**
     * Returns the signal generation value, whose provider received selfProvider, the value pool
     * and both executors.
     */
    @Override
    public final zzt OooOo0o() {
        return signalGenerationProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.oO0OoOO0<ProvidedValue> OooOoO() {
        return providedValuePoolProvider.get();
    }

    @Override
    public final SignalRepository OooOoO0() {
        return signalRepositoryProvider.get();
    }

    /**
     * Returns the coordinator built from device info, context state, context metadata, context,
     * client version and the bindings monitor.
     */
    @Override
    public final ConfigCoordinator OooOoOO() {
        return configCoordinatorProvider.get();
    }
    public LazyProvider<ScheduledExecutorService> OooOO0o;
    public LazyProvider OooOOO;
    public LazyProvider OooOOO0;
    public LazyProvider OooOOOO;
    public LazyProvider<w2> OooOOOo;
    public LazyProvider<bt2> OooOOo;
    public LazyProvider OooOOo0;
    public LazyProvider<q13> OooOo00;
    public LazyProvider<String> OooOo0O;
    public LazyProvider OooOo0o;
    public LazyProvider<vu2> OooOoo;
    public LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> OooOooO;
    public LazyProvider<dt2> OooOooo;
    public LazyProvider<cb3> Oooo;
    public LazyProvider<cv2> Oooo0O0;
    public LazyProvider Oooo0o;
    public LazyProvider Oooo0o0;
    public LazyProvider Oooo0oO;
    public LazyProvider OoooO00;
    public LazyProvider<com.google.android.gms.internal.ads.o00O> OoooOOO;
    public LazyProvider OoooOOo;
    public LazyProvider<vh3> OoooOo0;
    public LazyProvider<m33<com.google.android.gms.internal.ads.o0OOOO00>> OoooOoo;
    public LazyProvider<x23> Ooooo00;
    public LazyProvider<s43> OooooO0;
    public LazyProvider<com.google.android.gms.internal.ads.oO0o0o> OooooOO;
    public LazyProvider OooooOo;
    public LazyProvider Oooooo0;
    public LazyProvider OoooooO;
    public LazyProvider Ooooooo;
    public LazyProvider<zza> actionHandlerProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oo00oO> adConfigProvider;
    public LazyProvider adLoaderProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oO0o0o> adStateProvider;
    public LazyProvider<com.google.android.gms.internal.ads.o00O> adsConfigProvider;
    public LazyProvider<AsyncIdSource> asyncIdSourceProvider;
    public LazyProvider<ListeningExecutor> backgroundExecutorProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oO0OoOO0<RenderedAdBinder>> binderQueueProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oO0o0o> browserSettingsProvider;
    public LazyProvider<CacheConfig> cacheConfigProvider;
    public LazyProvider<CachedSignalSource<com.google.android.gms.internal.ads.o0OOOO00>> cachedSignalSourceProvider;
    public LazyProvider<String> clientIdProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oo00oO> configFlagsProvider;
    public LazyProvider<ConfigStore> configStoreProvider;
    public LazyProvider<ConnectionPool> connectionPoolProvider;
    public LazyProvider<ConnectivityInfo> connectivityInfoProvider;
    public LazyProvider<ConsentState> consentProvider;
    public LazyProvider<HashMap<String, ContentCacheEntry>> contentCacheProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oo00oO> contentConfigProvider;
    public LazyProvider<ContentSettings> contentSettingsProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> deviceStateProvider;
    public LazyProvider<DiagnosticsStore> diagnosticsStoreProvider;
    public LazyProvider<Executor> directExecutorProvider;
    public LazyProvider<ExperimentFlags> experimentFlagsProvider;
    public LazyProvider<SignalSource> extraSignalSourceProvider;
    public LazyProvider extraSignalsProvider;
    public LazyProvider<HashMap<String, FetchEntry>> fetchEntriesProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oo00oO> fetchFlagsProvider;
    public LazyProvider<FetchScheduler> fetchSchedulerProvider;
    public LazyProvider<FlagValues> flagsProvider;
    public LazyProvider g62Provider;
    public LazyProvider<HashMap<String, RemoteSignalEntry>> hashMapProvider;
    public LazyProvider<IdentifierService> identifierServiceProvider;
    public InstanceProvider<com.google.android.gms.internal.ads.oo00oO> internalProvider;
    public LazyProvider<ListeningExecutor> listeningExecutorProvider;
    public LazyProvider mediationConfigProvider;
    public LazyProvider<ListeningExecutor> networkExecutorProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> networkStatsProvider;
    public LazyProvider<NetworkStatusChecker> networkStatusProvider;
    public LazyProvider o00Ooo;
    public LazyProvider o0OoOo0;
    public LazyProvider<com.google.android.gms.internal.ads.o0O000Oo> offlineSignalsProvider;
    public LazyProvider<PerformanceStore> performanceStoreProvider;
    public LazyProvider<PerformanceTracker> performanceTrackerProvider;
    public LazyProvider<PreferenceStore> preferenceStoreProvider;
    public LazyProvider<RenderConfig> renderConfigProvider;
    public LazyProvider<RenderRecorder> renderRecorderProvider;
    public LazyProvider<com.google.android.gms.internal.ads.o0O0OO0> renderSettingsProvider;
    public LazyProvider<RenderStats> renderStatsProvider;
    public LazyProvider<RenderViewFactory> renderViewFactoryProvider;
    public LazyProvider<RendererConfig> rendererConfigProvider;
    public LazyProvider<RendererRegistry> rendererRegistryProvider;
    public LazyProvider<RendererStats> rendererStatsProvider;
    public LazyProvider<RenderingSettings> renderingSettingsProvider;
    public LazyProvider<ReportingConfig> reportingConfigProvider;
    public LazyProvider<RequestQueue> requestQueueProvider;
    public LazyProvider<RequestTracer> requestTracerProvider;
    public LazyProvider<com.google.android.gms.internal.ads.o00O> sdkProvider;
    public LazyProvider<SessionConfig> sessionConfigProvider;
    public LazyProvider<SessionFactory> sessionFactoryProvider;
    public LazyProvider sessionStoreProvider;
    public LazyProvider<com.google.android.gms.internal.ads.o00O> settingsProvider;
    public LazyProvider<SettingsStore> settingsStoreProvider;
    public LazyProvider sharedStateProvider;
    public LazyProvider<SignalCache<com.google.android.gms.internal.ads.o0OOOO00>> signalCacheProvider;
    public LazyProvider<SignalCacheStore> signalCacheStoreProvider;
    public LazyProvider<SignalConfig> signalConfigProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oo00oO> signalStoreProvider;
    public LazyProvider<StatsSink> statsSinkProvider;
    public LazyProvider taskExecutorProvider;
    public LazyProvider taskRunnerProvider;
    public LazyProvider<DebugSettings> testModeProvider;
    public LazyProvider thirdPartyConfigProvider;
    public LazyProvider<TimeSource> timeSourceProvider;
    public LazyProvider<String> userAgentProvider;
    public LazyProvider versionInfoProvider;
    public LazyProvider<ViewConfig> viewConfigProvider;
    public LazyProvider<com.google.android.gms.internal.ads.o0O0OO0> webViewConfigProvider;
    public LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> webViewSettingsProvider;

    public static <R> R measurementOptions(AppServiceComponent2 component) {
        return null;
    }

    public static <R> R createNpaConfig(AppServiceComponent2 component) {
        return null;
    }

    public static <R> R OooOoo0(AppServiceComponent2 component) {
        return null;
    }
}
