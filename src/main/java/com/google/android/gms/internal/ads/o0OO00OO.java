/*
 * Bundles many unrelated small roles into one class. An integer kind set by each constructor
 * chooses the role, and four untyped Object slots hold that role's state. Each constructor fixes
 * the kind and fills the slots, and each method casts the slots back to the types its role
 * expects, so a method works only on an instance built by the matching constructor. The roles
 * include writing a request as JSON, reporting adapter status, filling a policy builder,
 * collecting RTB signals, calling a signal program by reflection, holding back duplicate network
 * requests by cache key, running queued async tasks one at a time, and remapping media load events
 * before forwarding them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzs;
import com.elbero.securevpnmaster.ComponentBuilder;
import com.elbero.securevpnmaster.EncodedSignalBuilder;
import com.elbero.securevpnmaster.MediaSourceList;
import com.elbero.securevpnmaster.JsonWritable;
import com.elbero.securevpnmaster.ClearcutRequest;
import com.elbero.securevpnmaster.JsonLogUtils;
import com.elbero.securevpnmaster.MarkerInterface;
import com.elbero.securevpnmaster.LoadEventInfo;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.ByteChunk;
import com.elbero.securevpnmaster.JsCallbacks;
import com.elbero.securevpnmaster.ServiceStarter;
import com.elbero.securevpnmaster.EventReporter;
import com.elbero.securevpnmaster.AttributeKind;
import com.elbero.securevpnmaster.AdRequestInfo;
import com.elbero.securevpnmaster.ClientInfo;
import com.elbero.securevpnmaster.FeatureFlagsRegistry;
import com.elbero.securevpnmaster.ScheduledResult;
import com.elbero.securevpnmaster.AdClientInfo;
import com.elbero.securevpnmaster.FlagKey;
import com.elbero.securevpnmaster.KeyedValue;
import com.elbero.securevpnmaster.AsyncCallable;
import com.elbero.securevpnmaster.ResultListener;
import com.elbero.securevpnmaster.MediaPeriodId;
import com.elbero.securevpnmaster.ArgumentSerializer;
import com.elbero.securevpnmaster.AdapterException;
import com.elbero.securevpnmaster.SignalsProvider;
import com.elbero.securevpnmaster.AdThreads;
import com.elbero.securevpnmaster.ErrorMessageExtractor;
import com.elbero.securevpnmaster.FlagKeys;
import com.elbero.securevpnmaster.DetailValue;
import com.elbero.securevpnmaster.AttributeValue;
import com.elbero.securevpnmaster.SchedulerHandle;
import com.elbero.securevpnmaster.DetailMessage;
import com.elbero.securevpnmaster.AttributeMessage;
import com.elbero.securevpnmaster.PingEvent;
import com.elbero.securevpnmaster.CacheDispatcher;
import com.elbero.securevpnmaster.DeviceInfoProvider;
import com.elbero.securevpnmaster.AdComponent;
import com.elbero.securevpnmaster.ResultConsumer;
import com.elbero.securevpnmaster.PingSender;
import com.elbero.securevpnmaster.DeviceInfo;
import com.elbero.securevpnmaster.EventDispatcher;
import com.elbero.securevpnmaster.JsResultCallback;
import com.elbero.securevpnmaster.RequestLog;
import com.elbero.securevpnmaster.ListenableTask;
import com.elbero.securevpnmaster.AdListenerSet;
import com.elbero.securevpnmaster.ResultListener3;
import com.elbero.securevpnmaster.NetworkRequest;
import com.elbero.securevpnmaster.EncodedSignalMessage;
import com.elbero.securevpnmaster.SignalException;
import com.elbero.securevpnmaster.AdapterListenerFactory;
import com.elbero.securevpnmaster.MultiRoleDelegate;
import com.elbero.securevpnmaster.AdLoadCallback;
import com.elbero.securevpnmaster.UploadState;
import com.elbero.securevpnmaster.SignalSource;
import com.elbero.securevpnmaster.AdapterConfig;
import com.elbero.securevpnmaster.AsyncCallbackTask;
import com.elbero.securevpnmaster.RequestBuilder2;
import com.elbero.securevpnmaster.ByteUtils;
import com.elbero.securevpnmaster.ItemModel;
import com.elbero.securevpnmaster.ViewabilityTracker;
import com.elbero.securevpnmaster.AdFuture;
import com.elbero.securevpnmaster.JsEngine;
import com.elbero.securevpnmaster.AppDataUtils;
import com.elbero.securevpnmaster.RequestContext;
import com.elbero.securevpnmaster.ExecutorHandle;
import com.elbero.securevpnmaster.CompositeSource;
import com.elbero.securevpnmaster.Clock;
import com.elbero.securevpnmaster.EventLoggerFactory;
import com.elbero.securevpnmaster.LogEvent;
import com.elbero.securevpnmaster.MediaSourceHolder;
import com.elbero.securevpnmaster.ResponseDelivery;
import com.elbero.securevpnmaster.AdExecutor;
import com.elbero.securevpnmaster.PolicyMessage;
import com.elbero.securevpnmaster.AdStateStore;
import com.elbero.securevpnmaster.TrackGroupInfo;
import com.elbero.securevpnmaster.RtbAdapter;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.json.JSONObject;

public class o0OO00OO implements ResultConsumer, JsonWritable, O0000000, ResultListener, ResultListener3, MarkerInterface {

    // Selects which of the merged behaviours this instance provides.
    public final int OooO00o;

    /**
     * Four general slots whose types differ per kind. For kind 7 they hold the headers map, body,
     * URI and verb; for kind 4 they hold the network queue, response delivery, waiting map and
     * cache dispatcher; other kinds follow their constructor.
     */
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO00o_5;
    public Object OooO0O0;

    /**
     * Generic constructor. Only kind 14 sets anything up: a task deque, no current task, and a
     * thread pool whose work queue is the LinkedBlockingQueue kept in OooO00o_5. Every other kind
     * leaves all four slots null.
     */
    public o0OO00OO(int kind) {
        this.OooO00o = kind;
        if (kind != 14) {
            return;
        }
        this.OooO0OO = new ArrayDeque<>();
        this.OooO0Oo = null;
        this.OooO00o_5 = new LinkedBlockingQueue<>();
        // Core and maximum size of 1 give a single worker thread, so queued tasks run one after
        // another in queue order.
        this.OooO0O0 = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, (BlockingQueue) this.OooO00o_5);
    }

    /**
     * Kind 3 keeps the track group info and the given flags, and allocates two new boolean arrays
     * sized to the track group length. For a length of 4, both arrays have 4 entries, all false at
     * first.
     */
    public o0OO00OO(TrackGroupInfo trackGroupInfo, boolean[] flags) {
        this.OooO00o = 3;
        this.OooO00o_5 = trackGroupInfo;
        this.OooO0O0 = flags;
        int size = trackGroupInfo.length;
        this.OooO0OO = new boolean[size];
        this.OooO0Oo = new boolean[size];
    }

    /**
     * Pairs a new AdapterListenerFactory, built from the arguments with a trailing 0, with
     * AdThreads.executor in a KeyedValue.
     */
    public static final KeyedValue<AdLoadCallback> OooOo0o(Context context, AdClientInfo clientInfo, com.elbero.securevpnmaster.AdSettings adapterConfig, AdRequestInfo adRequestInfo) {
        return new KeyedValue<>(new AdapterListenerFactory(context, clientInfo, adapterConfig, adRequestInfo, 0), AdThreads.executor);
    }

    /**
     * Wraps raw bytes in a signal message of type DG and returns it as Base64 text. Null input
     * returns null rather than an empty string.
     */
    public static String OooOoo0(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        EncodedSignalBuilder builder = EncodedSignalMessage.newBuilder();
        o0oO0O0o type = o0oO0O0o.DG;
        // A builder that has already produced a message is detached with copyOnWrite before the
        // setter runs.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        EncodedSignalMessage.setType(builder.instance, type);
        // Offset 0 and the full length copy every byte of the input into the payload.
        builder.setPayload(ByteChunk.copyFrom(bytes, 0, bytes.length));
        // Flag 11 combines the Android Base64 flags NO_PADDING, NO_WRAP and URL_SAFE, so the
        // result is one line of URL-safe text with no trailing '='.
        return Base64.encodeToString(builder.build().toByteArray(), 11);
    }

    /**
     * Kind 7 writes a params object holding a firstline object with uri and verb, then the headers
     * through JsonLogUtils, then the body as default Base64. Because it starts with a named field,
     * the caller must already have opened an enclosing JSON object.
     */
    @Override
    public void OooO00o(JsonWriter writer) throws IOException {
        String uri = (String) this.OooO00o_5;
        String verb = (String) this.OooO0O0;
        Map headers = (Map) this.OooO0OO;
        byte[] body = (byte[]) this.OooO0Oo;
        Object logState = JsonLogUtils.instance;
        writer.name("params").beginObject();
        writer.name("firstline").beginObject();
        writer.name("uri").value(uri);
        writer.name("verb").value(verb);
        writer.endObject();
        JsonLogUtils.writeHeaders(writer, headers);
        // A null body leaves out the body key entirely instead of writing an empty value.
        if (body != null) {
            writer.name("body").value(Base64.encodeToString(body, 0));
        }
        writer.endObject();
    }

    /**
     * Kind 0 reports one adapter status with the instance id, latency, status code, optional error
     * code and error text, and the adapter's name and versions when they are known. A feature flag
     * chooses between a ping event that carries the request context and a logger event, and both
     * paths add the same keys.
     */
    public void OooO0Oo(RequestContext requestContext, AdapterConfig adapterConfig, int statusCode, @Nullable AdapterException exception, long latency) {
        FlagKey<Boolean> flag = FlagKeys.adapterStatusPing;
        // When the flag is on, the ping path returns early, so a single call never sends both
        // events.
        if (FeatureFlagsRegistry.instance.reader.read(flag).booleanValue()) {
            PingEvent event = PingEvent.create("adapter_status");
            event.withContext(requestContext);
            event.params.put("aai", adapterConfig.adapterInstanceId);
            String latencyText = String.valueOf(latency);
            event.params.put("adapter_l", latencyText);
            String statusText = Integer.toString(statusCode);
            event.params.put("sc", statusText);
            if (exception != null) {
                String errorCode = Integer.toString(exception.error.code);
                event.params.put("arec", errorCode);
                // The extractor may return null, and in that case areec is left out.
                String extracted = ((ErrorMessageExtractor) this.OooO00o_5).extract(exception.getMessage());
                if (extracted != null) {
                    event.params.put("areec", extracted);
                }
            }
            // Adapter info is looked up by class name. A null result skips ancn and both version
            // keys, and each version is added only when it is non-null.
            o0O0O0o0 adapterInfo = ((o0O0OO0) this.OooO0O0).OooO00o(adapterConfig.adapterClassName);
            if (adapterInfo != null) {
                String adapterName = adapterInfo.OooO00o;
                event.params.put("ancn", adapterName);
                o00 adapterVersion = adapterInfo.OooO00o_5;
                if (adapterVersion != null) {
                    String versionText = adapterVersion.toString();
                    event.params.put("adapter_v", versionText);
                }
                o00 sdkVersion = adapterInfo.OooO0O0;
                if (sdkVersion != null) {
                    String versionText = sdkVersion.toString();
                    event.params.put("adapter_sv", versionText);
                }
            }
            ((PingSender) this.OooO0Oo).send(event);
            return;
        }
        // The logger event gets no request context, so the query id is copied in as gqi and the
        // action name is set explicitly.
        LogEvent logEvent = ((EventLoggerFactory) this.OooO0OO).newEvent();
        ((Map) logEvent.params).put("gqi", requestContext.queryId);
        ((Map) logEvent.params).put("aai", adapterConfig.adapterInstanceId);
        ((Map) logEvent.params).put("action", "adapter_status");
        String latencyText = String.valueOf(latency);
        ((Map) logEvent.params).put("adapter_l", latencyText);
        String statusText = Integer.toString(statusCode);
        ((Map) logEvent.params).put("sc", statusText);
        if (exception != null) {
            String errorCode = Integer.toString(exception.error.code);
            ((Map) logEvent.params).put("arec", errorCode);
            String extracted = ((ErrorMessageExtractor) this.OooO00o_5).extract(exception.getMessage());
            if (extracted != null) {
                ((Map) logEvent.params).put("areec", extracted);
            }
        }
        o0O0O0o0 adapterInfo = ((o0O0OO0) this.OooO0O0).OooO00o(adapterConfig.adapterClassName);
        if (adapterInfo != null) {
            String adapterName = adapterInfo.OooO00o;
            ((Map) logEvent.params).put("ancn", adapterName);
            o00 adapterVersion = adapterInfo.OooO00o_5;
            if (adapterVersion != null) {
                String versionText = adapterVersion.toString();
                ((Map) logEvent.params).put("adapter_v", versionText);
            }
            o00 sdkVersion = adapterInfo.OooO0O0;
            if (sdkVersion != null) {
                String versionText = sdkVersion.toString();
                ((Map) logEvent.params).put("adapter_sv", versionText);
            }
        }
        logEvent.send();
    }

    /**
     * Kind 11 fills a policy builder in place by replacing its detail value, setting the
     * attribute's name and kind, and setting the label. Detail and attribute are edited as copies
     * made with toBuilder, so leaving out setDetail or setAttribute would lose those changes.
     */
    @Override
    public void OooO0oO(RequestBuilder2 builder) {
        o0OOO0o value = (o0OOO0o) this.OooO00o_5;
        String name = (String) this.OooO0O0;
        AttributeKind kind = (AttributeKind) this.OooO0OO;
        String label = (String) this.OooO0Oo;
        DetailValue detail = builder.getDetail().toBuilder();
        if (detail.isBuilt) {
            detail.copyOnWrite();
            detail.isBuilt = false;
        }
        DetailMessage.setValue(detail.instance, value);
        builder.setDetail(detail);
        AttributeValue attribute = builder.instance.getAttribute().toBuilder();
        if (attribute.isBuilt) {
            attribute.copyOnWrite();
            attribute.isBuilt = false;
        }
        AttributeMessage.setName(attribute.instance, name);
        if (attribute.isBuilt) {
            attribute.copyOnWrite();
            attribute.isBuilt = false;
        }
        AttributeMessage.setKind(attribute.instance, kind);
        builder.setAttribute(attribute);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        PolicyMessage.setLabel(builder.instance, label);
    }

    /**
     * Kind 8 passes the received result map, together with the stored list and name, to the
     * handler's OooOO0O.
     */
    @Override
    public void OooO0oo(Object result) {
        Map values = (Map) result;
        o00OOOO0 handler = (o00OOOO0) this.OooO0Oo;
        List list = (List) this.OooO00o_5;
        String name = (String) this.OooO0O0;
        int staticValue = o00OOOO0.OooO0O0;
        handler.OooOO0O(values, list, name);
    }

    /**
     * Kind 13 starts collecting RTB signals for one adapter and returns a future for the JSON
     * result. It first creates the adapter through the provider's cache and stores it under its
     * name, then reads it back through the cache lookup. A RemoteException during creation is only
     * logged, and requireNonNull throws if the lookup then returns null.
     */
    @Override
    public AdFuture OooOO0O() {
        SignalsProvider provider = (SignalsProvider) this.OooO00o_5;
        String adapterName = (String) this.OooO0O0;
        List bundles = (List) this.OooO0OO;
        Bundle bundle = (Bundle) this.OooO0Oo;
        Objects.requireNonNull(provider);
        o00OO0OO<JSONObject> future = new o00OO0OO<>();
        o0OO0O0 adapterCache = provider.clock;
        Objects.requireNonNull(adapterCache);
        try {
            RtbAdapter created = adapterCache.OooO00o_5.OooO0O0(adapterName);
            adapterCache.OooO00o.put(adapterName, created);
        } catch (RemoteException e) {
            AdLog.error("Couldn't create RTB adapter : ", e);
        }
        RtbAdapter adapter = provider.clock.OooO00o(adapterName);
        Objects.requireNonNull(adapter);
        o0OOooO0 callback = new o0OOooO0(adapterName, adapter, future);
        Context context = provider.context;
        // Only the first Bundle in the list is passed on; an empty list throws
        // IndexOutOfBoundsException.
        adapter.collectSignals(new ClearcutRequest<>(context), provider.requestAgent, bundle, (Bundle) bundles.get(0), provider.timeProvider.adSize, callback);
        // The future is returned uncompleted, and apart from the caller only the callback holds a
        // reference to it.
        return future;
    }

    /**
     * Each of the four slots goes through checkBuilderRequirement with its expected class before
     * the AdComponent is built from them.
     */
    public AdComponent OooOo00() {
        AppDataUtils.checkBuilderRequirement((Context) this.OooO00o_5, Context.class);
        AppDataUtils.checkBuilderRequirement((Clock) this.OooO0O0, Clock.class);
        AppDataUtils.checkBuilderRequirement((zzg) this.OooO0OO, zzg.class);
        AppDataUtils.checkBuilderRequirement((oo0o0O0) this.OooO0Oo, oo0o0O0.class);
        return new AdComponent((Context) this.OooO00o_5, (Clock) this.OooO0O0, (zzg) this.OooO0OO, (oo0o0O0) this.OooO0Oo);
    }

    public AdListenerSet OooOo0(Set<KeyedValue<AdLoadCallback>> set) {
        return new AdListenerSet(set);
    }

    /**
     * Kind 2 calls the program's he method by reflection with a map holding a new Throwable under
     * t, null under aid and the motion event under evt. It then reports the elapsed time under
     * code 3003. Any failure, including the method lookup, is rethrown as SignalException 2005,
     * and synchronized keeps calls on one instance from overlapping.
     */
    public synchronized void OooOOo0(String key, MotionEvent motionEvent) throws SignalException {
        try {
            long startMillis = System.currentTimeMillis();
            HashMap map = new HashMap<>();
            // A Throwable records the call stack at the moment it is constructed.
            map.put("t", new Throwable());
            map.put("aid", null);
            map.put("evt", motionEvent);
            // getDeclaredMethod finds only methods declared on the program's own class, not
            // inherited ones.
            this.OooO00o_5.getClass().getDeclaredMethod("he", Map.class).invoke(this.OooO00o_5, map);
            ((EventReporter) this.OooO0Oo).reportLatency(3003, System.currentTimeMillis() - startMillis);
        } catch (Exception e) {
            throw new SignalException(2005, e);
        }
    }

    /**
     * Calls xss by reflection and returns its byte array. On any exception it reports code 2007
     * with the elapsed time and the exception, and returns null instead of throwing.
     */
    public synchronized byte[] OooOoo(Map<String, String> map, Map<String, Object> map2) {
        long startMillis = System.currentTimeMillis();
        try {
            return (byte[]) this.OooO00o_5.getClass().getDeclaredMethod("xss", Map.class, Map.class)
                    .invoke(this.OooO00o_5, null, map2);
        } catch (Exception e) {
            ((EventReporter) this.OooO0Oo).reportError(2007, System.currentTimeMillis() - startMillis, e);
            return null;
        }
    }

    /**
     * Calls init by reflection. A null result fails on unboxing, and that failure, like any other,
     * becomes SignalException 2001.
     */
    public synchronized boolean OooOo() throws SignalException {
        try {
            return ((Boolean) this.OooO00o_5.getClass().getDeclaredMethod("init").invoke(this.OooO00o_5)).booleanValue();
        } catch (Exception e) {
            throw new SignalException(2001, e);
        }
    }

    /**
     * Calls lcs by reflection and unboxes the Integer result; any failure becomes SignalException
     * 2006.
     */
    public synchronized int OooOoOO() throws SignalException {
        try {
            return ((Integer) this.OooO00o_5.getClass().getDeclaredMethod("lcs").invoke(this.OooO00o_5)).intValue();
        } catch (Exception e) {
            throw new SignalException(2006, e);
        }
    }

    /**
     * Calls close by reflection and reports its latency under code 3001; any failure becomes
     * SignalException 2003.
     */
    public synchronized void OooOoO() throws SignalException {
        try {
            long startMillis = System.currentTimeMillis();
            this.OooO00o_5.getClass().getDeclaredMethod("close").invoke(this.OooO00o_5);
            ((EventReporter) this.OooO0Oo).reportLatency(3001, System.currentTimeMillis() - startMillis);
        } catch (Exception e) {
            throw new SignalException(2003, e);
        }
    }

    /**
     * Kind 15 returns a copy of the stored data, so changes to the returned array never reach the
     * stored one. It returns null when no data is set.
     */
    public byte[] OooOOo() {
        if (this.OooO0O0 == null) {
            return null;
        }
        return Arrays.copyOf((byte[]) this.OooO0O0, ((byte[]) this.OooO0O0).length);
    }

    /**
     * Kind 8 logs a warning naming the stored Uri, and String.valueOf turns a null Uri into
     * "null". The builder capacity adds 33, the exact length of the fixed prefix.
     */
    @Override
    public void OooOOoo(Throwable th) {
        String string = String.valueOf((Uri) this.OooO0OO);
        int length = string.length();
        StringBuilder sb = new StringBuilder(length + 33);
        sb.append("Failed to parse gmsg params for: ");
        sb.append(string);
        AdLog.warning(sb.toString());
    }

    /**
     * Kind 4 releases the next waiting request for a cache key. It removes the key's waiting list,
     * takes the first waiter out, puts the rest back, makes this instance the waiter's listener
     * and puts it on the network queue.
     */
    public synchronized void OooOOO0(NetworkRequest<?> request) {
        String cacheKey = request.getCacheKey();
        List list = (List) ((Map) this.OooO00o_5).remove(cacheKey);
        // A null or empty list means nothing is waiting. The key then stays removed, so OooOOOO
        // sends the next request for it straight to the network.
        if (list != null && !list.isEmpty()) {
            if (RequestLog.DEBUG) {
                RequestLog.verbose("%d waiting requests for cacheKey=%s; resend to network", list.size(), cacheKey);
            }
            NetworkRequest nextRequest = (NetworkRequest) list.remove(0);
            ((Map) this.OooO00o_5).put(cacheKey, list);
            synchronized (nextRequest.lock) {
                nextRequest.listener = this;
            }
            try {
                ((BlockingQueue) this.OooO0OO).put(nextRequest);
            } catch (InterruptedException e) {
                // If the blocking put is interrupted, the thread's interrupt flag is restored and
                // the dispatcher is marked to quit and interrupted.
                RequestLog.debug("Couldn't add request to queue. %s", e.toString());
                Thread.currentThread().interrupt();
                CacheDispatcher dispatcher = (CacheDispatcher) this.OooO0O0;
                dispatcher.quit = true;
                dispatcher.interrupt();
            }
        }
    }

    /**
     * Kind 4 returns true when a request with the same cache key is already in flight and parks
     * this request in that key's waiting list. Otherwise it marks the key with a null list, makes
     * this instance the listener and returns false so the caller sends the request. A present key
     * with a null value means one request is in flight and none are waiting, and the first waiter
     * creates the list.
     */
    public synchronized boolean OooOOOO(NetworkRequest<?> request) {
        String cacheKey = request.getCacheKey();
        if (((Map) this.OooO00o_5).containsKey(cacheKey)) {
            List waiting = (List) ((Map) this.OooO00o_5).get(cacheKey);
            if (waiting == null) {
                waiting = new ArrayList<>();
            }
            request.addMarker("waiting-for-response");
            waiting.add(request);
            ((Map) this.OooO00o_5).put(cacheKey, waiting);
            if (RequestLog.DEBUG) {
                RequestLog.debug("Request for cacheKey=%s is in flight, putting on hold.", cacheKey);
            }
            return true;
        }
        ((Map) this.OooO00o_5).put(cacheKey, null);
        synchronized (request.lock) {
            request.listener = this;
        }
        if (RequestLog.DEBUG) {
            RequestLog.debug("new request, sending to network %s", cacheKey);
        }
        return false;
    }

    /**
     * Kind 16 builds the base signal map: version, gms version, int from device info, the up flag,
     * and a new Throwable under t. Device info comes from the secondary override when one is
     * present, but the secondary provider is queried either way.
     */
    public Map<String, Object> OooOo0O() {
        HashMap<String, Object> map = new HashMap<>();
        ComponentBuilder builder = (ComponentBuilder) this.OooO0O0;
        ListenableTask override = (ListenableTask) builder.secondaryOverride;
        DeviceInfo fallback = ((DeviceInfoProvider) builder.secondaryProvider).get();
        DeviceInfo info = override.isPresent() ? (DeviceInfo) override.get() : fallback;
        map.put("v", ((ClientInfo) this.OooO00o_5).getVersion());
        map.put("gms", ((ClientInfo) this.OooO00o_5).getGmsVersion());
        map.put("int", info.getInt());
        map.put("up", ((UploadState) this.OooO0Oo).up);
        map.put("t", new Throwable());
        return map;
    }

    /**
     * Adds gai, did, dst and doo to the map from OooOo0O, taking device info from the primary
     * override when present and otherwise from the primary provider. The cast works because
     * OooOo0O always returns a HashMap.
     */
    public Map<String, Object> OooOO0o() {
        Map<String, Object> map = OooOo0O();
        ComponentBuilder builder = (ComponentBuilder) this.OooO0O0;
        ListenableTask override = (ListenableTask) builder.primaryOverride;
        DeviceInfo info = ((DeviceInfoProvider) builder.primaryProvider).get();
        if (override.isPresent()) {
            info = (DeviceInfo) override.get();
        }
        Boolean gai = ((ClientInfo) this.OooO00o_5).getGai();
        HashMap<String, Object> values = (HashMap) map;
        values.put("gai", gai);
        values.put("did", info.getDid());
        values.put("dst", info.getDst().value);
        values.put("doo", info.getDoo());
        return map;
    }

    /**
     * Kind 14 appends the task with this instance as its owner and starts a task only when none is
     * current. This keeps tasks running one at a time in first-in, first-out order, and later
     * tasks start only when OooOOO is called again.
     */
    public void OooO(AsyncCallbackTask asyncCallbackTask) {
        asyncCallbackTask.owner = this;
        ((ArrayDeque) this.OooO0OO).add(asyncCallbackTask);
        if ((AsyncCallbackTask) this.OooO0Oo == null) {
            OooOOO();
        }
    }

    /**
     * Forwards a load-canceled event only when OooOoO0 can map the child's window and period. Kind
     * 17 and every other kind take the same steps.
     */
    @Override
    public void OooOO0(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MultiRoleDelegate multiRoleDelegate) {
        switch (this.OooO00o) {
            default:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).loadCanceled(loadEventInfo, multiRoleDelegate);
                }
                return;
            case 17:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).loadCanceled(loadEventInfo, multiRoleDelegate);
                }
                return;
        }
    }

    /**
     * Forwards a load error, with its exception and canceled flag, only when OooOoO0 accepts the
     * window and period.
     */
    @Override
    public void OooO0o(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MultiRoleDelegate multiRoleDelegate, IOException iOException, boolean wasCanceled) {
        switch (this.OooO00o) {
            default:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).loadError(loadEventInfo, multiRoleDelegate, iOException, wasCanceled);
                }
                return;
            case 17:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).loadError(loadEventInfo, multiRoleDelegate, iOException, wasCanceled);
                }
                return;
        }
    }

    /**
     * Forwards load completion only when OooOoO0 accepts the window and period.
     */
    @Override
    public void OooO0O0(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MultiRoleDelegate multiRoleDelegate) {
        switch (this.OooO00o) {
            default:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).loadCompleted(loadEventInfo, multiRoleDelegate);
                }
                return;
            case 17:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).loadCompleted(loadEventInfo, multiRoleDelegate);
                }
                return;
        }
    }

    /**
     * Forwards a downstream format change only when OooOoO0 accepts the window and period.
     */
    @Override
    public void OooO0o0(int windowIndex, MediaPeriodId mediaPeriodId, MultiRoleDelegate multiRoleDelegate) {
        switch (this.OooO00o) {
            default:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).downstreamFormatChanged(multiRoleDelegate);
                }
                return;
            case 17:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).downstreamFormatChanged(multiRoleDelegate);
                }
                return;
        }
    }

    /**
     * Forwards load start only when OooOoO0 accepts the window and period.
     */
    @Override
    public void OooOOOo(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MultiRoleDelegate multiRoleDelegate) {
        switch (this.OooO00o) {
            default:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).loadStarted(loadEventInfo, multiRoleDelegate);
                }
                return;
            case 17:
                if (OooOoO0(windowIndex, mediaPeriodId)) {
                    ((EventDispatcher) this.OooO0O0).loadStarted(loadEventInfo, multiRoleDelegate);
                }
                return;
        }
    }

    /**
     * Translates a child window index and period id into the outer source's terms and rebuilds the
     * cached dispatchers when they no longer match. It returns false when the period cannot be
     * mapped, which drops the event. A null period id stays null and still passes.
     */
    public boolean OooOoO0(int windowIndex, MediaPeriodId mediaPeriodId) {
        int kind = this.OooO00o;
        boolean handled = true;
        MediaPeriodId resolvedId = null;
        switch (kind) {
            // Kind 17 accepts the period if one of the holder's active periods has the same window
            // sequence number. The period uid is then replaced by a pair of the holder uid and the
            // original uid.
            case 17: {
                if (mediaPeriodId != null) {
                    MediaSourceHolder holder = (MediaSourceHolder) this.OooO00o_5;
                    for (int index = 0; index < holder.activeMediaPeriodIds.size(); index++) {
                        if (holder.activeMediaPeriodIds.get(index).windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
                            Object periodUid = mediaPeriodId.periodUid;
                            resolvedId = mediaPeriodId.copyWithPeriodUid(Pair.create(holder.uid, periodUid));
                            break;
                        }
                    }
                    if (resolvedId == null) {
                        return false;
                    }
                }
                // The window index is shifted by the holder's first window index, so child window
                // 2 with a first window index of 5 becomes 7.
                int resolvedIndex = windowIndex + ((MediaSourceHolder) this.OooO00o_5).firstWindowIndex;
                EventDispatcher dispatcher = (EventDispatcher) this.OooO0O0;
                // A dispatcher is rebuilt only when its window or period differs, so repeated
                // events for the same period reuse it.
                if (dispatcher.windowIndex != resolvedIndex || !ByteUtils.areEqual(dispatcher.mediaPeriodId, resolvedId)) {
                    this.OooO0O0 = ((MediaSourceList) this.OooO0Oo).eventDispatcher.withParameters(resolvedIndex, resolvedId);
                }
                EventDispatcher drmDispatcher = (EventDispatcher) this.OooO0OO;
                if (drmDispatcher.windowIndex != resolvedIndex || !ByteUtils.areEqual(drmDispatcher.mediaPeriodId, resolvedId)) {
                    this.OooO0OO = ((MediaSourceList) this.OooO0Oo).drmEventDispatcher.withDrmParameters(resolvedIndex, resolvedId);
                }
                return handled;
            }
            // For other kinds, the composite source maps the period through the stored child id,
            // and the window index is kept as given.
            default: {
                if (mediaPeriodId != null) {
                    resolvedId = ((CompositeSource) this.OooO0Oo).getChildMediaPeriodId(this.OooO00o_5, mediaPeriodId);
                    if (resolvedId == null) {
                        return false;
                    }
                }
                EventDispatcher dispatcher = (EventDispatcher) this.OooO0O0;
                if (dispatcher.windowIndex != windowIndex || !ByteUtils.areEqual(dispatcher.mediaPeriodId, resolvedId)) {
                    EventDispatcher sourceDispatcher = ((CompositeSource) this.OooO0Oo).eventDispatcher;
                    this.OooO0O0 = new EventDispatcher(sourceDispatcher.listeners, windowIndex, resolvedId, 0);
                }
                EventDispatcher drmDispatcher = (EventDispatcher) this.OooO0OO;
                if (drmDispatcher.windowIndex != windowIndex || !ByteUtils.areEqual(drmDispatcher.mediaPeriodId, resolvedId)) {
                    EventDispatcher sourceDrmDispatcher = ((CompositeSource) this.OooO0Oo).drmEventDispatcher;
                    this.OooO0OO = new EventDispatcher(sourceDrmDispatcher.listeners, windowIndex, resolvedId, 1);
                }
                return handled;
            }
        }
    }

    /**
     * Kind 5 sends a call to the JS engine. It registers a callback under a new random id, then
     * sends a message holding that id and the serialized argument to the name kept by the invoker.
     * On failure the future gets the exception, and finally still runs the service starter even if
     * logging throws.
     */
    @Override
    public void OooO0OO(Object obj) {
        JsEngine engine = (ScheduledResult) obj;
        o000OO00 invoker = (o000OO00) this.OooO0Oo;
        ServiceStarter serviceStarter = (ServiceStarter) this.OooO00o_5;
        Object argument = this.OooO0O0;
        o00OO0OO future = (o00OO0OO) this.OooO0OO;

        try {
            zzs.zzc();
            String callbackId = UUID.randomUUID().toString();
            // The callback is registered before the message is sent, so it is already on file
            // under the id by the time the message goes out.
            JsCallbacks.registry.register(callbackId, new JsResultCallback(invoker, serviceStarter, future));
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", callbackId);
            jSONObject.put("args", ((ArgumentSerializer) invoker.OooO0O0).serialize(argument));
            engine.sendMessage((String) invoker.OooO0Oo, jSONObject);
        } catch (Exception e) {
            try {
                future.OooO0O0(e);
                AdLog.error("Unable to invokeJavascript", e);
            } finally {
                serviceStarter.run();
            }
        }
    }

    /**
     * Makes the next queued task current, or null when the deque is empty, which lets OooO start
     * the next added task at once.
     */
    public void OooOOO() {
        AsyncTask task = (AsyncCallbackTask) (this.OooO0Oo = (AsyncCallbackTask) ((ArrayDeque) this.OooO0OO).poll());
        if (task != null) {
            task.executeOnExecutor((ThreadPoolExecutor) this.OooO0O0);
        }
    }

    /**
     * Kind 16 keeps the client info, component builder, state store and upload state used by the
     * signal maps.
     */
    public o0OO00OO(ClientInfo clientInfo, ComponentBuilder component, AdStateStore stateStore, UploadState uploadState) {
        this.OooO00o = 16;
        this.OooO00o_5 = clientInfo;
        this.OooO0O0 = component;
        this.OooO0OO = stateStore;
        this.OooO0Oo = uploadState;
    }

    /**
     * Kind 12 keeps two executor handles, an ad executor and a scheduler handle.
     */
    public o0OO00OO(ExecutorHandle executorHandle, ExecutorHandle executorHandle2, AdExecutor adExecutor, SchedulerHandle schedulerHandle) {
        this.OooO00o = 12;
        this.OooO00o_5 = executorHandle;
        this.OooO0O0 = executorHandle2;
        this.OooO0OO = adExecutor;
        this.OooO0Oo = schedulerHandle;
    }

    /**
     * Kind 4 starts with an empty waiting map and keeps the dispatcher, network queue and
     * delivery.
     */
    public o0OO00OO(CacheDispatcher cacheDispatcher, BlockingQueue blockingQueue, ResponseDelivery responseDelivery, byte[] extra) {
        this.OooO00o = 4;
        this.OooO00o_5 = new HashMap<>();
        this.OooO0Oo = responseDelivery;
        this.OooO0O0 = cacheDispatcher;
        this.OooO0OO = blockingQueue;
    }

    public o0OO00OO(o0OOO0o value, String name, AttributeKind kind, String label) {
        this.OooO00o = 11;
        this.OooO00o_5 = value;
        this.OooO0O0 = name;
        this.OooO0OO = kind;
        this.OooO0Oo = label;
    }

    /**
     * Kind 17 starts from the list's own dispatchers, which OooOoO0 replaces with window-specific
     * ones when needed.
     */
    public o0OO00OO(MediaSourceList mediaSourceList, MediaSourceHolder holder) {
        this.OooO00o = 17;
        this.OooO0Oo = mediaSourceList;
        this.OooO0O0 = mediaSourceList.eventDispatcher;
        this.OooO0OO = mediaSourceList.drmEventDispatcher;
        this.OooO00o_5 = holder;
    }

    /**
     * Kind 9 keeps a view, a controller, a viewability tracker and an item model.
     */
    public o0OO00OO(View view, o0o0Oo controller, ViewabilityTracker tracker, ItemModel itemModel) {
        this.OooO00o = 9;
        this.OooO0O0 = view;
        this.OooO0Oo = controller;
        this.OooO00o_5 = tracker;
        this.OooO0OO = itemModel;
    }

    /**
     * Kind 5 keeps the invoker, service starter, call argument and the future that OooO0OO fails
     * on error.
     */
    public o0OO00OO(o000OO00 invoker, ServiceStarter serviceStarter, Object argument, o00OO0OO future) {
        this.OooO00o = 5;
        this.OooO0Oo = invoker;
        this.OooO00o_5 = serviceStarter;
        this.OooO0O0 = argument;
        this.OooO0OO = future;
    }

    /**
     * Kind 8 keeps the handler, list and name for OooO0oo, and the Uri used in the warning.
     */
    public o0OO00OO(o00OOOO0 handler, List list, String name, Uri uri) {
        this.OooO00o = 8;
        this.OooO0Oo = handler;
        this.OooO00o_5 = list;
        this.OooO0O0 = name;
        this.OooO0OO = uri;
    }

    /**
     * Kind 1 replaces a null secondary with oO00O0oO.NONE, so that slot is never null.
     */
    public o0OO00OO(oO00O0o0 owner, oOo00OO0 session, oO00O0oO primary, oO00O0oO secondary) {
        this.OooO00o = 1;
        this.OooO0OO = owner;
        this.OooO0Oo = session;
        this.OooO00o_5 = primary;
        if (secondary == null) {
            this.OooO0O0 = oO00O0oO.NONE;
        } else {
            this.OooO0O0 = secondary;
        }
    }

    /**
     * Kind 13 keeps the provider, adapter name, bundle list and extra Bundle read by OooOO0O.
     */
    public o0OO00OO(SignalsProvider provider, String adapterName, List bundles, Bundle bundle) {
        this.OooO00o = 13;
        this.OooO00o_5 = provider;
        this.OooO0O0 = adapterName;
        this.OooO0OO = bundles;
        this.OooO0Oo = bundle;
    }

    /**
     * Kind 0 keeps the error extractor, adapter info source, logger factory and ping sender read
     * by OooO0Oo.
     */
    public o0OO00OO(ErrorMessageExtractor extractor, o0O0OO0 adapterInfo, EventLoggerFactory loggerFactory, PingSender pingSender) {
        this.OooO00o = 0;
        this.OooO00o_5 = extractor;
        this.OooO0O0 = adapterInfo;
        this.OooO0OO = loggerFactory;
        this.OooO0Oo = pingSender;
    }

    /**
     * Kind 18 starts its dispatchers at window 0 with no period, so OooOoO0 rebuilds them for any
     * event whose window or period differs.
     */
    public o0OO00OO(CompositeSource compositeSource, Object childId) {
        this.OooO00o = 18;
        this.OooO0Oo = compositeSource;
        this.OooO0O0 = compositeSource.eventDispatcher.withParameters(0, null);
        this.OooO0OO = compositeSource.drmEventDispatcher.withDrmParameters(0, null);
        this.OooO00o_5 = childId;
    }

    /**
     * Kind 2 keeps the program called by reflection, the signal source, another instance of this
     * class and the event reporter.
     */
    public o0OO00OO(Object program, SignalSource signalSource, o0OO00OO helper, EventReporter eventReporter) {
        this.OooO00o = 2;
        this.OooO00o_5 = program;
        this.OooO0O0 = signalSource;
        this.OooO0OO = helper;
        this.OooO0Oo = eventReporter;
    }

    /**
     * Kind 15 copies the data at once, so later changes to the caller's array do not show. A null
     * array throws NullPointerException.
     */
    public o0OO00OO(Object program, byte[] data, l lValue, m mValue) {
        this.OooO00o = 15;
        this.OooO00o_5 = program;
        this.OooO0O0 = Arrays.copyOf(data, data.length);
        this.OooO0OO = lValue;
        this.OooO0Oo = mValue;
    }

    /**
     * Kind 7 keeps the request parts that OooO00o writes as JSON.
     */
    public o0OO00OO(String uri, String verb, Map headers, byte[] body) {
        this.OooO00o = 7;
        this.OooO00o_5 = uri;
        this.OooO0O0 = verb;
        this.OooO0OO = headers;
        this.OooO0Oo = body;
    }
    // Constructors that callers use; kind -1 has no role of its own.
    public o0OO00OO(android.widget.FrameLayout arg0, o0o0Oo arg1, com.elbero.securevpnmaster.MultiAdapter arg2, com.elbero.securevpnmaster.SizeInfo arg3) { this.OooO00o = -1; this.OooO00o_5 = arg0; this.OooO0O0 = arg1; this.OooO0OO = arg2; this.OooO0Oo = arg3; }
    /**
     * Fills the slots in the same order as the kind 13 constructor.
     */
    public o0OO00OO(com.elbero.securevpnmaster.SignalRequest arg0, String arg1, java.util.List arg2, android.os.Bundle arg3) { this.OooO00o = -1; this.OooO00o_5 = arg0; this.OooO0O0 = arg1; this.OooO0OO = arg2; this.OooO0Oo = arg3; }
}
