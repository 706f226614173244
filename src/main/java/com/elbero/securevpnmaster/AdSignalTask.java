/*
 * Packs eleven asynchronous ad-loading steps into one callback type. Each constructor stores three
 * collaborators in shared slots and sets switchingKind, and zza casts the slots back and runs the
 * branch for that kind. The steps are: collecting view signals, messaging a web view by request
 * id, building an interceptor context, rendering interstitial, banner and wrapped native or custom
 * views, parsing JSON ad responses into one or several futures, gating loads on renderer names,
 * and taking ads from an in-memory pool. A task must be built with the constructor that matches
 * the input zza will receive, since each branch casts data to its own type and a mismatch throws
 * ClassCastException.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzby;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdSignalTask implements com.google.android.gms.internal.ads.oOOo0O00 {

    /**
     * Selects the branch of zza and is fixed by the constructor used, from 0 to 10; kind 10 is
     * handled by the default branch.
     */
    public final int switchingKind;
    /**
     * The three slots hold constructor arguments whose meaning depends on switchingKind, and zza
     * casts them back, so their runtime types must match what that kind's branch expects.
     */
    public final Object callbackFuture;
    public final Object parentCallback;
    public final Object targetCallback;

    /**
     * Kind 0: zza overwrites the first slot of the array with the value it receives, so whoever
     * holds the array sees the last value used.
     */
    public AdSignalTask(zzt producer, ProvidedValue[] array, String eventName) {
        this.switchingKind = 0;
        this.callbackFuture = producer;
        this.parentCallback = array;
        this.targetCallback = eventName;
    }

    public AdSignalTask(AdContentLoader producer, com.google.android.gms.internal.ads.O0000000 callback, AdFuture adFuture) {
        this.switchingKind = 1;
        this.callbackFuture = producer;
        this.parentCallback = callback;
        this.targetCallback = adFuture;
    }

    /**
     * Kind 2: the JSON goes into parentCallback and the event name into targetCallback, the
     * reverse of the argument order.
     */
    public AdSignalTask(ProvidedValue callbackProducer, String eventName, JSONObject json) {
        this.switchingKind = 2;
        this.callbackFuture = callbackProducer;
        this.parentCallback = json;
        this.targetCallback = eventName;
    }


    /**
     * Kind 3: prevEventName goes into parentCallback and must be JSON object text, because zza
     * parses it.
     */
    public AdSignalTask(AfmaEvent super_AfmaEvent, String eventName, String prevEventName) {
        this.switchingKind = 3;
        this.callbackFuture = super_AfmaEvent;
        this.parentCallback = prevEventName;
        this.targetCallback = eventName;
    }

    /**
     * Kind 4 renders an interstitial from the response and configuration.
     */
    public AdSignalTask(InterstitialRenderer producer, AdResponse adResponse, AdConfiguration configuration) {
        this.switchingKind = 4;
        this.callbackFuture = producer;
        this.parentCallback = adResponse;
        this.targetCallback = configuration;
    }

    /**
     * Kind 5 renders a banner from the response and configuration.
     */
    public AdSignalTask(BannerRenderer producer, AdResponse adResponse, AdConfiguration configuration) {
        this.switchingKind = 5;
        this.callbackFuture = producer;
        this.parentCallback = adResponse;
        this.targetCallback = configuration;
    }

    /**
     * Kinds 6 and 7 differ only in the renderer type whose context is used to wrap the view.
     */
    public AdSignalTask(NativeViewRenderer producer, View prevView, AdConfiguration eventName) {
        this.switchingKind = 6;
        this.callbackFuture = producer;
        this.parentCallback = prevView;
        this.targetCallback = eventName;
    }

    public AdSignalTask(CustomViewRenderer producer, View prevView, AdConfiguration eventName) {
        this.switchingKind = 7;
        this.callbackFuture = producer;
        this.parentCallback = prevView;
        this.targetCallback = eventName;
    }

    /**
     * Kind 8 turns a JSON array of ads into one future or a list of futures.
     */
    public AdSignalTask(com.google.android.gms.internal.ads.oo0ooO callback, AdResponse adResponse, AdConfiguration configuration) {
        this.switchingKind = 8;
        this.callbackFuture = callback;
        this.parentCallback = adResponse;
        this.targetCallback = configuration;
    }

    /**
     * Kind 9 checks adapter names before handing the response to the loader.
     */
    public AdSignalTask(AdRequestPipeline producer, AdLoadState adLoadState, AdLoader2 adLoader2) {
        this.switchingKind = 9;
        this.callbackFuture = producer;
        this.parentCallback = adLoadState;
        this.targetCallback = adLoader2;
    }


    /**
     * Kind 10 reaches the default branch of zza, which looks the request up in the pool held by
     * the cache store.
     */
    public AdSignalTask(AdCacheStore callback, com.google.android.gms.internal.ads.oO0000o0 object, AdLoaderProvider adLoaderProvider) {
        this.switchingKind = 10;
        this.callbackFuture = callback;
        this.parentCallback = object;
        this.targetCallback = adLoaderProvider;
    }

    /**
     * Receives the previous step's output as data, whose type depends on switchingKind, and
     * returns the next future; JSONException and AdTaskException propagate to the caller, except
     * in kind 2, which catches failures while sending.
     */
    @Override
    public final AdFuture zza(Object data) throws AdTaskException, JSONException {
        AdFuture adFuture;
        switch (this.switchingKind) {
            case 0: {
                zzt signalGenerator = (zzt) this.callbackFuture;
                ProvidedValue[] array = (ProvidedValue[]) this.parentCallback;
                String eventName = (String) this.targetCallback;
                ProvidedValue curContext = (ProvidedValue) data;

                Objects.requireNonNull(signalGenerator);
                // The incoming value is stored in the shared array first, so the slot is set even
                // if building the signals below throws.
                array[0] = curContext;

                Context context = signalGenerator.OooO00o_9;
                Map<String, WeakReference<View>> clickAwareViews = signalGenerator.OooO00o_5.OooO00o_5;
                // The same click-aware view map is passed for both map arguments, and the
                // OooO00o_4 value is shared by all four signal builders.
                JSONObject assetViewSignal = zzby.zze(context, clickAwareViews, clickAwareViews, signalGenerator.OooO00o_5.OooO00o_4);


                JSONObject adViewSignal = zzby.zzb(signalGenerator.OooO00o_9, signalGenerator.OooO00o_5.OooO00o_4);


                JSONObject scrollViewSignal = zzby.zzc(signalGenerator.OooO00o_5.OooO00o_4);


                JSONObject lockScreenSignal = zzby.zzd(signalGenerator.OooO00o_9, signalGenerator.OooO00o_5.OooO00o_4);


                JSONObject jsonObject = new JSONObject();
                jsonObject.put("asset_view_signal", assetViewSignal);
                jsonObject.put("ad_view_signal", adViewSignal);
                jsonObject.put("scroll_view_signal", scrollViewSignal);
                jsonObject.put("lock_screen_signal", lockScreenSignal);
                // Only the custom-rendered click signals event gets a click_signal; every other
                // event name gets just the four view signals.
                if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(eventName)) {
                    jsonObject.put("click_signal", zzby.zzf(null,
                            signalGenerator.OooO00o_9, signalGenerator.OooO0O0_3, signalGenerator.OooO00o_6));
                }
                // The assembled JSON goes out under the same event name, and the future returned
                // by that call is the result of this step.
                AdFuture currentContext = curContext.call(eventName, jsonObject);
                return currentContext;
            }
            case 1: {
                AdContentLoader contentLoader = (AdContentLoader) this.callbackFuture;
                com.google.android.gms.internal.ads.O0000000 entityResolver = (com.google.android.gms.internal.ads.O0000000) this.parentCallback;
                AdFuture inputSignals = (AdFuture) this.targetCallback;
                AdContent adContent = (AdContent) data;

                Objects.requireNonNull(contentLoader);
                // A null content skips the resolver, but the timed wait on inputSignals below
                // still happens.
                if (adContent != null) {
                    entityResolver.OooO0oo(adContent);
                }
                // The wait on the input future is bounded by the SIGNAL_TIMEOUT_MS flag, read as
                // milliseconds, and runs on the loader's scheduler.
                AdFuture future = com.google.android.gms.internal.ads.f.OooOO0(inputSignals, (Long) SignalFlags.SIGNAL_TIMEOUT_MS.get(), TimeUnit.MILLISECONDS, contentLoader.scheduler);
                return future;
            }
            case 2: {
                ProvidedValue callbackProducer = (ProvidedValue) this.callbackFuture;
                String eventName = (String) this.targetCallback;
                JSONObject jsonObject = (JSONObject) this.parentCallback;
                MessageSender callback = (com.google.android.gms.internal.ads.o0o0Oo) data;

                com.google.android.gms.internal.ads.o000O00O rtiContextProducer = callbackProducer.callbacks;
                Objects.requireNonNull(rtiContextProducer);
                com.google.android.gms.internal.ads.o00OO0OO rtiContextProvider = new com.google.android.gms.internal.ads.o00OO0OO();

                zzs.zzc();
                String id = UUID.randomUUID().toString();
                // Future регистрируется под случайным id, ответ придёт по этому id
                rtiContextProducer.OooO0O0(id, new ResultForwarder(rtiContextProvider));

                // The forwarder is registered before sending, so a reply that comes back at once
                // already finds it.
                try {
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("id", id);
                    // The payload wraps the caller's JSON under args next to the id, e.g.
                    // {"id":"<uuid>","args":{...}}.
                    jsonObject2.put("args", jsonObject);
                    callback.sendMessage(eventName, jsonObject2);
                } catch (Exception jsonException) {
                    // Any exception from building or sending the message, not just JSON errors, is
                    // handed to the returned provider instead of escaping zza, so the caller sees
                    // it through the result.
                    rtiContextProvider.OooO0O0(jsonException);
                }

                return rtiContextProvider;
            }


            case 3: {
                String eventName = (String) this.targetCallback;
                String prevEventName = (String) this.parentCallback;
                String interceptorScript = (String) data;

                // Builds {request:{base_url, signals}, response:{headers, body}, flags} with empty
                // headers and flags; the body is the stored event name.
                JSONObject interceptorContext = new JSONObject();
                JSONObject request = new JSONObject();
                JSONObject response = new JSONObject();

                JSONObject headers = new JSONObject();
                response.put("headers", headers);
                response.put("body", eventName);

                request.put("base_url", "");
                // If prevEventName is not JSON object text, parsing it throws JSONException out of
                // zza.
                request.put("signals", new JSONObject(prevEventName));

                interceptorContext.put("request", request);
                interceptorContext.put("response", response);
                interceptorContext.put("flags", new JSONObject());

                return com.google.android.gms.internal.ads.f.OooO0O0(interceptorContext);
            }

            case 4: {
                InterstitialRenderer producer = (InterstitialRenderer) this.callbackFuture;
                AdResponse adResponse = (AdResponse) this.parentCallback;
                AdConfiguration configuration = (AdConfiguration) this.targetCallback;

                Context context = (Context) producer.context;

                // The publisher settings come from the configuration's size specs and feed both
                // the web view and the size given to ViewInfo.
                PublisherSettings pubSettings = com.google.android.gms.internal.ads.o0OoOo0.OooO0OO(context, configuration.sizeSpecs);
                final com.google.android.gms.internal.ads.o0o0Oo webView = ((WebViewFactory) producer.requestHolder).create(
                        pubSettings,
                        configuration,
                        (ResponseInfo) adResponse.response.info
                );
                InterstitialComponentFactory producer1 = (InterstitialComponentFactory) producer.adapterSource;
                com.google.android.gms.internal.ads.o00O000 adInfo = new com.google.android.gms.internal.ads.o00O000(adResponse, configuration, null);

                View view = (View) webView;
                // The component receives the web view twice, as a plain View and as the web view
                // type, together with the display mode, custom close and immersive flags from the
                // configuration.
                InterstitialComponent adPool = producer1.create(adInfo, new ViewInfo(view, webView,
                        com.google.android.gms.internal.ads.o0OoOo0.OooO0oO(pubSettings),
                        configuration.displayMode,
                        configuration.customCloseAllowed, configuration.immersiveMode
                ));
                EventRouter interstitialController = ((InterstitialComponentImpl) adPool).sessionManagerProvider.zzb();
                boolean hidden = false;
                // The controller is attached with hidden false before load is called below.
                interstitialController.attach(webView, hidden, null);

                com.google.android.gms.internal.ads.o0O00 eventSource = adPool.getEventSource();
                RunnableTask runnable = new RunnableTask(webView, 1);
                ExecutorHandle obj = AdThreads.defaultExecutor;
                // A RunnableTask built with argument 1 is registered on the component's event
                // source and runs on the default executor; the banner branch uses argument 2.
                eventSource.OoooO0(runnable, obj);

                EventRouter event = ((InterstitialComponentImpl) adPool).sessionManagerProvider.zzb();
                RenderInfo renderInfo = configuration.renderInfo;
                // The load uses the configuration's render content and source, and
                // ComponentResolver maps the finished load to the component on the default
                // executor.
                AdFuture loadFuture = EventRouter.load(webView, renderInfo.content, renderInfo.source);

                AdFuture result = com.google.android.gms.internal.ads.f.OooOO0o(loadFuture, new ComponentResolver(adPool), obj);
                return result;
            }
            case 5: {
                BannerRenderer renderer = (BannerRenderer) this.callbackFuture;
                AdResponse adResponse = (AdResponse) this.parentCallback;
                AdConfiguration configuration = (AdConfiguration) this.targetCallback;

                Context context = renderer.context;
                PublisherSettings pubSettings = com.google.android.gms.internal.ads.o0OoOo0.OooO0OO(context, configuration.sizeSpecs);
                com.google.android.gms.internal.ads.o0o0Oo webView = renderer.webViewFactory.create(
                        pubSettings,
                        configuration,
                        (ResponseInfo) adResponse.response.info
                );

                // The configuration's force-allow flag is copied onto the web view settings before
                // the view is wrapped or loaded.
                final boolean forceAllowWordComplete = configuration.forceAllow;
                ((WebViewHolder) webView).settings.setForceAllow(forceAllowWordComplete);

                FrameLayout frameLayout;
                // FrameWrapper is used only when both the BANNER_FRAME_WRAP flag and the
                // configuration's wrapInFrame are true; otherwise the view goes into an
                // AdFrameContainer with a tracker created from the configuration.
                if (AdServices.INSTANCE.flagReader.get(AdFlags.BANNER_FRAME_WRAP).booleanValue() && configuration.wrapInFrame) {
                    View view = (View) webView;
                    frameLayout = FrameWrapper.wrap(renderer.context, view, configuration);
                } else {
                    frameLayout = new AdFrameContainer(renderer.context, (View) webView, renderer.trackerFactory.create(configuration));
                }

                MultiAdapter multiAdapter = new MultiAdapter(webView);

                BannerComponentFactory componentFactory = renderer.componentFactory;
                com.google.android.gms.internal.ads.o00O000 adInfo = new com.google.android.gms.internal.ads.o00O000(adResponse, configuration, null);
                SizeInfo uniqueObject = com.google.android.gms.internal.ads.o0OoOo0.OooO0oO(pubSettings);
                // The banner view info bundles the frame, the web view, a MultiAdapter over it,
                // and the size derived from pubSettings.
                final com.google.android.gms.internal.ads.o0OO00OO bannerViewInfo = new com.google.android.gms.internal.ads.o0OO00OO(frameLayout, webView, multiAdapter, uniqueObject);

                BidCallback ad = componentFactory.create(adInfo, bannerViewInfo);

                EventRouter event = ((AdComponentImpl) ad).finalProvider.zzb();
                // As in the interstitial branch, the router is attached with hidden false before
                // the load starts.
                event.attach(webView, false, null);

                ExecutorHandle obj = AdThreads.defaultExecutor;
                ad.getEventSource().OoooO0(new RunnableTask(webView, 2), obj);

                EventRouter event1 = ((AdComponentImpl) ad).finalProvider.zzb();

                RenderInfo renderInfo = configuration.renderInfo;
                AdFuture loadFuture = EventRouter.load(webView, renderInfo.content, renderInfo.source);

                // When destroyAfterLoad is set, a DestroyTask is added to the load future before
                // the BackgroundTask, and both run on renderer.executor; the load future is cast
                // to o00OO0OO to reach OooO00o, so load must return that type.
                boolean cancel = configuration.destroyAfterLoad;
                if (cancel) {
                    DestroyTask runnable = new DestroyTask(webView, 3);
                    Executor executor = renderer.executor;
                    ((com.google.android.gms.internal.ads.o00OO0OO) loadFuture).OooO00o.OooO0OO(runnable, executor);
                }

                // The BackgroundTask listener is added whether or not destroyAfterLoad is set.
                BackgroundTask runnable = new BackgroundTask(renderer, webView);
                Executor executor = renderer.executor;
                ((com.google.android.gms.internal.ads.o00OO0OO) loadFuture).OooO00o.OooO0OO(runnable, executor);

                AdFuture result = com.google.android.gms.internal.ads.f.OooOO0o(loadFuture, new ComponentResolver(ad), obj);
                return result;
            }
            case 6: {
                NativeViewRenderer renderer = (NativeViewRenderer) this.callbackFuture;
                View view = (View) this.parentCallback;
                AdConfiguration configuration = (AdConfiguration) this.targetCallback;

                // The given view is wrapped in a frame built from the renderer's context and the
                // configuration.
                FrameLayout frameLayout = FrameWrapper.wrap(renderer.context, view, configuration);

                return com.google.android.gms.internal.ads.f.OooO0O0(frameLayout);
            }
            case 7: {
                CustomViewRenderer renderer = (CustomViewRenderer) this.callbackFuture;
                View view = (View) this.parentCallback;
                AdConfiguration configuration = (AdConfiguration) this.targetCallback;

                // Same as kind 6, using the custom renderer's context.
                FrameLayout frameLayout = FrameWrapper.wrap(renderer.context, view, configuration);

                return com.google.android.gms.internal.ads.f.OooO0O0(frameLayout);
            }
            case 8: {
                com.google.android.gms.internal.ads.oo0ooO responseParser = (com.google.android.gms.internal.ads.oo0ooO) this.callbackFuture;
                AdResponse adResponse = (AdResponse) this.parentCallback;
                AdConfiguration configuration = (AdConfiguration) this.targetCallback;
                JSONArray jsonObject = (JSONArray) data;
                Objects.requireNonNull(responseParser);

                final AdFuture resultFuture;
                // An empty array never reaches the parser; the result is an error future built
                // with AdLoadError(3).
                if (jsonObject.length() == 0) {
                    AdLoadError error = new AdLoadError(3);
                    resultFuture = new com.google.android.gms.internal.ads.O0O0<>(error);
                } else if (((AdRequestParams) adResponse.request.params).adCount <= 1) {
                    final JSONObject jSONObject = jsonObject.getJSONObject(0);
                    adFuture = responseParser.OooO0OO(adResponse, configuration, jSONObject);
                    resultFuture = com.google.android.gms.internal.ads.f.OooOO0o(
                            adFuture,
                            SingletonListMapper.INSTANCE,
                            responseParser.OooO00o_5
                    );
                } else {
                    int length = jsonObject.length();
                    // The value passed on is min(length, adCount); for example, 5 elements with an
                    // adCount of 3 give 3.
                    responseParser.OooO00o_7.OooO00o(Math.min(length, ((AdRequestParams) adResponse.request.params).adCount));
                    int capacity = ((AdRequestParams) adResponse.request.params).adCount;
                    final ArrayList arrayList = new ArrayList(capacity);
                    // There is one future per requested ad: with an adCount of 3 and 2 elements,
                    // indices 0 and 1 are parsed and index 2 gets an AdLoadError(3) future, so the
                    // list has adCount entries.
                    for (int i = 0; i < ((AdRequestParams) adResponse.request.params).adCount; i++) {
                        if (i < length) {
                            JSONObject jSONObject2 = jsonObject.getJSONObject(i);
                            adFuture = responseParser.OooO0OO(adResponse, configuration, jSONObject2);
                            arrayList.add(adFuture);
                        } else {
                            AdLoadError error = new AdLoadError(3);
                            adFuture = new com.google.android.gms.internal.ads.O0O0<>(error);
                            arrayList.add(adFuture);
                        }
                    }
                    resultFuture = com.google.android.gms.internal.ads.f.OooO0O0(arrayList);
                }
                return resultFuture;
            }
            case 9: {
                AdLoadState adLoadState = (AdLoadState) this.parentCallback;
                AdLoader2 adLoader2 = (AdLoader2) this.targetCallback;
                AdResponse adResponse = (AdResponse) data;

                // The response is recorded on the load state before the adapter check, so it stays
                // set even when the load is skipped.
                adLoadState.request = adResponse;
                // Загрузка продолжается, только если все адаптеры — FirstPartyRenderer
                boolean canFill = false;
                // For example, adapter names [FirstPartyRenderer] followed by [OtherAdapter]
                // return at the second name, while no configurations or only empty name lists
                // leave canFill false and also give null.
                Iterator mediation = ((List) adResponse.response.configurations).iterator();
                while (mediation.hasNext()) {
                    Iterator it = ((AdConfiguration) mediation.next()).adapterNames.iterator();
                    while (it.hasNext()) {
                        String it1 = (String) it.next();
                        if (!it1.contains("FirstPartyRenderer")) {
                            return com.google.android.gms.internal.ads.f.OooO0O0(null);
                        }
                        canFill = true;
                    }
                }
                if (canFill) {
                    AdFuture future = com.google.android.gms.internal.ads.f.OooO0O0(adResponse);
                    // Only this path runs adLoader2, with the response as its input.
                    return adLoader2.load(future);
                } else {
                    return com.google.android.gms.internal.ads.f.OooO0O0(null);
                }
            }
            default: {
                AdCacheStore cacheResourceStore = (AdCacheStore) this.callbackFuture;
                com.google.android.gms.internal.ads.oO0000o0 requestInfo = (com.google.android.gms.internal.ads.oO0000o0) this.parentCallback;
                AdLoaderProvider adLoaderRequestMgr = (AdLoaderProvider) this.targetCallback;
                com.google.android.gms.internal.ads.oO0000Oo lookupResult = (com.google.android.gms.internal.ads.oO0000Oo) data;
                Objects.requireNonNull(cacheResourceStore);
                AdLoadState adLoadState = null;
                RequestInfo poolKey = lookupResult.OooO00o_5;
                com.google.android.gms.internal.ads.oo00o adConfig = lookupResult.OooO00o;
                // Without a pool key the pool is never touched, and the result below carries null.
                if (poolKey != null) {

                    com.google.android.gms.internal.ads.oO000OOo jobQueueManager = (com.google.android.gms.internal.ads.oO000OOo) (AdPool) cacheResourceStore.pool;
                    // The lookup, counters, settings reset and OooO0O0 all run while holding the
                    // pool's lock, so callers that lock the same object see them as one step.
                    synchronized (jobQueueManager) {
                        PoolEntry cache = jobQueueManager.OooO00o.get(poolKey);
                        if (cache != null) {
                            adLoadState = cache.take();
                            // An entry that exists but yields no state counts as an empty hit, and
                            // a missing entry counts as a miss in the else branch.
                            if (adLoadState == null) {
                                jobQueueManager.OooO00o_6.emptyHits++;
                            }
                            PoolSettingsHolder settingsHolder = cache.settingsHolder;
                            // The old settings are copied before being reset to disabled and level
                            // 0, because the log below reports the values from before this take.
                            PoolSettings oldSettings = settingsHolder.settings.copy();
                            PoolSettings newSettings = settingsHolder.settings;
                            newSettings.enabled = false;
                            newSettings.level = 0;
                            if (adLoadState != null) { // Has value, should log
                                CachedAdRequestBuilder cachedAdRequest = CachedAdRequest.newBuilder();
                                RequestDataBuilder requestData = RequestData.newBuilder();
                                com.google.android.gms.internal.ads.o0Oo0oo source = com.google.android.gms.internal.ads.o0Oo0oo.IN_MEMORY;
                                requestData.setSource(source);
                                SettingsMessage3Builder settings = SettingsMessage3.newBuilder();
                                boolean enabled = oldSettings.enabled;
                                // copyOnWrite runs at most once, because the first setter clears
                                // needsCopy and the second check then skips it.
                                if (settings.needsCopy) {
                                    settings.copyOnWrite();
                                    settings.needsCopy = false;
                                }
                                SettingsMessage3.setEnabled(settings.instance, enabled);
                                int level = oldSettings.level;
                                if (settings.needsCopy) {
                                    settings.copyOnWrite();
                                    settings.needsCopy = false;
                                }
                                SettingsMessage3.setLevel(settings.instance, level);
                                requestData.setSettings(settings);
                                cachedAdRequest.setRequestData(requestData);
                                CachedAdRequest cachedAdRequest2 = cachedAdRequest.build();

                                // The log goes through the logger of the taken state's own loader,
                                // with IN_MEMORY as the source.
                                adLoadState.loader.logger.log(new LogEventTask(cachedAdRequest2, 0));
                            }
                            // OooO0O0 runs on both the hit and the miss path, still under the
                            // lock.
                            jobQueueManager.OooO0O0();
                        } else {
                            jobQueueManager.OooO00o_6.misses++;
                            jobQueueManager.OooO0O0();
                        }
                    }
                }
                if (poolKey == null) {
                    return com.google.android.gms.internal.ads.f.OooO0O0(null);
                } else {
                    // A cache hit is notified only when both a taken state and a config exist;
                    // otherwise a CachedAdLoader is returned at once, possibly with a null state
                    // or config.
                    if (adLoadState != null && adConfig != null) {
                        AdLoaderProvider adLoaderFactory = adLoaderRequestMgr;
                        AdLoader2 adLoader2 = ((AdLoaderComponent) adLoaderFactory.forRequest(requestInfo.OooO00o).build()).getAdLoader();
                        TaskTracker future = adLoader2.taskTracker;

                        com.google.android.gms.internal.ads.oO000o00 taskType = com.google.android.gms.internal.ads.oO000o00.NOTIFY_CACHE_HIT;
                        AdFuture removeFuture;
                        AdCacheStore cacheResourceStore2 = adLoader2.cacheStore;
                        Objects.requireNonNull(cacheResourceStore2);
                        String id = adConfig.OooO0Oo;
                        // A null or empty OooO0Oo in the config yields an AdLoadError(2) future
                        // instead of an enqueue.
                        if (StringUtils.isNullOrEmpty(id)) {
                            AdLoadError error = new AdLoadError(2, "Pool key missing from removeUrl call.");
                            removeFuture = new com.google.android.gms.internal.ads.O0O0(error);
                        } else {
                            com.google.android.gms.internal.ads.oOOo0O00 passThrough = PassThroughFunction.INSTANCE;
                            removeFuture = cacheResourceStore2.enqueue(adConfig, new AdResponseWrapper(cacheResourceStore2), new MultiAdapter(cacheResourceStore2, null), passThrough);
                        }
                        // The remove future is tracked as NOTIFY_CACHE_HIT and started; when it
                        // finishes, a BackgroundTask pairing it with a MultiRoleDelegate over the
                        // loader runs on the loader's executor.
                        TrackedTask trackedTask = future.track(taskType, removeFuture).start();
                        MultiRoleDelegate uriHandler = new MultiRoleDelegate(adLoader2);
                        Executor executor = adLoader2.executor;
                        BackgroundTask listener = new BackgroundTask(trackedTask, uriHandler);
                        trackedTask.future.OooO0OO(listener, executor);

                        Executor executor2 = (Executor) cacheResourceStore.executor;

                        com.google.android.gms.internal.ads.O0000000 callback = (com.google.android.gms.internal.ads.O0000000) cacheResourceStore.callback;
                        // The tracked task is also tied to the cache store's own callback and
                        // executor.
                        com.google.android.gms.internal.ads.f.OooOOOO(trackedTask, callback, executor2);

                        // The result does not wait for the removal; the converter is built from
                        // the pool key, config and state right away.
                        CachedAdLoader converter = new CachedAdLoader<>(poolKey, adConfig, adLoadState);
                        return com.google.android.gms.internal.ads.f.OooO0O0(converter);
                    } else {
                        CachedAdLoader converter = new CachedAdLoader<>(poolKey, adConfig, adLoadState);
                        return com.google.android.gms.internal.ads.f.OooO0O0(converter);
                    }
                }
            }
        }
    }
    // AdLoadOperation's step after the load: the kind 9 role, its loader being an AdLoader2.
    public AdSignalTask(AdLoadOperation arg0, AdLoadState arg1, AdResponseLoader arg2) { this.switchingKind = 9; this.callbackFuture = arg0; this.parentCallback = arg1; this.targetCallback = arg2; }
}
