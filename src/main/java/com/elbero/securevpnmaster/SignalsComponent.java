/*
 * Builds a graph of LazyProvider objects in its constructor and returns the result of its last
 * provider from zza. The inputs are the app component's providers, four module objects and two
 * plain arguments. Each binding is made from bindings assigned earlier, so the statement order is
 * the dependency order. Moving a line above its inputs would hand a factory a field that is still
 * null. The graph feeds two aggregated sets: allSet feeds the dispatcher behind executorProvider,
 * and a 29-entry set of signal sources feeds mapProvider and then bridgeProvider.
 * signalsJobProvider joins executorProvider, adapterProvider and bridgeProvider, and zza reads it
 * through zzb.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzad;
import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.google.android.gms.ads.nonagon.signalgeneration.zzy;
import com.google.android.gms.ads.nonagon.signalgeneration.zzz;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and assigned once in the constructor. Within this class only
 * signalsJobProvider is read after construction, by zza; the others exist to be passed into later
 * factories.
 */
public final class SignalsComponent extends zzf {
   public final AppServiceComponent2 appComponent;
   public final LazyProvider<Context> context;
   public final LazyProvider<String> appName;
   public final LazyProvider<com.google.android.gms.internal.ads.o0OOO0o> adRequestProvider;
   public final LazyProvider<String> signalKeyProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.o00oO0o> signalsProvider;
   public final LazyProvider<ValueProcessor> signalsFactory;
   public final LazyProvider<ValueProcessor> rendererFactory;
   public final LazyProvider<Map<com.google.android.gms.internal.ads.oO000o00, ValueProcessor>> signalProvidersByType;
   public final LazyProvider<ServiceContainer> signalsAggregator;
   public final LazyProvider<Set<KeyedValue<CacheEventListener>>> signalSources;
   public final LazyProvider<QueryInfo> queryInfoProvider;
   public final LazyProvider<RendererBuilder> rendererBuilder;
   public final LazyProvider adapterList;
   public final LazyProvider<RendererState> stateProvider;
   public final LazyProvider inputList;
   public final LazyProvider<OutputSink> outputProvider;
   public final LazyProvider<OutputCollection> outputsProvider;
   public final LazyProvider<KeyedValue<CacheEventListener>> resultProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.oo0OOoo> sessionProvider;
   public final LazyProvider<Set<KeyedValue<CacheEventListener>>> loggingSet;
   public final LazyProvider<DefaultRequest> clientProvider;
   public final LazyProvider<RendererTimingListener> clientFactory;
   public final LazyProvider<KeyedValue<CacheEventListener>> clientsProvider;
   public final LazyProvider<Set<KeyedValue<CacheEventListener>>> allSet;
   public final LazyProvider dispatcher;
   public final LazyProvider<TaskDispatcher> executorProvider;
   public final LazyProvider<RemoteSignalsConnection> tokenProvider;
   public final LazyProvider<SignalHandler> handlerProvider;
   public final LazyProvider<ServiceHolder> managerProvider;
   public final LazyProvider<zzad> adapterProvider;
   public final LazyProvider<Context> keyProvider;
   public final LazyProvider<ApplicationInfo> applicationInfoProvider;
   public final LazyProvider<PackageInfo> packageInfoProvider;
   public final LazyProvider<AdFuture<String>> versionProvider;
   public final LazyProvider<zzg> utilProvider;
   public final LazyProvider<AdRequestInfo> timeProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.oo0oOO0> webViewProvider;
   public final LazyProvider<SignalSettings> settingsProvider;
   public final LazyProvider<String> userIdProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.oO0Oo0oo> localeProvider;
   public final LazyProvider<SignalStateSource> signalStateProvider;
   public final LazyProvider<BundleSource> bundleProvider;
   public final LazyProvider<DeviceInfoSource> deviceInfoProvider;
   public final LazyProvider<Set<String>> stringSetProvider;
   public final LazyProvider<AdsSource> adsProvider;
   public final LazyProvider<BundleSource> networkProvider;
   public final LazyProvider<NetworkSource> gateProvider;
   public final LazyProvider keySetProvider;
   public final LazyProvider<Bundle> bundleFactory;
   public final LazyProvider<AdStateSource> adStateProvider;
   public final LazyProvider<ConfigSource> configProvider;
   public final LazyProvider<ConnectivitySource> connectivityProvider;
   public final LazyProvider<AdRequestOptions> emptyProvider;
   public final LazyProvider<HostSource> hostProvider;
   public final LazyProvider<BundleSource> sdkProvider;
   public final LazyProvider<AdStateSource> eventProvider;
   public final LazyProvider<AdFuture<String>> secureProvider;
   public final LazyProvider<NetworkSource> pingProvider;
   public final LazyProvider<AdsSource> requestProvider;
   public final LazyProvider<TagSource> tagProvider;
   public final LazyProvider<ProviderSupplier> timeoutProvider;
   public final LazyProvider<AdsSource> responseProvider;
   public final LazyProvider<TaskSupplier> processorProvider;
   public final LazyProvider<NetworkSource> listenerProvider;
   public final LazyProvider<DeviceInfoSource> sinkProvider;
   public final LazyProvider<String> pathProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.o0OO0O0> cacheProvider;
   public final LazyProvider<SignalsProvider> loaderProvider;
   public final LazyProvider<ConfigSource> parserProvider;
   public final LazyProvider<com.google.android.gms.internal.ads.ooo0Oo0> tokenizerProvider;
   public final LazyProvider<TaskSupplier> recorderProvider;
   public final LazyProvider<String> nameProvider;
   public final LazyProvider<ErrorSource> errorProvider;
   public final LazyProvider<BundleSource> retryProvider;
   public final LazyProvider<DeviceInfoSource> flusherProvider;
   public final LazyProvider<Set<SignalSource<? extends Signal<Bundle>>>> allProviders;
   public final LazyProvider<RequestInfo> mapProvider;
   public final LazyProvider<SignalBridge> bridgeProvider;
   public final LazyProvider<AdFuture<zzaf>> signalsJobProvider;

