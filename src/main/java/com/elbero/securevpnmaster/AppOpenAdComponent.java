/*
 * Wires the object graph that loads an app-open ad. The constructor creates lazy providers in
 * dependency order, drawing on the parent component and the modules passed in: contexts, request
 * signals, listener sets, a renderer map and a response pipeline. buildAppOpenAd then takes
 * instances from these providers, builds the settings handler, response loader, fallback loader,
 * request builder and network-listener dispatcher with new, and passes them all to one mh2 factory
 * call that returns its lh2 result. The remaining methods expose single pieces of the graph or
 * create a child component bound to this one. Every field must be assigned before a later provider
 * reads it, because a final field read before its assignment is still null.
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
 * Every provider is a public final field, so each one can be wired from fields assigned earlier in
 * the constructor. The only mutable state is the block of non-final fields declared after the
 * methods.
 */
public final class AppOpenAdComponent extends ve2 {
    /**
     * Supplies the app-wide providers read throughout: contextProvider, g62Provider and the
     * Ooo-named fields. Its appModule also holds the Context and the g62 configuration, which
     * getContext and buildAppOpenAd fetch and null-check.
     */
    public final AppServiceComponent2 parentComponent;
    /**
     * Passed to fi2.OooO0O0 for each AdRequestInfo, and read directly for its Bundle field in
     * signal slot 1. adInfoProvider, adUnitProvider, bundleProvider, nameValueProvider and
     * appContextProvider are all built from it.
     */
    public final bi2 appModule;
    /**
     * Kept only so buildAppOpenAd can pass it unchanged as the response argument of the final mh2
     * call; no provider wraps it.
     */
    public final AdResponse adModule;
    /**
     * Reaches the graph two ways: through requestOptionsProvider for the lazy signal sources, and
     * directly as the p43 signal in buildAppOpenAd. Both paths start from this one constructor
     * argument.
     */
    public final AdRequestOptions privacyModule;
    /**
     * Like privacyModule, it is turned into contextModuleProvider for the lazy graph and read
     * directly for signal slot 19 in buildAppOpenAd.
     */
    public final com.google.android.gms.internal.ads.ooo0Oo0 contextModule;
    /**
     * Feeds most listener sets below through mm2, each with its own trailing number. It also feeds
     * the listener broadcaster, the message log, the OooOOO0 set added in buildAppOpenAd, and the
     * value that getWrapperVersionInfo returns.
     */
    public final lm2 networkModule;
    /**
     * Built from contextFactory and parent providers at the very start of the constructor, because
     * dozens of later factories take it as a dependency.
     */
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<v52> configProvider;
    /**
     * Guarded-wrapped factory over contextProvider and configProvider. buildAppOpenAd reads it for
     * the e33 ad-unit signal, and eventKeyProvider and adInfoFactory also depend on it.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.oO0Oo0oo> adRequestProvider;
    public final LazyProvider<hn2<pi2>> eventKeyProvider;
    public final LazyProvider<String> stringProvider;
    public final LazyProvider<String> nameProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o00oO0o> listStateProvider;
    public final LazyProvider<AdRequestOptions> requestOptionsProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O0OOO0> trackerProvider;
    public final LazyProvider<hn2<pi2>> trackerKeyProvider;
    public final LazyProvider<vt2> handlerProvider;
    public final LazyProvider<st2> stateProvider;
    public final LazyProvider<oa3> resultProvider;
    public final LazyProvider<dx2> sessionProvider;
    public final LazyProvider<hn2<pi2>> scheduledExecutorProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oo0OOoo> eventProvider;
    public final LazyProvider<Set<hn2<pi2>>> eventSetProvider;
    public final LazyProvider<Set<hn2<pi2>>> eventSetProvider2;
    public final LazyProvider<AdRequestInfo> adInfoProvider;
    public final LazyProvider<yu2> yuProvider;
    public final LazyProvider<hn2<pi2>> yuKeyProvider;
    public final LazyProvider<mt2> gatherProvider;
    public final LazyProvider<mt2> rendererProvider;
    /**
     * Keyed by stage. Its entries are put into the builder's LinkedHashMap in the order SIGNALS
     * then RENDERER, and that map keeps insertion order.
     */
    public final LazyProvider<Map<com.google.android.gms.internal.ads.oO000o00, mt2>> providerMap;
    public final LazyProvider<nt2> serviceContainerProvider;
    public final LazyProvider<Set<hn2<la3>>> cacheListenerSetProvider;
    /**
     * Raw-typed because the set builder's result is assigned without generics. loadProvider
     * receives it as an untyped provider, so no element type is checked at compile time.
     */
    public final LazyProvider cacheProvider;
    public final LazyProvider<yt2> loadProvider;
    public final LazyProvider loadSupplier;
    public final LazyProvider<ix2> pipelineProvider;
    public final LazyProvider<hn2<la3>> cacheListenerKeyProvider;
    public final LazyProvider<Set<hn2<la3>>> cacheListenerSet2;
    public final LazyProvider<ox2> requestFactoryProvider;
    public final LazyProvider<qx2> rendererTimingProvider;
    public final LazyProvider<hn2<la3>> rendererTimingKey;
    public final LazyProvider<Set<hn2<la3>>> rendererSetProvider;
    public final LazyProvider mapperProvider;
    public final LazyProvider<ka3> ka3Provider;
    public final LazyProvider<Context> appContextProvider;
    public final LazyProvider<ApplicationInfo> applicationInfoProvider;
    public final LazyProvider<PackageInfo> packageInfoProvider;
    public final LazyProvider<uh3<String>> pathProvider;
    public final LazyProvider<zzg> utilProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.oo0oOO0> adLoadProvider;
    public final LazyProvider<ph2> adIdProvider;
    public final LazyProvider<String> adUnitProvider;
    public final LazyProvider<e33> adInfoFactory;
    public final LazyProvider<m23> adContentProvider;
    public final LazyProvider<o23> adMetaProvider;
    public final LazyProvider<Set<String>> stringSetProvider;
    public final LazyProvider<e43> adLoaderProvider;
    public final LazyProvider<m23> m23SecondProvider;
    public final LazyProvider<s23> adProvider;
    public final LazyProvider configListProvider;
    public final LazyProvider<Bundle> bundleProvider;
    public final LazyProvider<f33> bundleAdProvider;
    public final LazyProvider<q33> contextAdProvider;
    public final LazyProvider<h43> appInfoAdProvider;
    public final LazyProvider<p43> requestInfoProvider;
    public final LazyProvider<m23> m23ThirdProvider;
    public final LazyProvider<f33> f33SecondProvider;
    public final LazyProvider<uh3<String>> stringFutureProvider;
    public final LazyProvider<s23> s23SecondProvider;
    public final LazyProvider<e43> e43SecondProvider;
    public final LazyProvider<z43> z43Provider;
    public final LazyProvider<z33> z33Provider;
    public final LazyProvider<e43> e43ThirdProvider;
    public final LazyProvider<v23> v23Provider;
    public final LazyProvider<s23> s23ThirdProvider;
    public final LazyProvider<o23> o23SecondProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO0O0> listenerProvider;
    public final LazyProvider<l43> signalsProvider;
    public final LazyProvider<q33> q33SecondProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.ooo0Oo0> contextModuleProvider;
    public final LazyProvider<v23> v23SecondProvider;
    public final LazyProvider<String> versionProvider;
    public final LazyProvider<h33> h33Provider;
    public final LazyProvider<m23> m23FourthProvider;
    public final LazyProvider<o23> o23ThirdProvider;
    /**
     * Holds the 29 signal sources in a fixed order. buildAppOpenAd rebuilds the same 29 directly:
     * six leading signals plus a 23-slot array. Changing one side without the other makes the lazy
     * and direct request paths differ.
     */
    public final LazyProvider<Set<s43<? extends r43<Bundle>>>> taskSet;
    public final LazyProvider<ro2> requestInfoProvider2;
    public final LazyProvider<p42> adRequestBuilderProvider;
    public final LazyProvider<jx2> clientProvider;
    public final LazyProvider<q62> adSupportProvider;
    public final LazyProvider<tx2> networkTrackerProvider;
    public final LazyProvider<nx2> nx2Provider;
    public final LazyProvider<hn2<pi2>> nx2KeyProvider;
    public final LazyProvider<Set<hn2<pi2>>> nx2SetProvider;
    /**
     * The same wrapped provider that getSettings returns. Its inputs are networkModule and
     * nx2SetProvider.
     */
    public final LazyProvider<oi2> listenerBroadcasterProvider;
    public final LazyProvider<ud2> ud2Provider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO00OO> typedDispatcherProvider;
    public final LazyProvider<ly2> ly2Provider;
    public final LazyProvider<k03> messageLogProvider;
    public final LazyProvider<c83> nameValueProvider;
    public final LazyProvider<bb3> bb3Provider;
    public final LazyProvider<ve2> componentProvider;
    public final LazyProvider<co1> co1Provider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0O000Oo> sharedStateProvider;
    public final LazyProvider<us2> us2Provider;
    public final LazyProvider<ty2> ty2Provider;
    /**
     * Contains exactly one key, "FirstPartyRendererAppOpen". A lookup under any other string finds
     * no entry in this map.
     */
    public final LazyProvider<Map<String, gy2<bf2>>> handlerMapProvider;
    public final LazyProvider<xg2<bf2>> xg2Provider;
    public final LazyProvider<hn2<im2>> im2KeyProvider;
    public final LazyProvider<hn2<im2>> im2KeyProvider2;
    public final LazyProvider<Set<hn2<im2>>> im2SetProvider;
    public final LazyProvider<fm2> fm2Provider;
    public final LazyProvider<ww2> ww2Provider;
    public final LazyProvider<yv2> yv2Provider;
    public final LazyProvider<com.google.android.gms.internal.ads.o0OO00OO> dispatcherProvider;
    public final LazyProvider<wv2> wv2Provider;
    public final LazyProvider<hn2<nk2>> nk2KeyProvider;
    public final LazyProvider<sh2> sh2Provider;
    public final LazyProvider<hn2<nk2>> nk2KeyProvider2;
    public final LazyProvider<hn2<nk2>> nk2KeyProvider3;
    public final LazyProvider iw2Provider;
    public final LazyProvider<hn2<nk2>> nk2KeyProvider4;
    public final LazyProvider<Set<hn2<fj2>>> fj2SetProvider;
    public final LazyProvider<Set<hn2<fj2>>> fj2SetProvider2;
    public final LazyProvider<hn2<mi2>> mi2KeyProvider;
    public final LazyProvider<Set<hn2<mi2>>> mi2SetProvider;
    public final LazyProvider<Set<hn2<mi2>>> mi2SetProvider2;
    public final LazyProvider<hn2<ch1>> ch1KeyProvider;
    public final LazyProvider<hn2<ch1>> ch1KeyProvider2;
    public final LazyProvider<Set<hn2<ch1>>> ch1SetProvider;
    public final LazyProvider<Set<hn2<ch1>>> ch1SetProvider2;
    public final LazyProvider<hn2<bj2>> bj2KeyProvider;
    public final LazyProvider<hn2<bj2>> bj2KeyProvider2;
    public final LazyProvider<Set<hn2<bj2>>> bj2SetProvider;
    public final LazyProvider<Set<hn2<bj2>>> bj2SetProvider2;
    public final LazyProvider<Set<hn2<com.google.android.gms.internal.ads.o0OoOoOo>>> miscListenerSetProvider;
    public final LazyProvider<Set<hn2<ln2>>> ln2SetProvider;
    public final LazyProvider<hn2<rj2>> rj2KeyProvider;
    public final LazyProvider<hn2<rj2>> rj2KeyProvider2;
    public final LazyProvider<hn2<rj2>> rj2KeyProvider3;
    public final LazyProvider<Set<hn2<rj2>>> rj2SetProvider;
    public final LazyProvider<Set<hn2<rj2>>> rj2SetProvider2;
    public final LazyProvider<Set<hn2<rj2>>> rj2SetProvider3;
    public final LazyProvider<hn2<rj2>> rj2KeyProvider4;
    public final LazyProvider<Set<hn2<ck2>>> ck2SetProvider;
    public final LazyProvider<Set<hn2<a31>>> a31SetProvider;
    public final LazyProvider<Set<hn2<a31>>> a31SetProvider2;
    public final LazyProvider<Set<hn2<a31>>> a31SetProvider3;
    public final LazyProvider<am2> am2Provider;
    public final LazyProvider<Set<hn2<zzo>>> zzoSetProvider;
    public final LazyProvider<Set<hn2<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    public final LazyProvider<Set<hn2<yi2>>> yi2SetProvider;
    public final LazyProvider<Set<hn2<zc3>>> zc3SetProvider;
    public final LazyProvider<Set<hn2<zc3>>> zc3SetProvider2;
    public final LazyProvider<wj2> wj2Provider;
    public final LazyProvider<Set<hn2<db1>>> db1SetProvider;
    public final LazyProvider<Set<hn2<vl2>>> vl2SetProvider;

