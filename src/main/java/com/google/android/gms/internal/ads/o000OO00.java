/*
 * Adapter that runs one of ten ad-loading operations behind the single zza entry point of
 * oOOo0O00. Each constructor stores its collaborators in the shared Object fields and fixes the
 * mode in OooO00o. zza switches on that mode and casts the fields back, so mode and field layout
 * must always agree. Modes 0 and 1 go through the helper OooO00o(Object), and modes 3, 5 and 7 all
 * forward to AdapterLoader.load. The other modes launch a custom-tabs overlay, add latency
 * reporting to a handler's future, consult a cache pool before loading, or record load state on a
 * session.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.elbero.securevpnmaster.VariantTag;
import com.elbero.securevpnmaster.AdComponentProvider;
import com.elbero.securevpnmaster.AdResponse;
import com.elbero.securevpnmaster.AdLoadException;
import com.elbero.securevpnmaster.CustomTabsAdRenderer;
import com.elbero.securevpnmaster.AdLoadState;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.CacheKey;
import com.elbero.securevpnmaster.ServiceStarter;
import com.elbero.securevpnmaster.ExecutorProvider;
import com.elbero.securevpnmaster.VersionInfo;
import com.elbero.securevpnmaster.AdRequestHandler;
import com.elbero.securevpnmaster.OutputConverter;
import com.elbero.securevpnmaster.LatencyReporter;
import com.elbero.securevpnmaster.PendingResult;
import com.elbero.securevpnmaster.InputConverter;
import com.elbero.securevpnmaster.MessageLog;
import com.elbero.securevpnmaster.AdLoadOperation;
import com.elbero.securevpnmaster.CacheKeyProvider;
import com.elbero.securevpnmaster.AdTransform;
import com.elbero.securevpnmaster.AdThreads;
import com.elbero.securevpnmaster.LoaderRequest;
import com.elbero.securevpnmaster.ErrorSignal;
import com.elbero.securevpnmaster.CachedAdLoader;
import com.elbero.securevpnmaster.TimeoutAdLoader;
import com.elbero.securevpnmaster.BackgroundTask;
import com.elbero.securevpnmaster.AdRequester;
import com.elbero.securevpnmaster.AdSupport;
import com.elbero.securevpnmaster.RequestInfo;
import com.elbero.securevpnmaster.AdapterLoader;
import com.elbero.securevpnmaster.SettableCallback;
import com.elbero.securevpnmaster.UpdateFunction;
import com.elbero.securevpnmaster.AdConfig;
import com.elbero.securevpnmaster.AdFuture;
import com.elbero.securevpnmaster.ResponseDetails;
import com.elbero.securevpnmaster.ExecutorHandle;
import com.elbero.securevpnmaster.AdComponent;
import com.elbero.securevpnmaster.AdLoaderContext;
import com.elbero.securevpnmaster.CacheListener;
import com.elbero.securevpnmaster.AdLoader2;
import com.elbero.securevpnmaster.AdapterSpec;
import com.elbero.securevpnmaster.EmptyHolder4;
import com.elbero.securevpnmaster.MultiAdapter;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o000OO00<I, O> implements oOOo0O00
{
    // Selects which operation zza performs.
    public final int OooO00o;
    /**
     * The four Object fields hold constructor arguments in an order that differs by mode, so only
     * the mode tells which type each field holds; reading a field under the wrong mode raises
     * ClassCastException.
     */
    public final Object OooO0OO;
    public final Object OooO0Oo;
    public final Object OooO0O0;
    public final Object OooO00o_5;
    
    /**
     * Mode 0: calls go through OooO00o(Object), which asks this o000OO0O for a ServiceStarter;
     * this object is passed into the o0OO00OO callback, so that callback can reach the stored name
     * and converters.
     */
    public o000OO00(final o000OO0O signalLoader, final String functionName, final InputConverter inputConverter, final OutputConverter outputConverter) {
        this.OooO00o = 0;
        this.OooO0OO = signalLoader;
        this.OooO0Oo = functionName;
        this.OooO0O0 = inputConverter;
        this.OooO00o_5 = outputConverter;
    }
    
    /**
     * Mode 8: cache-aware load; zza expects a CachedAdLoader argument, which may be null.
     */
    public o000OO00(final o0oo0000 adLoader, final oO0000o0 adRequest, final LoaderRequest loaderRequest, final AdLoaderContext loaderContext) {
        this.OooO00o = 8;
        this.OooO00o_5 = adLoader;
        this.OooO0O0 = adRequest;
        this.OooO0OO = loaderRequest;
        this.OooO0Oo = loaderContext;
    }
    
    /**
     * Mode 9, the only mode any constructor sends to zza's default branch; zza expects an
     * AdLoadState argument.
     */
    public o000OO00(final oO000Oo session, final MultiAdapter target, final CacheListener cacheListener, final CacheKeyProvider keyProvider) {
        this.OooO00o = 9;
        this.OooO00o_5 = session;
        this.OooO0O0 = target;
        this.OooO0OO = cacheListener;
        this.OooO0Oo = keyProvider;
    }
    
    /**
     * Mode 2: zza sends the input through the requester and passes the resulting future, the
     * function and the provider's executor to f.OooOO0O.
     */
    public o000OO00(final ExecutorProvider executorProvider, final AdRequester requester, final oo00o input, final oOOo0O00 function) {
        this.OooO00o = 2;
        this.OooO00o_5 = executorProvider;
        this.OooO0O0 = requester;
        this.OooO0OO = input;
        this.OooO0Oo = function;
    }
    
    /**
     * Mode 3: plain forward to AdapterLoader.load with the call's argument appended.
     */
    public o000OO00(final AdapterLoader loader, final AdConfig config, final AdResponse adResponse, final AdapterSpec spec) {
        this.OooO00o = 3;
        this.OooO00o_5 = loader;
        this.OooO0O0 = config;
        this.OooO0OO = adResponse;
        this.OooO0Oo = spec;
    }
    
    /**
     * Mode 5: same fields and forwarding as mode 3; the marker only selects this overload and is
     * not stored.
     */
    public o000OO00(final AdapterLoader loader, final AdConfig config, final AdResponse adResponse, final AdapterSpec spec, final EmptyHolder4 marker) {
        this.OooO00o = 5;
        this.OooO00o_5 = loader;
        this.OooO0O0 = config;
        this.OooO0OO = adResponse;
        this.OooO0Oo = spec;
    }
    
    /**
     * Mode 7: again the same forwarding, selected by the VariantTag overload.
     */
    public o000OO00(final AdapterLoader loader, final AdConfig config, final AdResponse adResponse, final AdapterSpec spec, final VariantTag marker) {
        this.OooO00o = 7;
        this.OooO00o_5 = loader;
        this.OooO0O0 = config;
        this.OooO0OO = adResponse;
        this.OooO0Oo = spec;
    }
    
    /**
     * Mode 4: zza opens the Uri as a custom-tabs overlay and returns the rendered component's ad.
     */
    public o000OO00(final CustomTabsAdRenderer renderer, final Uri uri, final AdResponse adResponse, final AdConfig config) {
        this.OooO00o = 4;
        this.OooO00o_5 = renderer;
        this.OooO0O0 = uri;
        this.OooO0OO = adResponse;
        this.OooO0Oo = config;
    }
    
    /**
     * Mode 6: zza expects a Throwable as its argument and returns the handler's future with
     * latency reporting attached.
     */
    public o000OO00(final TimeoutAdLoader timeoutLoader, final AdResponse adResponse, final AdConfig config, final AdRequestHandler handler) {
        this.OooO00o = 6;
        this.OooO00o_5 = timeoutLoader;
        this.OooO0O0 = adResponse;
        this.OooO0OO = config;
        this.OooO0Oo = handler;
    }
    
    /**
     * Mode 1: same field layout as mode 0, but OooO0OO holds a future and the name is fixed;
     * handled by the default branch of OooO00o(Object).
     */
    public o000OO00(final AdFuture adFuture, final InputConverter inputConverter, final OutputConverter outputConverter) {
        this.OooO00o = 1;
        this.OooO0OO = adFuture;
        this.OooO0Oo = "google.afma.activeView.handleUpdate";
        this.OooO0O0 = inputConverter;
        this.OooO00o_5 = outputConverter;
    }
    
    @Override
    public final AdFuture zza(final Object o) throws AdLoadException {
        // Any mode outside 0 to 8 falls to the default branch, which casts the fields as mode 9
        // lays them out.
        final int mode = this.OooO00o;
        // Used only by mode 8; stays null unless the cache pool yields a future.
        AdFuture cachedFuture = null;
        switch (mode) {
            case 0: {
                return this.OooO00o(o);
            }
            case 1: {
                return this.OooO00o(o);
            }
            case 2: {
                final ExecutorProvider executorProvider = (ExecutorProvider)this.OooO00o_5;
                final AdRequester requester = (AdRequester)this.OooO0O0;
                final oo00o input = (oo00o)this.OooO0OO;
                final oOOo0O00 function = (oOOo0O00)this.OooO0Oo;
                final ErrorSignal errorSignal = (ErrorSignal)o;
                Objects.requireNonNull(executorProvider);
                return f.OooOO0O(requester.request(input), function, (ExecutorHandle)executorProvider.executor);
            }
            case 3: {
                return ((AdapterLoader)this.OooO00o_5).load((AdConfig)this.OooO0O0, (AdResponse)this.OooO0OO, (AdapterSpec)this.OooO0Oo, o);
            }
            case 4: {
                final CustomTabsAdRenderer renderer = (CustomTabsAdRenderer)this.OooO00o_5;
                final Uri data = (Uri)this.OooO0O0;
                final AdResponse adResponse = (AdResponse)this.OooO0OO;
                final AdConfig config = (AdConfig)this.OooO0Oo;
                Objects.requireNonNull(renderer);
                try {
                    // Builds a VIEW intent carrying a null custom-tabs session binder and the
                    // instant-apps flag, aimed at the stored Uri.
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    final Bundle bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    intent.setData(data);
                    final zzc launcherIntent = new zzc(intent, null);
                    // The same result object is handed to the component factory through
                    // SettableCallback and only then filled with the overlay parcel, because the
                    // parcel needs the component's overlay listener.
                    final o00OO0OO result = new o00OO0OO<>();
                    final AdComponent component = renderer.componentFactory.create(new o00O000(adResponse, config, null), new AdSupport<>(new SettableCallback(result, 1), null));
                    result.OooO00o(new AdOverlayInfoParcel(launcherIntent, null, component.getOverlayListener(), null, new VersionInfo(0, 0, false, false, false), null));
                    renderer.eventLogger.record(2, 3);
                    return f.OooO0O0(component.getAd());
                }
                catch (final Throwable e) {
                    AdLog.error("Error in CustomTabsAdRenderer", e);
                    throw e;
                }
            }
            case 5: {
                return ((AdapterLoader)this.OooO00o_5).load((AdConfig)this.OooO0O0, (AdResponse)this.OooO0OO, (AdapterSpec)this.OooO0Oo, o);
            }
            case 6: {
                final TimeoutAdLoader timeoutLoader = (TimeoutAdLoader)this.OooO00o_5;
                final AdResponse adResponse = (AdResponse)this.OooO0O0;
                final AdConfig config = (AdConfig)this.OooO0OO;
                final AdRequestHandler handler = (AdRequestHandler)this.OooO0Oo;
                final Throwable error = (Throwable)o;
                final MessageLog messageLog = timeoutLoader.messageLog;
                final ResponseDetails details = (ResponseDetails)adResponse.responseInfo.details;
                // The handler's future goes to f.OooOO0 with config.timeoutMillis read as
                // milliseconds (e.g. 3000 means three seconds) and the loader's scheduler; what
                // f.OooOO0 returns is what the caller gets.
                final AdFuture future = f.OooOO0(handler.handle(adResponse, config), config.timeoutMillis, TimeUnit.MILLISECONDS, timeoutLoader.scheduler);
                // startTime comes from the message log's clock and is read after the future has
                // been set up.
                final long startTime = messageLog.config.currentTimeMillis();
                final String sourceId = config.sourceId;
                // Without a sourceId no LatencyReporter is attached and the future is returned
                // without a listener.
                if (sourceId != null) {
                    final LatencyReporter reporter = new LatencyReporter(messageLog, startTime, sourceId, config, details);
                    final ExecutorHandle executor = AdThreads.listenerExecutor;
                    future.addListener(new BackgroundTask(future, reporter), executor);
                }
                return future;
            }
            case 7: {
                return ((AdapterLoader)this.OooO00o_5).load((AdConfig)this.OooO0O0, (AdResponse)this.OooO0OO, (AdapterSpec)this.OooO0Oo, o);
            }
            case 8: {
                final o0oo0000 adLoader = (o0oo0000)this.OooO00o_5;
                oO0000o0 adRequest = (oO0000o0)this.OooO0O0;
                final LoaderRequest loaderRequest = (LoaderRequest)this.OooO0OO;
                final AdLoaderContext loaderContext = (AdLoaderContext)this.OooO0Oo;
                final CachedAdLoader cached = (CachedAdLoader)o;
                Objects.requireNonNull(adLoader);
                // A null CachedAdLoader skips the cache entirely and goes straight to the direct
                // load at the end.
                if (cached != null) {
                    final CacheKey key = cached.cacheKey;
                    // Copies every field of the request except the key, which is taken from the
                    // cache entry.
                    final LoaderRequest keyedRequest = new LoaderRequest<>(loaderRequest.request, loaderRequest.adUnitId, loaderRequest.adFormat, loaderRequest.requestOrigin, loaderRequest.placement, loaderRequest.extras, key);
                    // Cache hit: the stored component provider is cleared, the keyed request is
                    // recorded in the pool's list under its lock, and the cached ad is served
                    // through adLoader.OooO00o.
                    if (cached.cachedAd != null) {
                        adLoader.OooO00o = null;
                        final oO000Oo0 pool = adLoader.OooO00o_6;
                        synchronized (pool) {
                            pool.OooO00o_8.add(keyedRequest);
                        }
                        return adLoader.OooO00o(cached.cachedAd, adRequest, loaderContext);
                    }
                    final oO000Oo0 pool = adLoader.OooO00o_6;
                    // Under the pool lock the pool's state is set to 2, and a load from the pool
                    // is tried only when OooO0O0() returns false; otherwise cachedFuture stays
                    // null.
                    synchronized (pool) {
                        pool.OooO00o_5 = 2;
                        if (!pool.OooO0O0()) {
                            cachedFuture = pool.OooO00o.load(keyedRequest);
                        }
                    }
                    // The pool produced a future: a provider built from the context with the
                    // request's first part is kept on adLoader, and the future is mapped through
                    // AdTransform on adLoader.OooO00o_7.
                    if (cachedFuture != null) {
                        adLoader.OooO00o = (AdComponentProvider)loaderContext.setRequest(adRequest.OooO00o).build();
                        return f.OooOO0O(cachedFuture, new AdTransform(adLoader, loaderContext), adLoader.OooO00o_7);
                    }
                    // The pool gave nothing: the keyed request is still recorded, and the request
                    // is rebuilt with the cache entry's params before the direct load.
                    final oO000Oo0 retryPool = adLoader.OooO00o_6;
                    synchronized (retryPool) {
                        retryPool.OooO00o_8.add(keyedRequest);
                    }
                    adRequest = new oO0000o0(adRequest.OooO00o, cached.params);
                }
                // Direct load; afterwards adLoader.OooO00o is refreshed from OooO0Oo(), which
                // requires adLoader.OooO00o_5 to be an oO0000O or the cast fails.
                final AdFuture loaded = adLoader.OooO00o_5.load(adRequest, loaderContext);
                adLoader.OooO00o = ((oO0000O)adLoader.OooO00o_5).OooO0Oo();
                return loaded;
            }
            default: {
                final oO000Oo session = (oO000Oo)this.OooO00o_5;
                final MultiAdapter adapter = (MultiAdapter)this.OooO0O0;
                final CacheListener cacheListener = (CacheListener)this.OooO0OO;
                final CacheKeyProvider keyProvider = (CacheKeyProvider)this.OooO0Oo;
                final AdLoadState adLoadState = (AdLoadState)o;
                AdFuture result;
                // Holding the session lock makes the flag set, the loader capture and the branch
                // on session.OooO00o one atomic step against other users of the session.
                synchronized (session) {
                    session.OooO0O0 = true;
                    adLoadState.loader = ((AdLoadOperation)(AdLoader2)adapter.target).adLoader.get();
                    // When session.OooO00o is false the state goes to the cache listener under the
                    // provider's key and the future carries null; when true the state and key
                    // provider are wrapped in a PendingResult instead.
                    if (!session.OooO00o) {
                        final CacheKey key = keyProvider.getCacheKey();
                        ((oO000OOo)cacheListener).OooO00o(key, adLoadState);
                        result = f.OooO0O0(null);
                    }
                    else {
                        result = f.OooO0O0(new PendingResult<>(adLoadState, keyProvider));
                    }
                }
                return result;
            }
        }
    }
    
    /**
     * Shared by modes 0 and 1: mode 0 has its own branch, and every other mode takes the default
     * branch, which requires OooO0OO to be an AdFuture.
     */
    public AdFuture OooO00o(final Object context) {
        switch (this.OooO00o) {
            case 0: {
                // Returned at once; the o0OO00OO and RequestInfo callbacks registered on the
                // engine receive this same result object.
                final o00OO0OO result = new o00OO0OO<>();
                // Acquiring may create and start a new engine; see o000OO0O.OooO0O0.
                final ServiceStarter engine = ((o000OO0O)this.OooO0OO).OooO0O0(null);
                engine.addCallbacks(new o0OO00OO(this, engine, context, result), new RequestInfo(result, engine));
                return result;
            }
            default: {
                // Maps the stored future with UpdateFunction, which receives this object and the
                // call's argument, on the listener executor.
                return f.OooOO0O((AdFuture)this.OooO0OO, new UpdateFunction(this, context), AdThreads.listenerExecutor);
            }
        }
    }
}