   /**
    * signalModule backs zzy, zzaa and zzz, and serviceModule backs loggingSet. requestModule backs
    * keyProvider, timeProvider, userIdProvider and bundleFactory, and adsModule backs context,
    * queryInfoProvider and utilProvider. requestOptions and tokenizer enter only through
    * InstanceFactory.
    */
   public SignalsComponent(AppServiceComponent2 appComponent, zzx signalModule, com.google.android.gms.internal.ads.o00O0OOO adsConfig, ServiceModule serviceModule, RequestModule requestModule, AdsModule adsModule, AdRequestOptions requestOptions, com.google.android.gms.internal.ads.ooo0Oo0 tokenizer) {
      super();
      this.appComponent = appComponent;
      // Scoped bindings are wrapped in CachingProvider unless they already are one.
      LazyProvider<Context> appContext = appComponent.contextProvider;
      // Left unwrapped, unlike most bindings here. appName, the keyProvider factory,
      // localeProvider and several signal sources take it as input, so it must be assigned first.
      this.context = new ContextFactory(adsModule, appContext);
      this.appName = new AppNameFactory(this.context);
      zzy requestFactory = new zzy(signalModule);
      Object uninitialized = CachingProvider.UNINITIALIZED;
      // zzy reads signalModule, and its provider is one of the five inputs of signalsProvider
      // below, so it has to be in place before that factory is made.
      this.adRequestProvider = (Object) requestFactory instanceof CachingProvider ? requestFactory : new CachingProvider<>(requestFactory);
      LazyProvider signalKey = SignalKeyModule.INSTANCE;
      this.signalKeyProvider = !(signalKey instanceof CachingProvider) ? new CachingProvider<>(signalKey) : signalKey;
      LazyProvider<Context> signalsContext = appComponent.contextProvider;
      LazyProvider<AdClock> signalsClock = appComponent.clockProvider;
      // Combines the app context, appName, the app clock, adRequestProvider and signalKeyProvider.
      // Both fields it reads are assigned just above, because a field read before its assignment
      // in a constructor is still null.
      LazyProvider signals = new QuinaryFactory(signalsContext, this.appName, signalsClock, this.adRequestProvider, this.signalKeyProvider, 6);
      this.signalsProvider = !(signals instanceof CachingProvider) ? new CachingProvider<>(signals) : signals;
      LazyProvider signalsProcessor = SignalsProcessorModule.INSTANCE;
      this.signalsFactory = !(signalsProcessor instanceof CachingProvider) ? new CachingProvider<>(signalsProcessor) : signalsProcessor;
      LazyProvider rendererProcessor = RendererProcessorModule.INSTANCE;
      this.rendererFactory = !(rendererProcessor instanceof CachingProvider) ? new CachingProvider<>(rendererProcessor) : rendererProcessor;
      int mapLoaded = MapFactoryLoader.LOADED;
      // The 2 matches the two puts below. The casts require entries to be a LinkedHashMap, which
      // keeps insertion order, so SIGNALS comes before RENDERER.
      MapFactoryBuilder mapBuilder = new MapFactoryBuilder(2);
      com.google.android.gms.internal.ads.oO000o00 signalsType = com.google.android.gms.internal.ads.oO000o00.SIGNALS;
      ((LinkedHashMap) mapBuilder.entries).put(signalsType, this.signalsFactory);
      com.google.android.gms.internal.ads.oO000o00 rendererType = com.google.android.gms.internal.ads.oO000o00.RENDERER;
      ((LinkedHashMap) mapBuilder.entries).put(rendererType, this.rendererFactory);
      // Only SIGNALS and RENDERER are keys, each mapped to its cached processor. The map goes with
      // signalsProvider into ServiceContainerFactory, which is itself left uncached.
      this.signalProvidersByType = mapBuilder.build();
      this.signalsAggregator = new ServiceContainerFactory(this.signalsProvider, this.signalProvidersByType);
      InstanceProvider directExecutor = DirectExecutorModule.INSTANCE;
      // directExecutor is one InstanceProvider reused by many bindings below. It is passed as is
      // or cast to the raw LazyProvider type where a factory parameter needs that type.
      // signalSources becomes one of the two whole-set entries of allSet.
      LazyProvider sources = new BinaryFactory(directExecutor, this.signalsAggregator, 11);
      this.signalSources = !(sources instanceof CachingProvider) ? new CachingProvider<>(sources) : sources;
      LazyProvider<com.google.android.gms.internal.ads.o00O> queryConfig = appComponent.adsConfigProvider;
      this.queryInfoProvider = new QueryInfoFactory(adsModule, queryConfig);
      LazyProvider<RendererConfig> rendererConfig = appComponent.rendererConfigProvider;
      LazyProvider builder = new BinaryFactory(rendererConfig, this.queryInfoProvider, 12);
      // rendererBuilder joins the app's renderer config with queryInfoProvider, which is uncached
      // and also read later by webView, locale and sdk sources.
      this.rendererBuilder = !(builder instanceof CachingProvider) ? new CachingProvider<>(builder) : builder;
      int setLoaded = SetFactoryLoader.LOADED;
      // Built with one individual slot and no collection slot, matching the single add that
      // follows. adapterList then joins rendererBuilder and the app flags in stateProvider.
      ProviderImpl adapterSet = new ProviderImpl(1, 0);
      SetEntryProvider rendererAdapter = RendererAdapterModule.INSTANCE;
      ((List) adapterSet.individualProviders).add(rendererAdapter);
      this.adapterList = adapterSet.build();
      LazyProvider<FlagValues> stateFlags = appComponent.flagsProvider;
      LazyProvider state = new TernaryFactory(this.rendererBuilder, this.adapterList, stateFlags, 1);
      this.stateProvider = !(state instanceof CachingProvider) ? new CachingProvider<>(state) : state;
      ProviderImpl inputSet = new ProviderImpl(1, 0);
      SetEntryProvider input = InputModule.INSTANCE;
      ((List) inputSet.individualProviders).add(input);
      this.inputList = inputSet.build();
      // outputProvider derives from signalKeyProvider, and outputsProvider joins it with
      // inputList. resultProvider then joins stateProvider, directExecutor and outputsProvider,
      // becoming a single-element entry of allSet.
      LazyProvider output = new UnaryFactory(this.signalKeyProvider, 8);
      this.outputProvider = !(output instanceof CachingProvider) ? new CachingProvider<>(output) : output;
      LazyProvider outputs = new DualFactory(this.inputList, this.outputProvider, 14);
      this.outputsProvider = !(outputs instanceof CachingProvider) ? new CachingProvider<>(outputs) : outputs;
      LazyProvider result = new TernaryFactory(this.stateProvider, directExecutor, this.outputsProvider, 0);
      this.resultProvider = !(result instanceof CachingProvider) ? new CachingProvider<>(result) : result;
      LazyProvider<SessionConfig> sessionConfig = appComponent.sessionConfigProvider;
      LazyProvider<com.google.android.gms.internal.ads.oo00oO> sessionStore = appComponent.sessionStoreProvider;
      LazyProvider session = new CombinedFactory(sessionConfig, sessionStore, 7);
      this.sessionProvider = !(session instanceof CachingProvider) ? new CachingProvider<>(session) : session;
      // Not wrapped in CachingProvider. The cast through raw LazyProvider only changes the static
      // type; because generics are erased, a wrong element type would fail later as a
      // ClassCastException where an element is used, not here.
      this.loggingSet = (LazyProvider<Set<KeyedValue<CacheEventListener>>>) (LazyProvider) new ModuleTripleFactory(serviceModule, this.sessionProvider, directExecutor, 7);
      LazyProvider defaultRequest = DefaultRequestModule.INSTANCE;
      this.clientProvider = !(defaultRequest instanceof CachingProvider) ? new CachingProvider<>(defaultRequest) : defaultRequest;
      // clientFactory stays uncached, while clientsProvider, which joins it with directExecutor,
      // is cached and becomes the second single-element entry of allSet.
      this.clientFactory = new RendererTimingFactory(this.clientProvider);
      LazyProvider clients = new JoinedFactory(this.clientFactory, directExecutor, 15);
      this.clientsProvider = !(clients instanceof CachingProvider) ? new CachingProvider<>(clients) : clients;
      // The two counts match the four adds: two collection entries, signalSources and loggingSet,
      // and two individual ones, resultProvider and clientsProvider. The first argument counts
      // individual entries, as the one-and-zero builders above show.
      ProviderImpl allSources = new ProviderImpl(2, 2);
      ((List) allSources.collectionProviders).add(this.signalSources);
      ((List) allSources.individualProviders).add(this.resultProvider);
      ((List) allSources.collectionProviders).add(this.loggingSet);
      ((List) allSources.individualProviders).add(this.clientsProvider);
      this.allSet = allSources.build();
      // dispatcher reads allSet, and executorProvider joins directExecutor, the app's scheduled
      // executor and that dispatcher. versionProvider, bridgeProvider and the final job all
      // receive this same executorProvider object.
      this.dispatcher = new DispatcherFactory(this.allSet);
      LazyProvider<ScheduledExecutorService> dispatchScheduler = this.appComponent.scheduledExecutorProvider;
      LazyProvider taskDispatcher = new TernaryFactory(directExecutor, dispatchScheduler, this.dispatcher, 17);
      this.executorProvider = !(taskDispatcher instanceof CachingProvider) ? new CachingProvider<>(taskDispatcher) : taskDispatcher;
      LazyProvider<Context> tokenContext = this.appComponent.contextProvider;
      // Neither tokenProvider nor handlerProvider is cached. managerProvider joins them with the
      // scheduled executor and directExecutor, and zzae turns managerProvider into adapterProvider
      // for the final job.
      this.tokenProvider = new RemoteSignalsFactory(tokenContext);
      LazyProvider<Context> handlerContext = this.appComponent.contextProvider;
      LazyProvider handlerExecutor = this.appComponent.executorProvider;
      TimeProvider time = TimeModule.INSTANCE;
      LazyProvider<com.google.android.gms.internal.ads.oo00oO> signalStore = this.appComponent.signalStoreProvider;
      LazyProvider<ConnectionPool> connectionPool = this.appComponent.connectionPoolProvider;
      LazyProvider<HashMap<String, RemoteSignalEntry>> remoteSignals = this.appComponent.hashMapProvider;
      RandomProvider random = RandomModule.INSTANCE;
      // Takes seven inputs: the app context, the app executor, TimeModule, the signal store, the
      // connection pool, the remote-signal map and RandomModule.
      this.handlerProvider = new SignalHandlerFactory(handlerContext, handlerExecutor, time, signalStore, connectionPool, remoteSignals, random, 0);
      LazyProvider<ScheduledExecutorService> managerScheduler = this.appComponent.scheduledExecutorProvider;
      this.managerProvider = new ServiceHolderFactory(managerScheduler, (LazyProvider) directExecutor, this.tokenProvider, this.handlerProvider);
      this.adapterProvider = new zzae((LazyProvider) directExecutor, this.managerProvider);
      ModuleContextFactory keyContext = new ModuleContextFactory(requestModule, this.context);
      // A second context, derived through requestModule from this.context and cached.
      // applicationInfoProvider, packageInfoProvider, versionProvider, gateProvider and
      // loaderProvider read this one rather than this.context.
      this.keyProvider = (Object) keyContext instanceof CachingProvider ? (LazyProvider<Context>) (LazyProvider) keyContext : new CachingProvider<>(keyContext);
      this.applicationInfoProvider = new ApplicationInfoFactory(this.keyProvider);
      LazyProvider packageInfo = new CombinedFactory(this.keyProvider, this.applicationInfoProvider, 9);
      // applicationInfoProvider is uncached, but packageInfoProvider, which joins it with
      // keyProvider, is cached. Both also feed connectivityProvider and bridgeProvider.
      this.packageInfoProvider = !(packageInfo instanceof CachingProvider) ? new CachingProvider<>(packageInfo) : packageInfo;
      LazyProvider version = new DualFactory(this.executorProvider, this.keyProvider, 13);
      this.versionProvider = !(version instanceof CachingProvider) ? new CachingProvider<>(version) : version;
      LazyProvider<com.google.android.gms.internal.ads.o00O> utilConfig = this.appComponent.adsConfigProvider;
      this.utilProvider = new UtilFactory(adsModule, utilConfig);
      // Uncached and read by seven bindings below: webView, signalState, bundle, deviceInfo, sdk,
      // loader and retry.
      this.timeProvider = new AdRequestInfoFactory(requestModule);
      LazyProvider<FlagValues> webViewFlags = this.appComponent.flagsProvider;
      // The signal-state chain is built bottom up. webViewProvider needs queryInfoProvider and
      // timeProvider, settingsProvider needs webViewProvider, and userIdProvider needs
      // settingsProvider. signalStateProvider then needs userIdProvider, settings, locale and
      // time, so each input is non-null when passed.
      LazyProvider webView = new TripleFactory(webViewFlags, this.queryInfoProvider, this.timeProvider, 11);
      this.webViewProvider = !(webView instanceof CachingProvider) ? new CachingProvider<>(webView) : webView;
      LazyProvider<FlagValues> settingsFlags = this.appComponent.flagsProvider;
      BinaryFactory settings = new BinaryFactory(settingsFlags, this.webViewProvider, 2);
      this.settingsProvider = (Object) settings instanceof CachingProvider ? (LazyProvider<SignalSettings>) (LazyProvider) settings : new CachingProvider<>(settings);
      this.userIdProvider = new RequestIdFactory(requestModule, this.settingsProvider);
      BinaryFactory locale = new BinaryFactory(this.context, this.queryInfoProvider, 24);
      this.localeProvider = (Object) locale instanceof CachingProvider ? (LazyProvider<com.google.android.gms.internal.ads.oO0Oo0oo>) (LazyProvider) locale
            : new CachingProvider<>(locale);
      LazyProvider<String> userAgent = this.appComponent.userAgentProvider;
      this.signalStateProvider = (LazyProvider<SignalStateSource>) (LazyProvider) new QuinaryFactory(this.userIdProvider, userAgent, this.settingsProvider, this.localeProvider, this.timeProvider, 10);
      LazyProvider<SignalCollector> collector = this.appComponent.signalCollectorProvider;
      LazyProvider<com.google.android.gms.internal.ads.o00O> bundleConfig = this.appComponent.adsConfigProvider;
      this.bundleProvider = (LazyProvider<BundleSource>) (LazyProvider) new QuaternaryFactory(collector, this.timeProvider, this.context, bundleConfig, 21);
      LazyProvider<FlagValues> deviceFlags = this.appComponent.flagsProvider;
      this.deviceInfoProvider = (LazyProvider<DeviceInfoSource>) (LazyProvider) new JoinedFactory(deviceFlags, this.timeProvider, 16);
      LazyProvider stringSet = new zzaa(signalModule);
      // stringSetProvider comes from zzaa over signalModule and is cached. It feeds both
      // adsProvider and keySetProvider, so both see the same provider object.
      this.stringSetProvider = !(stringSet instanceof CachingProvider) ? new CachingProvider<>(stringSet) : stringSet;
      LazyProvider<ListeningExecutor> adsExecutor = this.appComponent.backgroundExecutorProvider;
      this.adsProvider = (LazyProvider<AdsSource>) (LazyProvider) new TernaryFactory(adsExecutor, this.context, this.stringSetProvider, 10);
      LazyProvider<ListeningExecutor> networkExecutor = this.appComponent.backgroundExecutorProvider;
      LazyProvider<RendererRegistry> rendererRegistry = this.appComponent.rendererRegistryProvider;
      LazyProvider signalCache = this.appComponent.signalCacheProvider;
      // Locals such as bundle, ads, host, config and event hold the same provider objects as the
      // fields they copy. They are added to signalSet further down, and this changes nothing about
      // the objects.
      LazyProvider<BundleSource> bundle = this.bundleProvider;
      LazyProvider<SignalConfig> signalConfig = this.appComponent.signalConfigProvider;
      LazyProvider<AdsSource> ads = this.adsProvider;
      // Reads the app's signal cache through a raw LazyProvider, so its element type is not
      // checked at compile time.
      this.networkProvider = (LazyProvider<BundleSource>) (LazyProvider) new QuaternaryFactory(networkExecutor, rendererRegistry, signalCache, signalConfig, 22);
      this.gateProvider = (LazyProvider<NetworkSource>) (LazyProvider) new BinaryFactory(this.keyProvider, directExecutor, 21);
      this.keySetProvider = new UnaryFactory(this.stringSetProvider, 12);
      this.bundleFactory = new ExtrasFactory(requestModule);
      this.adStateProvider = (LazyProvider<AdStateSource>) (LazyProvider) new CombinedFactory(directExecutor, this.bundleFactory, 12);
      this.configProvider = (LazyProvider<ConfigSource>) (LazyProvider) new JoinedFactory(this.context, directExecutor, 18);
      this.connectivityProvider = (LazyProvider<ConnectivitySource>) (LazyProvider) new DualFactory(this.applicationInfoProvider, this.packageInfoProvider, 17);
      // requestOptions enters the graph only here, and reaches the signal set only through
      // hostProvider.
      this.emptyProvider = InstanceFactory.create(requestOptions);
      this.hostProvider = (LazyProvider<HostSource>) (LazyProvider) new UnaryFactory(this.emptyProvider, 17);
      LazyProvider<AdClock> sdkClock = this.appComponent.clockProvider;
      LazyProvider<HostSource> host = this.hostProvider;
      this.sdkProvider = (LazyProvider<BundleSource>) (LazyProvider) new QuaternaryFactory(directExecutor, this.timeProvider, sdkClock, this.queryInfoProvider, 23);
      LazyProvider<ConfigSource> config = this.configProvider;
      this.eventProvider = (LazyProvider<AdStateSource>) (LazyProvider) new CombinedFactory(directExecutor, this.context, 11);
      LazyProvider deviceState = this.appComponent.deviceStateProvider;
      LazyProvider<AdStateSource> event = this.eventProvider;
      LazyProvider keySet = this.keySetProvider;
      LazyProvider secure = new TernaryFactory(deviceState, this.context, directExecutor, 2);
      // secureProvider joins the app device state, context and directExecutor and is cached. Its
      // only reader is pingProvider, a signal-set entry.
      this.secureProvider = !(secure instanceof CachingProvider) ? new CachingProvider<>(secure) : secure;
      this.pingProvider = (LazyProvider<NetworkSource>) (LazyProvider) new BinaryFactory(this.secureProvider, directExecutor, 19);
      LazyProvider<AdClock> requestClock = this.appComponent.clockProvider;
      LazyProvider<BundleSource> sdk = this.sdkProvider;
      this.requestProvider = (LazyProvider<AdsSource>) (LazyProvider) new TernaryFactory(directExecutor, this.context, requestClock, 12);
      this.tagProvider = (LazyProvider<TagSource>) (LazyProvider) new CombinedFactory(directExecutor, this.context, 13);
      this.timeoutProvider = (LazyProvider<ProviderSupplier>) (LazyProvider) new UnaryFactory(directExecutor, 16);
      LazyProvider<com.google.android.gms.internal.ads.oo0o0O0> webViewSettings = this.appComponent.webViewSettingsProvider;
      LazyProvider<ProviderSupplier> timeout = this.timeoutProvider;
      LazyProvider<AdsSource> request = this.requestProvider;
      LazyProvider<TagSource> tag = this.tagProvider;
      this.responseProvider = (LazyProvider<AdsSource>) (LazyProvider) new TernaryFactory(webViewSettings, directExecutor, this.context, 11);
      this.processorProvider = (LazyProvider<TaskSupplier>) (LazyProvider) new UnaryFactory(directExecutor, 15);
      LazyProvider<com.google.android.gms.internal.ads.oO0o0o> adLoader = this.appComponent.adLoaderProvider;
      LazyProvider<TaskSupplier> processor = this.processorProvider;
      this.listenerProvider = (LazyProvider<NetworkSource>) (LazyProvider) new BinaryFactory(directExecutor, adLoader, 22);
      LazyProvider<com.google.android.gms.internal.ads.o00O> sinkConfig = this.appComponent.adsConfigProvider;
      LazyProvider<NetworkSource> listener = this.listenerProvider;
      this.sinkProvider = (LazyProvider<DeviceInfoSource>) (LazyProvider) new JoinedFactory(directExecutor, sinkConfig, 17);
      zzz pathFactory = new zzz(signalModule);
      // pathProvider comes from zzz over signalModule and is cached. loaderProvider and
      // retryProvider both read it.
      this.pathProvider = (Object) pathFactory instanceof CachingProvider ? pathFactory : new CachingProvider<>(pathFactory);
      LazyProvider<RendererRegistry> cacheRegistry = this.appComponent.rendererRegistryProvider;
      LazyProvider<DeviceInfoSource> sink = this.sinkProvider;
      UnaryFactory cache = new UnaryFactory(cacheRegistry, 9);
      this.cacheProvider = (Object) cache instanceof CachingProvider ? (LazyProvider<com.google.android.gms.internal.ads.o0OO0O0>) (LazyProvider) cache
            : new CachingProvider<>(cache);
      LazyProvider<ScheduledExecutorService> loaderScheduler = this.appComponent.scheduledExecutorProvider;
      LazyProvider<RequestQueue> requestQueue = this.appComponent.requestQueueProvider;
      LazyProvider<AdsSource> response = this.responseProvider;
      LazyProvider<ConnectivitySource> connectivity = this.connectivityProvider;
      LazyProvider<NetworkSource> ping = this.pingProvider;
      LazyProvider<SignalStateSource> signalState = this.signalStateProvider;
      // Takes seven inputs: directExecutor, the scheduled executor, pathProvider, the app request
      // queue, keyProvider, timeProvider and cacheProvider. All of them are assigned above.
      this.loaderProvider = (LazyProvider<SignalsProvider>) (LazyProvider) new SeptenaryFactory(directExecutor, loaderScheduler, this.pathProvider, requestQueue, this.keyProvider, this.timeProvider, this.cacheProvider, 3);
      this.parserProvider = (LazyProvider<ConfigSource>) (LazyProvider) new JoinedFactory(directExecutor, this.context, 20);
      // tokenizer enters the graph only here, and recorderProvider is its only reader.
      this.tokenizerProvider = InstanceFactory.create(tokenizer);
      this.recorderProvider = (LazyProvider<TaskSupplier>) (LazyProvider) new UnaryFactory(this.tokenizerProvider, 13);
      LazyProvider name = NameModule.INSTANCE;
      this.nameProvider = !(name instanceof CachingProvider) ? new CachingProvider<>(name) : name;
      // signalKeyProvider also feeds signalsProvider, outputProvider and bridgeProvider, so the
      // single cached key binding reaches four consumers.
      this.errorProvider = (LazyProvider<ErrorSource>) (LazyProvider) new BinaryFactory(this.signalKeyProvider, this.nameProvider, 23);
      LazyProvider<RendererStats> rendererStats = this.appComponent.rendererStatsProvider;
      this.retryProvider = (LazyProvider<BundleSource>) (LazyProvider) new QuaternaryFactory(directExecutor, rendererStats, this.timeProvider, this.pathProvider, 24);
      LazyProvider<ListeningExecutor> flushExecutor = this.appComponent.backgroundExecutorProvider;
      LazyProvider<ConsentState> consent = this.appComponent.consentProvider;
      this.flusherProvider = (LazyProvider<DeviceInfoSource>) (LazyProvider) new JoinedFactory(flushExecutor, consent, 19);
      // The 29 equals the 27 list adds below plus the two addProvider calls. If an entry is added
      // or removed, this number has to stay in step with the adds.
      ProviderImpl signalSet = new ProviderImpl(29, 0);
      ((List) signalSet.individualProviders).add(signalState);
      ((List) signalSet.individualProviders).add(bundle);
      ((List) signalSet.individualProviders).add(this.deviceInfoProvider);
      ((List) signalSet.individualProviders).add(ads);
      ((List) signalSet.individualProviders).add(this.networkProvider);
      ((List) signalSet.individualProviders).add(this.gateProvider);
      ((List) signalSet.individualProviders).add(keySet);
      ((List) signalSet.individualProviders).add(this.adStateProvider);
      ((List) signalSet.individualProviders).add(config);
      ((List) signalSet.individualProviders).add(connectivity);
      ((List) signalSet.individualProviders).add(host);
      ((List) signalSet.individualProviders).add(sdk);
      ((List) signalSet.individualProviders).add(event);
      ((List) signalSet.individualProviders).add(ping);
      ((List) signalSet.individualProviders).add(request);
      // signalCollectorProvider and extraSignalsProvider come straight from the app component and
      // go through addProvider rather than a list add. signalCollectorProvider also feeds
      // bundleProvider.
      signalSet.addProvider(this.appComponent.signalCollectorProvider);
      ((List) signalSet.individualProviders).add(tag);
      signalSet.addProvider(this.appComponent.extraSignalsProvider);
      ((List) signalSet.individualProviders).add(timeout);
      ((List) signalSet.individualProviders).add(response);
      ((List) signalSet.individualProviders).add(processor);
      ((List) signalSet.individualProviders).add(listener);
      ((List) signalSet.individualProviders).add(sink);
      ((List) signalSet.individualProviders).add(this.loaderProvider);
      ((List) signalSet.individualProviders).add(this.parserProvider);
      ((List) signalSet.individualProviders).add(this.recorderProvider);
      ((List) signalSet.individualProviders).add(this.errorProvider);
      ((List) signalSet.individualProviders).add(this.retryProvider);
      ((List) signalSet.individualProviders).add(this.flusherProvider);
      // The finished set goes with directExecutor into SignalSetFactory. The resulting mapProvider
      // is the last input of bridgeProvider.
      this.allProviders = signalSet.build();
      this.mapProvider = new SignalSetFactory<>((LazyProvider) directExecutor, this.allProviders);
      LazyProvider<AdClock> bridgeClock = this.appComponent.clockProvider;
      SdkVersionProvider sdkVersion = SdkVersionModule.INSTANCE;
      // Takes ten inputs, among them executorProvider, the shared signalKeyProvider and
      // mapProvider, which carries every signal source. It is left uncached.
      this.bridgeProvider = new SignalBridgeFactory(this.executorProvider, bridgeClock, this.applicationInfoProvider, this.appName, (LazyProvider) sdkVersion, this.packageInfoProvider, this.versionProvider, this.utilProvider, this.signalKeyProvider, this.mapProvider);
      // The final binding joins executorProvider, adapterProvider and bridgeProvider, so building
      // it needs both branches of the graph, and it is wrapped in CachingProvider.
      LazyProvider job = new zzab(this.executorProvider, this.adapterProvider, this.bridgeProvider);
      this.signalsJobProvider = !(job instanceof CachingProvider) ? new CachingProvider<>(job) : job;
   }

   @Override
   public final AdFuture<zzaf> zza() {
      // Delegates to zzb on the cached job provider, which is the only use of the graph after
      // construction.
      return this.signalsJobProvider.zzb();
   }
}