    /**
     * Takes the parent component plus one module object per concern. adIdModule, requestModule,
     * settingsModule, eventModule and contextFactory are used only while wiring and are not kept
     * in fields.
     */
    public AppOpenAdComponent(AppServiceComponent2 parentComponent, com.google.android.gms.internal.ads.o00O0OOO adIdModule,
            com.google.android.gms.internal.ads.oO00000 requestModule, com.google.android.gms.internal.ads.oO00000 settingsModule,
            pu0 eventModule, lm2 networkModule, bi2 appModule, if1 contextFactory, AdResponse adModule,
            AdRequestOptions privacyModule, com.google.android.gms.internal.ads.ooo0Oo0 contextModule) {
        // These six fields are read after construction by buildAppOpenAd and the getters, which
        // cannot see the constructor parameters.
        this.parentComponent = parentComponent;
        this.appModule = appModule;
        this.adModule = adModule;
        this.privacyModule = privacyModule;
        this.contextModule = contextModule;
        this.networkModule = networkModule;
        // contextProvider and configProvider are both built from contextFactory plus a parent
        // provider. They come first because most factories below need one of them, and passing a
        // field before it is assigned would pass null.
        this.contextProvider = new r83(contextFactory, parentComponent.contextProvider);
        this.configProvider = new s83(contextFactory, parentComponent.OoooOOO);
        // me2 recurs below with other dependencies and other trailing numbers, such as 12, 11, 2
        // and 21. When reusing it, both the dependencies and the number are part of what gets
        // built.
        LazyProvider adRequestFactory = new me2(this.contextProvider, this.configProvider, 24);
        Object uninitialized = pu3.OooO0O0;
        // Factories that are not already scoped are wrapped so they hand out a single instance.
        this.adRequestProvider = adRequestFactory instanceof pu3 ? adRequestFactory : new pu3(adRequestFactory);
        // The raw double cast changes only the compile-time type. Generics are erased, so nothing
        // is checked here, and a wrong element type would surface only where a consumer uses the
        // value.
        this.eventKeyProvider = (LazyProvider<hn2<pi2>>) (LazyProvider) new ue2(requestModule, this.adRequestProvider);
        this.stringProvider = new qv2(this.contextProvider);
        // A static shared factory still goes through the instanceof guard. If it is already a
        // wrapper it is reused as is; otherwise it is wrapped once.
        LazyProvider nameFactory = sv2.OooO00o;
        this.nameProvider = nameFactory instanceof pu3 ? nameFactory : new pu3(nameFactory);
        // The dependencies are the parent's context and g62 providers, the string and name
        // providers built just above, and the static we2 factory. This must come after
        // stringProvider and nameProvider are assigned.
        LazyProvider listStateFactory = new yo2(parentComponent.contextProvider, this.stringProvider, parentComponent.g62Provider, we2.OooO00o, this.nameProvider, 6);
        this.listStateProvider = listStateFactory instanceof pu3 ? listStateFactory : new pu3(listStateFactory);
        // Turns the privacyModule argument into a provider so it can be wired like the others.
        // Unlike the factories around it, it does not pass through the instanceof guard.
        this.requestOptionsProvider = ru3.internalCreate(privacyModule);
        // The tracker depends on list state and request options. Several listener keys below (nk2,
        // ch1, bj2, rj2, im2) are built from this one trackerProvider, so they share its instance.
        LazyProvider trackerFactory = new gd2(this.listStateProvider, this.requestOptionsProvider, 6);
        this.trackerProvider = trackerFactory instanceof pu3 ? trackerFactory : new pu3(trackerFactory);
        // A single static executor provider is handed to dozens of factories below. buildAppOpenAd
        // uses a different static executor, l62.OooO00o, for the objects it builds directly.
        ht1 executorProvider = v93.OooO00o;
        LazyProvider trackerKeyFactory = new jb2(this.trackerProvider, executorProvider, 9);
        this.trackerKeyProvider = trackerKeyFactory instanceof pu3 ? trackerKeyFactory : new pu3(trackerKeyFactory);
        LazyProvider handlerFactory = new me2(parentComponent.OooOo0o, this.configProvider, 12);
        this.handlerProvider = handlerFactory instanceof pu3 ? handlerFactory : new pu3(handlerFactory);
        // Reads handlerProvider, so it must follow that assignment. The next three providers
        // (result, session, session key) form one chain in the same way.
        LazyProvider stateFactory = new jb2(this.handlerProvider, parentComponent.OooOo0o, 11);
        this.stateProvider = stateFactory instanceof pu3 ? stateFactory : new pu3(stateFactory);
        LazyProvider resultFactory = new ms2(this.nameProvider, 8);
        this.resultProvider = resultFactory instanceof pu3 ? resultFactory : new pu3(resultFactory);
        // Session depends on resultProvider, a parent provider and configProvider. All three must
        // already be assigned.
        LazyProvider sessionFactory = new tt2(this.resultProvider, parentComponent.OooOOO0, this.configProvider, 3);
        this.sessionProvider = sessionFactory instanceof pu3 ? sessionFactory : new pu3(sessionFactory);
        // Despite the field name, this holds an hn2<pi2> listener entry, one of the single entries
        // of nx2SetProvider. do1 is built again with the same three dependencies and the numbers
        // 27 and 29 for nk2KeyProvider3 and rj2KeyProvider3.
        LazyProvider sessionKeyFactory = new do1(this.stateProvider, executorProvider, this.sessionProvider, 28);
        this.scheduledExecutorProvider = sessionKeyFactory instanceof pu3 ? sessionKeyFactory : new pu3(sessionKeyFactory);
        LazyProvider eventFactory = new gd2(parentComponent.OoooOOo, parentComponent.Oooo0o0, 7);
        this.eventProvider = eventFactory instanceof pu3 ? eventFactory : new pu3(eventFactory);
        // Two whole sets feed the pi2 listener set: this one from eventModule through eu2, and the
        // next from networkModule through mm2. Both are added with addSetProvider rather than as
        // single entries.
        this.eventSetProvider = (LazyProvider<Set<hn2<pi2>>>) (LazyProvider) new eu2(eventModule, this.eventProvider, executorProvider, 1);
        this.eventSetProvider2 = (LazyProvider<Set<hn2<pi2>>>) (LazyProvider) new mm2(networkModule, 5);
        // Provider form of the fi2.OooO0O0(appModule) call that buildAppOpenAd and getClock make
        // directly.
        this.adInfoProvider = new fi2(appModule);
        LazyProvider yuFactory = new c52(parentComponent.Oooo0O0, this.adInfoProvider, 13);
        this.yuProvider = yuFactory instanceof pu3 ? yuFactory : new pu3(yuFactory);
        this.yuKeyProvider = (LazyProvider<hn2<pi2>>) (LazyProvider) new gd2(this.yuProvider, executorProvider, 8);
        LazyProvider gatherFactory = gt2.OooO00o;
        this.gatherProvider = gatherFactory instanceof pu3 ? gatherFactory : new pu3(gatherFactory);
        LazyProvider rendererFactory = ht2.OooO00o;
        this.rendererProvider = rendererFactory instanceof pu3 ? rendererFactory : new pu3(rendererFactory);
        int mapFactoryFlag = su3.OooO00o;
        // The 2 matches the two stage entries put into the payload map below.
        kf2 providerMapBuilder = new kf2(2);
        com.google.android.gms.internal.ads.oO000o00 signalsStage = com.google.android.gms.internal.ads.oO000o00.SIGNALS;
        ((LinkedHashMap) providerMapBuilder.payload).put(signalsStage, this.gatherProvider);
        com.google.android.gms.internal.ads.oO000o00 rendererStage = com.google.android.gms.internal.ads.oO000o00.RENDERER;
        ((LinkedHashMap) providerMapBuilder.payload).put(rendererStage, this.rendererProvider);
        this.providerMap = providerMapBuilder.OooOoO();
        // Combines list state with the stage map. cacheListenerSetProvider below wraps it together
        // with the executor.
        this.serviceContainerProvider = new ot2(this.listStateProvider, this.providerMap);
        LazyProvider cacheListenerSetFactory = new me2(executorProvider, this.serviceContainerProvider, 11);
        this.cacheListenerSetProvider = cacheListenerSetFactory instanceof pu3 ? cacheListenerSetFactory : new pu3(cacheListenerSetFactory);
        int setFactoryFlag = tu3.OooO00o;
        // Each set builder takes two numbers that match what is added below: how many single
        // providers go into items and how many set providers go into extras. Here that is one and
        // zero.
        o0O00OOO cacheSetBuilder = new o0O00OOO(1, 0);
        ((List) cacheSetBuilder.items).add(ut2.OooO00o);
        this.cacheProvider = cacheSetBuilder.OooOo0o();
        // The load provider depends on handlerProvider, the one-entry cacheProvider just built and
        // a parent provider. It feeds cacheListenerKeyProvider together with pipelineProvider.
        LazyProvider loadFactory = new tt2(this.handlerProvider, this.cacheProvider, parentComponent.OooOOOo, 1);
        this.loadProvider = loadFactory instanceof pu3 ? loadFactory : new pu3(loadFactory);
        o0O00OOO loadSetBuilder = new o0O00OOO(1, 0);
        ((List) loadSetBuilder.items).add(gx2.OooO00o);
        this.loadSupplier = loadSetBuilder.OooOo0o();
        // The pipeline pairs the one-entry loadSupplier with resultProvider, which was built
        // earlier from nameProvider.
        LazyProvider pipelineFactory = new jb2(this.loadSupplier, this.resultProvider, 14);
        this.pipelineProvider = pipelineFactory instanceof pu3 ? pipelineFactory : new pu3(pipelineFactory);
        LazyProvider cacheListenerKeyFactory = new tt2(this.loadProvider, executorProvider, this.pipelineProvider, 0);
        this.cacheListenerKeyProvider = cacheListenerKeyFactory instanceof pu3 ? cacheListenerKeyFactory : new pu3(cacheListenerKeyFactory);
        // The same eu2 class as eventSetProvider, with another number and a la3 element type. The
        // element type is imposed only by the raw cast.
        this.cacheListenerSet2 = (LazyProvider<Set<hn2<la3>>>) (LazyProvider) new eu2(eventModule, this.eventProvider, executorProvider, 7);
        // This single static factory, once wrapped, is shared by rendererTimingProvider,
        // networkTrackerProvider and wv2Provider.
        LazyProvider requestFactorySource = px2.OooO00o;
        this.requestFactoryProvider = requestFactorySource instanceof pu3 ? requestFactorySource : new pu3(requestFactorySource);
        this.rendererTimingProvider = new rx2(this.requestFactoryProvider);
        LazyProvider rendererTimingKeyFactory = new c52(this.rendererTimingProvider, executorProvider, 15);
        this.rendererTimingKey = rendererTimingKeyFactory instanceof pu3 ? rendererTimingKeyFactory : new pu3(rendererTimingKeyFactory);
        // Two single entries and two whole sets. The adds alternate between the extras and items
        // lists, but the two lists are kept separately, so the interleaving does not mix them.
        o0O00OOO rendererSetBuilder = new o0O00OOO(2, 2);
        ((List) rendererSetBuilder.extras).add(this.cacheListenerSetProvider);
        ((List) rendererSetBuilder.items).add(this.cacheListenerKeyProvider);
        ((List) rendererSetBuilder.extras).add(this.cacheListenerSet2);
        ((List) rendererSetBuilder.items).add(this.rendererTimingKey);
        this.rendererSetProvider = rendererSetBuilder.OooOo0o();
        this.mapperProvider = new ma3(this.rendererSetProvider);
        // Depends on the renderer-set mapper and a parent provider. buildAppOpenAd reads
        // ka3Provider three times, and pathProvider and adRequestBuilderProvider are built from
        // it.
        LazyProvider ka3Factory = new tt2(executorProvider, parentComponent.OooOO0o, this.mapperProvider, 17);
        this.ka3Provider = ka3Factory instanceof pu3 ? ka3Factory : new pu3(ka3Factory);
        // ue2 is also used for eventKeyProvider, with requestModule there and appModule here. Both
        // take contextProvider as the second argument.
        LazyProvider appContextFactory = new ue2(appModule, this.contextProvider);
        this.appContextProvider = appContextFactory instanceof pu3 ? appContextFactory : new pu3(appContextFactory);
        // ApplicationInfo derived from the app context. buildAppOpenAd bypasses this provider and
        // calls getApplicationInfo on the app context itself.
        this.applicationInfoProvider = new nv2(this.appContextProvider);
        LazyProvider packageInfoFactory = new gd2(this.appContextProvider, this.applicationInfoProvider, 9);
        this.packageInfoProvider = packageInfoFactory instanceof pu3 ? packageInfoFactory : new pu3(packageInfoFactory);
        // Needs both ka3Provider and appContextProvider, so it has to come after both.
        // buildAppOpenAd takes a handle to it rather than an instance.
        LazyProvider pathFactory = new jb2(this.ka3Provider, this.appContextProvider, 13);
        this.pathProvider = pathFactory instanceof pu3 ? pathFactory : new pu3(pathFactory);
        // contextFactory is used three times, with r83, s83 and q83. Each is paired with a parent
        // provider.
        this.utilProvider = new q83(contextFactory, parentComponent.OoooOOO);
        // Chain of ad load, then ad id, then ad unit. adIdProvider also feeds several listener
        // keys through adIdModule, and buildAppOpenAd reads the ad unit id from its nested fields.
        LazyProvider adLoadFactory = new do1(parentComponent.OooOOOo, this.configProvider, this.adInfoProvider, 11);
        this.adLoadProvider = adLoadFactory instanceof pu3 ? adLoadFactory : new pu3(adLoadFactory);
        LazyProvider adIdFactory = new me2(parentComponent.OooOOOo, this.adLoadProvider, 2);
        this.adIdProvider = adIdFactory instanceof pu3 ? adIdFactory : new pu3(adIdFactory);
        this.adUnitProvider = new di2(appModule, this.adIdProvider);
        // First entry of taskSet. buildAppOpenAd builds the matching e33 from the same five
        // inputs: ad unit id, parent string, ad id, ad request and ad info.
        this.adInfoFactory = (LazyProvider<e33>) (LazyProvider) new yo2(this.adUnitProvider, parentComponent.OooOo0O, this.adIdProvider, this.adRequestProvider, this.adInfoProvider, 10);
        this.adContentProvider = (LazyProvider<m23>) (LazyProvider) new qe2(parentComponent.OoooOoo, this.adInfoProvider, this.contextProvider, parentComponent.OoooOOO, 21);
        this.adMetaProvider = (LazyProvider<o23>) (LazyProvider) new c52(parentComponent.OooOOOo, this.adInfoProvider, 16);
        o0O00OOO stringSetBuilder = new o0O00OOO(1, 0);
        // This one static entry fills stringSetProvider and is also passed as a single value to
        // signalsProvider and m23FourthProvider.
        ze2 stringSetEntry = ye2.OooO00o;
        ((List) stringSetBuilder.items).add(stringSetEntry);
        this.stringSetProvider = stringSetBuilder.OooOo0o();
        this.adLoaderProvider = (LazyProvider<e43>) (LazyProvider) new tt2(parentComponent.OoooOo0, this.contextProvider, this.stringSetProvider, 10);
        this.m23SecondProvider = (LazyProvider<m23>) (LazyProvider) new qe2(parentComponent.OoooOo0, parentComponent.OooOOo, parentComponent.OooOoo, parentComponent.Ooooo00, 22);
        this.adProvider = (LazyProvider<s23>) (LazyProvider) new me2(this.appContextProvider, executorProvider, 21);
        this.configListProvider = new ms2(this.stringSetProvider, 12);
        this.bundleProvider = new ci2(appModule);
        this.bundleAdProvider = (LazyProvider<f33>) (LazyProvider) new gd2(executorProvider, this.bundleProvider, 12);
        this.contextAdProvider = (LazyProvider<q33>) (LazyProvider) new c52(this.contextProvider, executorProvider, 18);
        this.appInfoAdProvider = (LazyProvider<h43>) (LazyProvider) new jb2(this.applicationInfoProvider, this.packageInfoProvider, 17);
        this.requestInfoProvider = (LazyProvider<p43>) (LazyProvider) new ms2(this.requestOptionsProvider, 17);
        // From here to o23ThirdProvider, each field becomes one taskSet entry. The order of these
        // assignments matches the taskSet order, except for the two parent providers that are
        // inserted with addSingle.
        this.m23ThirdProvider = (LazyProvider<m23>) (LazyProvider) new qe2(executorProvider, this.adInfoProvider, parentComponent.g62Provider, this.configProvider, 23);
        this.f33SecondProvider = (LazyProvider<f33>) (LazyProvider) new gd2(executorProvider, this.contextProvider, 11);
        LazyProvider stringFutureFactory = new tt2(parentComponent.Oooo0o, this.contextProvider, executorProvider, 2);
        this.stringFutureProvider = stringFutureFactory instanceof pu3 ? stringFutureFactory : new pu3(stringFutureFactory);
        this.s23SecondProvider = (LazyProvider<s23>) (LazyProvider) new me2(this.stringFutureProvider, executorProvider, 19);
        this.e43SecondProvider = (LazyProvider<e43>) (LazyProvider) new tt2(executorProvider, this.contextProvider, parentComponent.g62Provider, 12);
        this.z43Provider = (LazyProvider<z43>) (LazyProvider) new gd2(executorProvider, this.contextProvider, 13);
        this.z33Provider = (LazyProvider<z33>) (LazyProvider) new ms2(executorProvider, 16);
        this.e43ThirdProvider = (LazyProvider<e43>) (LazyProvider) new tt2(parentComponent.OooOooO, executorProvider, this.contextProvider, 11);
        this.v23Provider = (LazyProvider<v23>) (LazyProvider) new ms2(executorProvider, 15);
        this.s23ThirdProvider = (LazyProvider<s23>) (LazyProvider) new me2(executorProvider, parentComponent.OooooOO, 22);
        this.o23SecondProvider = (LazyProvider<o23>) (LazyProvider) new c52(executorProvider, parentComponent.OoooOOO, 17);
        LazyProvider listenerFactory = new ms2(parentComponent.OooOOo, 9);
        this.listenerProvider = listenerFactory instanceof pu3 ? listenerFactory : new pu3(listenerFactory);
        // The widest signal factory, with seven dependencies plus the number 3. Its direct
        // counterpart in buildAppOpenAd is the l43 in slot 17, which receives the literal
        // "app_open_ad" where this receives stringSetEntry.
        this.signalsProvider = (LazyProvider<l43>) (LazyProvider) new ds2(executorProvider, parentComponent.OooOO0o, stringSetEntry, parentComponent.OooOo00, this.appContextProvider, this.adInfoProvider, this.listenerProvider, 3);
        this.q33SecondProvider = (LazyProvider<q33>) (LazyProvider) new c52(executorProvider, this.contextProvider, 20);
        this.contextModuleProvider = ru3.internalCreate(contextModule);
        this.v23SecondProvider = (LazyProvider<v23>) (LazyProvider) new ms2(this.contextModuleProvider, 13);
        LazyProvider versionFactory = pv2.OooO00o;
        this.versionProvider = versionFactory instanceof pu3 ? versionFactory : new pu3(versionFactory);
        this.h33Provider = (LazyProvider<h33>) (LazyProvider) new me2(this.nameProvider, this.versionProvider, 23);
        this.m23FourthProvider = (LazyProvider<m23>) (LazyProvider) new qe2(executorProvider, parentComponent.OooOooo, this.adInfoProvider, stringSetEntry, 24);
        this.o23ThirdProvider = (LazyProvider<o23>) (LazyProvider) new c52(parentComponent.OoooOo0, parentComponent.Oooo0O0, 19);
        // The 29 matches the entries added below: 27 through items.add and 2 through addSingle.
        // There are no set contributions, hence the 0.
        o0O00OOO taskSetBuilder = new o0O00OOO(29, 0);
        ((List) taskSetBuilder.items).add(this.adInfoFactory);
        ((List) taskSetBuilder.items).add(this.adContentProvider);
        ((List) taskSetBuilder.items).add(this.adMetaProvider);
        ((List) taskSetBuilder.items).add(this.adLoaderProvider);
        ((List) taskSetBuilder.items).add(this.m23SecondProvider);
        ((List) taskSetBuilder.items).add(this.adProvider);
        ((List) taskSetBuilder.items).add(this.configListProvider);
        ((List) taskSetBuilder.items).add(this.bundleAdProvider);
        ((List) taskSetBuilder.items).add(this.contextAdProvider);
        ((List) taskSetBuilder.items).add(this.appInfoAdProvider);
        ((List) taskSetBuilder.items).add(this.requestInfoProvider);
        ((List) taskSetBuilder.items).add(this.m23ThirdProvider);
        ((List) taskSetBuilder.items).add(this.f33SecondProvider);
        ((List) taskSetBuilder.items).add(this.s23SecondProvider);
        ((List) taskSetBuilder.items).add(this.e43SecondProvider);
        // The two parent-owned providers sit at zero-based positions 15 and 17 of the 29. That
        // matches array slots 9 and 11 in buildAppOpenAd after its six leading sources.
        taskSetBuilder.addSingle(parentComponent.OoooOoo);
        ((List) taskSetBuilder.items).add(this.z43Provider);
        taskSetBuilder.addSingle(parentComponent.OooooO0);
        ((List) taskSetBuilder.items).add(this.z33Provider);
        ((List) taskSetBuilder.items).add(this.e43ThirdProvider);
        ((List) taskSetBuilder.items).add(this.v23Provider);
        ((List) taskSetBuilder.items).add(this.s23ThirdProvider);
        ((List) taskSetBuilder.items).add(this.o23SecondProvider);
        ((List) taskSetBuilder.items).add(this.signalsProvider);
        ((List) taskSetBuilder.items).add(this.q33SecondProvider);
        ((List) taskSetBuilder.items).add(this.v23SecondProvider);
        ((List) taskSetBuilder.items).add(this.h33Provider);
        ((List) taskSetBuilder.items).add(this.m23FourthProvider);
        ((List) taskSetBuilder.items).add(this.o23ThirdProvider);
        this.taskSet = taskSetBuilder.OooOo0o();
        // The executor provider is cast to a raw LazyProvider to fit the constructor.
        // buildAppOpenAd pairs the same two inputs directly in ro2(executor, signalSources).
        this.requestInfoProvider2 = new v43<>((LazyProvider) executorProvider, this.taskSet);
        // Ten dependencies, including the static ov2 factory cast raw. buildAppOpenAd constructs a
        // p42 directly from values in much the same order.
        this.adRequestBuilderProvider = new yh2(this.ka3Provider, parentComponent.g62Provider, this.applicationInfoProvider, this.stringProvider, (LazyProvider) ov2.OooO00o, this.packageInfoProvider, this.pathProvider, this.utilProvider, this.nameProvider, this.requestInfoProvider2);
        this.clientProvider = new kx2(this.contextProvider);
        this.adSupportProvider = new mx2(this.clientProvider, parentComponent.OooOOOO);
        // The network tracker combines the context, the request builder, the shared request
        // factory, ad support and util. nx2Provider wraps it, and both nx2KeyProvider and
        // rj2KeyProvider4 are built from nx2Provider.
        this.networkTrackerProvider = new wx2(this.contextProvider, this.adRequestBuilderProvider, this.requestFactoryProvider, this.adSupportProvider, this.utilProvider);
        LazyProvider nx2Factory = new me2(this.networkTrackerProvider, this.utilProvider, 18);
        this.nx2Provider = nx2Factory instanceof pu3 ? nx2Factory : new pu3(nx2Factory);
        LazyProvider nx2KeyFactory = new me2(this.nx2Provider, executorProvider, 17);
        this.nx2KeyProvider = nx2KeyFactory instanceof pu3 ? nx2KeyFactory : new pu3(nx2KeyFactory);
        // The arguments match the contributions: four addSingle calls plus one items.add make 5
        // single entries, and two addSetProvider calls make 2 sets.
        o0O00OOO listenerSetBuilder = new o0O00OOO(5, 2);
        listenerSetBuilder.addSingle(this.eventKeyProvider);
        listenerSetBuilder.addSingle(this.trackerKeyProvider);
        listenerSetBuilder.addSingle(this.scheduledExecutorProvider);
        listenerSetBuilder.addSetProvider(this.eventSetProvider);
        listenerSetBuilder.addSetProvider(this.eventSetProvider2);
        listenerSetBuilder.addSingle(this.yuKeyProvider);
        ((List) listenerSetBuilder.items).add(this.nx2KeyProvider);
        this.nx2SetProvider = listenerSetBuilder.OooOo0o();
        // kb2 is also used for mi2KeyProvider with adIdModule. Here it pairs networkModule with
        // the combined pi2 listener set, and the result is what getSettings returns.
        LazyProvider broadcasterFactory = new kb2(networkModule, this.nx2SetProvider);
        this.listenerBroadcasterProvider = broadcasterFactory instanceof pu3 ? broadcasterFactory : new pu3(broadcasterFactory);
        LazyProvider ud2Factory = new cd2(this.utilProvider, 2);
        this.ud2Provider = ud2Factory instanceof pu3 ? ud2Factory : new pu3(ud2Factory);
        // Built unwrapped from four parent providers. It feeds only messageLogProvider, which is
        // wrapped.
        this.typedDispatcherProvider = new l03(parentComponent.OooooOo, parentComponent.OooOOo0, parentComponent.OoooO00, parentComponent.OooOOO0);
        LazyProvider ly2Factory = my2.OooO00o;
        this.ly2Provider = ly2Factory instanceof pu3 ? ly2Factory : new pu3(ly2Factory);
        // This qe2 takes four dependencies and no trailing number, unlike the other qe2 uses in
        // this constructor, which end in 12 or 21 to 24.
        LazyProvider messageLogFactory = new qe2(networkModule, parentComponent.OooOOOo, this.typedDispatcherProvider, this.ly2Provider);
        this.messageLogProvider = messageLogFactory instanceof pu3 ? messageLogFactory : new pu3(messageLogFactory);
        this.nameValueProvider = new ei2(appModule);
        LazyProvider bb3Factory = new ws2(this.messageLogProvider, parentComponent.g62Provider, this.adUnitProvider, parentComponent.OooOo0O, this.appContextProvider, this.nameValueProvider, parentComponent.OooOOOo, parentComponent.Oooo0o, 1);
        this.bb3Provider = bb3Factory instanceof pu3 ? bb3Factory : new pu3(bb3Factory);
        // Hands this component to ty2Provider as a provider. this escapes while the constructor is
        // still running, so anything read through it during construction must already be assigned
        // above.
        this.componentProvider = new ru3<>(this);
        LazyProvider co1Factory = new do1(this.contextProvider, parentComponent.OooOO0o, parentComponent.Oooooo0, 0);
        this.co1Provider = co1Factory instanceof pu3 ? co1Factory : new pu3(co1Factory);
        this.sharedStateProvider = (LazyProvider<com.google.android.gms.internal.ads.o0O000Oo>) (LazyProvider) new cd2(parentComponent.o00Ooo, 8);
        // us2 needs co1Provider and sharedStateProvider, both built just above, plus list state
        // and several parent providers. It then feeds ty2Provider.
        LazyProvider us2Factory = new ws2(hd2.OooO00o, this.appContextProvider, parentComponent.Oooo0o, this.co1Provider, parentComponent.g62Provider, parentComponent.Oooo0oO, this.listStateProvider, this.sharedStateProvider, 0);
        this.us2Provider = us2Factory instanceof pu3 ? us2Factory : new pu3(us2Factory);
        this.ty2Provider = (LazyProvider<ty2>) (LazyProvider) new qe2(this.componentProvider, this.appContextProvider, parentComponent.OooOOO, this.us2Provider, 12);
        // One renderer entry, so the capacity is 1. xg2Provider wraps this map, and buildAppOpenAd
        // passes the result to the response loader as the renderer registry.
        kf2 rendererMapBuilder = new kf2(1);
        ((LinkedHashMap) rendererMapBuilder.payload).put("FirstPartyRendererAppOpen", this.ty2Provider);
        this.handlerMapProvider = rendererMapBuilder.OooOoO();
        LazyProvider xg2Factory = new cd2(this.handlerMapProvider, 6);
        this.xg2Provider = xg2Factory instanceof pu3 ? xg2Factory : new pu3(xg2Factory);
        // Two im2 keys, one from adIdModule and one from trackerProvider, make up im2SetProvider.
        // fm2 wraps that set, and buildAppOpenAd passes the result as the listener aggregator.
        this.im2KeyProvider = (LazyProvider<hn2<im2>>) (LazyProvider) new nh2(adIdModule, this.adIdProvider, 1);
        LazyProvider im2Key2Factory = new gd2(this.trackerProvider, executorProvider, 5);
        this.im2KeyProvider2 = im2Key2Factory instanceof pu3 ? im2Key2Factory : new pu3(im2Key2Factory);
        o0O00OOO im2SetBuilder = new o0O00OOO(2, 0);
        ((List) im2SetBuilder.items).add(this.im2KeyProvider);
        ((List) im2SetBuilder.items).add(this.im2KeyProvider2);
        this.im2SetProvider = im2SetBuilder.OooOo0o();
        LazyProvider fm2Factory = new cd2(this.im2SetProvider, 20);
        this.fm2Provider = fm2Factory instanceof pu3 ? fm2Factory : new pu3(fm2Factory);
        // Built from parent providers and two static factories. It is used twice: inside
        // dispatcherProvider, and in buildAppOpenAd as a handle passed to the fallback loader.
        this.ww2Provider = new xw2(parentComponent.contextProvider, parentComponent.OooOOO, ub2.OooO00o, parentComponent.OoooooO, parentComponent.Ooooooo, parentComponent.o0OoOo0, rb2.OooO00o, 0);
        this.yv2Provider = new rv2(this.appContextProvider);
        this.dispatcherProvider = new iv2((LazyProvider) x93.OooO00o, (LazyProvider) executorProvider, this.yv2Provider, this.ww2Provider);
        // The only provider placed under the "Network" key in buildAppOpenAd. It depends on the
        // dispatcher, the executor, a parent provider and the shared request factory.
        this.wv2Provider = (LazyProvider<wv2>) (LazyProvider) new yo2(this.adInfoProvider, this.dispatcherProvider, executorProvider, parentComponent.OooOO0o, this.requestFactoryProvider, 7);
        // The four nk2 keys are not combined in this constructor. buildAppOpenAd reads each one
        // and adds it to its network listener builder.
        LazyProvider nk2KeyFactory = new jb2(this.trackerProvider, executorProvider, 10);
        this.nk2KeyProvider = nk2KeyFactory instanceof pu3 ? nk2KeyFactory : new pu3(nk2KeyFactory);
        LazyProvider sh2Factory = new yo2(this.contextProvider, this.adInfoProvider, parentComponent.g62Provider, this.utilProvider, parentComponent.OooOoo, 2);
        this.sh2Provider = sh2Factory instanceof pu3 ? sh2Factory : new pu3(sh2Factory);
        LazyProvider nk2Key2Factory = new lb2(settingsModule, this.sh2Provider);
        this.nk2KeyProvider2 = nk2Key2Factory instanceof pu3 ? nk2Key2Factory : new pu3(nk2Key2Factory);
        LazyProvider nk2Key3Factory = new do1(this.stateProvider, executorProvider, this.sessionProvider, 27);
        this.nk2KeyProvider3 = nk2Key3Factory instanceof pu3 ? nk2Key3Factory : new pu3(nk2Key3Factory);
        this.iw2Provider = new iw2(this.contextProvider, parentComponent.OooOooO);
        LazyProvider nk2Key4Factory = new me2(this.iw2Provider, executorProvider, 16);
        this.nk2KeyProvider4 = nk2Key4Factory instanceof pu3 ? nk2Key4Factory : new pu3(nk2Key4Factory);
        // From here on, each listener type gets some mix of an adIdModule-based key, a
        // trackerProvider-based key, an eu2 set from eventModule and an mm2 set from
        // networkModule. Each pairing carries its own trailing number.
        this.fj2SetProvider = (LazyProvider<Set<hn2<fj2>>>) (LazyProvider) new eu2(eventModule, this.eventProvider, executorProvider, 2);
        this.fj2SetProvider2 = new mm2(networkModule, 0);
        this.mi2KeyProvider = (LazyProvider<hn2<mi2>>) (LazyProvider) new kb2(adIdModule, this.adIdProvider);
        this.mi2SetProvider = new eu2(eventModule, this.eventProvider, executorProvider, 0);
        this.mi2SetProvider2 = (LazyProvider<Set<hn2<mi2>>>) (LazyProvider) new mm2(networkModule, 8);
        this.ch1KeyProvider = new nh2(adIdModule, this.adIdProvider, 0);
        LazyProvider ch1Key2Factory = new c52(this.trackerProvider, executorProvider, 9);
        this.ch1KeyProvider2 = ch1Key2Factory instanceof pu3 ? ch1Key2Factory : new pu3(ch1Key2Factory);
        this.ch1SetProvider = (LazyProvider<Set<hn2<ch1>>>) (LazyProvider) new eu2(eventModule, this.eventProvider, executorProvider, 5);
        this.ch1SetProvider2 = (LazyProvider<Set<hn2<ch1>>>) (LazyProvider) new mm2(networkModule, 4);
        this.bj2KeyProvider = (LazyProvider<hn2<bj2>>) (LazyProvider) new lb2(adIdModule, this.adIdProvider);
        LazyProvider bj2Key2Factory = new me2(this.trackerProvider, executorProvider, 10);
        this.bj2KeyProvider2 = bj2Key2Factory instanceof pu3 ? bj2Key2Factory : new pu3(bj2Key2Factory);
        this.bj2SetProvider = (LazyProvider<Set<hn2<bj2>>>) (LazyProvider) new eu2(eventModule, this.eventProvider, executorProvider, 6);
        this.bj2SetProvider2 = (LazyProvider<Set<hn2<bj2>>>) (LazyProvider) new mm2(networkModule, 7);
        this.miscListenerSetProvider = (LazyProvider<Set<hn2<com.google.android.gms.internal.ads.o0OoOoOo>>>) (LazyProvider) new mm2(networkModule, 13);
        this.ln2SetProvider = (LazyProvider<Set<hn2<ln2>>>) (LazyProvider) new mm2(networkModule, 16);
        // rj2 has the most contributions: adId, tracker, session-state and nx2 keys, plus one eu2
        // set and two mm2 sets.
        LazyProvider rj2KeyFactory = new oh2(adIdModule, this.adIdProvider);
        this.rj2KeyProvider = rj2KeyFactory instanceof pu3 ? rj2KeyFactory : new pu3(rj2KeyFactory);
        LazyProvider rj2Key2Factory = new c52(this.trackerProvider, executorProvider, 10);
        this.rj2KeyProvider2 = rj2Key2Factory instanceof pu3 ? rj2Key2Factory : new pu3(rj2Key2Factory);
        LazyProvider rj2Key3Factory = new do1(this.stateProvider, executorProvider, this.sessionProvider, 29);
        this.rj2KeyProvider3 = rj2Key3Factory instanceof pu3 ? rj2Key3Factory : new pu3(rj2Key3Factory);
        this.rj2SetProvider = (LazyProvider<Set<hn2<rj2>>>) (LazyProvider) new eu2(eventModule, this.eventProvider, executorProvider, 3);
        this.rj2SetProvider2 = (LazyProvider<Set<hn2<rj2>>>) (LazyProvider) new mm2(networkModule, 9);
        this.rj2SetProvider3 = (LazyProvider<Set<hn2<rj2>>>) (LazyProvider) new mm2(networkModule, 1);
        LazyProvider rj2Key4Factory = new gd2(this.nx2Provider, executorProvider, 10);
        this.rj2KeyProvider4 = rj2Key4Factory instanceof pu3 ? rj2Key4Factory : new pu3(rj2Key4Factory);
        this.ck2SetProvider = (LazyProvider<Set<hn2<ck2>>>) (LazyProvider) new mm2(networkModule, 12);
        this.a31SetProvider = (LazyProvider<Set<hn2<a31>>>) (LazyProvider) new eu2(eventModule, this.eventProvider, executorProvider, 4);
        this.a31SetProvider2 = (LazyProvider<Set<hn2<a31>>>) (LazyProvider) new mm2(networkModule, 14);
        // No single entries and two whole sets. The a31 set from eventModule and the one from
        // networkModule are merged before am2 wraps them.
        o0O00OOO a31SetBuilder = new o0O00OOO(0, 2);
        ((List) a31SetBuilder.extras).add(this.a31SetProvider);
        ((List) a31SetBuilder.extras).add(this.a31SetProvider2);
        this.a31SetProvider3 = a31SetBuilder.OooOo0o();
        LazyProvider am2Factory = new cd2(this.a31SetProvider3, 19);
        this.am2Provider = am2Factory instanceof pu3 ? am2Factory : new pu3(am2Factory);
        this.zzoSetProvider = (LazyProvider<Set<hn2<zzo>>>) (LazyProvider) new mm2(networkModule, 2);
        // Unlike the mm2 sets, this one is built by rm2 from networkModule alone and is already
        // typed, so no cast is needed.
        this.videoCallbackSetProvider = new rm2(networkModule);
        this.yi2SetProvider = (LazyProvider<Set<hn2<yi2>>>) (LazyProvider) new mm2(networkModule, 6);
        this.zc3SetProvider = (LazyProvider<Set<hn2<zc3>>>) (LazyProvider) new mm2(networkModule, 11);
        // One set contribution and nothing else. wj2 wraps the merged result.
        o0O00OOO zc3SetBuilder = new o0O00OOO(0, 1);
        ((List) zc3SetBuilder.extras).add(this.zc3SetProvider);
        this.zc3SetProvider2 = zc3SetBuilder.OooOo0o();
        LazyProvider wj2Factory = new cd2(this.zc3SetProvider2, 14);
        this.wj2Provider = wj2Factory instanceof pu3 ? wj2Factory : new pu3(wj2Factory);
        this.db1SetProvider = (LazyProvider<Set<hn2<db1>>>) (LazyProvider) new mm2(networkModule, 15);
        this.vl2SetProvider = (LazyProvider<Set<hn2<vl2>>>) (LazyProvider) new mm2(networkModule, 3);
    }

