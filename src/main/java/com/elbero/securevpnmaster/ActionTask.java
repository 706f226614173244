/*
 * A single Runnable that carries one of many deferred actions. Each constructor stores an integer
 * kind and two objects, and run() switches on that kind, casts the two objects back to their real
 * types and does the matching step. The steps include handing a held object to a notifier,
 * applying a seek map to a loader, reporting audio or video track details to an event listener
 * when a feature flag is on, releasing handlers, loading HTML or a URL into a web view, forwarding
 * ad events and JSON, sending the current screen to a measurement service, and completing a future
 * from a Callable. run() casts payload and target without any type checks, so a kind that does not
 * match the stored types throws ClassCastException only when the task runs.
 */
package com.elbero.securevpnmaster;

import android.content.ComponentName;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class ActionTask implements Runnable {
    /**
     * Picks the branch in run(). Constructors set 0 to 22, 23 for the Callable constructor and -1
     * for the last three. Kind 23 has no case of its own, so it reaches the default branch.
     */
    public final int kind;
    /**
     * The role of payload and target changes with the constructor. For kind 8 the payload is the
     * player wrapper and the target is the MediaPlayer. For kind 15 the target is the WebView and
     * the payload is the URL.
     */
    public final Object payload;
    public final Object target;

    /**
     * Kind 8: run() reads track info from the MediaPlayer and then calls the wrapper's playback
     * callback.
     */
    public ActionTask(NativeVideoPlayer w, MediaPlayer player) { this.kind = 8; this.payload = w; this.target = player; }
    @Override
    public final void run() {
        // Only case 11 sets and reads this.
        boolean hasContainer;
        switch (this.kind) {
            case 0:
                com.google.android.gms.common.api.internal.OooO0o holder = (com.google.android.gms.common.api.internal.OooO0o) this.target;
                com.google.android.gms.common.api.internal.OooO0o.OooO0O0 notifier = (com.google.android.gms.common.api.internal.OooO0o.OooO0O0) this.payload;
                // If the held object is null, only OooO00o() is called. Otherwise the object goes
                // to OooO0O0. If that throws a RuntimeException, OooO00o() still runs before the
                // exception is rethrown, so the notifier gets that call on both the null path and
                // the failure path.
                Object heldListener = holder.OooO00o_5;
                if (heldListener == null) {
                    notifier.OooO00o();
                } else {
                    try {
                        notifier.OooO0O0(heldListener);
                    } catch (RuntimeException e) {
                        notifier.OooO00o();
                        throw e;
                    }
                }
                return;
            case 1:
                com.google.android.gms.internal.ads.OooO0O0 loader = (com.google.android.gms.internal.ads.OooO0O0) this.target;
                SeekMap2 seekMap = (SeekMap2) this.payload;
                // When OooO00o_7 is null the given seek map is kept. Otherwise it is replaced by
                // an unseekable map built with -9223372036854775807L (Long.MIN_VALUE + 1) and 0.
                // That is the same sentinel the duration is compared against below.
                loader.OooO00o_9 = loader.OooO00o_7 == null ? seekMap : new UnseekableSeekMap(-9223372036854775807L, 0L);
                // The duration is read from the incoming seek map, not from the map just stored,
                // so a replaced map does not change it.
                loader.OooO0O0_8 = seekMap.getDurationUs();
                // True only when OooO0OO_5 is -1 and the duration equals the sentinel. For
                // example, -1 and the sentinel give true, so OooO00o_23 becomes 7. Any other
                // duration gives false and 1.
                boolean unsetDuration = loader.OooO0OO_5 == -1L && seekMap.getDurationUs() == -9223372036854775807L;
                loader.OooO0o0 = unsetDuration;
                loader.OooO00o_23 = unsetDuration ? 7 : 1;
                loader.OooO00o_13.OooO0o(loader.OooO0O0_8, seekMap.isSeekable(), loader.OooO0o0);
                // OooOO0() runs only while OooO0OO_4 is false. It comes after the flags above are
                // set and OooO0o has been called.
                if (!loader.OooO0OO_4) {
                    loader.OooOO0();
                }
                return;
            case 2: {
                int value = SharedState.value;
                return;
            }
            case 3: {
                int value = SharedState.value;
                return;
            }
            case 4:
                // Kind 4 reaches the listener through the payload's secondary field, cast first to
                // VideoPlayerBase and then to VideoPlayerImpl.
                VideoPlayerBase playerBase = (VideoPlayerBase) ((AdSupport) this.payload).secondary;
                TrackFormat trackFormat = (TrackFormat) this.target;
                VideoEventListener eventListener = (VideoViewListener) ((VideoPlayerImpl) playerBase).listenerRef.get();
                FlagKey<Boolean> metadataFlag = FlagKeys.VIDEO_METADATA_EVENTS;
                // The event is sent only when the flag is on and both the listener and the format
                // are non-null. The three fields are copied without null checks, so map values may
                // be null.
                if (FeatureFlagsRegistry.instance.flags.getValue(metadataFlag).booleanValue() && eventListener != null && trackFormat != null) {
                    HashMap metadata = new HashMap();
                    metadata.put("audioMime", trackFormat.mimeType);
                    metadata.put("audioSampleMime", trackFormat.sampleMimeType);
                    metadata.put("audioCodec", trackFormat.codecs);
                    eventListener.dispatchEvent("onMetadataEvent", metadata);
                }
                return;
            case 5:
                ResourceHandle resource = (ResourceHandle) this.target;
                // The target resource is released first, then every handler in the controller. The
                // handlers are walked by index, and their count is read once before the loop.
                resource.release();
                int size = ((PreparationController) this.payload).handlers.size();
                for (int i = 0; i < size; i++) {
                    ((PreparationController) this.payload).handlers.valueAt(i).release();
                }
                return;
            case 6:
                break;
            // Kind 7 passes the payload string to loadData on the target's OooO00o, with MIME type
            // text/html and encoding UTF-8.
            case 7:
                ((com.google.android.gms.internal.ads.o000O0Oo) this.target).OooO00o.loadData((String) this.payload, "text/html", "UTF-8");
                return;
            case 8:
                NativeVideoPlayer videoPlayer = (NativeVideoPlayer) this.payload;
                Map<Integer, String> map = NativeVideoPlayer.CODE_DESCRIPTIONS;
                FlagKey<Boolean> flagKey = FlagKeys.VIDEO_METADATA_EVENTS;
                // Track details are gathered only when the flag is on, the listener is set, and
                // both the MediaPlayer and its track info are non-null. The callback after this
                // block runs in every case.
                if (FeatureFlagsRegistry.instance.flags.getValue(flagKey).booleanValue()) {
                    if (videoPlayer.eventListener != null) {
                        MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                        if (mediaPlayer != null) {
                            MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();

                            if (trackInfo != null) {
                                HashMap hashMap = new HashMap();
                                // Each track writes into the same map, so when two tracks of one
                                // type carry the same key, the later track's value replaces the
                                // earlier one.
                                for (MediaPlayer.TrackInfo track : trackInfo) {
                                    if (track != null) {
                                        int trackType = track.getTrackType();
                                        // 1 and 2 are the MediaPlayer.TrackInfo video and audio
                                        // track types. Tracks of any other type add nothing.
                                        if (trackType != 1) {
                                            if (trackType == 2) {
                                                MediaFormat audioFormat = track.getFormat();
                                                if (audioFormat != null) {
                                                    if (audioFormat.containsKey("mime")) {
                                                        hashMap.put("audioMime", audioFormat.getString("mime"));
                                                    }
                                                    // The codecs-string key is read only on SDK 30 or
                                                    // higher.
                                                    if (Build.VERSION.SDK_INT >= 30 && audioFormat.containsKey("codecs-string")) {
                                                        hashMap.put("audioCodec", audioFormat.getString("codecs-string"));
                                                    }
                                                }
                                            }
                                        } else {
                                            MediaFormat videoFormat = track.getFormat();
                                            if (videoFormat != null) {

                                                if (videoFormat.containsKey("frame-rate")) {
                                                    // The frame rate may be stored as a float or an int.
                                                    // getFloat throws ClassCastException for an int, and
                                                    // the catch then reads it with getInteger instead.
                                                    try {
                                                        hashMap.put("frameRate", String.valueOf(videoFormat.getFloat("frame-rate")));
                                                    } catch (ClassCastException e) {
                                                        hashMap.put("frameRate", String.valueOf(videoFormat.getInteger("frame-rate")));
                                                    }
                                                }
                                                if (videoFormat.containsKey("bitrate")) {
                                                    // Besides adding the string to the map, this stores
                                                    // the bitrate in videoPlayer.bitrate. For example,
                                                    // 2000000 becomes both the field value and
                                                    // "2000000".
                                                    hashMap.put("bitRate", String.valueOf(videoPlayer.bitrate = Integer.valueOf(videoFormat.getInteger("bitrate"))));
                                                }
                                                if (videoFormat.containsKey("width") && videoFormat.containsKey("height")) {
                                                    int width = videoFormat.getInteger("width");
                                                    int height = videoFormat.getInteger("height");
                                                    // Builds the width and height joined by "x", such as
                                                    // "1920x1080". The 23 is only the builder's starting
                                                    // capacity.
                                                    hashMap.put("resolution", new StringBuilder(23).append(width).append("x")
                                                            .append(height).toString());
                                                }
                                                if (videoFormat.containsKey("mime")) {
                                                    hashMap.put("videoMime", videoFormat.getString("mime"));
                                                }
                                                if (Build.VERSION.SDK_INT >= 30 && videoFormat.containsKey("codecs-string")) {
                                                    hashMap.put("videoCodec", videoFormat.getString("codecs-string"));
                                                }
                                            }
                                        }
                                    }
                                }
                                // An empty map means no track gave any known key, and then no
                                // event is sent.
                                if (!hashMap.isEmpty()) {
                                    videoPlayer.eventListener.dispatchEvent("onMetadataEvent", hashMap);
                                }
                            }
                        }
                    }
                }
                // The callback is looked up again from the payload and is called only when it is
                // non-null, whether or not metadata was sent.
                com.google.android.gms.internal.ads.o00OO callback = ((NativeVideoPlayer) this.payload).playbackCallback;
                if (callback != null) {
                    ((com.google.android.gms.internal.ads.o00OOO00) callback).OooO0o0();
                    return;
                }
                return;
            // Kind 9 forwards the payload map under the name "pubVideoCmd" to the target's
            // OooO00o_8.
            case 9:
                ((com.google.android.gms.internal.ads.o0oOO) this.target).OooO00o_8.OooO0o0("pubVideoCmd", (Map) this.payload);
                return;
            case 10:
                com.google.android.gms.internal.ads.o0o0Oo view = (com.google.android.gms.internal.ads.o0o0Oo) this.target;
                JSONObject json = (JSONObject) this.payload;
                // Kind 10 passes the JSON payload to the target under the name
                // "AFMA_updateActiveView".
                view.OooOo0o("AFMA_updateActiveView", json);
                return;
            case 11:
                AdViewBinding binding = (AdViewBinding) this.target;
                // Records whether a ViewGroup was supplied. The value is passed unchanged to every
                // zzv call below.
                if (((ViewGroup) this.payload) != null) {
                    hasContainer = true;
                } else {
                    hasContainer = false;
                }
                // Nothing is reported when the ad info has no source.
                if (binding.adInfo.getSource() != null) {
                    // Format codes 1 and 2 send one zzv call with the code as text; for example,
                    // code 2 sends "2". Code 6 sends two calls, "2" and then "1". Any other code
                    // sends nothing.
                    if (binding.adInfo.getFormatCode() != 2 && binding.adInfo.getFormatCode() != 1) {
                        if (binding.adInfo.getFormatCode() == 6) {
                            com.google.android.gms.internal.ads.o00OO0OO tracker = binding.tracker;
                            com.google.android.gms.internal.ads.o00O0OOO config = binding.config;
                            tracker.zzv(config.OooO00o_5, "2", hasContainer);
                            binding.tracker.zzv(binding.config.OooO00o_5, "1", hasContainer);
                            return;
                        }
                        return;
                    }
                    com.google.android.gms.internal.ads.o00OO0OO tracker = binding.tracker;
                    com.google.android.gms.internal.ads.o00O0OOO config = binding.config;
                    String valueOf = String.valueOf(binding.adInfo.getFormatCode());
                    tracker.zzv(config.OooO00o_5, valueOf, hasContainer);
                    return;
                }
                return;
            // Kind 12 builds a BackgroundTask from the bindings and the tracker and gives it to
            // the bindings' executor instead of doing the work inline.
            case 12:
                ((ActivityBindings) this.target).executor.execute(new BackgroundTask((ActivityBindings) this.target, (com.google.android.gms.internal.ads.o00OO0OO) this.payload));
                return;
            // Kinds 13 and 14 both pass the AdEvent to OooO00o_9.OooOoo0. They differ only in the
            // type that the target's OooO0OO_3 is cast to.
            case 13:
                ((com.google.android.gms.internal.ads.oO0Oo) ((com.google.android.gms.internal.ads.o00O000) this.target).OooO0OO_3).OooO00o_9.OooOoo0((AdEvent) this.payload);
                return;
            case 14:
                ((com.google.android.gms.internal.ads.oO000O0) ((com.google.android.gms.internal.ads.o00O000) this.target).OooO0OO_3).OooO00o_9.OooOoo0((AdEvent) this.payload);
                return;
            // Kind 15 loads the payload string as a URL into the target WebView.
            case 15:
                ((WebView) this.target).loadUrl((String) this.payload);
                return;
            case 16: {
                int value = SharedState.value;
                return;
            }
            case 17: {
                int value = SharedState.value;
                return;
            }
            case 18:
                ((ConsentTask) this.payload).engine.prepare();
                // The order is prepare(), then the worker-thread assertion, then ensureStarted(),
                // then OooO0o on request.appId, and only then process().
                MeasurementEngine engine = ((ConsentTask) this.payload).engine;
                ConsentRequest request = (ConsentRequest) this.target;
                engine.getScheduler().assertOnWorkerThread();
                engine.ensureStarted();
                com.google.android.gms.common.internal.OooO0o.OooO0o(request.appId);
                engine.process(request);
                return;
            case 19:
                ScreenInfo screen = (ScreenInfo) this.target;
                MeasurementServiceClient client = (MeasurementServiceClient) this.payload;
                // With no connected service, the failure is logged and nothing is sent.
                MeasurementService service = client.service;
                if (service == null) {
                    ((com.google.android.gms.measurement.internal.OooO) client).OooO00o.OooO0o0().OooO00o_7.OooO0OO("Failed to send current screen to service");
                } else {
                    try {
                        // A null screen still sends a call, with id 0 and a null name and class,
                        // so the service is told that no screen is current. Either way the package
                        // name comes from the client's OooO00o_14.
                        if (screen == null) {
                            service.setCurrentScreen(0L, null, null, ((com.google.android.gms.measurement.internal.OooO) client).OooO00o.OooO00o_14.getPackageName());
                        } else {
                            service.setCurrentScreen(screen.screenId, screen.screenName, screen.screenClass, ((com.google.android.gms.measurement.internal.OooO) client).OooO00o.OooO00o_14.getPackageName());
                        }
                        ((MeasurementServiceClient) this.payload).onServiceCallSucceeded();
                        return;
                    } catch (RemoteException e) {
                        ((com.google.android.gms.measurement.internal.OooO) ((MeasurementServiceClient) this.payload)).OooO00o.OooO0o0().OooO00o_7.OooO0Oo("Failed to send current screen to the service", e);
                        return;
                    }
                }
                return;
            case 20:
                // Kind 20 passes the holder's client and the component name to the static
                // disconnect handler.
                MeasurementServiceClient.handleServiceDisconnected(((ServiceConnectionHolder) this.payload).client, (ComponentName) this.target);
                return;
            // Kind 21 passes the EventCallback target to OooOoO0 on the object returned by
            // OooOo0O() from the service's OooO00o.
            case 21:
                ((AppMeasurementDynamiteService) this.payload).OooO00o.OooOo0O().OooOoO0((EventCallback) this.target);
                return;
            case 22:
                // The listener is read and invoked while holding the notifier's lock. Its callback
                // therefore runs inside the lock, and it cannot interleave with other code that
                // synchronizes on that lock. A null listener is skipped.
                synchronized (((TaskCompletionNotifier) this.payload).lock) {
                    TaskCompletionNotifier completionNotifier = (TaskCompletionNotifier) this.payload;
                    CompletionListener completionListener = completionNotifier.listener;
                    if (completionListener != null) {
                        completionListener.onComplete((Task) this.target);
                    }
                }
                return;
            // The constructors at the end use -1, and for them run() returns at once.
            case -1:
                return;
            default:
                // Reached by kind 23. The Callable's result completes the future. An Exception is
                // set as it is, and any other Throwable is wrapped in a RuntimeException first, so
                // no failure escapes run().
                try {
                    Object call = ((Callable) this.payload).call();
                    ((ResultFuture) this.target).set(call);
                    return;
                } catch (Exception e2) {
                    ((ResultFuture) this.target).setException(e2);
                    return;
                } catch (Throwable th) {
                    ((ResultFuture) this.target).setException(new RuntimeException(th));
                    return;
                }
        }
    }

    public ActionTask(WebView webView, String url) { this.kind = 15; this.target = webView; this.payload = url; }
    /**
     * Kind 23 has no case, so this task completes the future through the default branch.
     */
    public ActionTask(ResultFuture future, Callable callable) { this.kind = 23; this.target = future; this.payload = callable; }
    public ActionTask(com.google.android.gms.common.api.internal.OooO0o holder, com.google.android.gms.common.api.internal.OooO0o.OooO0O0 notifier) { this.kind = 0; this.target = holder; this.payload = notifier; }
    public ActionTask(com.google.android.gms.internal.ads.OooO0O0 loader, SeekMap2 seekMap) { this.kind = 1; this.target = loader; this.payload = seekMap; }
    public ActionTask(com.google.android.gms.internal.ads.o0000O ad, LoadResult result) { this.kind = 2; this.target = ad; this.payload = result; }
    public ActionTask(com.google.android.gms.internal.ads.o0000O ad, Exception e) { this.kind = 3; this.target = ad; this.payload = e; }
    public ActionTask(com.google.android.gms.internal.ads.o000O0Oo webViewHolder, String data) { this.kind = 7; this.target = webViewHolder; this.payload = data; }
    public ActionTask(com.google.android.gms.internal.ads.o00O000 adTask, AdEvent event) { this.kind = 13; this.target = adTask; this.payload = event; }
    /**
     * The marker is not stored; it only selects this overload, which sets kind 14 instead of 13.
     */
    public ActionTask(com.google.android.gms.internal.ads.o00O000 adTask, AdEvent event, Marker marker) { this.kind = 14; this.target = adTask; this.payload = event; }
    public ActionTask(com.google.android.gms.internal.ads.o0o0Oo view, JSONObject json) { this.kind = 10; this.target = view; this.payload = json; }
    public ActionTask(com.google.android.gms.internal.ads.o0oOO videoView, Map map) { this.kind = 9; this.target = videoView; this.payload = map; }
    public ActionTask(AppMeasurementDynamiteService service, EventCallback callback) { this.kind = 21; this.payload = service; this.target = callback; }
    public ActionTask(ProviderBinding binding, String s) { this.kind = 6; this.payload = binding; this.target = s; }
    public ActionTask(PreparationController controller, ResourceHandle resource) { this.kind = 5; this.payload = controller; this.target = resource; }
    public ActionTask(AdSupport support, TrackFormat format) { this.kind = 4; this.payload = support; this.target = format; }
    public ActionTask(AdSupport support, LoadResult result) { this.kind = 16; this.target = support; this.payload = result; }
    public ActionTask(AdSupport support, Exception e) { this.kind = 17; this.target = support; this.payload = e; }
    public ActionTask(AdViewBinding binding, ViewGroup group) { this.kind = 11; this.target = binding; this.payload = group; }
    public ActionTask(ActivityBindings bindings, com.google.android.gms.internal.ads.o00OO0OO tracker) { this.kind = 12; this.target = bindings; this.payload = tracker; }
    public ActionTask(ConsentTask task, ConsentRequest request) { this.kind = 18; this.payload = task; this.target = request; }
    public ActionTask(TaskCompletionNotifier notifier, Task task) { this.kind = 22; this.payload = notifier; this.target = task; }
    public ActionTask(ServiceConnectionHolder holder, ComponentName name) { this.kind = 20; this.payload = holder; this.target = name; }
    /**
     * Kind 19 may be given a null screen, and run() handles that case.
     */
    public ActionTask(MeasurementServiceClient client, ScreenInfo screen) { this.kind = 19; this.payload = client; this.target = screen; }
    // Constructors that callers use; kind -1 has no role of its own.
    public ActionTask(NativeViewRenderer arg0, android.view.ViewGroup arg1) { this.kind = -1; this.target = arg0; this.payload = arg1; }
    /**
     * Both this constructor and the next one set kind -1. The third argument of the next one is
     * not stored.
     */
    public ActionTask(com.google.android.gms.internal.ads.o00O000 arg0, AdErrorParcel arg1) { this.kind = -1; this.target = arg0; this.payload = arg1; }
    public ActionTask(com.google.android.gms.internal.ads.o00O000 arg0, AdErrorParcel arg1, Object arg2) { this.kind = -1; this.target = arg0; this.payload = arg1; }
}
