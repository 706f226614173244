/*
 * Lets one object serve as many callback types: each constructor fixes an int kind and a payload,
 * and each method casts the payload to the type its role expects. Methods that several roles
 * share, such as run, onSuccess, consume and notifyTimeline, switch on kind to choose a branch;
 * the others take for granted that the delegate was built with a matching payload, so a call
 * against the wrong payload type ends in a ClassCastException. With an array of SequencedSource as
 * payload, the delegate acts as one merged source: due and wake times are the earliest reported,
 * and advance keeps stepping due sources until none makes progress. The notify methods build an
 * AfmaEvent and pass it through dispatchEvent to the AfmaEventTarget payload. A kind 24 delegate
 * holds a FlagsBuilder that addIfEnabled and addAllKeys fill and snapshot turns into CommandFlags.
 */
package com.elbero.securevpnmaster;

import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzl;

import java.io.File;
import java.security.interfaces.ECPrivateKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * One class serving many callback roles: {@code kind} selects the role and
 * {@code payload} holds the object that role works on.
 */
public final class MultiRoleDelegate implements com.google.android.gms.internal.ads.O0000000, ValueConsumer, AdLoadListener, ResultCallback, BooleanCallback, zzl, ResultSupplier, DatabaseTask, RequestLoader, TimeMapping, FutureCallable, FileSource, ActionRunner, SequencedSource {
    /**
     * Role selector fixed by the constructor; the switch methods test it, and -1 makes run return
     * at once.
     */
    public final int kind;
    /**
     * Object the role works on, set once at construction; its runtime type must match the cast in
     * whichever method is called.
     */
    public final Object payload;

    @Override
    public void run() {
        switch (this.kind) {
            // Kind 6 fails the stored o00OO0OO future by passing a JsEngineException to its
            // OooO0O0.
            case 6:
                ((com.google.android.gms.internal.ads.o00OO0OO) this.payload).OooO0O0(new JsEngineException("Cannot get Javascript Engine"));
                return;
            case 10:
                // Kind 10 sends an initialize event to the AfmaEventTarget payload.
                dispatchEvent(new AfmaEvent("initialize"));
                return;
            case 14:
                // Clears the held session under the holder's monitor, the same lock consume takes
                // before it replaces the session, so the two cannot interleave.
                synchronized ((com.google.android.gms.internal.ads.o0OO0o00) this.payload) {
                    ((com.google.android.gms.internal.ads.o0OO0o00) this.payload).OooO00o = null;
                }
                return;
            case -1:
                return;
            // Every kind not listed above, such as 18 from the oO000O0O constructor, clears that
            // holder's OooO00o under its lock.
            default:
                synchronized ((com.google.android.gms.internal.ads.oO000O0O) this.payload) {
                    ((com.google.android.gms.internal.ads.oO000O0O) this.payload).OooO00o = null;
                }
                return;
        }
    }

    /**
     * Kinds passed here keep their number but get a payload built here rather than one supplied by
     * the caller.
     */
    public MultiRoleDelegate(int kind) {
        this.kind = kind;
        // kind 24 collects flags; every other kind keeps a map of references
        if (kind != 24) {
            // This map is what getOrCreateReference fills while holding this delegate's lock.
            this.payload = new HashMap<>();
            return;
        }
        // addIfEnabled, addAllKeys and snapshot cast the payload to FlagsBuilder, so only a kind
        // 24 delegate can call them.
        this.payload = new FlagsBuilder();
    }

