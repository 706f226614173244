/*
 * Bundles many small deferred actions into one Runnable. Each constructor stores a numeric kind
 * and two argument objects, and run() switches on that kind, casts the arguments back and performs
 * the matching action. The actions include placing native ad views, forwarding ad errors and load
 * failures, loading a JavaScript engine webview, initializing mediation adapters, applying batched
 * player state updates, calling a measurement service and chaining task continuations. The fields
 * are final and set only in constructors, so every action works on state owned by its arguments.
 * Kind 29 is the only constructed kind that reaches the default branch.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.zza;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.ads.internal.util.zzcb;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbuc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class TaskRunnable3 implements Runnable {
    /**
     * Chooses the case in run(); -1 and 5 lead to no action.
     */
    public final int taskKind;
    /**
     * Which parameter lands here depends on the constructor: several constructors store their
     * first parameter in secondArg, and each case casts according to its own constructor's layout.
     */
    public final Object firstArg;
    public final Object secondArg;

    public TaskRunnable3(AdWrapperTask q, MonitorObject ib) {
        this.taskKind = 22;
        this.firstArg = q;
        this.secondArg = ib;
    }

    public TaskRunnable3(NativeViewRenderer bq, NativeAdHolder nq) {
        this.taskKind = 15;
        this.firstArg = bq;
        this.secondArg = nq;
    }

    public TaskRunnable3(com.google.android.gms.internal.ads.o00O000 o, AdErrorParcel gh) {
        this.taskKind = 17;
        this.firstArg = o;
        this.secondArg = gh;
    }

    public TaskRunnable3(ActivityBindings vu, InitCallbackInterface bv) {
        this.taskKind = 16;
        this.firstArg = vu;
        this.secondArg = bv;
    }

    /**
     * Parameters are stored in reverse order: the String goes to firstArg and the task to
     * secondArg.
     */
    public TaskRunnable3(AdWrapperTask q, String s) {
        this.taskKind = 5;
        this.secondArg = q;
        this.firstArg = s;
    }

    public TaskRunnable3(PlayerImpl p, StateUpdate a) {
        this.taskKind = 21;
        this.firstArg = p;
        this.secondArg = a;
    }

    /**
     * Reversed layout: the parcel is firstArg and the zzbuc is secondArg, matching the casts in
     * case 10.
     */
    public TaskRunnable3(zzbuc zzbuc1, AdOverlayInfoParcel parcel) {
        this.taskKind = 10;
        this.secondArg = zzbuc1;
        this.firstArg = parcel;
    }

    public TaskRunnable3(NativeAdInternal mp, NativeAdHolder nq) {
        this.taskKind = 14;
        this.firstArg = mp;
        this.secondArg = nq;
    }

    /**
     * The holder goes to secondArg and the service to firstArg, which is the layout
     * onServiceConnected reads.
     */
    public TaskRunnable3(ServiceConnectionHolder k, MeasurementService a) {
        this.taskKind = 27;
        this.secondArg = k;
        this.firstArg = a;
    }

    /**
     * Takes the same stored types as the kind-17 constructor plus a third parameter that is not
     * stored, so the two overloads can coexist; run() sends kind 19 to a different error target
     * than kind 17.
     */
    public TaskRunnable3(com.google.android.gms.internal.ads.o00O000 o, AdErrorParcel gh, EmptyHolder4 z) {
        this.taskKind = 19;
        this.firstArg = o;
        this.secondArg = gh;
    }

    public TaskRunnable3(EngineReadyCallback fb, AdErrorParcel gh) {
        this.taskKind = 18;
        this.firstArg = fb;
        this.secondArg = gh;
    }

    public TaskRunnable3(com.google.android.gms.internal.ads.OooO o, StatusCallback d) {
        this.taskKind = 3;
        this.firstArg = o;
        this.secondArg = d;
    }

    public TaskRunnable3(MeasurementServiceClient n, ConsentRequest oc) {
        this.taskKind = 26;
        this.secondArg = n;
        this.firstArg = oc;
    }

    /**
     * The session goes to secondArg and the bundle to firstArg, as case 24 expects.
     */
    public TaskRunnable3(MeasurementSession ty, Bundle bundle) {
        this.taskKind = 24;
        this.secondArg = ty;
        this.firstArg = bundle;
    }

    public TaskRunnable3(OverlayController r, Drawable drawable) {
        this.taskKind = 0;
        this.firstArg = r;
        this.secondArg = drawable;
    }

    /**
     * Same field layout as the kind-28 constructor; the third parameter only makes the signature
     * distinct. Kind 28 hands the whole task to Continuation.continueWith, while kind 29 (the
     * default branch) passes the task's result to SuccessContinuation.then.
     */
    public TaskRunnable3(BaseSignalsClientTask bl, ListenableTask qf, EmptyHolder4 z) {
        this.taskKind = 29;
        this.secondArg = bl;
        this.firstArg = qf;
    }

    public TaskRunnable3(com.google.android.gms.internal.ads.o0000O o, MonitorObject ib) {
        this.taskKind = 4;
        this.firstArg = o;
        this.secondArg = ib;
    }

    public TaskRunnable3(com.google.android.gms.internal.ads.o00OO0OO oo, Future future) {
        this.taskKind = 6;
        this.firstArg = oo;
        this.secondArg = future;
    }

    public TaskRunnable3(AdListenerWrapper fy, AdLoadError loadError) {
        this.taskKind = 9;
        this.secondArg = fy;
        this.firstArg = loadError;
    }

    public TaskRunnable3(com.google.android.gms.internal.ads.o000OO0O o, StartConfig ew) {
        this.taskKind = 8;
        this.firstArg = o;
        this.secondArg = ew;
    }

    public TaskRunnable3(com.google.android.gms.internal.ads.o000O0Oo oo, String s) {
        this.taskKind = 7;
        this.firstArg = oo;
        this.secondArg = s;
    }

    public TaskRunnable3(com.google.android.gms.internal.ads.oOOOOo0O o, com.google.android.gms.internal.ads.ooOOO00O o1) {
        this.taskKind = 20;
        this.secondArg = o;
        this.firstArg = o1;
    }

    public TaskRunnable3(ExecutorTask kg, Runnable runnable) {
        this.taskKind = 13;
        this.firstArg = kg;
        this.secondArg = runnable;
    }

    public TaskRunnable3(zzau zzau1, ExecutorHandle vh) {
        this.taskKind = 1;
        this.firstArg = zzau1;
        this.secondArg = vh;
    }

    public TaskRunnable3(com.google.android.gms.internal.ads.o00O0O0O o, Bitmap bitmap) {
        this.taskKind = 11;
        this.firstArg = o;
        this.secondArg = bitmap;
    }

    public TaskRunnable3(com.google.android.gms.internal.ads.o0oOOo oo, Runnable runnable) {
        this.taskKind = 12;
        this.firstArg = oo;
        this.secondArg = runnable;
    }

    public TaskRunnable3(BaseSignalsClientTask bl, ListenableTask qf) {
        this.taskKind = 28;
        this.secondArg = bl;
        this.firstArg = qf;
    }

    /**
     * The AtomicReference is firstArg because completeAppInstanceIdFetch locks and notifies on it.
     */
    public TaskRunnable3(MeasurementSession ty, AtomicReference reference) {
        this.taskKind = 25;
        this.secondArg = ty;
        this.firstArg = reference;
    }

    /**
     * The queued request is firstArg and the dispatcher secondArg, as case 23 reads them.
     */
    public TaskRunnable3(RequestDispatcher oa, QueuedRequest qw) {
        this.taskKind = 23;
        this.secondArg = oa;
        this.firstArg = qw;
    }

    /**
     * Puts the AdChoices badge and the media content into a native ad's views. It first looks for
     * a container for the badge, then reuses the store's badge view or builds a new one. Next it
     * picks the first container among the shared asset ids for the media. The media is attached
     * through attachMediaView, with a fallback mode behind a flag; when both fail, the main image
     * is shown as a plain ImageView.
     */
    private final void placeAdView() {
        NativeViewRenderer bq = (NativeViewRenderer) this.firstArg;
        NativeAdHolder nq = (NativeAdHolder) this.secondArg;
        Context context2 = null;
        ViewGroup viewGroup = null;
        // The container search runs only when the options prefer or allow a slot; otherwise
        // viewGroup stays null and the badge goes into an overlay layout below.
        if (bq.nativeAdOptions.isAdChoicesSlotPreferred() || bq.nativeAdOptions.isAdChoicesSlotAllowed()) {
            String[] strArr = {"1098", "3011"};
            int i = 0;
            // Ids are tried in order and only a view that exists and is a ViewGroup is taken. For
            // example, if "1098" maps to a non-container view and "3011" to a FrameLayout, the
            // FrameLayout is used.
            while (true) {
                if (i >= 2) {
                    break;
                }
                View view = nq.findAssetView(strArr[i]);
                if (view == null || !(view instanceof ViewGroup)) {
                    i++;
                } else {
                    viewGroup = (ViewGroup) view;
                    break;
                }
            }
        }
        Context context = nq.getAdView().getContext();
        // -2 is WRAP_CONTENT for both width and height; applyAdChoicesPlacement adds the placement
        // rules to these params.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        NativeAssetStore store = bq.assetStore;
        View view2 = null;
        View view3;
        // Reads of adChoicesView happen under the store's lock; the field is read once to test it
        // and again, under a second lock, to use it.
        synchronized (store) {
            view3 = store.adChoicesView;
        }
        if (view3 != null) {
            NativeAssetStore store2 = bq.assetStore;
            synchronized (store2) {
                view2 = store2.adChoicesView;
            }
            AdChoicesViewInfo lp = bq.adChoicesViewInfo;
            // Placement params are set only when no container was found; inside a found container
            // the badge is added without them.
            if (lp != null && viewGroup == null) {
                NativeViewRenderer.applyAdChoicesPlacement(layoutParams, lp.placement);
                view2.setLayoutParams(layoutParams);
            }
        } else if (bq.assetStore.getAdChoicesInfo() instanceof AdChoicesInfo) {
            AdChoicesInfo gp = (AdChoicesInfo) bq.assetStore.getAdChoicesInfo();
            if (viewGroup == null) {
                NativeViewRenderer.applyAdChoicesPlacement(layoutParams, gp.placement);
            }
            view2 = new com.google.android.gms.internal.ads.o000O0o(context, gp, layoutParams);
            FlagKey<String> flagKey = AdFlags.adChoicesContentDescription;
            view2.setContentDescription(FeatureFlagsRegistry.instance.flags.get(flagKey));
        }
        if (view2 != null) {
            // The badge is detached from any current parent first, because addView throws
            // IllegalStateException for a child that already has a parent.
            if (view2.getParent() instanceof ViewGroup) {
                ((ViewGroup) view2.getParent()).removeView(view2);
            }
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                viewGroup.addView(view2);
            } else {
                // Without a container, the badge sits in a RelativeLayout sized -1 by -1
                // (MATCH_PARENT). That layout is added to the ad frame only when getAdFrame is not
                // null.
                RelativeLayout relativeLayout = new zza(nq.getAdView().getContext());
                relativeLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                relativeLayout.addView(view2);
                FrameLayout adFrame = nq.getAdFrame();
                if (adFrame != null) {
                    adFrame.addView(relativeLayout);
                }
            }
            // Records the placed badge with the holder under its AdChoices asset name.
            nq.setAssetView(nq.getAdChoicesAssetName(), view2, true);
        }
        // The media container candidates come from a shared id list, read by index up to its
        // stored count.
        com.google.android.gms.internal.ads.oOO000o assetIds = (com.google.android.gms.internal.ads.oOO000o) com.google.android.gms.internal.ads.o0O00oO0.OooO00o;
        int count = assetIds.OooO00o_5;
        int index = 0;
        ViewGroup viewGroup2;
        // first asset view that is a container wins
        while (true) {
            if (index >= count) {
                viewGroup2 = null;
                break;
            }
            View view4 = nq.findAssetView((String) assetIds.get(index));
            index++;
            if (view4 instanceof ViewGroup) {
                viewGroup2 = (ViewGroup) view4;
                break;
            }
        }
        // The ActionTask is posted to the UI executor with whatever container was found, null
        // included, before any media attach is attempted.
        bq.uiExecutor.execute(new ActionTask(bq, viewGroup2));
        if (viewGroup2 != null) {
            // attachMediaView is tried with true first; on success, a task for the holder and
            // container runs once the media webview is ready, provided that webview exists.
            if (bq.attachMediaView(viewGroup2, true)) {
                if (bq.assetStore.getMediaWebView() != null) {
                    bq.assetStore.getMediaWebView().runWhenReady(new com.google.android.gms.internal.ads.o0000O(nq, viewGroup2));
                }
            } else {
                FlagKey<Boolean> flagKey3 = AdFlags.fallbackMediaViewEnabled;
                FeatureFlagsRegistry registry = FeatureFlagsRegistry.instance;
                // The second attempt, with false, is made only when the fallback flag is on, and
                // it uses the fallback webview in the same way.
                if (registry.flags.get(flagKey3).booleanValue() && bq.attachMediaView(viewGroup2, false)) {
                    if (bq.assetStore.getFallbackMediaWebView() != null) {
                        bq.assetStore.getFallbackMediaWebView().runWhenReady(new com.google.android.gms.internal.ads.o0000O(nq, viewGroup2));
                    }
                } else {
                    // Last resort: the container is cleared and filled with the main image. A
                    // missing ad view, a null supplier value, a null image or a RemoteException
                    // each leave the container empty.
                    viewGroup2.removeAllViews();
                    View adView = nq.getAdView();
                    if (adView != null) {
                        context2 = adView.getContext();
                    }
                    if (context2 != null) {
                        MediaContentAccessor xp = bq.mediaContentSupplier.get();
                        if (xp != null) {
                            AdResult tm1;
                            try {
                                tm1 = xp.getMainImage();
                                if (tm1 == null) {
                                    return;
                                }
                            } catch (RemoteException unused) {
                                AdLog.warn("Could not get main image drawable");
                                return;
                            }
                            // ClearcutRequest.unwrap extracts the Drawable from the returned
                            // wrapper; a null drawable means no ImageView is added.
                            Drawable drawable = (Drawable) ClearcutRequest.unwrap(tm1);
                            if (drawable != null) {
                                ImageView imageView = new ImageView(context2);
                                imageView.setImageDrawable(drawable);
                                // The holder's scale type is used only when it is present and the
                                // flag is on; otherwise the image uses CENTER_INSIDE. For example,
                                // a FIT_XY wrapper with the flag off still gives CENTER_INSIDE.
                                AdResult scaleType = nq.getImageScaleType();
                                if (scaleType != null) {
                                    FlagKey<Boolean> flagKey2 = AdFlags.imageScaleTypeEnabled;
                                    if (registry.flags.get(flagKey2).booleanValue()) {
                                        imageView.setScaleType((ImageView.ScaleType) ClearcutRequest.unwrap(scaleType));
                                    } else {
                                        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                    }
                                } else {
                                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                }
                                imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                viewGroup2.addView(imageView);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the shared AtomicReference with a value looked up from the session's config under
     * appIdFlag, using an id taken from the session. All of this runs while holding the
     * reference's monitor.
     */
    private final void completeAppInstanceIdFetch() {
        synchronized ((AtomicReference) this.firstArg) {
            // notify sits in finally, so a thread waiting on the same reference is woken even when
            // the lookup throws; the reference is then left unset.
            try {
                AtomicReference reference = (AtomicReference) this.firstArg;
                Object session = this.secondArg;
                reference.set(((com.google.android.gms.measurement.internal.OooO) (MeasurementSession) session).OooO00o.OooO00o_18
                        .OooOOOo(((com.google.android.gms.measurement.internal.OooO) (MeasurementSession) session).OooO00o.OooOOo0()
                        .OooOOO(), ConfigFlags.appIdFlag));
            } finally {
                ((AtomicReference) this.firstArg).notify();
            }
        }
    }

    /**
     * Under the holder's lock, clears the connecting flag and installs the service only if the
     * client is not yet connected; when it already is, the new service object is not stored.
     */
    private final void onServiceConnected() {
        synchronized ((ServiceConnectionHolder) this.secondArg) {
            ((ServiceConnectionHolder) this.secondArg).connecting = false;
            if (!((ServiceConnectionHolder) this.secondArg).client.isConnected()) {
                ((com.google.android.gms.measurement.internal.OooO) ((ServiceConnectionHolder) this.secondArg).client).OooO00o.OooO0o0().OooO
                        .OooO0OO("Connected to service");
                MeasurementServiceClient client = ((ServiceConnectionHolder) this.secondArg).client;
                MeasurementService service = (MeasurementService) this.firstArg;
                // The worker-thread check and the null check come before the assignment, so a
                // failed check leaves client.service unchanged.
                client.checkOnWorkerThread();
                Objects.requireNonNull(service, "null reference");
                client.service = service;
                client.resetIdleTimer();
                // Pending tasks are flushed only after the service is stored and the idle timer
                // reset.
                client.flushPendingTasks();
            }
        }
    }

    /**
     * Each case casts the fields to the types its constructor stored, so a field layout that does
     * not match its kind would throw ClassCastException here.
     */
    @Override
    public final void run() {
        // z starts true and is reused as a flag: case 12 clears it when
        // initializer.OooO00o_6.OooO00o holds nothing, and case 21 uses it for the discontinuity
        // argument passed to updateState.
        boolean z = true;
        switch (this.taskKind) {
            case 0:
                // Sets the drawable as the window background of the overlay's activity.
                OverlayController r = (OverlayController) this.firstArg;
                ((zzl) r.overlay).OooO00o_14.getWindow().setBackgroundDrawable((Drawable) this.secondArg);
                return;
            case 1:
                zzau zzau1 = (zzau) this.firstArg;
                ExecutorService vh = (ExecutorHandle) this.secondArg;
                // If zze returns false for the three values, zzf is called with the same values on
                // this thread. Otherwise a RunnableTask2 in mode 5 is handed to the executor.
                if (!zzs.zzm().zze(zzau1.OooO00o_7, zzau1.OooO0O0_3, zzau1.OooO0OO)) {
                    zzs.zzm().zzf(zzau1.OooO00o_7, zzau1.OooO0O0_3, zzau1.OooO0OO);
                    return;
                } else {
                    vh.execute(new RunnableTask2(zzau1, 5));
                    return;
                }
            case 3:
                com.google.android.gms.internal.ads.OooO o = (com.google.android.gms.internal.ads.OooO) this.firstArg;
                StatusCallback d = (StatusCallback) this.secondArg;
                int status;
                // The status is read under the owner's lock, and the callback runs after the lock
                // is released.
                synchronized (o.OooO0OO_3) {
                    status = o.OooO00o_5;
                }
                d.onStatus(status);
                return;
            case 4:
                synchronized ((MonitorObject) this.secondArg) {
                }
                int counter = StaticCounter.value;
                return;
            case 5:
                break;
            case 6:
                com.google.android.gms.internal.ads.o00OO0OO oo = (com.google.android.gms.internal.ads.o00OO0OO) this.firstArg;
                Future future = (Future) this.secondArg;
                // Passes cancellation on: a cancelled oo cancels the future with interruption
                // allowed; otherwise nothing happens.
                if (oo.isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            case 7:
                com.google.android.gms.internal.ads.o000O0Oo oo2 = (com.google.android.gms.internal.ads.o000O0Oo) this.firstArg;
                oo2.OooO00o.OooO0O0((String) this.secondArg);
                return;
            case 8:
                // Builds a JavaScript engine webview and wires its callbacks. If building fails,
                // the error is logged and reported, the StartConfig is failed, and nothing else is
                // set up.
                com.google.android.gms.internal.ads.o000OO0O o2 = (com.google.android.gms.internal.ads.o000OO0O) this.firstArg;
                StartConfig ew = (StartConfig) this.secondArg;
                com.google.android.gms.internal.ads.o000O0Oo oo3;
                try {
                    Context context = o2.OooO00o_8;
                    SdkVersionInfo g1 = o2.OooO00o_9;
                    oo3 = new com.google.android.gms.internal.ads.o000O0Oo(context, g1);
                } catch (Throwable th) {
                    AdLog.error("Error creating webview.", th);
                    com.google.android.gms.internal.ads.o00O sdkEnvironment = zzs.zzg();
                    com.google.android.gms.internal.ads.oOO00O.OooO0OO(sdkEnvironment.OooO00o, sdkEnvironment.OooO00o_5)
                            .OooO0O0(th, "SdkJavascriptFactory.loadJavascriptEngine");
                    ew.fail();
                    return;
                }
                // The readiness callback is placed on the webview's client through a MultiAdapter;
                // "/jsLoaded" and "/requestReload" each get a handler wrapped in a
                // ForwardingListener.
                EngineReadyCallback fb = new EngineReadyCallback(o2, ew, oo3);
                AdWebViewClient wa = oo3.OooO00o.o000oOoO();
                MultiAdapter zc = new MultiAdapter(fb);
                ((com.google.android.gms.internal.ads.o00OOOO0) wa).OooO00o_15 = zc;
                JsEngineCallback cw = new JsEngineCallback(o2, ew, oo3);
                oo3.OooO00o.Oooooo("/jsLoaded", new ForwardingListener(oo3, cw));
                zzcb zzcb1 = new zzcb();
                // The second callback holds zzcb1, and zzcb1 is then given that callback, so each
                // refers to the other.
                JsEngineCallback cw2 = new JsEngineCallback(o2, oo3, zzcb1);
                zzcb1.zzb(cw2);
                oo3.OooO00o.Oooooo("/requestReload", new ForwardingListener(oo3, cw2));
                // How the source is loaded depends on its text. A value ending in ".js", such as
                // "engine.js", is wrapped in a minimal HTML page with a script tag. Text starting
                // with "<html>" goes through BackgroundTask, and anything else goes through
                // ReportRunnable.
                if (o2.OooO00o_7.endsWith(".js")) {
                    String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                            o2.OooO00o_7);
                    com.google.android.gms.internal.ads.o000O0Oo.OooOOo0(new ActionTask(oo3, html));
                } else if (o2.OooO00o_7.startsWith("<html>")) {
                    com.google.android.gms.internal.ads.o000O0Oo.OooOOo0(new BackgroundTask(oo3, o2.OooO00o_7));
                } else {
                    com.google.android.gms.internal.ads.o000O0Oo.OooOOo0(new ReportRunnable(oo3, o2.OooO00o_7));
                }
                // 60000 ms is 60 seconds; the timeout task in mode 1 is posted after the load is
                // started.
                zzr.zza.postDelayed(new LoadTimeoutTask(o2, ew, oo3, 1), 60000L);
                return;
            case 9:
                // The load error is converted by g.OooO00o before delivery; a RemoteException is
                // logged and not rethrown.
                try {
                    ((AdListenerWrapper) this.secondArg).listener.onAdFailedToLoad(com.google.android.gms.internal.ads.g.OooO00o((AdLoadError) this.firstArg));
                    return;
                } catch (RemoteException e) {
                    AdLog.logRemoteFailure("#007 Could not call remote method.", e);
                    return;
                }
            case 10:
                // zzs.zzb() is called before the overlay is shown with the parcel and true.
                zzs.zzb();
                zzm.zza(((zzbuc) this.secondArg).OooO00o, (AdOverlayInfoParcel) this.firstArg, true);
                return;
            case 11:
                com.google.android.gms.internal.ads.o00O0O0O imageOwner = (com.google.android.gms.internal.ads.o00O0O0O) this.firstArg;
                Bitmap bitmap = (Bitmap) this.secondArg;
                ByteChunk empty = ByteChunk.EMPTY;
                // The output buffer starts at 128 bytes and grows as needed. The quality argument
                // 0 is ignored for PNG, which is lossless.
                ByteChunkOutput output = new ByteChunkOutput(128);
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                // Compression runs outside the lock; only the builder updates are made while
                // holding the owner's lock.
                synchronized (imageOwner.OooO00o_6) {
                    ProtoBuilderBase reportBuilder = imageOwner.OooO00o_11;
                    ProtoBuilderBase imageBuilder = CreativeImage.newBuilder();
                    ByteChunk imageData = output.toByteChunk();
                    // Before each setter, a builder that was already built copies its instance and
                    // clears the flag, so a message already built is not changed.
                    if (imageBuilder.isBuilt) {
                        imageBuilder.copyOnWrite();
                        imageBuilder.isBuilt = false;
                    }
                    CreativeImage.setImageData((CreativeImage) imageBuilder.instance, imageData);
                    if (imageBuilder.isBuilt) {
                        imageBuilder.copyOnWrite();
                        imageBuilder.isBuilt = false;
                    }
                    CreativeImage.setFormatPng((CreativeImage) imageBuilder.instance);
                    // Sets image data, PNG format and TYPE_CREATIVE, then appends the built image
                    // to the owner's report builder under the same guard.
                    com.google.android.gms.internal.ads.c0 imageType = com.google.android.gms.internal.ads.c0.TYPE_CREATIVE;
                    if (imageBuilder.isBuilt) {
                        imageBuilder.copyOnWrite();
                        imageBuilder.isBuilt = false;
                    }
                    CreativeImage.setType((CreativeImage) imageBuilder.instance, imageType);
                    CreativeImage image = (CreativeImage) imageBuilder.build();
                    if (reportBuilder.isBuilt) {
                        reportBuilder.copyOnWrite();
                        reportBuilder.isBuilt = false;
                    }
                    AdReport.addCreativeImage((AdReport) reportBuilder.instance, image);
                }
                return;
            case 12:
                // Initializes mediation adapters. It stops when the config map is empty, runs the
                // optional runnable first and stops if that throws, and proceeds only when
                // initializer.OooO00o_6.OooO00o holds a value.
                com.google.android.gms.internal.ads.o0oOOo initializer = (com.google.android.gms.internal.ads.o0oOOo) this.firstArg;
                Runnable runnable = (Runnable) this.secondArg;
                com.google.android.gms.common.internal.OooO0o.OooO0o0("Adapters must be initialized on the main thread.");
                Map<String, AdapterConfigGroup> map = zzs.zzg().OooO0o().zzn().OooO00o_5;
                if (map.isEmpty()) {
                    return;
                }
                if (runnable != null) {
                    try {
                        runnable.run();
                    } catch (Throwable th2) {
                        AdLog.warnWithCause("Could not initialize rewarded ads.", th2);
                        return;
                    }
                }
                if (initializer.OooO00o_6.OooO00o.get() == null) {
                    z = false;
                }
                if (z) {
                    // Groups values by key across all config groups. For example, two entries both
                    // listing key "X", with OooO00o_5 values "a" and "b", give "X" -> [a, b]; a
                    // null value still creates the key with an empty list.
                    HashMap hashMap = new HashMap();
                    for (AdapterConfigGroup group : map.values()) {
                        for (com.google.android.gms.internal.ads.o000OOo0 adapterConfig : group.entries) {
                            String str = adapterConfig.OooO00o_5;
                            for (String str2 : adapterConfig.OooO00o) {
                                if (!hashMap.containsKey(str2)) {
                                    hashMap.put(str2, new ArrayList());
                                }
                                if (str != null) {
                                    ((Collection) hashMap.get(str2)).add(str);
                                }
                            }
                        }
                    }
                    // One empty JSONObject is shared by every adapter lookup in the loop below.
                    JSONObject jSONObject = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        String str3 = (String) entry.getKey();
                        try {
                            AdapterEntry adapterEntry = initializer.OooO00o_7.OooO00o(str3, jSONObject);
                            if (adapterEntry != null) {
                                MediationAdapterWrapper wrapper = (MediationAdapterWrapper) adapterEntry.adapter;
                                // Adapters that are missing or unavailable are skipped; initialize
                                // is called only when the delegate reports support for it.
                                if (!wrapper.isUnavailable()) {
                                    boolean supportsInit;
                                    try {
                                        supportsInit = wrapper.delegate.supportsInitialization();
                                    } catch (Throwable th3) {
                                        // Throwables from the delegate are wrapped in
                                        // AdapterException so the per-key catch below logs them
                                        // and the loop moves on to the next key.
                                        throw new AdapterException(th3);
                                    }
                                    if (supportsInit) {
                                        com.google.android.gms.internal.ads.oo0oO0 listener = (com.google.android.gms.internal.ads.oo0oO0) adapterEntry.listener;
                                        List list = (List) entry.getValue();
                                        Context context2 = initializer.OooO00o;
                                        try {
                                            wrapper.delegate.initialize(new ClearcutRequest<>(context2), listener, list);
                                        } catch (Throwable th4) {
                                            throw new AdapterException(th4);
                                        }
                                        String valueOf2 = String.valueOf(str3);
                                        AdLog.debug(valueOf2.length() != 0 ? "Initialized rewarded video mediation adapter ".concat(valueOf2) : new String("Initialized rewarded video mediation adapter "));
                                    }
                                }
                            }
                        } catch (AdapterException h) {
                            // The capacity is the key's length plus 56: the fixed prefix,
                            // including its opening quote, is 55 characters, and the closing quote
                            // adds one.
                            StringBuilder sb = new StringBuilder(String.valueOf(str3).length() + 56);
                            sb.append("Failed to initialize rewarded video mediation adapter \"");
                            sb.append(str3);
                            sb.append("\"");
                            AdLog.warnWithCause(sb.toString(), h);
                        }
                    }
                    return;
                }
                return;
            case 13:
                // Posts the runnable through the listener wrapped in ClearcutRequest. If post
                // returns false or throws RemoteException, the runnable is run on this thread
                // instead.
                ExecutorTask kg = (ExecutorTask) this.firstArg;
                Runnable runnable2 = (Runnable) this.secondArg;
                try {
                    if (!kg.listener.post(new ClearcutRequest<>(runnable2))) {
                        runnable2.run();
                        return;
                    }
                    return;
                } catch (RemoteException unused4) {
                    runnable2.run();
                    return;
                }
            case 14:
                ((NativeAdInternal) this.firstArg).bindView((NativeAdHolder) this.secondArg);
                return;
            case 15:
                placeAdView();
                return;
            case 16:
                ActivityBindings vu = (ActivityBindings) this.firstArg;
                InitCallbackInterface bv = (InitCallbackInterface) this.secondArg;
                try {
                    // Delivers the result to the callback; a RemoteException is logged with an
                    // empty message.
                    bv.onInitializationComplete(vu.getResult());
                    return;
                } catch (RemoteException e) {
                    AdLog.error("", e);
                    return;
                }
            case 17:
                com.google.android.gms.internal.ads.o00O000 o3 = (com.google.android.gms.internal.ads.o00O000) this.firstArg;
                AdErrorParcel gh = (AdErrorParcel) this.secondArg;
                ((AdErrorForwarder) ((com.google.android.gms.internal.ads.o0OOO0) o3.OooO0OO_3).OooO00o_7.OooO0OO_3).onAdError(gh);
                return;
            case 18:
                EngineReadyCallback readyCallback = (EngineReadyCallback) this.firstArg;
                AdErrorParcel gh2 = (AdErrorParcel) this.secondArg;
                ((com.google.android.gms.internal.ads.o0OOo000) readyCallback.target).OooO00o_9.OooOoo0(gh2);
                return;
            case 19:
                com.google.android.gms.internal.ads.o00O000 o4 = (com.google.android.gms.internal.ads.o00O000) this.firstArg;
                AdErrorParcel gh3 = (AdErrorParcel) this.secondArg;
                ((com.google.android.gms.internal.ads.oO000) o4.OooO0OO_3).OooO00o_11.OooOoo0(gh3);
                return;
            case 20:
                // Arguments go back in the order of the static method's parameters, reversing the
                // constructor's storage.
                com.google.android.gms.internal.ads.oOOOOo0O.OooOOo((com.google.android.gms.internal.ads.oOOOOo0O) this.secondArg,
                        (com.google.android.gms.internal.ads.ooOOO00O) this.firstArg);
                return;
            case 21:
                // Applies batched player updates. Each update lowers the pending count,
                // discontinuity and change reasons accumulate, and the state is applied only when
                // the count reaches zero. For example, pending 3 with an update count of 2 leaves
                // 1 and applies nothing; a later update of 1 reaches 0 and applies it with the
                // collected reasons.
                PlayerImpl player = (PlayerImpl) this.firstArg;
                StateUpdate update = (StateUpdate) this.secondArg;
                int i = player.pendingUpdates - update.updateCount;
                player.pendingUpdates = i;
                if (update.hasDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (update.hasChangeReason) {
                    player.pendingChangeReason = update.changeReason;
                }
                if (i == 0) {
                    MediaTimeline timeline = update.state.timeline;
                    // When the timeline goes from non-empty to empty, the masking index resets to
                    // -1 and the masking position to 0.
                    if (!player.currentState.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List list2 = Arrays.asList(((CompositeTimeline) timeline).childTimelines);
                        // The number of child timelines must equal the number of holders before
                        // each holder gets its child by index.
                        com.google.android.gms.internal.ads.OooO0OO.OooOOOo(list2.size() == player.holders.size());
                        for (int i2 = 0; i2 < list2.size(); i2++) {
                            player.holders.get(i2).timeline = (MediaTimeline) list2.get(i2);
                        }
                    }
                    long positionUs;
                    if (player.pendingDiscontinuity) {
                        // A discontinuity is not reported when the new state keeps the same period
                        // and its start position equals the current position.
                        if (update.state.periodKey.equals(player.currentState.periodKey) && update.state.startPositionUs == player.currentState.positionUs) {
                            z = false;
                        }
                        if (z) {
                            // For a non-empty timeline and a period that is not an ad, the
                            // position is adjusted by resolvePosition; otherwise the raw start
                            // position is used.
                            if (!timeline.isEmpty() && !update.state.periodKey.isAd()) {
                                PlayerState state = update.state;
                                PeriodKey periodKey = state.periodKey;
                                positionUs = state.startPositionUs;
                                positionUs = player.resolvePosition(timeline, periodKey, positionUs);
                            } else {
                                positionUs = update.state.startPositionUs;
                            }
                        } else {
                            // -9223372036854775807 is Long.MIN_VALUE + 1, passed as the position
                            // whenever no discontinuity is reported.
                            positionUs = -9223372036854775807L;
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        z = false;
                    }
                    // Only pendingDiscontinuity is cleared here; pendingChangeReason and
                    // pendingDiscontinuityReason keep their values for later updates.
                    player.pendingDiscontinuity = false;
                    player.updateState(update.state, 1, player.pendingChangeReason, false, z, player.pendingDiscontinuityReason, positionUs, -1);
                }
                return;
            case 22:
                synchronized ((MonitorObject) this.secondArg) {
                }
                int counter2 = StaticCounter.value;
                return;
            case 23:
                RequestDispatcher dispatcher = (RequestDispatcher) this.secondArg;
                try {
                    // put blocks until the queue has room. On interrupt the request is not queued
                    // and the thread's interrupt flag is set again so code up the stack can see
                    // it.
                    dispatcher.queue.put((QueuedRequest) this.firstArg);
                    return;
                } catch (InterruptedException unused5) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 24:
                // Clears a conditional user property described by the bundle. It requires the
                // worker thread, an initialized session and a non-null bundle, and stops after
                // logging when measurement is disabled.
                MeasurementSession ty = (MeasurementSession) this.secondArg;
                Bundle bundle = (Bundle) this.firstArg;
                ty.checkOnWorkerThread();
                ty.checkInitialized();
                Objects.requireNonNull(bundle, "null reference");
                String string = bundle.getString("name");
                com.google.android.gms.common.internal.OooO0o.OooO0o(string);
                if (!((com.google.android.gms.measurement.internal.OooO) ty).OooO00o.OooO0oO()) {
                    ((com.google.android.gms.measurement.internal.OooO) ty).OooO00o.OooO0o0().OooO
                            .OooO0OO("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // Missing long keys read as 0 and missing strings as null, by Bundle's defaults.
                UserPropertyParcel m = new UserPropertyParcel(string, 0L, null, "");
                EventParcel expiredEvent;
                try {
                    expiredEvent = ((com.google.android.gms.measurement.internal.OooO) ty).OooO00o.OooOoOO()
                            .o00oO0O(bundle.getString("app_id"), bundle.getString("expired_event_name"),
                            bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"),
                            true, true);
                } catch (IllegalArgumentException unused6) {
                    // An IllegalArgumentException while building the expired event ends the task
                    // without logging or clearing anything.
                    return;
                }
                ConditionalPropertyParcel property = new ConditionalPropertyParcel(bundle.getString("app_id"), "", m, bundle.getLong("creation_timestamp"),
                        bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null,
                        bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                ((com.google.android.gms.measurement.internal.OooO) ty).OooO00o.OooOoO0().OooOOO(property);
                return;
            case 25:
                completeAppInstanceIdFetch();
                return;
            case 26:
                // Without a connected service the launch data is dropped and only a log line
                // records it.
                MeasurementServiceClient n = (MeasurementServiceClient) this.secondArg;
                MeasurementService a = n.service;
                if (a == null) {
                    ((com.google.android.gms.measurement.internal.OooO) n).OooO00o.OooO0o0().OooO00o_7
                            .OooO0OO("Discarding data. Failed to send app launch");
                    return;
                }
                try {
                    Objects.requireNonNull((ConsentRequest) this.firstArg, "null reference");
                    // If sendAppLaunch throws RemoteException, the later steps are skipped and the
                    // error is logged.
                    a.sendAppLaunch((ConsentRequest) this.firstArg);
                    ((com.google.android.gms.measurement.internal.OooO) (MeasurementServiceClient) this.secondArg).OooO00o.OooOOo()
                            .OooOOOO();
                    ((MeasurementServiceClient) this.secondArg).sendData(a, null, (ConsentRequest) this.firstArg);
                    ((MeasurementServiceClient) this.secondArg).resetIdleTimer();
                    return;
                } catch (RemoteException e2) {
                    ((com.google.android.gms.measurement.internal.OooO) (MeasurementServiceClient) this.secondArg).OooO00o.OooO0o0().OooO00o_7
                            .OooO0Oo("Failed to send app launch to the service", e2);
                    return;
                }
            case 27:
                onServiceConnected();
                return;
            case 28:
                // Runs a Continuation on the finished task. A TaskExecutionException is unwrapped
                // when its cause is an Exception, and errors are set directly on resultTask.
                BaseSignalsClientTask bl = (BaseSignalsClientTask) this.secondArg;
                ListenableTask qf;
                try {
                    qf = (ListenableTask) ((Continuation) bl.continuation).continueWith((ListenableTask) this.firstArg);
                } catch (TaskExecutionException e3) {
                    if (e3.getCause() instanceof Exception) {
                        bl.resultTask.setException((Exception) e3.getCause());
                        return;
                    }
                    bl.resultTask.setException(e3);
                    return;
                } catch (Exception e4) {
                    bl.resultTask.setException(e4);
                    return;
                }
                // A null continuation result fails with NullPointerException. Otherwise bl is
                // registered for success, failure and cancellation on the immediate executor, so
                // the outcome of the returned task reaches bl as soon as it completes.
                if (qf == null) {
                    bl.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    Executor executor = TaskExecutors.immediateExecutor;
                    qf.addSuccessListener(executor, bl);
                    qf.addFailureListener(executor, bl);
                    qf.addCanceledListener(executor, bl);
                }
                return;
            // Kind -1 performs no action and returns at once.
            case -1:
                return;
            default:
                // Kind 29: passes the finished task's result to a SuccessContinuation. Unlike kind
                // 28, errors go through onFailure, and a CancellationException cancels resultTask.
                BaseSignalsClientTask bl2 = (BaseSignalsClientTask) this.secondArg;
                ListenableTask qf2;
                try {
                    qf2 = ((SuccessContinuation) bl2.continuation).then(((ListenableTask) this.firstArg).getResult());
                } catch (TaskExecutionException e5) {
                    if (e5.getCause() instanceof Exception) {
                        bl2.onFailure((Exception) e5.getCause());
                        return;
                    }
                    bl2.onFailure(e5);
                    return;
                } catch (CancellationException unused7) {
                    switch (bl2.mode) {
                        case 1:
                            bl2.resultTask.setCanceled();
                            return;
                        default:
                            bl2.resultTask.setCanceled();
                            return;
                    }
                } catch (Exception e6) {
                    bl2.onFailure(e6);
                    return;
                }
                // Same chaining as kind 28: a null result fails with NullPointerException, and
                // otherwise bl2 listens to the returned task on the immediate executor.
                if (qf2 == null) {
                    bl2.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    Executor executor2 = TaskExecutors.immediateExecutor;
                    qf2.addSuccessListener(executor2, bl2);
                    qf2.addFailureListener(executor2, bl2);
                    qf2.addCanceledListener(executor2, bl2);
                }
                return;
        }
    }
    // Constructors that callers use; kind -1 has no role of its own.
    public TaskRunnable3(AdSupport arg0, String arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
    /**
     * Stores the AdSupport in firstArg and the snapshot in secondArg, the same layout as the
     * String overload above.
     */
    public TaskRunnable3(AdSupport arg0, CounterSnapshot arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
}
