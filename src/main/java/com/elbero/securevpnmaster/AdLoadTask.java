/*
 * Decides whether an ad response can be served and builds the asynchronous task that loads it, in
 * one of several modes fixed by the constructor. canHandle acts as a gate for createAdTask: each
 * mode checks the configuration fields that its branch of createAdTask later reads. Mode 0 hands
 * an AdLoadFunction to a stored Executor. Mode 1 tries the named adapters in order and chains
 * load, acknowledgement and wrapping stages. Mode 2 passes render data to a custom render callback
 * and waits for it. The four Object fields change meaning with the mode, so each must be cast to
 * the type its constructor stored.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.oO000o00;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class AdLoadTask implements AdRequestHandler<LoadedAd>, AdResponseLoader {


    /**
     * Fixed by the constructor: 1 for adapter loading, 0 for the first loader, 2 for custom
     * rendering, 3 for the rewarded loader. The Object fields are cast according to it.
     */
    public final int      mode;
    /**
     * Mode 1 stores a TaskGraph here and mode 2 does too, mode 0 a RequestTracker, and mode 3 its
     * untyped component.
     */
    public final Object requestHolder;
    public final Object     context;
    public final Object adapterSource;
    public final Object          executor;

    public  AdLoadTask(TaskGraph requestHolder, ExecutorHandle executor, AdapterFactory adapterSource,
                                 AdapterSettings context) {
        this.mode = 1;
        this.requestHolder    = requestHolder;
        this.executor = executor;
        this.context    = context;
        this.adapterSource          = adapterSource;
    }

    public  AdLoadTask(AdSourceProvider adapterSource, Context context, Executor executor, RequestTracker requestHolder) {
        this.mode = 0;
        this.context  = context;
        this.executor          = executor;
        this.adapterSource = adapterSource;
        this.requestHolder  = requestHolder;
    }

    /**
     * Static and independent of mode; for source "adapter" and code 3 it yields "Error from:
     * adapter, code: 3".
     */
    public static final String formatError(String source, int code) {
        return "Error from: " + source + ", code: " + code;
    }

    /**
     * Here the ExecutorHandle goes into context and the CustomRenderConfig into executor, the
     * reverse of what the names suggest; the default branch of createAdTask reads context as the
     * ExecutorHandle, so swapping them would fail the cast.
     */
    public  AdLoadTask(TaskGraph requestHolder, ExecutorHandle context, ProviderBinding adapterSource, CustomRenderConfig executor) {
        this.mode = 2;
        this.requestHolder      = requestHolder;
        this.context   = context;
        this.adapterSource            = adapterSource;
        this.executor      = executor;
    }

    @Override
    public final boolean canHandle(AdResponse b, AdConfiguration t) {
        // z starts true and is cleared only when a required field is missing.
        boolean z = true;
        switch (this.mode) {
            case 0:
                if (t.renderSpec == null || t.renderSpec.renderData == null) {
                    z = false;
                }
                return z;
            case 1:
                // Mode 1 needs at least one adapter name, since createAdTask builds adapters only
                // from this list and an empty one would end in NoAdapterFoundException.
                return !t.adapterNames.isEmpty();
            default:
                // Mode 3 stores null in adapterSource, so in that mode this check always returns
                // false.
                if (((ProviderBinding) this.adapterSource) == null || t.renderSpec == null || t.renderSpec.renderData == null) {
                    z = false;
                }
                return z;
        }
    }

    @Override
    public final AdFuture createAdTask(AdResponse b, AdConfiguration t) {
        switch (this.mode) {
            case 0:
                // Mode 0 builds its result from an AdLoadFunction bound to this task, b and t,
                // handing over the Executor stored by the mode 0 constructor.
                return com.google.android.gms.internal.ads.f.OooOO0O(com.google.android.gms.internal.ads.f.OooO0O0(null), new AdLoadFunction(this, b, t), (Executor) this.executor);
            case 1:
                AdapterHandle adapter = null;
                // Names are tried in list order; the first createAdapter call that does not throw
                // AdapterException wins and the loop stops, so later names are never created.
                Iterator<String> it = t.adapterNames.iterator();
                while (it.hasNext()) {
                    try {
                        adapter = ((AdapterFactory) this.adapterSource).createAdapter(it.next(), t.adapterConfig);
                        break;
                    } catch (AdapterException e) {
                        // try the next adapter
                    }
                }
                // adapter is still null only when every name failed, and the failure is returned
                // as a value rather than thrown.
                if (adapter == null) {
                    return new com.google.android.gms.internal.ads.O0O0(new NoAdapterFoundException());
                }
                com.google.android.gms.internal.ads.o00OO0OO loadedFuture = new com.google.android.gms.internal.ads.o00OO0OO();
                // ConfigLoader receives loadedFuture, which the acknowledgement stage below waits
                // on, and is registered before the load stage begins.
                adapter.delegate.setLoadListener(new ConfigLoader(this, adapter, loadedFuture));
                // The flag goes into the AdMobAdapter extras of the request; if that bundle is
                // absent it is created and stored first, so the flag is not written into a
                // detached bundle.
                if (t.renderTestAdLabel) {
                    Bundle bundle = ((AdRequestParams) b.request.params).adRequest.networkExtras;
                    Bundle bundle2 = bundle.getBundle(AdMobAdapter.class.getName());
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                        bundle.putBundle(AdMobAdapter.class.getName(), bundle2);
                    }
                    bundle2.putBoolean("render_test_ad_label", true);
                }
                // Three stages run in order: the load step (AdapterLoadStep with 0), an
                // acknowledgement stage that also awaits loadedFuture, and a wrapping stage that
                // transforms the result with AdapterLoadStep with 1. Each stage starts from the
                // previous stage's owner with that stage's built future.
                TaskStage loadStage = TaskChains.begin(new AdapterLoadStep(this, b, t, adapter, 0), (ExecutorHandle) this.executor, oO000o00.ADAPTER_LOAD_AD_SYN, (TaskGraph) this.requestHolder);
                StageFuture loadResult = loadStage.build();
                TaskStage ackStage = ((TaskStageFactory) loadStage.owner).startStage(oO000o00.ADAPTER_LOAD_AD_ACK, loadResult).awaitFuture(loadedFuture);
                StageFuture ackResult = ackStage.build();
                return ((TaskStageFactory) ackStage.owner).startStage(oO000o00.ADAPTER_WRAP_ADAPTER, ackResult).transform(new AdapterLoadStep(this, b, t, adapter, 1)).build();
            default:
                // The default branch serves mode 2; CustomRenderCallback receives renderedFuture,
                // which the CUSTOM_RENDER_ACK stage awaits before the task completes.
                com.google.android.gms.internal.ads.o00OO0OO renderedFuture = new com.google.android.gms.internal.ads.o00OO0OO();
                com.google.android.gms.internal.ads.o0OO0 renderDelegate = new com.google.android.gms.internal.ads.o0OO0();
                CustomRenderCallback callback = new CustomRenderCallback(this, renderedFuture, b, t, renderDelegate);
                // The callback is assigned while holding renderDelegate's monitor, before
                // renderDelegate is passed into the render request.
                synchronized (renderDelegate) {
                    renderDelegate.OooO00o = callback;
                }
                com.google.android.gms.internal.ads.o000 renderRequest = new com.google.android.gms.internal.ads.o000(renderDelegate, t.renderSpec.renderType, t.renderSpec.renderData);
                // Runs on the ExecutorHandle kept in context, where the mode 2 constructor stores
                // it.
                TaskStage renderStage = TaskChains.begin(new RequestInfo(this, renderRequest), (ExecutorHandle) this.context, oO000o00.CUSTOM_RENDER_SYN, (TaskGraph) this.requestHolder);
                StageFuture renderResult = renderStage.build();
                return ((TaskStageFactory) renderStage.owner).startStage(oO000o00.CUSTOM_RENDER_ACK, renderResult).awaitFuture(renderedFuture).build();
        }
    }


    public Object eventHandler;

    // Mode 3, the rewarded loader over the request component.
    public AdLoadTask(Object component, AdExecutor executor) {
        // With adapterSource left null, canHandle rejects every configuration in this mode.
        this.mode = 3;
        this.requestHolder = component;
        this.context = null;
        this.adapterSource = null;
        this.executor = executor;
    }
}
