/*
 * Routes callbacks from many listener interfaces to one wrapped object. Each constructor fixes the
 * two final fields: a numeric kind and the target it wraps. Each callback then casts target, and
 * often its argument, to the type that kind implies and forwards the call, with switch branches
 * choosing behaviour and unmatched kinds falling to a default branch. A callback must only be
 * invoked on an adapter built with the matching constructor, or a cast throws ClassCastException.
 * The adapter's own fields never change after construction.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.internal.zzs;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Implementing all these interfaces lets one instance type be registered wherever any of these
 * callbacks is expected; which methods are meaningful depends on kind.
 */
public final class MultiAdapter implements BundleTarget, com.google.android.gms.internal.ads.O0000000, InitializationStatus, OnH5AdsEventListener, EngineCallback, ErrorHandler, RequestResolver, ResponseTransform, InitCallback, VideoControllerSource, ResultListener,
        EventCallback, zzf, StatusCallback, FailureListener, SuccessCallback {
    // Selects which wrapped object this adapter serves and how each callback behaves.
    public final int kind;
    /**
     * The object every callback forwards to; its runtime type must match the kind set beside it,
     * since methods cast it without checking.
     */
    public final Object target;

    /**
     * Builds the kind 3 adapter around the shared EmptyToken instance, so no caller-supplied
     * target is needed.
     */
    public MultiAdapter() {
        this.kind = 3;
        EmptyToken holder = EmptyToken.INSTANCE;
        this.target = holder;
    }

    /**
     * Each call builds a new zza from freshly made defaults with null as the final argument, so
     * nothing is shared between calls.
     */
    public static final zza createService() {
        return new zza(new DefaultRenderer(), new DefaultCodecSelector(), new AnalyticsWrapper(new AnalyticsHolder(3)), new DefaultTracker(), new DefaultScheduler(), new DefaultRecorder(), null);
    }

    /**
     * Kind 16 fires onPrepared on every lifecycle listener through the router's dispatcher; every
     * other kind only acquires and releases the target's monitor, which needs an o0OOO00 target.
     */
    @Override
    public void dispatch() {
        switch (this.kind) {
            case 16 -> ((EventRouter) this.target).lifecycleDispatcher.dispatchEach(LifecycleListener::onPrepared);
            default -> {
                synchronized ((com.google.android.gms.internal.ads.o0OOO00) this.target) {
                    // empty synchronized block
                }
            }
        }
    }

    /**
     * The value's type depends on kind: 7 releases the service's listener, 8 queues a report, 12
     * and 14 attach target to the value, 13 passes the session's pending future to a helper, and
     * every other kind hands the named source's fields to the cache listener.
     */
    @Override
    public void handleResult(Object value) {
        switch (this.kind) {
            case 7 -> {
                ScheduledResult scheduled = (ScheduledResult) value;
                zze.zza("Releasing engine reference.");
                ((ServiceStarter) this.target).listener.release();
            }
            case 8 -> {
                ConfigResult event = (ConfigResult) value;
                ExecutorHandle handle = AdExecutors.backgroundExecutor;
                // The runnable carries this adapter and the event, so the report runs on the
                // shared background executor rather than inside this callback.
                ReportRunnable report = new ReportRunnable(this, event);
                ((ExecutorDelegate) handle).execute(report);
            }
            case 12 -> {
                ContentConsumer authorize = (ContentConsumer) value;
                AdContent content = (AdContent) this.target;
                authorize.acceptContent(content);
            }
            case 13 -> {
                com.google.android.gms.internal.ads.o00000O0 owner = (com.google.android.gms.internal.ads.o00000O0) this.target;
                AdSession session = (AdSession) value;
                com.google.android.gms.internal.ads.f.OooO0OO(session.pendingFuture, new AdResponseWrapper(owner));
            }
            case 14 -> {
                ReaderSource reader = (ReaderSource) this.target;
                ReaderTarget buf = (ReaderTarget) value;
                buf.attachReader(reader);
            }
            // Reached by kinds such as 26; the cast to NamedSource fails for any other target
            // type.
            default -> {
                NamedSource state = (NamedSource) this.target;
                CacheEventListener listener = (CacheEventListener) value;
                Object source = state.source;
                String name = state.name;
                listener.onCached((com.google.android.gms.internal.ads.oO000o00) source, name);
            }
        }
    }

    /**
     * Only valid for kind 20, whose target is an o0o0Oo; the controller is whatever that object's
     * Oooo0 call returns.
     */
    @Override
    public IconDrawable getVideoController() {
        return ((com.google.android.gms.internal.ads.o0o0Oo) this.target).Oooo0();
    }

    /**
     * Ignores the view for every kind.
     */
    @Override
    public void zza(View view) {
    }

    /**
     * Kind 1 resets the coordinator, 15 applies the pending value's stored value, 16 fires
     * onTriggered on each lifecycle listener, and all others report a click through the
     * component's click dispatcher, which needs an AdComponent target as in kind 22.
     */
    @Override
    public void zzb() {
        switch (this.kind) {
            case 1 -> ((RequestCoordinator) this.target).reset();
            case 15 -> {
                PendingValue pending = (PendingValue) this.target;
                pending.apply(pending.value);
            }
            case 16 -> ((EventRouter) this.target).lifecycleDispatcher.dispatchEach(LifecycleListener::onTriggered);
            default -> ((AdComponent) this.target).getClickDispatcher().dispatchEach(AdEventListener2::onAdClicked);
        }
    }

    /**
     * Hands the wrapped Bundle to the receiver; only kind 9 stores a Bundle, so only that adapter
     * can serve this call.
     */
    @Override
    public void restoreState(BundleReceiver state) {
        state.applyBundle((Bundle) this.target);
    }

    /**
     * Needs a MediaLoader target (kind 10); the listener is read once into a local so the null
     * check and the call see the same object, and with no listener the update is dropped.
     */
    public void notifyProgress(boolean active, long position) {
        MediaLoadListener listener = ((MediaLoader) this.target).listener;
        if (listener != null) {
            listener.onProgress(active, position);
        }
    }

    /**
     * Kind 16 fires onClosed on each close listener; other kinds run the component's close handler
     * before its cleanup handler.
     */
    @Override
    public void zzc() {
        switch (this.kind) {
            case 16 -> ((EventRouter) this.target).closeDispatcher.dispatchEach(CloseListener::onClosed);
            default -> {
                ((AdComponent) this.target).getCloseHandler().handle();
                ((AdComponent) this.target).getCleanupHandler().handle();
            }
        }
    }

    /**
     * Used with kind 27; the builder is null-checked first so a missing target fails here rather
     * than at the provider read.
     */
    @Override
    public void onError(Exception error) {
        ComponentBuilder builder = ((ComponentBuilder) this.target);
        Objects.requireNonNull(builder);
        // Throwing InterruptedException cleared the thread's interrupt status; setting it again
        // lets code further up this thread still see the interruption.
        if (error instanceof InterruptedException) {
            // Restore the interrupt flag for the current thread.
            Thread.currentThread().interrupt();
        }
        ErrorReporter sink = ((ErrorReporter) builder.provider);
        // Passes 2025 and -1L for every error, whatever its type.
        sink.report(2025, -1L, error);
    }

    /**
     * Needs a QueueState target (kind 19); a dirty request is flushed and its flag cleared before
     * submission, so the queue never receives a request still marked dirty, while a clean one is
     * submitted as is.
     */
    @Override
    public void onResult(PendingRequest request) {
        QueueState state = (QueueState) this.target;
        if (request.dirty) {
            request.flush();
            request.dirty = false;
        }
        RequestQueue.submit(request.payload, state);
    }

    @Override
    public void onEvent(Object value) {
        switch (this.kind) {
            // Kind 2 marks the bindings finished, records a successful status with the current
            // clock reading minus startTime truncated to int, then queues a report carrying the
            // name, all under this adapter's lock so it cannot interleave with the failure path in
            // onFailure.
            case 2 -> {
                String name = (String) value;
                synchronized (this) {
                    Object current = this.target;
                    ((ActivityBindings) current).finished = true;
                    ActivityBindings.recordStatus((ActivityBindings) current, "com.google.android.gms.ads.MobileAds", true, "",
                            (int) (zzs.zzj().OooO0OO() - ((ActivityBindings) this.target).startTime));
                    ((ActivityBindings) this.target).executor.execute(
                            new ReportRunnable(this, name));
                }
            }
            // Kind 17 wraps the response and hands it to every registered banner listener.
            case 17 -> {
                AdResponse response = (AdResponse) value;
                ((BannerLoader) this.target).listeners.dispatchEach(new AdResponseWrapper(response));
            }
            // Kind 21 ignores target and only completes the task passed in.
            case 21 -> ((CompletionTask) value).complete();
            // Other kinds, such as 23, store the content's payload on the fetcher and complete the
            // content while holding the fetcher's lock, so code locking the same object sees both
            // steps together.
            default -> {
                synchronized ((com.google.android.gms.internal.ads.o0OOO00) this.target) {
                    AdContent content = (AdContent) value;
                    ((com.google.android.gms.internal.ads.o0OOO00) this.target).OooO00o = content.payload;
                    content.complete();
                }
            }
        }
    }

    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            // Mirrors the success path in onEvent: marks finished, records a failed status with
            // the same elapsed-time calculation, and fails statusFuture instead of queuing a
            // report.
            case 2 -> {
                synchronized (this) {
                    Object current = this.target;
                    ((ActivityBindings) current).finished = true;
                    ActivityBindings.recordStatus((ActivityBindings) current, "com.google.android.gms.ads.MobileAds", false,
                            "Internal Error.",
                            (int) (zzs.zzj().OooO0OO() - ((ActivityBindings) this.target).startTime));
                    ((ActivityBindings) this.target).statusFuture.setException(new Exception());
                }
            }
            // Kind 17 drops failures without any action.
            case 17 -> {}
            // Other kinds, such as 21, turn the throwable into an error parcel using the builder's
            // current error context, send it to every failure listener, then pass its code, the
            // throwable and a method label to a helper.
            default -> {
                AdErrorParcel error2 = com.google.android.gms.internal.ads.OooO0OO.OooO(error,
                        ((DelayedBannerAd) this.target).builder.current().errorContext);
                ((FailureDispatcher) ((DelayedBannerAd) this.target).listener).dispatchEach(new EventTask(error2, 0));
                com.google.android.gms.internal.ads.o00OO0O0.OooO0O0(error2.errorCode, error, "DelayedBannerAd.onFailure");
            }
        }
    }

    /**
     * Fetches the loader from the coordinator's lazy provider on each call and loads with the
     * config's OooO0Oo field; needs a RequestCoordinator target, as kinds 1 and 18 have.
     */
    @Override
    public AdFuture resolveRequest(com.google.android.gms.internal.ads.oo00o config) {
        return ((RequestLoader) ((LazyProvider) ((RequestCoordinator) this.target).loaderProvider).get()).load(config.OooO0Oo);
    }

    public MultiAdapter(PreloadHandle handle) {
        this.kind = 24;
        this.target = handle;
    }

    /**
     * Walks every named JSON entry in the response body and routes it by name through the loader's
     * registry: a name in the first map receives the raw JSON, a name in the second receives its
     * fields as strings, and any other name is skipped; the response is returned unchanged.
     */
    @Override
    public Object processMessages(Object message) {
        JsonCallback callback;
        AdLoader2 loader = (AdLoader2) this.target;
        AdResponse response = (AdResponse) message;
        com.google.android.gms.internal.ads.o0000O registry = loader.registry;
        Objects.requireNonNull(registry);
        for (NamedJson entry : (List<NamedJson>) response.body.entries) {
            if (((Map<?, ?>) registry.OooO00o_5).containsKey(entry.name)) {
                callback = (JsonCallback) ((Map<?, ?>) registry.OooO00o_5).get(entry.name);
                callback.onResult(entry.json);
                // The continue gives the raw-JSON map priority, so a name registered in both maps
                // reaches only the JSON callback.
                continue;
            }
            if (((Map<?, ?>) registry.OooO0O0).containsKey(entry.name)) {
                MapCallback sink = (MapCallback) ((Map<?, ?>) registry.OooO0O0).get(entry.name);
                JSONObject json = entry.json;
                HashMap<String, String> values = new HashMap<>();
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString converts each value to text, so {"w":320} arrives as a map from
                    // "w" to "320" and nested objects arrive in their string form.
                    String value = json.optString(key);
                    if (value != null) {
                        values.put(key, value);
                    }
                }
                sink.onValues(values);
            }
        }
        return response;
    }

    /**
     * Returns a fresh one-entry map naming the MobileAds class with a ReadyStatus, whatever state
     * the holder has.
     */
    @Override
    public Map getAdapterStatusMap() {
        com.google.android.gms.internal.ads.o0000O00 holder = (com.google.android.gms.internal.ads.o0000O00) this.target;
        HashMap map = new HashMap();
        map.put("com.google.android.gms.ads.MobileAds", new ReadyStatus());
        return map;
    }

    public MultiAdapter(com.google.android.gms.internal.ads.o0000O00 holder) {
        this.kind = 5;
        this.target = holder;
    }

    public MultiAdapter(SettingsHolder settings) {
        this.kind = 4;
        this.target = settings;
    }

    public MultiAdapter(QueueState state) {
        this.kind = 19;
        this.target = state;
    }

    public MultiAdapter(ServiceStarter service) {
        this.kind = 7;
        this.target = service;
    }

    public MultiAdapter(StartConfig config) {
        this.kind = 8;
        this.target = config;
    }

    public MultiAdapter(RequestCoordinator coordinator) {
        this.kind = 1;
        this.target = coordinator;
    }

    public MultiAdapter(ErrorTask task) {
        this.kind = 0;
        this.target = task;
    }

    public MultiAdapter(ComponentBuilder builder) {
        this.kind = 27;
        this.target = builder;
    }

    public MultiAdapter(AdLoader2 loader) {
        this.kind = 11;
        this.target = loader;
    }

    public MultiAdapter(AdComponent component) {
        this.kind = 22;
        this.target = component;
    }

    public MultiAdapter(BannerLoader loader) {
        this.kind = 17;
        this.target = loader;
    }

    public MultiAdapter(EventRouter router) {
        this.kind = 16;
        this.target = router;
    }

    public MultiAdapter(ActivityBindings bindings) {
        this.kind = 2;
        this.target = bindings;
    }

    public MultiAdapter(DelayedBannerAd ad) {
        this.kind = 21;
        this.target = ad;
    }

    public MultiAdapter(Bundle bundle) {
        this.kind = 9;
        this.target = bundle;
    }

    public MultiAdapter(MediaLoader loader) {
        this.kind = 10;
        this.target = loader;
    }

    public MultiAdapter(ReaderSource reader) {
        this.kind = 14;
        this.target = reader;
    }

    public MultiAdapter(com.google.android.gms.internal.ads.o0o0Oo source) {
        this.kind = 20;
        this.target = source;
    }

    public MultiAdapter(WebView view) {
        this.kind = 6;
        this.target = view;
    }

    public MultiAdapter(NamedSource source) {
        this.kind = 26;
        this.target = source;
    }

    public MultiAdapter(ReportHandle handle) {
        this.kind = 25;
        this.target = handle;
    }

    public MultiAdapter(LegacyHandle handle) {
        this.kind = 28;
        this.target = handle;
    }

    /**
     * Wraps a coordinator like the kind 1 constructor but under kind 18; the holder argument is
     * not stored and only selects this overload.
     */
    public MultiAdapter(RequestCoordinator coordinator, EmptyHolder4 holder) {
        this.kind = 18;
        this.target = coordinator;
    }

    public MultiAdapter(AdContent content) {
        this.kind = 12;
        this.target = content;
    }

    public MultiAdapter(com.google.android.gms.internal.ads.o0OOO00 fetcher) {
        this.kind = 23;
        this.target = fetcher;
    }

    public MultiAdapter(com.google.android.gms.internal.ads.o00000O0 owner) {
        this.kind = 13;
        this.target = owner;
    }

    public MultiAdapter(PendingValue pending) {
        this.kind = 15;
        this.target = pending;
    }

    public MultiAdapter(TaskHandle handle) {
        this.kind = 29;
        this.target = handle;
    }

    /**
     * Runs the message as script in the wrapped WebView (kind 6) with no result callback, so any
     * value the script yields is discarded.
     */
    @Override
    public void onH5AdsEvent(String message) {
        WebView view = (WebView) this.target;
        int value = H5Config.mode;
        view.evaluateJavascript(message, null);
    }
    // Constructors that callers use; kind -1 has no role of its own.
    public MultiAdapter(EngineReadyCallback arg0) { this.kind = -1; this.target = arg0; }

    /**
     * Accepts the event details and does nothing with them.
     */
    public void reportEvent(long countMillis, Item.EventType type, String configPath) {
    }

    /**
     * Always returns null, so callers receive no request bundle.
     */
    public RequestBundle getMetadata() {
        return null;
    }

    /**
     * Routes the Exception overload into the Throwable one so both failure paths share the same
     * kind switch.
     */
    public void onFailure(Exception error) {
        onFailure((Throwable) error);
    }

    // The resize command's close callback.
    public void onResizeClosed() {
    }
}
