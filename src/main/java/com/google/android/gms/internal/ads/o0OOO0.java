/*
 * Loads an ad for an ad unit by checking the request, writing its parameters into a shared config
 * builder, building a component factory from the listener relay and config in its dependencies,
 * and starting an asynchronous signal load. A rejected request returns false and posts an
 * ErrorNotifierRunnable to the components' executor instead of failing inline. An accepted one
 * replaces the PendingAdRequest field, which OooO00o() reads to report whether a load is still in
 * progress. The config builder is shared across calls and is guarded by this object's lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.elbero.securevpnmaster.Ad;
import com.elbero.securevpnmaster.AdComponentFactory;
import com.elbero.securevpnmaster.AdFuture;
import com.elbero.securevpnmaster.AdListenerRelay;
import com.elbero.securevpnmaster.AdLoadCallback;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.AdRequestLoader;
import com.elbero.securevpnmaster.AdRequestParams;
import com.elbero.securevpnmaster.AdResponse;
import com.elbero.securevpnmaster.AdStateListener;
import com.elbero.securevpnmaster.AdThreads;
import com.elbero.securevpnmaster.BackgroundTask;
import com.elbero.securevpnmaster.ComponentBuilder;
import com.elbero.securevpnmaster.ConfigModule;
import com.elbero.securevpnmaster.DelegatingHolder;
import com.elbero.securevpnmaster.ErrorCodeHolder;
import com.elbero.securevpnmaster.ErrorNotifierRunnable;
import com.elbero.securevpnmaster.ExecutorHandle;
import com.elbero.securevpnmaster.FeatureFlagsRegistry;
import com.elbero.securevpnmaster.FlagKey;
import com.elbero.securevpnmaster.FlagKeys;
import com.elbero.securevpnmaster.ListenableAdFuture;
import com.elbero.securevpnmaster.ListenerModule;
import com.elbero.securevpnmaster.ListenerSetBuilder;
import com.elbero.securevpnmaster.LoaderConfig;
import com.elbero.securevpnmaster.LoaderDependencies;
import com.elbero.securevpnmaster.MessageBase;
import com.elbero.securevpnmaster.PendingAdRequest;
import com.elbero.securevpnmaster.RelayedListener;
import com.elbero.securevpnmaster.RequestConfigBuilder;
import com.elbero.securevpnmaster.RequestContextModule;
import com.elbero.securevpnmaster.RequestInfo;
import com.elbero.securevpnmaster.SignalLoader;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOO0 implements AdRequestLoader<Ad> {

    @GuardedBy("this")
    public PendingAdRequest OooO00o;
    public final Context OooO00o_6;
    public final LoaderDependencies OooO00o_7;

    @GuardedBy("this")
    public final RequestConfigBuilder OooO00o_8;
    public final oo00oO OooO00o_5;

    public o0OOO0(oo00oO components, Context context, LoaderDependencies dependencies, RequestConfigBuilder configBuilder) {
        this.OooO00o_5 = components;
        this.OooO00o_6 = context;
        this.OooO00o_7 = dependencies;
        this.OooO00o_8 = configBuilder;
        // The builder gets the dependencies' listener relay once here, so every config it builds
        // later uses that relay.
        configBuilder.listenerRelay = (AdListenerRelay) dependencies.listenerRelay;
    }

    @Override
    public final boolean OooO00o() {
        // The field is read once into a local so the null check and the inProgress read see the
        // same request; before any accepted load this returns false.
        PendingAdRequest pendingRequest = this.OooO00o;
        return pendingRequest != null && pendingRequest.inProgress;
    }

    @Override
    public final boolean OooO0O0(AdRequestParams adRequestParams, String adUnitId, MessageBase messageBase, AdLoadCallback<? super Ad> callback) {
        zzs.zzc();
        // When zzr.zzK reports true for this context, a request with a null app ID is rejected
        // before any state changes.
        if (zzr.zzK(this.OooO00o_6) && adRequestParams.appId == null) {
            AdLog.logError("Failed to load the ad because app ID is missing.");
            this.OooO00o_5.OooO0o().execute(new ErrorNotifierRunnable(this, 0));
            return false;
        }
        // A null ad unit ID is also rejected early, with its own notifier code and no change to
        // the builder or pending request.
        if (adUnitId == null) {
            AdLog.logError("Ad unit ID should not be null for NativeAdLoader.");
            this.OooO00o_5.OooO0o().execute(new ErrorNotifierRunnable(this, 1));
            return false;
        }
        o00OO0O0.OooO0oo(this.OooO00o_6, adRequestParams.requestFlag);
        FlagKey<Boolean> flagKey = FlagKeys.requestFlagEnabled;
        // The components' flag is set only when both the global flag and the request's flag are
        // true; in no other case is it touched here.
        if (FeatureFlagsRegistry.instance.flagStore.getFlag(flagKey).booleanValue() && adRequestParams.requestFlag) {
            this.OooO00o_5.OooOoOO().setFlag(true);
        }
        // Callers must pass an ErrorCodeHolder as the message, or this cast throws
        // ClassCastException.
        int errorCode = ((ErrorCodeHolder) (Object) messageBase).errorCode;
        RequestConfigBuilder configBuilder = this.OooO00o_8;
        com.elbero.securevpnmaster.RequestConfig requestInfo;
        // Writing the request and error code and building happen under one lock, so a concurrent
        // load cannot build a config mixing another request's fields.
        synchronized (this) {
            configBuilder.adRequest = adRequestParams;
            configBuilder.errorCode = errorCode;
            requestInfo = configBuilder.build();
        }
        AdStateListener stateListener = requestInfo.stateListener;
        // The state listener is stored and marked present on the relay before dispatchPending
        // runs, so pending dispatch can reach it; with no state listener the relay is left as it
        // is.
        if (stateListener != null) {
            AdListenerRelay relay = (AdListenerRelay) this.OooO00o_7.listenerRelay;
            relay.stateListenerRef.set(stateListener);
            relay.hasStateListener.set(true);
            relay.dispatchPending();
        }
        ComponentBuilder componentBuilder = this.OooO00o_5.OooOOoo();
        // The request context carries this loader's context and the freshly built config into the
        // component builder.
        o0OO00OO requestContext = new o0OO00OO(10);
        requestContext.OooO00o_5 = this.OooO00o_6;
        requestContext.OooO0O0 = requestInfo;
        componentBuilder.executor = new RequestContextModule(requestContext);
        // The listener set is built from the same relay and the components' executor, so listener
        // calls run on that executor.
        ListenerSetBuilder listenerSetBuilder = new ListenerSetBuilder();
        listenerSetBuilder.init((AdListenerRelay) this.OooO00o_7.listenerRelay, this.OooO00o_5.OooO0o());
        componentBuilder.context = new ListenerModule(listenerSetBuilder);
        LoaderDependencies dependencies = this.OooO00o_7;
        LoaderConfig config = (LoaderConfig) dependencies.config;
        RelayedListener relayedListener = ((AdListenerRelay) dependencies.listenerRelay).getListener();
        componentBuilder.provider = new ConfigModule(config, relayedListener);
        componentBuilder.cache = new DelegatingHolder((ViewGroup) null);
        AdComponentFactory componentFactory = componentBuilder.build();
        this.OooO00o_5.OooOoO().OooO00o(1);
        ExecutorHandle executorHandle = AdThreads.defaultExecutor;
        // Fails at once with this message if the shared default executor is null.
        Objects.requireNonNull(executorHandle, "Cannot return null from a non-@Nullable @Provides method");
        ScheduledExecutorService scheduledExecutor = this.OooO00o_5.OooO0oO();
        SignalLoader<AdResponse> signalLoader = componentFactory.loadSignals();
        // The future that resolves to the ad response is obtained by adapting the signal loader's
        // own source.
        AdFuture<AdResponse> adFuture = signalLoader.adapt(signalLoader.source());
        // Assigning here drops any earlier pending request from this field, so OooO00o() then
        // reports only on this load.
        PendingAdRequest pendingRequest = this.OooO00o = new PendingAdRequest(executorHandle, scheduledExecutor, adFuture);
        // The future's listener is a BackgroundTask wrapping a completion handler that holds the
        // pending request and a result handler holding this loader, the caller's callback and the
        // component factory; it runs on the default executor.
        o00O000 resultHandler = new o00O000(this, callback, componentFactory);
        o0000O completionHandler = new o0000O(pendingRequest, resultHandler);
        BackgroundTask backgroundTask = new BackgroundTask(adFuture, completionHandler);
        ((ListenableAdFuture) adFuture).listeners.add(backgroundTask, executorHandle);
        // True only means the load was started; its outcome arrives later through the future's
        // listener.
        return true;
    }
}