    /**
     * Builds the loader eagerly. Rather than take a finished object from the graph, it fetches
     * inputs, constructs each composite with new, and passes twelve arguments to mh2.OooO00o. Each
     * call creates fresh composites; values taken from the wrapped providers are the shared
     * instances set up in the constructor.
     */
    @Override
    public final lh2<bf2> buildAppOpenAd() {
        Context context = getContext();
        // The configuration is read from the parent's app module and cast to g62. requireNonNull
        // throws a NullPointerException with this message if it is null, so a missing value fails
        // here rather than in a later consumer.
        g62 appConfig = (g62) parentComponent.appModule.appConfig;
        Objects.requireNonNull(appConfig, "Cannot return null from a non-@Nullable @Provides method");
        // fi2.OooO0O0(appModule) is called eight times in this method, once for each consumer,
        // instead of being held in one local.
        AdRequestInfo loaderInfo = fi2.OooO0O0(appModule);
        // This vh3 executor is passed to most objects built below and to mh2. The loader, state
        // and test-settings signals take the parent's OoooOo0 executor instead.
        vh3 executor = l62.OooO00o;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        gu2 adLoader = new gu2(parentComponent, context, appConfig, loaderInfo, executor, "app_open_ad");
        AdRequestInfo requestInfo = fi2.OooO0O0(appModule);
        // ka3Provider is read three times in this method: request flow, loader flow and signal
        // flow. All three reads go through the same guarded-wrapped provider.
        ka3 requestFlow = ka3Provider.zzb();

        // Settings applied to the ad request before it is sent.
        o0O00OOO npaSource = AppServiceComponent2.OooOoo0(parentComponent);
        // The NPA setting is built on its own from a parent source obtained through a static
        // helper. It is then combined with the other eight settings in settingsHandler.
        com.google.android.gms.internal.ads.oO0Oo0o0 npaSettings = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o("setAppMeasurementNPA",
                new ce2(npaSource));
        // The 8 matches the named entries put below: setCookie, setRenderInBrowser,
        // contentUrlOptedOutSetting, contentVerticalOptedOutSetting,
        // setAppMeasurementConsentConfig, setInspectorGesture, setTestMode and
        // setPolicyViolations.
        fg3 settingsBuilder = com.google.android.gms.internal.ads.oO0Oo0o0.OooO0O0(8);
        Context cookieContext = appContextProvider.zzb();
        settingsBuilder.put("setCookie", new zd2(cookieContext));
        com.google.android.gms.internal.ads.oO0o0o renderInBrowser = parentComponent.OooooOO.zzb();
        settingsBuilder.put("setRenderInBrowser", new zd2(renderInBrowser));
        // The content-URL entry reuses the wrapped ud2 instance, cast to sd2. The content-vertical
        // entry below gets a new ud2 built from the parent's current zzg state with the argument
        // 1.
        settingsBuilder.put("contentUrlOptedOutSetting", (sd2) ud2Provider.zzb());
        zzg utilState = parentComponent.OoooOOO.zzb().OooO0o();
        settingsBuilder.put("contentVerticalOptedOutSetting", new ud2(utilState, 1));
        Context consentContext = getContext();
        settingsBuilder.put("setAppMeasurementConsentConfig", new yd2(consentContext));
        // The last three entries each call parent.Oooo0O0.zzb() separately and pass the result to
        // a different create method. The same source later feeds signal slot 22.
        settingsBuilder.put("setInspectorGesture", wd2.create(parentComponent.Oooo0O0.zzb()));
        settingsBuilder.put("setTestMode", de2.create(parentComponent.Oooo0O0.zzb()));
        settingsBuilder.put("setPolicyViolations", xd2.create(parentComponent.Oooo0O0.zzb()));
        com.google.android.gms.internal.ads.oO0Oo0o0 otherSettings = settingsBuilder.build();
        com.google.android.gms.internal.ads.o0000O settingsHandler = new com.google.android.gms.internal.ads.o0000O(npaSettings, otherSettings);

        // Inputs to the response loader, fetched in the order the n03 constructor takes them. The
        // scheduler comes from the parent, and the executor is the shared l62 one.
        ka3 loaderFlow = ka3Provider.zzb();
        k03 messageLog = messageLogProvider.zzb();
        oi2 broadcaster = listenerBroadcasterProvider.zzb();
        bb3 responseHandler = bb3Provider.zzb();
        cb3 parentResponseHandler = parentComponent.Oooo.zzb();
        // Wraps the one-entry renderer map, so the response loader can find only the
        // "FirstPartyRendererAppOpen" renderer through it.
        yg2 rendererRegistry = xg2Provider.zzb();
        ScheduledExecutorService scheduler = parentComponent.OooOO0o.zzb();
        // ly2Provider is read again as the last mh2 argument. Both reads go through the same
        // wrapped provider.
        ly2 loaderState = ly2Provider.zzb();
        n03 responseLoader = new n03<>(loaderFlow, messageLog, broadcaster, responseHandler, parentResponseHandler, rendererRegistry, executor, scheduler, loaderState);
        fm2 listenerAggregator = fm2Provider.zzb();
        AdResponse response = adModule;
        // The same parent field that getContext reads, with the same null check. Here it is
        // wrapped in gw2 for the fallback loader.
        Context parentContext = (Context) parentComponent.appModule.OooO0O0;
        Objects.requireNonNull(parentContext, "Cannot return null from a non-@Nullable @Provides method");
        gw2 contextWrapper = new gw2(parentContext);
        // Unlike its neighbours, the fallback loader receives a handle obtained from ww2Provider
        // through pu3.OooO0O0, not an instance fetched with zzb.
        mu3 lazyWorkerPool = pu3.OooO0O0(ww2Provider);
        fb2 fallbackLoader = new fb2(executor, contextWrapper, lazyWorkerPool);

        // From here until the p42 constructor, the method gathers the request builder's inputs:
        // flow, configuration, application and package data, the path handle, the name, and a
        // collector of 29 signal sources.
        ka3 signalFlow = ka3Provider.zzb();
        g62 requestConfig = (g62) parentComponent.appModule.appConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        // ApplicationInfo comes straight from the app context rather than from
        // applicationInfoProvider. requireNonNull rejects a null result.
        ApplicationInfo applicationInfo = appContextProvider.zzb().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = getContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> list = ln1.OooO0O0();
        PackageInfo packageInfo = packageInfoProvider.zzb();
        // Passes a handle to pathProvider, which depends on ka3Provider and appContextProvider,
        // instead of building the path now.
        mu3 lazyPath = pu3.OooO0O0(pathProvider);
        parentComponent.OoooOOO.zzb().OooO0o();
        String name = nameProvider.zzb();
        // The ad unit id is read through nested fields of the ad id instance. A null id throws
        // here, before any signal is built.
        String adUnitId = adIdProvider.zzb().OooO00o_5.OooO00o_8;
        Objects.requireNonNull(adUnitId, "Cannot return null from a non-@Nullable @Provides method");
        String parentString = parentComponent.OooOo0O.zzb();
        ph2 adId = adIdProvider.zzb();
        com.google.android.gms.internal.ads.oO0Oo0oo adRequest = adRequestProvider.zzb();
        AdRequestInfo adUnitInfo = fi2.OooO0O0(appModule);
        // First of the six leading sources. It matches taskSet's first entry, adInfoFactory, input
        // for input.
        e33 adUnitSignal = new e33(adUnitId, parentString, adId, adRequest, adUnitInfo);
        m33<com.google.android.gms.internal.ads.o0OOOO00> contentSource = parentComponent.OoooOoo.zzb();
        AdRequestInfo contentInfo = fi2.OooO0O0(appModule);
        Context contentContext = getContext();
        com.google.android.gms.internal.ads.o00O sdkState = parentComponent.OoooOOO.zzb();
        m23 contentSignal = new m23(contentSource, contentInfo, contentContext, sdkState);
        w2 metaSource = parentComponent.OooOOOo.zzb();
        AdRequestInfo metaInfo = fi2.OooO0O0(appModule);
        o23 metaSignal = new o23(metaSource, metaInfo);
        vh3 loaderExecutor = parentComponent.OoooOo0.zzb();
        Context loaderContext = getContext();
        int sizeFlag = com.google.android.gms.internal.ads.oOo00o00.OooO00o;
        // Where the lazy adLoaderProvider receives stringSetProvider, this direct path passes a
        // yg3 wrapping the format name.
        yg3 loaderFormat = new yg3<>("app_open_ad");
        e43 loaderSignal = new e43(loaderExecutor, loaderContext, loaderFormat);
        vh3 stateExecutor = parentComponent.OoooOo0.zzb();
        bt2 trackerState = parentComponent.OooOOo.zzb();
        vu2 viewState = parentComponent.OooOoo.zzb();
        x23 extraState = parentComponent.Ooooo00.zzb();
        m23 stateSignal = new m23(stateExecutor, trackerState, viewState, extraState);
        Context appContext = appContextProvider.zzb();
        s23 appContextSignal = new s23(appContext, executor);

        // With the six leading sources this makes 29 sources, one per taskSet entry and in the
        // same order: slot n here matches taskSet entry n + 6. For example, slot 4 is the p43 from
        // privacyModule, matching requestInfoProvider at position 10.
        s43[] extraSignals = new s43[23];
        yg3 signalFormat = new yg3<>("app_open_ad");
        extraSignals[0] = new v23(signalFormat);
        Bundle bundle = appModule.OooO00o_6;
        extraSignals[1] = new f33(executor, bundle);
        Context infoContext = getContext();
        extraSignals[2] = new q33(infoContext, executor);
        ApplicationInfo signalApplicationInfo = appContextProvider.zzb().getApplicationInfo();
        Objects.requireNonNull(signalApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo signalPackageInfo = packageInfoProvider.zzb();
        extraSignals[3] = new h43(signalApplicationInfo, signalPackageInfo);
        AdRequestOptions requestOptions = privacyModule;
        extraSignals[4] = new p43(requestOptions);
        AdRequestInfo configInfo = fi2.OooO0O0(appModule);
        g62 signalConfig = (g62) parentComponent.appModule.appConfig;
        Objects.requireNonNull(signalConfig, "Cannot return null from a non-@Nullable @Provides method");
        v52 sdkConfig = parentComponent.OoooOOO.zzb().OooO00o_9;
        // Slot 5 mirrors m23ThirdProvider: the executor, ad info, g62 configuration and the SDK
        // config read from the parent's OoooOOO instance.
        extraSignals[5] = new m23(executor, configInfo, signalConfig, sdkConfig);
        Context bundleContext = getContext();
        extraSignals[6] = new f33(executor, bundleContext);
        uh3<String> stringFuture = stringFutureProvider.zzb();
        extraSignals[7] = new s23(stringFuture, executor);
        Context configContext = getContext();
        g62 deviceConfig = (g62) parentComponent.appModule.appConfig;
        Objects.requireNonNull(deviceConfig, "Cannot return null from a non-@Nullable @Provides method");
        extraSignals[8] = new e43(executor, configContext, deviceConfig);
        // Slots 9 and 11 take the parent's instances as they are. These are the two entries that
        // taskSet adds with addSingle.
        extraSignals[9] = parentComponent.OoooOoo.zzb();
        Context deviceContext = getContext();
        extraSignals[10] = new z43(executor, deviceContext);
        extraSignals[11] = parentComponent.OooooO0.zzb();
        extraSignals[12] = new z33(executor);
        com.google.android.gms.internal.ads.oo0o0O0 settingsState = parentComponent.OooOooO.zzb();
        Context settingsContext = getContext();
        extraSignals[13] = new e43(settingsState, executor, settingsContext);
        extraSignals[14] = new v23(executor);
        com.google.android.gms.internal.ads.oO0o0o browserSetting = parentComponent.OooooOO.zzb();
        extraSignals[15] = new s23(executor, browserSetting);
        com.google.android.gms.internal.ads.o00O signalSdkState = parentComponent.OoooOOO.zzb();
        extraSignals[16] = new o23(executor, signalSdkState);
        ScheduledExecutorService signalScheduler = parentComponent.OooOO0o.zzb();
        q13 signalsState = parentComponent.OooOo00.zzb();
        Context signalsContext = appContextProvider.zzb();
        AdRequestInfo signalsInfo = fi2.OooO0O0(appModule);
        com.google.android.gms.internal.ads.o0OO0O0 signalsListener = listenerProvider.zzb();
        // Slot 17 passes the format name literally, alongside the parent scheduler, parent signal
        // state, app context, ad info and the wrapped listener.
        extraSignals[17] = new l43(executor, signalScheduler, "app_open_ad", signalsState, signalsContext, signalsInfo, signalsListener);
        Context localContext = getContext();
        extraSignals[18] = new q33(executor, localContext);
        com.google.android.gms.internal.ads.ooo0Oo0 contextSource = contextModule;
        extraSignals[19] = new v23(contextSource);
        String signalName = nameProvider.zzb();
        String version = versionProvider.zzb();
        extraSignals[20] = new h33(signalName, version);
        dt2 formatState = parentComponent.OooOooo.zzb();
        AdRequestInfo formatInfo = fi2.OooO0O0(appModule);
        // Slot 21 also uses the literal format name where m23FourthProvider receives
        // stringSetEntry.
        extraSignals[21] = new m23(executor, formatState, formatInfo, "app_open_ad");
        vh3 testExecutor = parentComponent.OoooOo0.zzb();
        cv2 testSettings = parentComponent.Oooo0O0.zzb();
        extraSignals[22] = new o23(testExecutor, testSettings);
        // Joins the six leading sources and the 23-slot array into one collection. ro2 pairs that
        // collection with the executor, as requestInfoProvider2 pairs taskSet with the executor
        // provider.
        com.google.android.gms.internal.ads.oOo00o00 signalSources = com.google.android.gms.internal.ads.oOo00o00.OooOO0o(adUnitSignal, contentSignal,
                metaSignal, loaderSignal, stateSignal, appContextSignal, extraSignals);
        ro2 signalCollector = new ro2(executor, signalSources);
        // Nine arguments: signal flow, configuration, application info, package name, the ln1
        // list, package info, path handle, name and signal collector.
        p42 requestBuilder = new p42(signalFlow, requestConfig, applicationInfo, packageName, list, packageInfo, lazyPath, name, signalCollector);

        // Listeners notified about network ad loading.
        com.google.android.gms.internal.ads.oO0Oo0o0 networkRenderers = com.google.android.gms.internal.ads.oO0Oo0o0.OooO00o("Network",
                wv2Provider);
        // The 8 matches the contributions below: six single listeners through OooO0Oo plus two
        // whole sets through OooO0o0.
        com.google.android.gms.internal.ads.oO0oO000 listenerBuilder = new com.google.android.gms.internal.ads.oO0oO000<>(8);
        listenerBuilder.OooO0Oo(com.google.android.gms.internal.ads.o00O0OOO.OooO00o(adIdProvider.zzb()));
        listenerBuilder.OooO0Oo((hn2<nk2>) nk2KeyProvider.zzb());
        listenerBuilder.OooO0Oo((hn2<nk2>) nk2KeyProvider2.zzb());
        listenerBuilder.OooO0Oo((hn2<nk2>) nk2KeyProvider3.zzb());
        // The event listeners come from pu0's static helper, applied to the event provider's
        // instance and the shared executor. A null set throws before it is added.
        Set eventListeners = pu0.OooO0OO((com.google.android.gms.internal.ads.oo0OOoo) eventProvider.zzb(), executor);
        Objects.requireNonNull(eventListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.OooO0o0(eventListeners);
        // The networkModule set is added whole, after the event set and before the yu listener.
        listenerBuilder.OooO0o0(networkModule.OooOOO0);
        yu2 listenerTarget = yuProvider.zzb();
        // The yu instance is paired with the executor here in a new hn2, rather than taken from
        // yuKeyProvider.
        listenerBuilder.OooO0Oo(new hn2<>(listenerTarget, executor));
        listenerBuilder.OooO0Oo((hn2<nk2>) nk2KeyProvider4.zzb());
        com.google.android.gms.internal.ads.oOo00o00 networkListeners = listenerBuilder.OooO0o();
        mk2 networkListener = new mk2(networkListeners);
        // The mh2 call's twelve arguments are positional, so their order must match mh2.OooO00o.
        // jw2 joins the "Network" renderer map, the executor and the assembled network listener.
        return mh2.OooO00o(adLoader, requestInfo, requestFlow, settingsHandler, responseLoader, listenerAggregator, response, fallbackLoader, requestBuilder,
                executor, new jw2(networkRenderers, executor, networkListener), ly2Provider.zzb());
    }

    /**
     * Returns the wrapped broadcaster built from networkModule and nx2SetProvider, whose 5 single
     * entries and 2 sets were wired in the constructor.
     */
    @Override
    public final oi2 getSettings() {
        return listenerBroadcasterProvider.zzb();
    }

    /**
     * Runs fi2.OooO0O0(appModule) anew on each call, the same call buildAppOpenAd repeats for its
     * consumers.
     */
    @Override
    public final AdRequestInfo getClock() {
        return fi2.OooO0O0(appModule);
    }

    /**
     * Returns the network module's field directly. Unlike getContext, it does no null check.
     */
    @Override
    public final u63 getWrapperVersionInfo() {
        return networkModule.OooO00o_7;
    }

    /**
     * buildAppOpenAd calls this for many of its Context arguments. A null parent field throws a
     * NullPointerException with the provider message instead of returning null.
     */
    public final Context getContext() {
        Context context = (Context) parentComponent.appModule.OooO0O0;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    /**
     * Each call builds a new ic2 that receives this component together with the two arguments, so
     * the child is constructed with a reference to the providers defined here.
     */
    @Override
    public final se2 createSubcomponent(com.google.android.gms.internal.ads.o00O000 adParams, te2 subcomponentModule) {
        return new ic2(this, adParams, subcomponentModule);
    }
    /**
     * These non-final fields, including rootComponent, are assigned nowhere in this class. Each
     * stays null until it is set from outside this class.
     */
    public LazyProvider adPresenterProvider;
    public LazyProvider adUnitIdProvider;
    public LazyProvider appEventListenersProvider;
    public LazyProvider appEventSourcesProvider;
    public LazyProvider clickListenerProvider;
    public LazyProvider clickListenersProvider;
    public LazyProvider clickRegistrarProvider;
    public LazyProvider closedListenersProvider;
    public LazyProvider eventListenerProvider;
    public LazyProvider eventListenersProvider;
    public LazyProvider extraClickListenersProvider;
    public LazyProvider extraEventListenerProvider;
    public LazyProvider extraEventListenersProvider;
    public LazyProvider extraImpressionListenerProvider;
    public LazyProvider extraImpressionListenersProvider;
    public LazyProvider extraLoadListenersProvider;
    public LazyProvider firstFailureListenerProvider;
    public LazyProvider firstFailureListenersProvider;
    public LazyProvider fourthFailureListenerProvider;
    public LazyProvider impressionListenerProvider;
    public LazyProvider impressionListenersProvider;
    public LazyProvider loadListenersProvider;
    public LazyProvider loadStateListenersProvider;
    public LazyProvider metadataListenersProvider;
    public LazyProvider overlayListenersProvider;
    public LazyProvider renderingOptionsProvider;
    public LazyProvider revenueListenersProvider;
    public RootComponent rootComponent;
    public LazyProvider secondFailureListenerProvider;
    public LazyProvider secondFailureListenersProvider;
    public LazyProvider thirdFailureListenerProvider;
    public LazyProvider thirdFailureListenersProvider;
    public LazyProvider videoCallbacksProvider;
    public LazyProvider webViewPoolProvider;
}