    @Override
    public final PendingResult callAsync() {
        AdapterConfig adapterConfig = ((SignalRequest) this.payload).config;
        String str = ((SignalRequest) this.payload).adUnitId;
        String str2 = ((SignalRequest) this.payload).timeProvider.format;
        // A request without a config fails here with NullPointerException before any lookup is
        // made.
        Objects.requireNonNull(adapterConfig);
        Map map = Collections.emptyMap();
        // If the ad unit id or the format is empty, the map stays empty and the combination below
        // is built from zero futures.
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            // The lookup has two levels: ad unit id to a format map, then format to a list of
            // entries.
            Map<String, List<AdapterEntry>> map2 = adapterConfig.adapters.get(str);
            if (map2 == null) {
                map = Collections.emptyMap();
            } else {
                List<AdapterEntry> list = map2.get(str2);
                if (list == null) {
                    // When the raw format has no entries, retries with the key that KeyFormatter
                    // builds from the settings, format and ad unit id.
                    list = map2.get(KeyFormatter.format(adapterConfig.settings, str2, str));
                }
                if (list == null) {
                    map = Collections.emptyMap();
                } else {
                    // For entries (a,1), (b,2), (a,3) the loop yields {a:[1,3], b:[2]}, each list
                    // keeping entry order.
                    map = new HashMap();
                    // group the entries' values by entry name
                    for (AdapterEntry adapterEntry : list) {
                        String str3 = adapterEntry.name;
                        // A list is made only on a name's first appearance, so a repeated name
                        // appends to it rather than replacing it.
                        if (!map.containsKey(str3)) {
                            map.put(str3, new ArrayList());
                        }
                        ((List) map.get(str3)).add(adapterEntry.value);
                    }
                }
            }
        }
        // Holds one future per entry name, in the HashMap's iteration order, which is unspecified.
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Each name's extra parameters are the Bundle stored under that name in the request's
            // extras; without extras or without that key, bundle2 stays null.
            Bundle bundle = ((SignalRequest) this.payload).timeProvider.request.extras;
            Bundle bundle2 = null;
            if (bundle != null) {
                bundle2 = bundle.getBundle(key);
            }
            // Builds an o0OO00OO from the request, name, values and bundle, passes it with the
            // executor to f.OooO0oO, and wraps the outcome as a ChainedResult.
            ChainedResult chained = ChainedResult.from(com.google.android.gms.internal.ads.f.OooO0oO(new com.google.android.gms.internal.ads.o0OO00OO((SignalRequest) this.payload, key, value, bundle2), ((SignalRequest) this.payload).executor));
            // The per-name limit in milliseconds is read through adapterTimeout from the flag
            // store on each pass; the cast expects the stored value to be a Long.
            Flag timeoutFlag = AdFlags.adapterTimeout;
            // The chained result, the limit and the scheduled executor go to f.OooOO0, and that
            // result goes to f.OooO0oo with the Throwable class, a KeyedFallback built from the
            // name and 3, and the executor.
            arrayList.add(com.google.android.gms.internal.ads.f.OooO0oo((ChainedResult) com.google.android.gms.internal.ads.f.OooOO0(chained, ((Long) FlagRegistry.instance.flagStore.get(timeoutFlag)).longValue(), TimeUnit.MILLISECONDS, ((SignalRequest) this.payload).scheduledExecutor), Throwable.class, new KeyedFallback(key, 3), ((SignalRequest) this.payload).executor));
        }
        // All per-name futures go to f.OooOOO, and a ListCombiner given the same list produces the
        // final value on the request's executor.
        return com.google.android.gms.internal.ads.f.OooOOO(arrayList).OooO0O0(new ListCombiner(arrayList), ((SignalRequest) this.payload).executor);
    }

    @Override
    public void onError(Throwable te) {
        ((AdLoadSession) this.payload).loader.setLoaded(false);
    }

    @Override
    public void onSuccess(Object o) {
        // Kind picks both how o is cast and how the payload is read; the default branch serves
        // kind 20 from the ConfigEvent constructor.
        switch (this.kind) {
            case 5:
                JsEngine engine = (JsEngine) o;
                zze.zza("Getting a new session for JS Engine.");
                ((com.google.android.gms.internal.ads.o00OO0OO) ((JsSessionRequest) this.payload).sessionFuture).OooO00o(engine.newSession());
                return;
            case 7:
                ((AdRequestListener) o).onRequest((com.google.android.gms.internal.ads.oo00o) this.payload);
                return;
            case 16:
                ((ImageAdListener) o).onImageAd((ImageAd) this.payload);
                return;
            case 17:
                ((KeyValueSink) o).put(new KeyValue(((KeyValueHolder) this.payload).key, ((KeyValueHolder) this.payload).value));
                return;
            default:
                ((ConfigListener) o).onConfig((com.google.android.gms.internal.ads.oO000o00) ((ConfigEvent) this.payload).data, ((ConfigEvent) this.payload).tag);
                return;
        }
    }

    @Override
    public long convertTime(long j) {
        // Kind 25 converts the time through the TimeConverter payload.
        return ((TimeConverter) this.payload).convert(j);
    }

    @Override
    public final PendingResult loadForRequest(com.google.android.gms.internal.ads.oo00o request) {
        // Gets the loader from the module's provider on each call and tags the load with
        // Binder.getCallingUid(), which is the remote caller's uid only while an incoming binder
        // call is being handled.
        return ((AdLoader) ((LazyProvider) ((AdLoaderModule) this.payload).loaderProvider).get()).load(request, Binder.getCallingUid());
    }

    @Override
    public final void zza(boolean z) {
        // True completes the task with its own image; false fails it with AdLoadError code 1 and
        // the fixed web view message.
        ImageLoadTask task = (ImageLoadTask) this.payload;
        if (z) {
            task.complete(task.image);
            return;
        }
        AdLoadError error = new AdLoadError(1, "Image Web View failed to load.");
        task.fail(error);
    }

    public final Renderer build(RenderSpec spec) {
        // Runs the factory's create, configure and finish in that order, so finish sees the
        // configured renderer; the cast expects finish to return a Renderer.
        Renderer renderer = ((RendererFactory) this.payload).create(spec);
        ((RendererFactory) this.payload).configure(renderer);
        Object result = ((RendererFactory) this.payload).finish(renderer);
        return (Renderer) result;
    }

    public final MultiRoleDelegate addIfEnabled(int feature, boolean advert) {
        FlagsBuilder security = (FlagsBuilder) this.payload;
        // Adds feature only when advert is true; returning this lets calls be chained.
        if (advert) {
            security.add(feature);
        }
        return this;
    }

    public final MultiRoleDelegate addAllKeys(CommandFlags tag) {
        FlagsBuilder builder = (FlagsBuilder) this.payload;
        FlagBits flags = tag.flags;
        // Copies every key of the given flags in index order, re-reading the size on each pass.
        for (int index = 0; index < flags.values.size(); index++) {
            com.google.android.gms.internal.ads.OooO0OO.OooOO0o(index, flags.values.size());
            builder.add(flags.values.keyAt(index));
        }
        return this;
    }

    public final AtomicReference getOrCreateReference(String key) {
        // Locking this keeps the check and the put together, so two threads asking for one new key
        // get the same AtomicReference.
        synchronized (this) {
            if (!((Map) this.payload).containsKey(key)) {
                AtomicReference slot = new AtomicReference();
                ((Map) this.payload).put(key, slot);
            }
            // Repeated calls with one key return the same reference; the first call creates it
            // empty.
            return (AtomicReference) ((Map) this.payload).get(key);
        }
    }

    public final int getMediaType() {
        // optInt gives -1 when media_type is absent or not numeric, which falls to the default
        // below.
        int type = ((JSONObject) this.payload).optInt("media_type", -1);
        // Maps media_type 0 to 2 and 1 to 1; -1 or any other value such as 5 gives 3.
        switch(type) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 3;
        }
    }

    public final void notifyCreationFailed(long cookie) {
        // Reports that the native object with this cookie was not created, through the same
        // dispatch path as the other notify methods.
        AfmaEvent event = new AfmaEvent("creation");
        event.objectId = cookie;
        event.eventName = "nativeObjectNotCreated";
        dispatchEvent(event);
    }

    public final void notifyInterstitialLoadFailed(long cookie, int code) {
        // Sends onAdFailedToLoad with the error code for the interstitial with this cookie.
        AfmaEvent event = new AfmaEvent("interstitial");
        event.objectId = cookie;
        event.eventName = "onAdFailedToLoad";
        event.errorCode = code;
        dispatchEvent(event);
    }

    public final void notifyRewardedLoadFailed(long cookie, int code) {
        // Sends onRewardedAdFailedToLoad with the error code for the rewarded ad with this cookie.
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = cookie;
        event.eventName = "onRewardedAdFailedToLoad";
        event.errorCode = code;
        dispatchEvent(event);
    }

    public final void notifyRewardedShowFailed(long cookie, int code) {
        // Sends onRewardedAdFailedToShow with the error code for the rewarded ad with this cookie.
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = cookie;
        event.eventName = "onRewardedAdFailedToShow";
        event.errorCode = code;
        dispatchEvent(event);
    }

    public final void dispatchEvent(AfmaEvent event) {
        // Serializes once, so the string that is logged is the same one handed to the target.
        String payload = AfmaEvent.serialize(event);
        String message = String.valueOf(payload);
        // An empty message logs the prefix alone; otherwise the prefix is joined with the message.
        zze.zza(message.length() != 0 ? "Dispatching AFMA event on publisher webview: ".concat(message) : new String("Dispatching AFMA event on publisher webview: "));
        ((AfmaEventTarget) this.payload).dispatchAfmaEvent(payload);
    }

    public final CommandFlags snapshot() {
        // Builds the flags gathered by addIfEnabled and addAllKeys into FlagBits and wraps them as
        // CommandFlags.
        FlagBits sparse = ((FlagsBuilder) this.payload).build();
        return new CommandFlags(sparse);
    }

    @Override
    public final Object applyDatabase(Object db) {
        // Writes the stored record into the given database through DbWriter and always returns
        // null.
        DbRecord record = (DbRecord) this.payload;
        DbWriter.write((SQLiteDatabase) db, record);
        return null;
    }

    @Override
    public final boolean advance(long time) {
        boolean handled;
        // Becomes true once any pass dispatched a source that returned true.
        handled = false;
        // keep advancing while any source makes progress
        while (true) {
            // Recomputed on each pass because advancing sources moves their due times; MIN_VALUE
            // means no source has anything due.
            long nextDate = nextDueTime();
            if (nextDate == Long.MIN_VALUE) {
                break;
            }
            SequencedSource[] events = (SequencedSource[]) this.payload;
            boolean dispatched = false;
            for (SequencedSource event : events) {
                long sourceTime = event.nextDueTime();
                boolean shouldDispatch;
                // A source runs if it holds the earliest due time, even one later than time, or if
                // its own due time is at or before time. With sources due at 5 and 8 and time 6,
                // the first pass runs only the 5 source; if that source then reports MIN_VALUE,
                // the next pass runs the 8 source because it is now the earliest.
                if (sourceTime == nextDate) {
                    shouldDispatch = true;
                } else if (sourceTime != Long.MIN_VALUE && sourceTime <= time) {
                    shouldDispatch = true;
                } else {
                    shouldDispatch = false;
                }
                if (shouldDispatch) {
                    dispatched |= event.advance(time);
                }
            }
            handled |= dispatched;
            // Stops on the first pass in which no dispatched source returned true.
            if (!dispatched) {
                break;
            }
        }
        return handled;
    }

    @Override
    public final boolean hasPending() {
        // True as soon as any source reports pending; an empty array gives false.
        SequencedSource[] clock = (SequencedSource[]) this.payload;
        for (SequencedSource event : clock) {
            if (event.hasPending()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void notifyTimeline(long magic) {
        switch(this.kind) {
            // Kind 10 treats the argument as the interstitial's object id and reports onAdLoaded;
            // other kinds forward it to each source in array order.
            case 10:
                AfmaEvent event = new AfmaEvent("interstitial");
                event.objectId = magic;
                event.eventName = "onAdLoaded";
                dispatchEvent(event);
                return;
            default:
                SequencedSource[] timelines = (SequencedSource[]) this.payload;
                for (SequencedSource timeline : timelines) {
                    timeline.notifyTimeline(magic);
                }
                return;
        }
    }

    @Override
    public final long nextDueTime() {
        SequencedSource[] timers = (SequencedSource[]) this.payload;
        // Sources that report MIN_VALUE are skipped, and if none remain MIN_VALUE is returned; due
        // times {MIN_VALUE, 7, 3} give 3.
        long nextDate = Long.MAX_VALUE;
        for (SequencedSource timer : timers) {
            long time = timer.nextDueTime();
            if (time != Long.MIN_VALUE) {
                nextDate = Math.min(nextDate, time);
            }
        }
        if (nextDate == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return nextDate;
    }

    @Override
    public final long nextWakeTime() {
        SequencedSource[] timers = (SequencedSource[]) this.payload;
        // Same earliest-time rule as nextDueTime, applied to wake times.
        long nextDate = Long.MAX_VALUE;
        for (SequencedSource timer : timers) {
            long time = timer.nextWakeTime();
            if (time != Long.MIN_VALUE) {
                nextDate = Math.min(nextDate, time);
            }
        }
        if (nextDate == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return nextDate;
    }

    /** Restarts the refresh timer with the delay left over from the last pause. */
    @Override
    public final void zzbw() {
        com.google.android.gms.internal.ads.o0O000Oo timer = ((PausableAdSession) this.payload).refreshTimer;
        synchronized(timer) {
            // Acts only while paused, so a resume without an earlier pause changes nothing.
            if (timer.OooO00o_6) {
                // The check on the saved delay runs first, so when zzbv found no future and saved
                // -1, OooO00o is never read here.
                if (timer.OooO0O0 > 0 && timer.OooO00o.isCancelled()) {
                    timer.OoooOoO(timer.OooO0O0);
                }
                // The paused flag is cleared even when nothing was restarted, so the next zzbv
                // pauses again.
                timer.OooO00o_6 = false;
            }
        }
    }

    /** Stops the refresh timer and remembers how much delay was left. */
    @Override
    public final void zzbv() {
        com.google.android.gms.internal.ads.o0O000Oo timer = ((PausableAdSession) this.payload).refreshTimer;
        synchronized(timer) {
            // A second pause without a resume is a no-op; only the first one computes the saved
            // delay.
            if (!timer.OooO00o_6) {
                if (timer.OooO00o != null && !timer.OooO00o.isCancelled()) {
                    timer.OooO00o.cancel(true);
                    // Saves OooO00o_5 minus OooO00o_8.OooO0OO(); for example 5000 minus 3200 saves
                    // 1800, which zzbw later passes to OoooOoO.
                    timer.OooO0O0 = timer.OooO00o_5 - timer.OooO00o_8.OooO0OO();
                } else {
                    // -1 records that no live future existed, so zzbw will not restart one.
                    timer.OooO0O0 = -1L;
                }
                timer.OooO00o_6 = true;
            }
        }
    }

    @Override
    public final File getFile() {
        // Returns the File given to the kind 3 constructor.
        return (File) this.payload;
    }

    @Override
    public final void consume(Object value) {
        switch(this.kind) {
            // Kind 1 ignores the Void value and marks the loader loaded, the success side of
            // onError.
            case 1:
                Void ignored = (Void) value;
                ((AdLoadSession) this.payload).loader.setLoaded(true);
                return;
            case 14:
                SessionHandle session = (SessionHandle) value;
                // Stops the previous session, if any, before storing and starting the new one, all
                // under the holder's lock that run also takes.
                synchronized((com.google.android.gms.internal.ads.o0OO0o00) this.payload) {
                    if (((com.google.android.gms.internal.ads.o0OO0o00) this.payload).OooO00o != null) {
                        ((com.google.android.gms.internal.ads.o0OO0o00) this.payload).OooO00o.stop();
                    }
                    ((com.google.android.gms.internal.ads.o0OO0o00) this.payload).OooO00o = session;
                    ((com.google.android.gms.internal.ads.o0OO0o00) this.payload).OooO00o.start();
                }
                return;
            default:
                // The default branch, used by kind 18, stores and starts the task without stopping
                // any task held before.
                TaskHandle task = (TaskHandle) value;
                synchronized((com.google.android.gms.internal.ads.oO000O0O) this.payload) {
                    ((com.google.android.gms.internal.ads.oO000O0O) this.payload).OooO00o = task;
                    ((com.google.android.gms.internal.ads.oO000O0O) this.payload).OooO00o.start();
                }
        }
    }

    @Override
    public final AdInfo fetchCreateResult() throws RemoteCallException {
        // A RemoteException from getAdInfo is wrapped in RemoteCallException; unchecked exceptions
        // pass through unchanged.
        try {
            ServiceHolder holder = (ServiceHolder) this.payload;
            AdInfo result = ((AdService) holder.service).getAdInfo();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Each typed constructor below fixes the kind number that the switch methods test, so these
     * numbers and the switch cases must change together.
     */
    public MultiRoleDelegate(com.google.android.gms.internal.ads.oo00o request) {
        this.kind = 7;
        this.payload = request;
    }

    public MultiRoleDelegate(com.google.android.gms.internal.ads.o00OO0OO future) {
        this.kind = 6;
        this.payload = future;
    }

    public MultiRoleDelegate(com.google.android.gms.internal.ads.o0O000Oo timer) {
        this.kind = 0;
        this.payload = timer;
    }

    public MultiRoleDelegate(com.google.android.gms.internal.ads.o0OO0o00 holder) {
        this.kind = 14;
        this.payload = holder;
    }

    public MultiRoleDelegate(com.google.android.gms.internal.ads.oO000O0O holder) {
        this.kind = 18;
        this.payload = holder;
    }

    public MultiRoleDelegate(RendererFactory factory) {
        this.kind = 21;
        this.payload = factory;
    }

    public MultiRoleDelegate(ImageAd image) {
        this.kind = 16;
        this.payload = image;
    }

    public MultiRoleDelegate(ImageLoadTask task) {
        this.kind = 8;
        this.payload = task;
    }

    public MultiRoleDelegate(AdEventHost host) {
        this.kind = 4;
        this.payload = host;
    }

    /**
     * Kind 10 serves both as the target for dispatchEvent and as the case in run and
     * notifyTimeline that sends initialize and onAdLoaded.
     */
    public MultiRoleDelegate(AfmaEventTarget target) {
        this.kind = 10;
        this.payload = target;
    }

    public MultiRoleDelegate(JsSessionRequest request) {
        this.kind = 5;
        this.payload = request;
    }

    public MultiRoleDelegate(KeyValueSource source) {
        this.kind = 17;
        this.payload = source;
    }

    public MultiRoleDelegate(DbRecord record) {
        this.kind = 12;
        this.payload = record;
    }

    public MultiRoleDelegate(AdLoaderModule module) {
        this.kind = 11;
        this.payload = module;
    }

    public MultiRoleDelegate(AdLoadSession session) {
        this.kind = 1;
        this.payload = session;
    }

    /**
     * Kind 9's session supplies the refresh timer that zzbv and zzbw pause and resume.
     */
    public MultiRoleDelegate(PausableAdSession session) {
        this.kind = 9;
        this.payload = session;
    }

    public MultiRoleDelegate(ServiceHolder holder) {
        this.kind = 13;
        this.payload = holder;
    }

    /**
     * Kind 15's request is what callAsync reads for config, ids, extras and executors.
     */
    public MultiRoleDelegate(SignalRequest request) {
        this.kind = 15;
        this.payload = request;
    }

    public MultiRoleDelegate(ConfigEvent event) {
        this.kind = 20;
        this.payload = event;
    }

    public MultiRoleDelegate(TaskTarget target) {
        this.kind = 2;
        this.payload = target;
    }

    public MultiRoleDelegate(TimeConverter converter) {
        this.kind = 25;
        this.payload = converter;
    }

    public MultiRoleDelegate(File file) {
        this.kind = 3;
        this.payload = file;
    }

    public MultiRoleDelegate(ECPrivateKey key) {
        this.kind = 22;
        this.payload = key;
    }

    /**
     * Kind 19's object is what getMediaType reads.
     */
    public MultiRoleDelegate(JSONObject object) {
        this.kind = 19;
        this.payload = object;
    }

    public MultiRoleDelegate(SequencedSource[] sources) {
        // Kind 26 keeps this array by reference, so the merged source sees later changes to its
        // elements.
        this.kind = 26;
        this.payload = sources;
    }
    // Constructors that callers use; kind -1 has no role of its own.
    public MultiRoleDelegate(AdLoader2 arg0) { this.kind = -1; this.payload = arg0; }
    public MultiRoleDelegate(SignalsProvider arg0) { this.kind = -1; this.payload = arg0; }
}
