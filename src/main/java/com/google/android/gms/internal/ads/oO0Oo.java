/*
 * Starts one banner ad load at a time and builds its loading component from shared, long-lived
 * parts. The constructor fixes the executor, listeners, a per-loader FrameLayout container and the
 * placement constraints on the shared request builder. OooO0O0 checks the ad unit ID, busy state
 * and restriction flag, fills the builder, wires a component with either a reduced or a full
 * listener set, and starts the load. The resulting future is kept in OooO00o_5, which is what
 * OooO00o() inspects to report an in-flight load, and completion is routed to the caller's
 * callback on the same executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elbero.securevpnmaster.AdEventHandler;
import com.elbero.securevpnmaster.AdLoader2;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.AdRequestHandler;
import com.elbero.securevpnmaster.AdRequestParams;
import com.elbero.securevpnmaster.AdResponseWrapper;
import com.elbero.securevpnmaster.AppComponents;
import com.elbero.securevpnmaster.BannerAd;
import com.elbero.securevpnmaster.BannerComponent;
import com.elbero.securevpnmaster.BannerComponentBuilder;
import com.elbero.securevpnmaster.CallbackFuture;
import com.elbero.securevpnmaster.DelegatingHolder;
import com.elbero.securevpnmaster.FeatureFlagsRegistry;
import com.elbero.securevpnmaster.FlagKeys;
import com.elbero.securevpnmaster.FutureCallbackRunner;
import com.elbero.securevpnmaster.KeyedValue;
import com.elbero.securevpnmaster.ListenerModule;
import com.elbero.securevpnmaster.ListenerRelay;
import com.elbero.securevpnmaster.ListenerSetBuilder;
import com.elbero.securevpnmaster.LoadCallback;
import com.elbero.securevpnmaster.MessageBase;
import com.elbero.securevpnmaster.MultiRoleDelegate;
import com.elbero.securevpnmaster.ObservableFuture;
import com.elbero.securevpnmaster.PayloadSource;
import com.elbero.securevpnmaster.RequestConfig;
import com.elbero.securevpnmaster.RequestConfigBuilder;
import com.elbero.securevpnmaster.RequestInfo;
import com.elbero.securevpnmaster.RequestModule;
import com.elbero.securevpnmaster.RuntimeFlags;
import com.elbero.securevpnmaster.TaskRunner;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.annotation.concurrent.GuardedBy;

public final class oO0Oo implements com.elbero.securevpnmaster.AdRequestLoader<BannerAd> {
    public final Context OooO00o_6;
    /**
     * Not set by the constructor; whatever value it holds when OooO0O0 runs is wrapped into that
     * load's AdResponseWrapper.
     */
    public AdEventHandler OooO00o;
    @GuardedBy("this")
    public ObservableFuture<BannerAd> OooO00o_5;

    public final Executor OooO00o_7;
    public final oo00oO OooO00o_8;
    public final o0O000Oo OooO00o_12;
    public final ListenerRelay OooO00o_9;
    public final o0OO0oO0 OooO00o_10;
    public final ViewGroup OooO00o_13;
    @GuardedBy("this")
    public final RequestConfigBuilder OooO00o_11;

    public oO0Oo(
            Context context,
            Executor executor,
            PayloadSource placementConstraints,
            oo00oO requestFactory,
            ListenerRelay adListener,
            o0OO0oO0 signalListener,
            RequestConfigBuilder adRequestHolder
    ) {
        this.OooO00o_6 = context;
        this.OooO00o_7 = executor;
        this.OooO00o_8 = requestFactory;
        this.OooO00o_9 = adListener;
        this.OooO00o_10 = signalListener;
        this.OooO00o_11 = adRequestHolder;
        // Taken once from the request factory and reused by every component built later, through
        // MultiRoleDelegate.
        this.OooO00o_12 = requestFactory.OooO();
        // One container for the loader's lifetime, handed to every built component via
        // DelegatingHolder.
        this.OooO00o_13 = new FrameLayout(context);
        // Stored on the shared builder so each later build() carries it and the restriction check
        // in OooO0O0 can read it.
        adRequestHolder.placementConstraints = placementConstraints;
    }

    @Override
    public final boolean OooO00o() {
        Future<BannerAd> future = OooO00o_5;
        return future != null && !future.isDone();
    }

    @Override
    public final synchronized boolean OooO0O0(AdRequestParams request, String adUnitId, MessageBase metadata, LoadCallback<? super BannerAd> callback) {
        if (adUnitId == null) {
            AdLog.zzf("Ad unit ID should not be null for banner ad.");
            // The work goes to the executor rather than running on the caller's thread, and the
            // request is refused.
            OooO00o_7.execute(new TaskRunner(this));
            return false;
        }
        // A second request while a load is pending is rejected rather than queued, so the stored
        // future is never overwritten mid-load.
        if (OooO00o()) {
            return false;
        }
        if (FeatureFlagsRegistry.instance.flags.get(FlagKeys.requestFlagForwarding)) {
            if (request.requestFlag) {
                OooO00o_8.OooOoOO().OooO0O0(true);
            }
        }
        // The builder is shared state, and this whole method is synchronized, so the adUnitId and
        // request written here belong to this call when build() runs.
        RequestConfigBuilder requestState = OooO00o_11;
        requestState.adUnitId = adUnitId;
        requestState.request = request;
        RequestConfig config = requestState.build();
        // Restricted placements fail immediately with error code 7 while the runtime flag is on
        if ((Boolean) RuntimeFlags.blockRestrictedRequests.get() && OooO00o_11.placementConstraints.restricted) {
            ListenerRelay relay = OooO00o_9;
            if (relay != null) {
                relay.onAdFailed(OooO0OO.OooOOO(7, null, null));
            }
            return false;
        }

        BannerComponentBuilder builder;
        BannerComponent loader;
        // Both branches build the same modules and differ only in listeners. This one registers
        // the relay for load and app events only; the other also adds the signal listener and
        // click, impression, open and video listeners.
        if (FeatureFlagsRegistry.instance.flags.get(FlagKeys.reducedListenerSet)) {
            builder = OooO00o_8.OooOO0o();
            // Carries the context and the built config into the request module of the new
            // component.
            o0OO00OO loadDispatcher = new o0OO00OO(10);
            loadDispatcher.OooO00o_5 = OooO00o_6;
            loadDispatcher.OooO0O0 = config;
            builder.requestModule = new RequestModule(loadDispatcher);
            ListenerSetBuilder interactionBuilder = new ListenerSetBuilder();
            interactionBuilder.addLoadListener(OooO00o_9, OooO00o_7);
            interactionBuilder.addAppEventListener(OooO00o_9, OooO00o_7);
            builder.listenerModule = new ListenerModule(interactionBuilder);
            builder.responseModule = new AdResponseWrapper(OooO00o);
            builder.requestInfoModule = new RequestInfo(AppComponents.DEFAULT, null);
            builder.delegateModule = new MultiRoleDelegate(OooO00o_12);
            builder.containerModule = new DelegatingHolder(OooO00o_13);
            loader = builder.build();
        } else {
            builder = OooO00o_8.OooOO0o();
            o0OO00OO loadDispatcher = new o0OO00OO(10);
            loadDispatcher.OooO00o_5 = OooO00o_6;
            loadDispatcher.OooO0O0 = config;
            builder.requestModule = new RequestModule(loadDispatcher);
            ListenerSetBuilder interactionBuilder = new ListenerSetBuilder();
            interactionBuilder.addLoadListener(OooO00o_9, OooO00o_7);
            interactionBuilder.addEventListener(OooO00o_9, OooO00o_7);
            interactionBuilder.addEventListener(OooO00o_10, OooO00o_7);
            interactionBuilder.eventListeners.add(new KeyedValue<>(OooO00o_9, OooO00o_7));
            interactionBuilder.addClickListener(OooO00o_9, OooO00o_7);
            interactionBuilder.addImpressionListener(OooO00o_9, OooO00o_7);
            interactionBuilder.addOpenListener(OooO00o_9, OooO00o_7);
            interactionBuilder.addAppEventListener(OooO00o_9, OooO00o_7);
            interactionBuilder.addVideoListener(OooO00o_9, OooO00o_7);
            builder.listenerModule = new ListenerModule(interactionBuilder);
            builder.responseModule = new AdResponseWrapper(OooO00o);
            builder.requestInfoModule = new RequestInfo(AppComponents.DEFAULT, null);
            builder.delegateModule = new MultiRoleDelegate(OooO00o_12);
            builder.containerModule = new DelegatingHolder(OooO00o_13);
            loader = builder.build();
        }

        AdLoader2<BannerAd> loaderImpl = loader.adLoader();
        ObservableFuture<BannerAd> task = loaderImpl.load(loaderImpl.createRequest());
        // Stored before the callback is attached, so OooO00o() already reports busy while the load
        // runs.
        this.OooO00o_5 = task;
        o00O000 multiMode = new o00O000(this, callback, loader);
        Executor executor = OooO00o_7;
        FutureCallbackRunner runner = new FutureCallbackRunner(task, multiMode);
        ((CallbackFuture) task).listeners.add(runner, executor);
        return true;
    }
}
