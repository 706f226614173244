/*
 * One class plays many unrelated roles: each constructor stores an integer kind and puts
 * role-specific objects into the untyped fields first and second, and the shared interface methods
 * switch on kind or simply cast those fields. A method works only on an instance built by the
 * constructor whose layout it expects; otherwise its casts fail with ClassCastException. Roles
 * include relaying query-info and mediation results to remote callbacks, routing session calls to
 * one of two managers by a flag, dispatching evaluator function calls to registered operators,
 * reading transport-stream program association tables, and keeping lists of throwables under weak
 * keys. Kinds whose constructors appear here but which no method here reads simply hold their
 * arguments.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestInfo implements EvaluatorProvider, com.google.android.gms.internal.ads.O0000000, FailureCallback, MediationAdLoadCallback, OmidManager, ConsentApplier, ThrowingRunnable, SectionPayloadReader, SourceProvider {
    // Selects which behaviour the shared callback methods carry out.
    public final int kind;

    /**
     * Their meaning depends on kind, for example a callback and a zzt holder for kind 3, the
     * operator map and its fallback for kind 21, or a bit buffer and an extractor for kind 20.
     */
    public Object first;
    public Object second;

    /**
     * Only kinds 17 and 21 fill the fields here; any other value leaves first and second null.
     */
    public RequestInfo(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                // Initial capacity 16, load factor 0.75 and concurrency level 10; the map and
                // queue are what lookupThrowables works on.
                this.first = new ConcurrentHashMap(16, 0.75f, 10);
                this.second = new ReferenceQueue();
                break;
            case 21:
                this.first = new HashMap();
                this.second = new ComparisonOperation();
                // Registration uses put, so if two operator groups claim the same operator type,
                // the group registered later, ending with VariableOperators, wins.
                registerOperator(new AssignmentOperators());
                registerOperator(new ControlFlowOperators());
                registerOperator(new EqualityOperators());
                registerOperator(new FunctionOperators());
                registerOperator(new LogicalOperators());
                registerOperator(new MathOperators());
                registerOperator(new VariableOperators());
                break;
            default:
                return;
        }
    }

    /**
     * Kind 2 layout read by OooO0O0, which passes the context, this string and a url to zzr.zzM.
     */
    public RequestInfo(Context context, String value) {
        this.kind = 2;
        this.first = context;
        this.second = value;
    }

    public static RequestInfo create(String name, String version) {
        // TextUtils.isEmpty treats null and "" alike, so both are rejected before the kind 15
        // instance is built.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Name is null or empty");
        }
        if (TextUtils.isEmpty(version)) {
            throw new IllegalArgumentException("Version is null or empty");
        }
        return new RequestInfo(name, version);
    }

    @Override
    public void onResult(Object obj) {
        // Kinds 3, 7 and 9 have their own branches; every other kind falls to the default, which
        // casts second to AdFetchRequest and so needs the kind 14 layout.
        switch (this.kind) {
            case 3: {
                zzaf info = (zzaf) obj;
                FlagKey<Boolean> enabledFlag = FlagKeys.QUERY_INFO_GENERATION_ENABLED;
                FeatureFlagsRegistry flags = FeatureFlagsRegistry.INSTANCE;
                // With the flag off the callback gets an error and info is not looked at; a
                // RemoteException from that callback is only logged.
                if (!flags.registry.get(enabledFlag).booleanValue()) {
                    try {
                        ((QueryInfoCallback) this.first).onError("QueryInfo generation has been disabled.");
                    } catch (RemoteException e) {
                        AdLog.error("QueryInfo generation has been disabled." + e);
                    }
                } else {
                    try {
                        if (info == null) {
                            ((QueryInfoCallback) this.first).onSuccess(null, null, null);
                        } else {
                            JSONObject object;
                            try {
                                // A parse failure is reported to the callback and ends the method,
                                // so nothing is cached for that request.
                                object = new JSONObject(info.zzb);
                            } catch (JSONException e) {
                                AdLog.info("Failed to create JSON object from the request string.");
                                QueryInfoCallback callback = (QueryInfoCallback) this.first;
                                callback.onError("Internal error for request JSON: " + e);
                                return;
                            }
                            // optString falls back to "", so a missing request_id is handled the
                            // same way as an empty one.
                            String requestId = object.optString("request_id", "");
                            if (TextUtils.isEmpty(requestId)) {
                                AdLog.info("The request ID is empty in request JSON.");
                                ((QueryInfoCallback) this.first).onError("Internal error: request ID is empty in request JSON.");
                            } else {
                                FlagKey<Boolean> cacheFlag = FlagKeys.CACHE_QUERY_INFO_BY_REQUEST_ID;
                                // When caching is on, the request string is stored under its
                                // request id through the zzt in second before success is reported.
                                if (flags.registry.get(cacheFlag).booleanValue()) {
                                    ((zzt) this.second).OooO00o_14.zza(requestId, info.zzb);
                                }
                                ((QueryInfoCallback) this.first).onSuccess(info.zza, info.zzb, info.zzc);
                            }
                        }
                    } catch (RemoteException e) {
                        // A RemoteException from any callback call in this branch is logged and
                        // not rethrown.
                        AdLog.errorWithCause("", e);
                    }
                }
                return;
            }
            case 7:
                ((SuccessCallback) this.first).onSuccess(obj);
                return;
            case 9:
                ((com.google.android.gms.internal.ads.o0o0Oo) obj).o00ooo((String) this.first, (MessageHandler) this.second);
                return;
            default:
                ((AfmaEvent) ((AdFetchRequest) this.second).event).listener.notifySuccess((ItemCloakFragment) this.first);
                return;
        }
    }

    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 3:
                try {
                    QueryInfoCallback callback = (QueryInfoCallback) this.first;
                    // String.valueOf turns a null message into "null"; a message "timeout" gives
                    // "Internal error. timeout".
                    String message = String.valueOf(th.getMessage());
                    callback.onError(message.length() != 0 ? "Internal error. ".concat(message) : new String("Internal error. "));
                } catch (RemoteException e) {
                    AdLog.errorWithCause("", e);
                }
                return;
            case 7:
                ((FailureCallback) this.second).onFailure();
                return;
            // Errors are ignored for kind 9.
            case 9:
                return;
            default:
                ((AfmaEvent) ((AdFetchRequest) this.second).event).listener.notifyFailure((ItemCloakFragment) this.first, th);
                return;
        }
    }

    @Override
    public void onFailure() {
        switch (this.kind) {
            case 5: {
                final com.google.android.gms.internal.ads.o00OO0OO future = (com.google.android.gms.internal.ads.o00OO0OO) this.first;
                final ServiceStarter starter = (ServiceStarter) this.second;

                // The future is failed before the starter runs, so anything waiting on it sees the
                // exception before run is called.
                future.OooO0O0(new JsEngineException("Unable to obtain a JavascriptEngine."));
                starter.run();
                return;
            }
            default: {
                // Every kind other than 5 lands here and needs the kind 12 layout: an AdLoadTask
                // in first and the event in second.
                AdLoadTask task = (AdLoadTask) this.first;
                ((AdEventHandler) task.eventHandler).handleEvent((com.google.android.gms.internal.ads.o000) this.second);
                return;
            }
        }
    }

    @Override
    public void OooO0O0(String url) {
        // zzs.zzc() is called before the context and string are read from the kind 2 fields.
        zzs.zzc();
        zzr.zzM((Context) this.first, (String) this.second, url);
    }

    public EvalValue evaluate(Evaluator evaluator, EvalValue label) {
        DialogUtils.checkNotNull(evaluator);
        // Values that are not function calls come back unchanged.
        if (label instanceof FunctionCall) {
            FunctionCall call = (FunctionCall) label;
            ArrayList<EvalValue> arguments = call.arguments;
            String name = call.name;
            // Names are the decimal strings that registerOperator used as keys; a name with no
            // registered operator goes to the ComparisonOperation held in second.
            return (((Map) this.first).containsKey(name) ? (OperatorFunction) ((Map) this.first).get(name) : (ComparisonOperation) this.second)
                    .invoke(name, evaluator, arguments);
        }
        return label;
    }

    @Override
    public void applyConsent(boolean immersiveMode, Context context) throws AdShowException {
        InterstitialRenderer renderer = (InterstitialRenderer) this.first;
        AdapterHolder holder = (AdapterHolder) this.second;
        Objects.requireNonNull(renderer);
        try {
            ((AdapterWrapper) holder.adapterWrapper).setImmersiveMode(immersiveMode);
            // For example, a client version of 3 against a configured minimum of 5 takes the path
            // without a context, and 5 or above takes the context path.
            int version = ((ClientVersionInfo) renderer.versionInfo).version;
            FlagKey<Integer> flagKey = FlagKeys.SHOW_WITH_CONTEXT_MIN_VERSION;
            // Clients below the configured version show the ad without a context.
            if (version < FeatureFlagsRegistry.INSTANCE.registry.get(flagKey).intValue()) {
                AdapterWrapper wrapper = (AdapterWrapper) holder.adapterWrapper;
                Objects.requireNonNull(wrapper);
                try {
                    wrapper.adapter.showInterstitial();
                } catch (Throwable e) {
                    // Any throwable from the adapter, checked or not, is wrapped so the single
                    // catch below handles both show paths.
                    throw new AdapterException(e);
                }
            } else {
                AdapterWrapper wrapper = (AdapterWrapper) holder.adapterWrapper;
                Objects.requireNonNull(wrapper);
                try {
                    wrapper.adapter.showInterstitialWithContext(new ClearcutRequest<>(context));
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
            return;
        } catch (AdapterException e) {
            AdLog.warn("Cannot show interstitial.");
            // getCause hands the adapter's original throwable to AdShowException rather than the
            // wrapper.
            throw new AdShowException(e.getCause());
        }
    }

    // Reads a program association table and registers a reader for each program map PID.
    @Override
    public void parseSection(ByteArrayBuffer data) {
        // The first value must be 0, the program association table id in MPEG transport streams;
        // any other table is ignored.
        if (data.readUnsignedByteOrShort() != 0) {
            return;
        }
        // Bit 0x80 of the second header byte is the section syntax indicator; sections without it
        // are ignored.
        if ((data.readUnsignedByteOrShort() & 128) == 0) {
            return;
        }
        // These six bytes are the rest of the section header, which come before the program loop.
        data.skipBytesChecked(6);
        // Each program entry is 4 bytes, so 12 remaining bytes give 3 entries.
        for (int programCount = data.bytesLeft() / 4; programCount > 0; programCount--) {
            // Each entry is copied into the 4-byte BitBuffer from the kind 20 constructor and read
            // as a 16-bit program number, 3 reserved bits and a 13-bit PID.
            data.readBytesIntoBuffer((BitBuffer) this.first, 4);
            int programNumber = ((BitBuffer) this.first).readAlignedBits(16);
            ((BitBuffer) this.first).skipBitsAligned(3);
            if (programNumber == 0) {
                ((BitBuffer) this.first).skipBitsAligned(13);
            } else {
                int pid = ((BitBuffer) this.first).readAlignedBits(13);
                // A reader is added only for a PID that has none, so a repeated table neither
                // replaces readers nor counts a PID twice in remainingPmts.
                if (((TsExtractor) this.second).payloadReaders.get(pid) == null) {
                    TsExtractor extractor = (TsExtractor) this.second;
                    extractor.payloadReaders.put(pid, new SectionReader(new PmtReader(extractor, pid)));
                    extractor.remainingPmts++;
                }
            }
        }
        ((TsExtractor) this.second).payloadReaders.remove(0);
    }

    @Override
    public Evaluator provide(EvalValue value) {
        ((Evaluator) this.first).setVariable((String) this.second, value);
        return (Evaluator) this.first;
    }

    public ObservableFuture collect(Object input) {
        // Kind 13 layout: the set of sources sits in first and the executor in second.
        ArrayList list = new ArrayList<>(((Set) this.first).size());
        for (SignalSource source : (Set<SignalSource>) this.first) {
            // Every source is fetched before anything is combined; the list keeps the set's
            // iteration order.
            ObservableFuture future = source.fetch();
            // Record how long each signal takes when latency logging is on.
            if ((Boolean) SignalFlags.LOG_LATENCY.getValue()) {
                // The start time is taken after fetch returns, so the logged latency leaves out
                // time spent inside fetch itself.
                long startTime = zzs.zzj().OooO0OO();
                future.addListener(new SignalLatencyLogger(source, startTime), AdExecutors.LISTENER_EXECUTOR);
            }
            list.add(future);
        }
        // The SignalResultCombiner gets the same future list and the input, and runs on the
        // executor held in second.
        return com.google.android.gms.internal.ads.f.OooOOO(list).OooO0O0(new SignalResultCombiner(list, input), (Executor) this.second);
    }

    public List<Throwable> lookupThrowables(Throwable th, boolean create) {
        ReferenceQueue queue = (ReferenceQueue) this.second;
        while (true) {
            // Keys polled from the queue are removed from the map first, so the lookup below does
            // not see them.
            Reference poll = queue.poll();
            if (poll == null) {
                break;
            }
            ((ConcurrentHashMap) this.first).remove(poll);
            queue = (ReferenceQueue) this.second;
        }
        // The lookup key is not registered with the queue; only the key stored by putIfAbsent is,
        // so only stored keys are later polled and purged.
        WeakThrowableKey key = new WeakThrowableKey(th, null);
        List list = (List) ((ConcurrentHashMap) this.first).get(key);
        if (!create) {
            // Without create this can return null when no list exists.
            return list;
        }
        if (list != null) {
            return list;
        }
        Vector<Throwable> vector = new Vector<>(2);
        // putIfAbsent lets concurrent callers race: the loser gets the winner's list, and its own
        // Vector is discarded.
        List existing = (List) ((ConcurrentHashMap) this.first).putIfAbsent(new WeakThrowableKey(th, (ReferenceQueue) this.second), vector);
        if (existing == null) {
            return vector;
        }
        return existing;
    }

    // Picks one of the two managers depending on a remote flag.
    public OmidManager delegate() {
        FlagKey flagKey = FlagKeys.USE_PRIMARY_OMID_MANAGER;
        // The flag is read on every call, so consecutive calls can reach different managers if it
        // changes between them; true picks first, the primary of the kind 10 constructor.
        return (OmidManager) (((Boolean) FeatureFlagsRegistry.INSTANCE.registry.get(flagKey)).booleanValue() ? this.first : this.second);
    }

    /**
     * Each operator is stored under the decimal string of every type it supports, so type 12
     * becomes key "12"; an existing key is overwritten.
     */
    public void registerOperator(OperatorFunction operator) {
        for (Operator n : operator.supportedOperators) {
            ((Map) this.first).put(Integer.valueOf(n.type).toString(), operator);
        }
    }

    @Override
    public void startSession(SessionHandle handle) {
        delegate().startSession(handle);
    }

    @Override
    public void registerAdView(SessionHandle handle, View view) {
        delegate().registerAdView(handle, view);
    }

    @Override
    public SessionHandle createSessionWithOwners(String version, WebView webView, String referenceData, String contentType, String partnerName,
            com.google.android.gms.internal.ads.o00oOoo ownerType, com.google.android.gms.internal.ads.o0O0ooO creativeType, String customData) {
        // The referenceData and contentType arguments are ignored: the delegate always receives ""
        // and "javascript".
        return delegate().createSessionWithOwners(version, webView, "", "javascript", partnerName, ownerType, creativeType, customData);
    }

    @Override
    public void finishSession(SessionHandle handle) {
        delegate().finishSession(handle);
    }

    @Override
    public boolean initialize(Context context) {
        return delegate().initialize(context);
    }

    @Override
    public SessionHandle createSessionWithExtraAndOwners(String version, WebView webView, String referenceData, String contentType, String partnerName, String extraInfo,
            com.google.android.gms.internal.ads.o00oOoo ownerType, com.google.android.gms.internal.ads.o0O0ooO creativeType, String customData) {
        // Same replacement of referenceData and contentType as in createSessionWithOwners.
        return delegate().createSessionWithExtraAndOwners(version, webView, "", "javascript", partnerName, extraInfo, ownerType, creativeType, customData);
    }

    @Override
    public SessionHandle createSessionWithExtra(String version, WebView webView, String referenceData, String contentType, String partnerName, String extraInfo) {
        // Same replacement of referenceData and contentType as in createSessionWithOwners.
        return delegate().createSessionWithExtra(version, webView, "", "javascript", partnerName, extraInfo);
    }

    @Override
    public String getVersion(Context context) {
        return delegate().getVersion(context);
    }

    @Override
    public SessionHandle createSession(String version, WebView webView, String referenceData, String contentType, String partnerName) {
        // Same replacement of referenceData and contentType as in createSessionWithOwners.
        return delegate().createSession(version, webView, "", "javascript", partnerName);
    }

    @Override
    public void addObstruction(SessionHandle handle, View view) {
        delegate().addObstruction(handle, view);
    }

    @Override
    public Object onSuccess(Object obj) {
        MediationRewardedAd mediationRewardedAd = (MediationRewardedAd) obj;
        try {
            ((MediationAdapterHolder) this.second).rewardedAd = mediationRewardedAd;
            ((MediationCallback) this.first).onAdLoaded();
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
        return new RewardedAdCallbackWrapper<>((MediationCallback) this.first, 1);
    }

    @Override
    public void onFailure(String str) {
        try {
            AdLog.debug(((MediationAdapterHolder) this.second).adapter.getClass().getCanonicalName() + "failed to loaded mediation ad: " + str);
            ((MediationCallback) this.first).onAdFailedWithMessage(0, str);
            ((MediationCallback) this.first).onAdFailedWithCode(0);
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
    }

    @Override
    public void onFailure(AdError adError) {
        try {
            String canonicalName = ((MediationAdapterHolder) this.second).adapter.getClass().getCanonicalName();
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            AdLog.debug(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + domain);
            ((MediationCallback) this.first).onAdFailedWithError(adError.zza());
            ((MediationCallback) this.first).onAdFailedWithMessage(adError.getCode(), adError.getMessage());
            ((MediationCallback) this.first).onAdFailedWithCode(adError.getCode());
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                // For kind 1, equality holds only against an ObjectPair whose two elements match
                // first and second, with null matching only null.
                if (!(obj instanceof ObjectPair)) {
                    return false;
                }
                ObjectPair pair = (ObjectPair) obj;
                return
                    (pair.first == this.first || (pair.first != null && pair.first.equals(this.first)))
                        && (pair.second == this.second || (pair.second != null && pair.second.equals(this.second)))
                ;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1:
                // Elements are combined by XOR with null counted as 0, so two null fields give 0.
                return (this.first == null ? 0 : this.first.hashCode()) ^ (this.second != null ? this.second.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "Pair{" + this.first + " " + this.second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 3 layout, read by onResult and onError.
     */
    public RequestInfo(zzt zzt, QueryInfoCallback callback) {
        this.kind = 3;
        this.second = zzt;
        this.first = callback;
    }

    /**
     * Kind 5 layout, read by the no-argument onFailure.
     */
    public RequestInfo(com.google.android.gms.internal.ads.o00OO0OO future, ServiceStarter starter) {
        this.kind = 5;
        this.first = future;
        this.second = starter;
    }

    public RequestInfo(com.google.android.gms.internal.ads.o0OO00OO source) {
        this.kind = 16;
        this.second = source;
    }

    public RequestInfo(Evaluator evaluator, String name) {
        this.kind = 22;
        this.first = evaluator;
        this.second = name;
    }

    /**
     * Kind 6 layout, read by onSuccess and both onFailure overloads that take a message or an
     * AdError.
     */
    public RequestInfo(MediationAdapterHolder adapterHolder, MediationCallback callback) {
        this.kind = 6;
        this.second = adapterHolder;
        this.first = callback;
    }

    /**
     * Kind 10 layout, read by delegate.
     */
    public RequestInfo(OmidManager primary, OmidManager fallback) {
        this.kind = 10;
        this.first = primary;
        this.second = fallback;
    }

    /**
     * Kind 7 layout: onResult goes to the success callback and onError to the failure callback.
     */
    public RequestInfo(SuccessCallback successCallback, FailureCallback failureCallback) {
        this.kind = 7;
        this.first = successCallback;
        this.second = failureCallback;
    }

    public RequestInfo(RequestComposer composer, ComposerConfig config) {
        this.kind = 0;
        this.first = composer;
        this.second = config;
    }

    /**
     * Kind 14 layout, read by the default branches of onResult and onError.
     */
    public RequestInfo(AdFetchRequest request, ItemCloakFragment itemCloakFragment) {
        this.kind = 14;
        this.second = request;
        this.first = itemCloakFragment;
    }

    /**
     * Kind 12 layout, read by the default branch of the no-argument onFailure.
     */
    public RequestInfo(AdLoadTask task, com.google.android.gms.internal.ads.o000 event) {
        this.kind = 12;
        this.first = task;
        this.second = event;
    }

    /**
     * Kind 11 layout, read by applyConsent.
     */
    public RequestInfo(InterstitialRenderer renderer, AdapterHolder holder) {
        this.kind = 11;
        this.first = renderer;
        this.second = holder;
    }

    public RequestInfo(MainHandlerHelper helper) {
        this.kind = 23;
        this.second = helper;
    }

    public RequestInfo(TsExtractor extractor) {
        this.kind = 20;
        this.second = extractor;
        byte[] buffer = new byte[4];
        // Four bytes hold exactly one program entry; parseSection refills this buffer for every
        // entry.
        this.first = new BitBuffer(buffer, buffer.length, 0);
    }

    public RequestInfo(String str, ValueHolder holder) {
        this.kind = 4;
        this.first = str;
        this.second = holder;
    }

    public RequestInfo(String str, MessageHandler handler) {
        this.kind = 9;
        this.first = str;
        this.second = handler;
    }

    public RequestInfo(String name, String version) {
        this.kind = 15;
        this.first = name;
        this.second = version;
    }

    public RequestInfo(Executor executor, TaskRunner runner) {
        this.kind = 8;
        this.first = executor;
        this.second = runner;
    }

    /**
     * Kind 13 layout, read by collect.
     */
    public RequestInfo(Executor executor, Set set) {
        this.kind = 13;
        this.second = executor;
        this.first = set;
    }

    public RequestInfo(long[] firstValues, long[] secondValues) {
        this.kind = 19;
        this.first = firstValues;
        this.second = secondValues;
    }

    public RequestInfo(CacheOwner owner) {
        this.kind = 24;
        // The map is wrapped with Collections.synchronizedMap, so single calls on it are
        // synchronized.
        this.second = Collections.synchronizedMap(new HashMap<>());
        this.first = owner;
    }

    @Override
    public void init(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {}
    // Request AdsComponent reads.
    public Object request;

    // Constructors that callers use; kind -1 has no role of its own.
    public RequestInfo(AppComponents arg0, Object arg1) { this.kind = -1; this.first = arg0; this.second = arg1; }
    public RequestInfo(ExecutorHandle arg0, AdRequestClient arg1) { this.kind = -1; this.first = arg0; this.second = arg1; }

    /**
     * Takes the error and does nothing with it.
     */
    public void onFailure(Exception error) {
    }
}
