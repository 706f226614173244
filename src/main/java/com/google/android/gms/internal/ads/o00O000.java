/*
 * Bundles many unrelated helpers into one class: a role code set by the constructor picks which
 * branch each method takes, and three untyped slots hold the objects that role works with. Loader
 * roles 1, 14, 15 and 16 receive ad-load results through OooO0oo and OooOOoo, wire listeners into
 * the loaded ad and report to a LoadCallback, while roles 4 and 5 take mediation adapter results
 * through onSuccess and onFailure. Role 20 probes stream readers in OooO0O0, then reports the
 * input position through OooO0o or flags the reader through OooO0o0. Role 2 prints a named value
 * list, and zzb and zzc followed by zza build a signals component. A QueryInfoService is cached in
 * a static field shared by all instances.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.nonagon.signalgeneration.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.elbero.securevpnmaster.ActionTask;
import com.elbero.securevpnmaster.Ad;
import com.elbero.securevpnmaster.AdComponentFactory;
import com.elbero.securevpnmaster.AdErrorParcel;
import com.elbero.securevpnmaster.AdEventListener;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.AdResponse;
import com.elbero.securevpnmaster.AdResponseBody;
import com.elbero.securevpnmaster.AdSourceInfo;
import com.elbero.securevpnmaster.AppComponentRoot;
import com.elbero.securevpnmaster.BannerAdComponent;
import com.elbero.securevpnmaster.BinarySearchUtil;
import com.elbero.securevpnmaster.BooleanCallback;
import com.elbero.securevpnmaster.ByteReader;
import com.elbero.securevpnmaster.ByteUtils;
import com.elbero.securevpnmaster.CacheLookup;
import com.elbero.securevpnmaster.ChainStage;
import com.elbero.securevpnmaster.ClientOptions;
import com.elbero.securevpnmaster.CompletionSignal;
import com.elbero.securevpnmaster.ComponentFactory;
import com.elbero.securevpnmaster.DatabaseFunction;
import com.elbero.securevpnmaster.DatabaseWriteTask;
import com.elbero.securevpnmaster.DelegatingHolder;
import com.elbero.securevpnmaster.DeviceIdentity;
import com.elbero.securevpnmaster.Dispatcher;
import com.elbero.securevpnmaster.ErrorRelayTask;
import com.elbero.securevpnmaster.EventLogger;
import com.elbero.securevpnmaster.EventStore;
import com.elbero.securevpnmaster.EventTask;
import com.elbero.securevpnmaster.ExecutorHandle;
import com.elbero.securevpnmaster.FeatureFlagsRegistry;
import com.elbero.securevpnmaster.FlagKey;
import com.elbero.securevpnmaster.FlagKeys;
import com.elbero.securevpnmaster.FlaggedReader;
import com.elbero.securevpnmaster.IndexedEventTask;
import com.elbero.securevpnmaster.InterscrollerAdHolder;
import com.elbero.securevpnmaster.InterstitialAdHolder;
import com.elbero.securevpnmaster.LeadingStage;
import com.elbero.securevpnmaster.LoadCallback;
import com.elbero.securevpnmaster.LoadController;
import com.elbero.securevpnmaster.LoadListenerRelay;
import com.elbero.securevpnmaster.LoadedBannerAd;
import com.elbero.securevpnmaster.LoadedRewardedAd;
import com.elbero.securevpnmaster.MediationCallbackBridge;
import com.elbero.securevpnmaster.MediationConfig;
import com.elbero.securevpnmaster.MediationEventSink;
import com.elbero.securevpnmaster.MediationLoadSink;
import com.elbero.securevpnmaster.ModuleProvider;
import com.elbero.securevpnmaster.PendingLoad;
import com.elbero.securevpnmaster.PoolThreadFactory;
import com.elbero.securevpnmaster.PositionedInput;
import com.elbero.securevpnmaster.QueryInfoService;
import com.elbero.securevpnmaster.ReaderFactory;
import com.elbero.securevpnmaster.RenderRequest;
import com.elbero.securevpnmaster.ReportRunnable;
import com.elbero.securevpnmaster.RequestInfo;
import com.elbero.securevpnmaster.RewardEventListener;
import com.elbero.securevpnmaster.RewardedAdRequest;
import com.elbero.securevpnmaster.ServiceCreator;
import com.elbero.securevpnmaster.ServicePipeline;
import com.elbero.securevpnmaster.SignalContext;
import com.elbero.securevpnmaster.SignalModule;
import com.elbero.securevpnmaster.SignalSourceModule;
import com.elbero.securevpnmaster.SignalsComponent;
import com.elbero.securevpnmaster.StreamReader;
import com.elbero.securevpnmaster.StringFormatter;
import com.elbero.securevpnmaster.TaskRunner;
import com.elbero.securevpnmaster.TimedEvent;
import com.elbero.securevpnmaster.TimestampedStore;
import com.elbero.securevpnmaster.TrackIdInfo;
import com.elbero.securevpnmaster.TrackedInput;
import com.elbero.securevpnmaster.TrailingStage;
import com.elbero.securevpnmaster.UriKeyedValue;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.annotation.concurrent.GuardedBy;

/* Multi-purpose helper whose role is chosen by the constructor and stored in OooO00o_5. */
public final class o00O000 implements O0000000, MediationAdLoadCallback, zze, BooleanCallback, DatabaseFunction {
    /**
     * Shared by every instance; OooO00o(Context) fills it on first use and returns the same
     * service afterwards, reading and writing it while holding the lock on o00O000.class.
     */
    @GuardedBy("InternalQueryInfoGenerator.class")
    public static QueryInfoService OooO00o;
    /**
     * Role code fixed at construction; each switch in this class branches on it, and a role that a
     * switch does not list falls to its default branch, which casts the slots to that branch's own
     * types.
     */
    public final int OooO00o_5;
    /**
     * These three slots carry whatever the role needs, such as a callback, a reader factory or a
     * loader; methods cast them to their role's types, so a method run under a role whose slots
     * hold other types throws ClassCastException.
     */
    public Object OooO00o_6;
    public Object OooO0O0;
    public Object OooO0OO_3;

    /**
     * For every value of i except 6, a single-thread executor built with PoolThreadFactory(1) goes
     * into OooO00o_6; with 6, all three slots stay null.
     */
    public o00O000(int i) {
        this.OooO00o_5 = i;
        if (i != 6) {
            int i2 = BinarySearchUtil.INDEX_OFFSET;
            this.OooO00o_6 = Executors.newSingleThreadExecutor(new PoolThreadFactory(1));
        }
    }

    public o00O000(Context context, AdFormat adFormat, o00000OO settings) {
        this.OooO00o_5 = 0;
        this.OooO00o_6 = context;
        this.OooO0O0 = adFormat;
        this.OooO0OO_3 = settings;
    }

    /**
     * Role 20: the factory supplies candidate readers to OooO0O0, which then keeps the chosen
     * reader in OooO0O0 and the wrapped input in OooO0OO_3.
     */
    public o00O000(ReaderFactory readerFactory) {
        this.OooO00o_5 = 20;
        this.OooO00o_6 = readerFactory;
    }

    /**
     * Role 14 (native): the success and failure handlers report through the callback in OooO00o_6,
     * use the loader in OooO0OO_3, and read the ad request from the factory in OooO0O0.
     */
    public o00O000(o0OOO0 nativeLoader, LoadCallback callback, AdComponentFactory factory) {
        this.OooO00o_5 = 14;
        this.OooO0OO_3 = nativeLoader;
        this.OooO00o_6 = callback;
        this.OooO0O0 = factory;
    }

    /**
     * Role 17: the default branch of OooO0oo uses the view to choose between dispatching a string
     * at once and queueing it in the store.
     */
    public o00O000(o0o0Oo view, Dispatcher dispatcher, EventStore store) {
        this.OooO00o_5 = 17;
        this.OooO00o_6 = view;
        this.OooO0O0 = dispatcher;
        this.OooO0OO_3 = store;
    }

    /**
     * Role 16 (interstitial): same slot layout as the other loader roles; the module provider in
     * OooO0O0 supplies the request and scheduler used on failure.
     */
    public o00O000(oO000 interstitialLoader, LoadCallback callback, ModuleProvider provider) {
        this.OooO00o_5 = 16;
        this.OooO0OO_3 = interstitialLoader;
        this.OooO00o_6 = callback;
        this.OooO0O0 = provider;
    }

    /**
     * Role 1 (rewarded): the request in OooO0O0 is read on failure when the loader has no
     * component factory, to reach the reward listener.
     */
    public o00O000(oO000O0 rewardedLoader, LoadCallback callback, RewardedAdRequest request) {
        this.OooO00o_5 = 1;
        this.OooO0OO_3 = rewardedLoader;
        this.OooO00o_6 = callback;
        this.OooO0O0 = request;
    }

    /**
     * Role 18: starts with an empty concurrent map in OooO00o_6 and keeps the class in OooO0OO_3.
     */
    public o00O000(Class cls) {
        this.OooO00o_5 = 18;
        this.OooO00o_6 = new ConcurrentHashMap<>();
        this.OooO0OO_3 = cls;
    }

    /**
     * Role 2: OooO0O0 and OooO0OO_3 start as the same fresh node; toString treats OooO0O0 as a
     * head whose own value is skipped and prints from its successor on, prefixed by the name in
     * OooO00o_6.
     */
    public o00O000(String str) {
        this.OooO00o_5 = 2;
        this.OooO0OO_3 = this.OooO0O0 = new oO00Oo00();
        this.OooO00o_6 = str;
    }

    /**
     * Role 15 (banner): the component in OooO0O0 supplies the load config and event hub used on
     * failure.
     */
    public o00O000(oO0Oo bannerLoader, LoadCallback callback, BannerAdComponent component) {
        this.OooO00o_5 = 15;
        this.OooO0OO_3 = bannerLoader;
        this.OooO00o_6 = callback;
        this.OooO0O0 = component;
    }

    /**
     * Role 13: OooOoo combines the store, logger and string with the database it is given.
     */
    public o00O000(EventStore store, EventLogger logger, String str) {
        this.OooO00o_5 = 13;
        this.OooO00o_6 = store;
        this.OooO0O0 = logger;
        this.OooO0OO_3 = str;
    }

    /**
     * Role 4 (interscroller mediation): the holder receives the loaded ad, the sink hears load
     * results, and the adapter's class name appears in failure logs.
     */
    public o00O000(InterscrollerAdHolder holder, MediationEventSink sink, Adapter adapter) {
        this.OooO00o_5 = 4;
        this.OooO0OO_3 = holder;
        this.OooO00o_6 = sink;
        this.OooO0O0 = adapter;
    }

    /**
     * Role 5 (interstitial mediation): load results go to the load sink in OooO00o_6, while the
     * event sink in OooO0O0 is wrapped in the bridge that onSuccess returns.
     */
    public o00O000(InterstitialAdHolder holder, MediationLoadSink loadSink, MediationEventSink sink) {
        this.OooO00o_5 = 5;
        this.OooO0OO_3 = holder;
        this.OooO00o_6 = loadSink;
        this.OooO0O0 = sink;
    }

    public o00O000(ExecutorHandle vh, PendingLoad pendingLoad, RequestInfo ro) {
        this.OooO00o_5 = 11;
        this.OooO00o_6 = vh;
        this.OooO0O0 = pendingLoad;
        this.OooO0OO_3 = ro;
    }

    public o00O000(TimestampedStore store, Long l, String str) {
        this.OooO00o_5 = 8;
        this.OooO0OO_3 = store;
        this.OooO00o_6 = l;
        this.OooO0O0 = str;
    }

    /**
     * Role 10: a null adapter class name is replaced with the default mediation adapter class
     * name, so this constructor does not leave OooO0OO_3 null.
     */
    public o00O000(AdResponse response, MediationConfig config, String str) {
        this.OooO00o_5 = 10;
        this.OooO00o_6 = response;
        this.OooO0O0 = config;
        this.OooO0OO_3 = str == null ? "com.google.ads.mediation.admob.AdMobAdapter" : str;
    }

    /**
     * Whatever i is, the component lands in OooO0OO_3, where zza() builds from it; the other two
     * slots are filled later by zzb and zzc.
     */
    public o00O000(com.elbero.securevpnmaster.AppServiceComponent2 yc, int i) {
        this.OooO00o_5 = i;
        switch (i) {
            case 9:
            default:
                this.OooO0OO_3 = yc;
                return;
        }
    }

    /**
     * Role 19: the two-entry chain holds a new leading and a new trailing stage, and OooO0O0 and
     * OooO0OO_3 refer to those same two stage objects.
     */
    public o00O000(ChainStage[] stages) {
        this.OooO00o_5 = 19;
        LeadingStage leading = new LeadingStage();
        TrailingStage trailing = new TrailingStage();
        ChainStage[] chain = new ChainStage[2];
        this.OooO00o_6 = chain;
        System.arraycopy(stages, 0, chain, 0, 0);
        this.OooO0O0 = leading;
        this.OooO0OO_3 = trailing;
        ((ChainStage[]) this.OooO00o_6)[0] = leading;
        ((ChainStage[]) this.OooO00o_6)[1] = trailing;
    }

    /**
     * Role 12: zza(boolean) uses the request's extra, the view and the completion signal.
     */
    public o00O000(RenderRequest request, o0o0Oo view, CompletionSignal signal) {
        this.OooO00o_5 = 12;
        this.OooO00o_6 = request;
        this.OooO0O0 = view;
        this.OooO0OO_3 = signal;
    }

    /**
     * Builds the shared service with a new ClientOptions and the first caller's context; the class
     * lock makes concurrent first calls create one service, and later calls get it back whatever
     * context they pass. A null DeviceIdentity pipeline throws NullPointerException before
     * anything is created.
     */
    public static QueryInfoService OooO00o(Context context) {
        QueryInfoService service;
        synchronized (o00O000.class) {
            if (OooO00o == null) {
                ServicePipeline pipeline = DeviceIdentity.INSTANCE.pipeline;
                ClientOptions options = new ClientOptions();
                Objects.requireNonNull(pipeline);
                OooO00o = (QueryInfoService) new ServiceCreator(context, options).create(context, false);
            }
            service = OooO00o;
        }
        return service;
    }

    /**
     * Role 20: picks a stream reader for the input once and attaches the output to it. The input
     * is wrapped in a TrackedInput starting at position j and stored in OooO0OO_3, so OooO0o can
     * report its position. If no candidate from the factory accepts the stream, UriKeyedValue is
     * thrown naming every candidate and carrying the URI.
     */
    public void OooO0O0(ByteReader input, Uri uri, Map<String, List<String>> map, long j, long j2, TrackIdInfo output) throws UriKeyedValue {
        TrackedInput trackedInput = new TrackedInput(input, j, j2);
        this.OooO0OO_3 = trackedInput;
        // A reader chosen by an earlier call is reused: the new input is still stored for OooO0o,
        // but the output is not attached again.
        if (((StreamReader) this.OooO0O0) != null) {
            return;
        }
        int i = 0;
        StreamReader[] readers = ((ReaderFactory) this.OooO00o_6).createReaders(uri, map);
        // A single reader is taken without probing; an empty array falls through to the loop,
        // finds nothing, and ends in the exception with an empty name list.
        if (readers.length == 1) {
            this.OooO0O0 = readers[0];
        } else {
            // Pick the first reader that recognises the stream.
            int length = readers.length;
            int i2 = 0;
            while (i2 < length) {
                StreamReader candidate = readers[i2];
                boolean z2 = true;
                try {
                    // The first reader whose canRead returns true wins, and readers after it are
                    // not probed.
                    if (candidate.canRead(trackedInput)) {
                        this.OooO0O0 = candidate;
                        // Resetting peekOffset after each probe lets the next reader peek from the
                        // start of the stream rather than from where the last probe stopped.
                        trackedInput.peekOffset = 0;
                        break;
                    }
                    // No reader is set yet at this point, so z2 turns false only when the probe
                    // moved the read position away from j; the flag then goes to OooO0OO.OooOOOo.
                    if (((StreamReader) this.OooO0O0) == null && trackedInput.position != j) {
                        z2 = false;
                    }
                } catch (EOFException unused) {
                    if (((StreamReader) this.OooO0O0) == null && trackedInput.position != j) {
                        z2 = false;
                    }
                } catch (Throwable th) {
                    // Any other throwable gets the same position check and reset, then propagates
                    // and ends the search.
                    OooO0OO.OooOOOo(((StreamReader) this.OooO0O0) != null || trackedInput.position == j);
                    trackedInput.peekOffset = 0;
                    throw th;
                }
                OooO0OO.OooOOOo(z2);
                trackedInput.peekOffset = 0;
                i2++;
            }
            if (((StreamReader) this.OooO0O0) == null) {
                int i3 = ByteUtils.OFFSET;
                StringBuilder sb = new StringBuilder();
                while (i < readers.length) {
                    sb.append(readers[i].getClass().getSimpleName());
                    if (i < readers.length - 1) {
                        sb.append(", ");
                    }
                    i++;
                }
                String sb2 = sb.toString();
                // With readers of classes A and B the message is "None of the available extractors
                // (A, B) could read the stream.", thrown together with the URI.
                String message = StringFormatter.join(new StringBuilder(String.valueOf(sb2).length() + 58), "None of the available extractors (", sb2, ") could read the stream.");
                throw new UriKeyedValue(message, uri);
            }
        }
        ((StreamReader) this.OooO0O0).attach(output);
    }

    /**
     * Role 10: returns the content inside the body of the AdResponse in OooO00o_6, cast to
     * AdResponseBody, so content of another type throws ClassCastException.
     */
    public AdResponseBody OooO0Oo() {
        return (AdResponseBody) ((AdResponse) this.OooO00o_6).body.content;
    }

    /**
     * Role 3 cancels the LoadController in OooO0O0, passing false. Every other role treats OooO0O0
     * as a StreamReader and sets the flagged field only on a FlaggedReader; a null reader or
     * another reader type is left alone.
     */
    public void OooO0o0() {
        switch (this.OooO00o_5) {
            case 3:
                ((LoadController) this.OooO0O0).cancel(false);
                return;
            default:
                StreamReader reader = (StreamReader) this.OooO0O0;
                if (reader instanceof FlaggedReader) {
                    ((FlaggedReader) reader).flagged = true;
                    return;
                }
                return;
        }
    }

    /**
     * A stored IOException is thrown first. The controller's last error is thrown only once
     * errorCount exceeds the given count i, or retryLimit when i is Integer.MIN_VALUE. With a limit
     * of 3, three errors are tolerated and the fourth makes it throw.
     */
    public void OooO0oO(int i) {
        try {
            // A stored load error in OooO0OO_3 is checked first, so it wins over any error held by
            // the controller.
            IOException iOException = (IOException) this.OooO0OO_3;
            if (iOException != null) {
                throw iOException;
            }
            LoadController controller = (LoadController) this.OooO0O0;
            if (controller != null) {
                int limit = i == Integer.MIN_VALUE ? controller.retryLimit : i;
                IOException lastError = controller.lastError;
                if (lastError != null && controller.errorCount > limit) {
                    throw lastError;
                }
            }
        } catch (Throwable thrown) {
            // rethrow passes the caught IOException, or anything else thrown, out unchanged even
            // though this method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Success path for loader roles 1, 14, 15 and 16, each done while holding the loader's monitor
     * so the loader's fields and the callback change together; role 17, and any role not listed,
     * takes the string-event path in the default branch.
     */
    @Override
    public void OooO0oo(Object obj) {
        switch (this.OooO00o_5) {
            case 1: {
                Ad ad = (LoadedRewardedAd) obj;
                oO000O0 rewardedLoader = (oO000O0) this.OooO0OO_3;
                synchronized (rewardedLoader) {
                    // The loader's relay is wired into the ad's listener holder before onAdLoaded,
                    // so events the ad fires from then on reach the relay.
                    DelegatingHolder holder = ad.config.listenerHolder;
                    LoadListenerRelay relay = ((oO000O0) this.OooO0OO_3).OooO00o_9;
                    ((o0O000o0) holder.delegate).OooO00o_7 = relay;
                    ((LoadCallback) this.OooO00o_6).onAdLoaded(ad);
                    Executor executor = ((oO000O0) this.OooO0OO_3).OooO00o_6;
                    LoadListenerRelay currentRelay = ((oO000O0) this.OooO0OO_3).OooO00o_9;
                    Objects.requireNonNull(currentRelay);
                    // The same relay also runs as a TaskRunner on the loader's executor, and it is
                    // told notifyLoaded directly on this thread.
                    executor.execute(new TaskRunner(currentRelay));
                    ((oO000O0) this.OooO0OO_3).OooO00o_9.notifyLoaded();
                }
                return;
            }
            case 14: {
                Ad ad = (Ad) obj;
                o0OOO0 nativeLoader = (o0OOO0) this.OooO0OO_3;
                synchronized (nativeLoader) {
                    // The listener from the loader's OooO00o_7.OooO0O0 becomes the ad's listener
                    // before the callback hears of the load; afterwards a TaskRunner wrapping this
                    // object runs on the executor from OooO00o_5.OooO0o().
                    ad.config.listenerHolder.setListener((AdEventListener) ((o0OOO0) this.OooO0OO_3).OooO00o_7.OooO0O0);
                    ((LoadCallback) this.OooO00o_6).onAdLoaded(ad);
                    ((o0OOO0) this.OooO0OO_3).OooO00o_5.OooO0o().execute(new TaskRunner(this));
                }
                return;
            }
            case 15: {
                LoadedBannerAd bannerAd = (LoadedBannerAd) obj;
                oO0Oo bannerLoader = (oO0Oo) this.OooO0OO_3;
                // The loader's OooO00o_5 slot is cleared and its container OooO00o_13 emptied
                // before the new view goes in, so the container ends up holding only this banner's
                // view.
                synchronized (bannerLoader) {
                    ((oO0Oo) this.OooO0OO_3).OooO00o_5 = null;
                    ((oO0Oo) this.OooO0OO_3).OooO00o_13.removeAllViews();
                    // Android refuses to add a view that still has a parent, so a banner view
                    // attached to another ViewGroup is detached first; the warning names the ad
                    // source, or nothing when sourceInfo is null.
                    if (bannerAd.getView() != null) {
                        ViewParent parent = bannerAd.getView().getParent();
                        if (parent instanceof ViewGroup) {
                            String sourceName = "";
                            AdSourceInfo sourceInfo = bannerAd.sourceInfo;
                            if (sourceInfo != null) {
                                sourceName = sourceInfo.name;
                            }
                            AdLog.warn(new StringBuilder(String.valueOf(sourceName).length() + 78).append("Banner view provided from ").append(sourceName)
                                    .append(" already has a parent view. Removing its old parent.").toString());
                            ((ViewGroup) parent).removeView(bannerAd.getView());
                        }
                    }
                    // With BANNER_LOADER_LISTENERS on, the loader's listener and its OooO00o_10
                    // bridge are wired into the ad before the view is added, and the relay task is
                    // scheduled after the callback; with it off, neither happens.
                    FlagKey<Boolean> flag = FlagKeys.BANNER_LOADER_LISTENERS;
                    FeatureFlagsRegistry registry = FeatureFlagsRegistry.INSTANCE;
                    if (registry.values.get(flag).booleanValue()) {
                        DelegatingHolder holder = bannerAd.config.listenerHolder;
                        holder.setListener(((oO0Oo) this.OooO0OO_3).OooO00o_9);
                        o0OO0oO0 bridge = ((oO0Oo) this.OooO0OO_3).OooO00o_10;
                        ((o0O000o0) holder.delegate).OooO00o = bridge;
                    }
                    ((oO0Oo) this.OooO0OO_3).OooO00o_13.addView(bannerAd.getView());
                    ((LoadCallback) this.OooO00o_6).onAdLoaded(bannerAd);
                    // The flag is read again here; the banner's refresh interval then goes to the
                    // loader's OooO00o_12.OoooOO0 whether the flag is on or off.
                    if (registry.values.get(flag).booleanValue()) {
                        Executor executor = ((oO0Oo) this.OooO0OO_3).OooO00o_7;
                        com.elbero.securevpnmaster.ListenerRelay listener = ((oO0Oo) this.OooO0OO_3).OooO00o_9;
                        Objects.requireNonNull(listener);
                        executor.execute(new TaskRunner(listener));
                    }
                    ((oO0Oo) this.OooO0OO_3).OooO00o_12.OoooOO0(bannerAd.getRefreshInterval());
                }
                return;
            }
            case 16: {
                Ad ad = (o0O00O) obj;
                oO000 interstitialLoader = (oO000) this.OooO0OO_3;
                synchronized (interstitialLoader) {
                    ((oO000) this.OooO0OO_3).OooO00o_5 = null;
                    // With INTERSTITIAL_LOADER_LISTENERS on, listener and relay are wired before
                    // the callback, and two IndexedEventTask runs, indices 0 then 1, are queued
                    // after it; with it off, only the slot is cleared and the callback told.
                    FlagKey<Boolean> flag = FlagKeys.INTERSTITIAL_LOADER_LISTENERS;
                    FeatureFlagsRegistry registry = FeatureFlagsRegistry.INSTANCE;
                    if (registry.values.get(flag).booleanValue()) {
                        DelegatingHolder holder = ad.config.listenerHolder;
                        holder.setListener(((oO000) this.OooO0OO_3).OooO00o_9);
                        LoadListenerRelay relay = ((oO000) this.OooO0OO_3).OooO00o_11;
                        ((o0O000o0) holder.delegate).OooO00o_7 = relay;
                    }
                    ((LoadCallback) this.OooO00o_6).onAdLoaded(ad);
                    if (registry.values.get(flag).booleanValue()) {
                        ((oO000) this.OooO0OO_3).OooO00o_7.execute(new IndexedEventTask(this, 0));
                        ((oO000) this.OooO0OO_3).OooO00o_7.execute(new IndexedEventTask(this, 1));
                    }
                }
                return;
            }
            default: {
                // The string is dispatched at once unless the view's OooOO0o().OooOOO is true, in
                // which case it is recorded as a timed event.
                String str = (String) obj;
                if (!((o0o0Oo) this.OooO00o_6).OooOO0o().OooOOO) {
                    ((Dispatcher) this.OooO0O0).dispatch(str);
                } else {
                    long elapsedRealtime = zzs.zzj().OooO0O0();
                    String str2 = ((o0o0Oo) this.OooO00o_6).OooOOOo().OooO00o_6;
                    zzs.zzc();
                    // kind is 1 when zzr.zzI of the view's context is false and 2 when it is true.
                    int kind = true != zzr.zzI(((o0o0Oo) this.OooO00o_6).getContext()) ? 1 : 2;
                    TimedEvent event = new TimedEvent(elapsedRealtime, str2, str, kind);
                    EventStore store = (EventStore) this.OooO0OO_3;
                    // Nothing is written here; an o0000O task built from the store and the event
                    // is enqueued on the store.
                    store.enqueue(new o0000O(store, event));
                }
                return;
            }
        }
    }

    /**
     * Failure path for the same loader roles: each builds an AdErrorParcel with OooO0OO.OooO from
     * the throwable and the request, publishes it, logs it through o00OO0O0.OooO0O0 under a loader
     * tag, and calls onLoadFailed last. Any other role drops the failure.
     */
    @Override
    public void OooOOoo(Throwable th) {
        switch (this.OooO00o_5) {
            case 1: {
                ComponentFactory factory = ((oO000O0) this.OooO0OO_3).OooO00o_8.OooO0Oo();
                AdErrorParcel error;
                // A rewarded loader without a component factory builds the error with no request
                // and, under the lock, notifies its relay and the reward listener directly instead
                // of dispatching an event.
                if (factory == null) {
                    error = OooO0OO.OooO(th, null);
                } else {
                    error = OooO0OO.OooO(th, factory.getAdLoader().adRequest);
                }
                synchronized (((oO000O0) this.OooO0OO_3)) {
                    if (factory != null) {
                        // With a factory, the error goes out as EventTask(error, 0) through its
                        // registry, and an ActionTask carries it to the loader's executor.
                        factory.createRegistry().dispatchEvent(new EventTask(error, 0));
                        ((oO000O0) this.OooO0OO_3).OooO00o_6.execute(new ActionTask(this, error, null));
                    } else {
                        ((oO000O0) this.OooO0OO_3).OooO00o_9.notifyFailed(error);
                        ((oO000O0) this.OooO0OO_3).OooO0OO((RewardedAdRequest) this.OooO0O0).OooO0o0().OooO00o().OooO00o_9.OoooO(RewardEventListener::handleFailure);
                    }
                    o00OO0O0.OooO0O0(error.errorCode, th, "RewardedAdLoader.onFailure");
                    ((LoadCallback) this.OooO00o_6).onLoadFailed();
                }
                return;
            }
            case 14: {
                // Unlike the other loader roles, this branch takes no lock on the loader.
                AdErrorParcel error = OooO0OO.OooO(th, ((AdComponentFactory) this.OooO0O0).loadSignals().adRequest);
                ((AdComponentFactory) this.OooO0O0).getSignalCollector().dispatchEvent(new EventTask(error, 0));
                ((o0OOO0) this.OooO0OO_3).OooO00o_5.OooO0o().execute(new ErrorRelayTask(this, error));
                o00OO0O0.OooO0O0(error.errorCode, th, "NativeAdLoader.onFailure");
                ((LoadCallback) this.OooO00o_6).onLoadFailed();
                return;
            }
            case 15: {
                // After a failure the banner loader's OooO00o_5 slot is cleared and 60 goes to
                // OooO00o_12.OoooOO0, in place of the ad's own interval used on success.
                AdErrorParcel error = OooO0OO.OooO(th, ((BannerAdComponent) this.OooO0O0).getLoadConfig().adRequest);
                synchronized (((oO0Oo) this.OooO0OO_3)) {
                    ((oO0Oo) this.OooO0OO_3).OooO00o_5 = null;
                    ((BannerAdComponent) this.OooO0O0).getEventHub().dispatchEvent(new EventTask(error, 0));
                    if (FeatureFlagsRegistry.INSTANCE.values.get(FlagKeys.BANNER_LOADER_LISTENERS).booleanValue()) {
                        ((oO0Oo) this.OooO0OO_3).OooO00o_7.execute(new ActionTask(this, error));
                    }
                    ((oO0Oo) this.OooO0OO_3).OooO00o_12.OoooOO0(60);
                    o00OO0O0.OooO0O0(error.errorCode, th, "BannerAdLoader.onFailure");
                    ((LoadCallback) this.OooO00o_6).onLoadFailed();
                }
                return;
            }
            case 16: {
                AdErrorParcel error = OooO0OO.OooO(th, ((ModuleProvider) this.OooO0O0).getObservable().adRequest);
                synchronized (((oO000) this.OooO0OO_3)) {
                    ((oO000) this.OooO0OO_3).OooO00o_5 = null;
                    ((ModuleProvider) this.OooO0O0).getScheduler().dispatchEvent(new EventTask(error, 0));
                    // With the interstitial flag on, a ReportRunnable and then an ErrorRelayTask
                    // for the same error are queued on the loader's executor.
                    if (FeatureFlagsRegistry.INSTANCE.values.get(FlagKeys.INTERSTITIAL_LOADER_LISTENERS).booleanValue()) {
                        ((oO000) this.OooO0OO_3).OooO00o_7.execute(new ReportRunnable(this, error));
                        ((oO000) this.OooO0OO_3).OooO00o_7.execute(new ErrorRelayTask(this, error, null));
                    }
                    o00OO0O0.OooO0O0(error.errorCode, th, "InterstitialAdLoader.onFailure");
                    ((LoadCallback) this.OooO00o_6).onLoadFailed();
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Role 13: schedules a DatabaseWriteTask for the given database, string and logger on the
     * store's executor and returns null at once, so the write may run after this method returns
     * and on another thread.
     */
    @Override
    public Object OooOoo(Object obj) {
        EventStore store = (EventStore) this.OooO00o_6;
        EventLogger logger = (EventLogger) this.OooO0O0;
        String str = (String) this.OooO0OO_3;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        store.executor.execute(new DatabaseWriteTask(database, str, logger));
        return null;
    }

    /**
     * Role 4 logs the adapter's class name with the error, then tells the event sink three ways in
     * turn: the converted error from zza(), the code with the message, and the code alone. A
     * RemoteException from any of these skips the calls after it and is logged. Every other role
     * sends only the converted error to the load sink.
     */
    @Override
    public void onFailure(AdError adError) {
        switch (this.OooO00o_5) {
            case 4:
                try {
                    String canonicalName = ((Adapter) this.OooO0O0).getClass().getCanonicalName();
                    int code = adError.getCode();
                    String message = adError.getMessage();
                    String domain = adError.getDomain();
                    StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length() + String.valueOf(domain).length());
                    sb.append(canonicalName);
                    sb.append("failed to load mediation ad: ErrorCode = ");
                    sb.append(code);
                    sb.append(". ErrorMessage = ");
                    sb.append(message);
                    sb.append(". ErrorDomain = ");
                    sb.append(domain);
                    AdLog.debug(sb.toString());
                    ((MediationEventSink) this.OooO00o_6).onAdFailedWithError(adError.zza());
                    ((MediationEventSink) this.OooO00o_6).onAdFailedWithMessage(adError.getCode(), adError.getMessage());
                    ((MediationEventSink) this.OooO00o_6).onAdFailedWithCode(adError.getCode());
                    return;
                } catch (RemoteException e) {
                    AdLog.error("", e);
                    return;
                }
            default:
                try {
                    ((MediationLoadSink) this.OooO00o_6).onLoadFailedWithError(adError.zza());
                    return;
                } catch (RemoteException e2) {
                    AdLog.error("", e2);
                    return;
                }
        }
    }

    /**
     * A bare message becomes an AdError with code 0 and domain "undefined" and goes through the
     * AdError overload, which applies the role's handling; both branches do the same.
     */
    @Override
    public void onFailure(String str) {
        switch (this.OooO00o_5) {
            case 4:
                onFailure(new AdError(0, str, "undefined"));
                return;
            default:
                onFailure(new AdError(0, str, "undefined"));
                return;
        }
    }

    /**
     * Returns the callback bridge for the adapter's later events, or null when no ad was
     * delivered.
     */
    @Override
    public Object onSuccess(Object obj) {
        MediationCallbackBridge bridge = null;
        switch (this.OooO00o_5) {
            // Role 4 returns a bridge over the event sink with the value 0, even when reporting
            // the load raised a RemoteException.
            case 4:
                try {
                    ((InterscrollerAdHolder) this.OooO0OO_3).ad = (MediationInterscrollerAd) obj;
                    ((MediationEventSink) this.OooO00o_6).onAdLoaded();
                } catch (RemoteException e) {
                    AdLog.error("", e);
                }
                return new MediationCallbackBridge((MediationEventSink) this.OooO00o_6, 0);
            default:
                MediationInterstitialAd mediationInterstitialAd = (MediationInterstitialAd) obj;
                // A null ad is reported to the load sink as a failure and null is returned, so no
                // bridge is made; otherwise the ad is stored, the load sink hears onLoaded, and
                // the event sink from OooO0O0 is wrapped with the value 1.
                if (mediationInterstitialAd == null) {
                    AdLog.warn("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        ((MediationLoadSink) this.OooO00o_6).onLoadFailedWithMessage("Adapter returned null.");
                    } catch (RemoteException e2) {
                        AdLog.error("", e2);
                    }
                } else {
                    try {
                        ((InterstitialAdHolder) this.OooO0OO_3).ad = mediationInterstitialAd;
                        ((MediationLoadSink) this.OooO00o_6).onLoaded();
                    } catch (RemoteException e3) {
                        AdLog.error("", e3);
                    }
                    bridge = new MediationCallbackBridge((MediationEventSink) this.OooO0O0, 1);
                }
                return bridge;
        }
    }

    @Override
    public String toString() {
        switch (this.OooO00o_5) {
            // Role 2: with name Tag and node values 5, null and an int array {1, 2}, the output is
            // Tag{5, null, [1, 2]}; an empty list gives Tag{}.
            case 2:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.OooO00o_6);
                sb.append('{');
                oO00Oo00 node = ((oO00Oo00) this.OooO0O0).OooO00o;
                String str = "";
                while (node != null) {
                    Object obj = node.OooO00o_5;
                    sb.append(str);
                    // An array value is wrapped in a one-element array for Arrays.deepToString and
                    // the outer brackets are cut off, so {1, 2} prints as [1, 2] rather than an
                    // identity string, and nested arrays print in full.
                    if (obj != null && obj.getClass().isArray()) {
                        Object[] objArr = new Object[1];
                        objArr[0] = obj;
                        String deepToString = Arrays.deepToString(objArr);
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    node = node.OooO00o;
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Role 12: the boolean is ignored. The request's extra goes to the view's Oooo0() object when
     * both exist, then the completion signal is set with the value already in its result field.
     */
    @Override
    public void zza(boolean z) {
        RenderRequest request = (RenderRequest) this.OooO00o_6;
        o0o0Oo view = (o0o0Oo) this.OooO0O0;
        CompletionSignal signal = (CompletionSignal) this.OooO0OO_3;
        if (!(request.params.extra == null || view.Oooo0() == null)) {
            view.Oooo0().o00o0oO(request.params.extra);
        }
        signal.set(signal.result);
    }

    /**
     * Builds the signals component from the app component in OooO0OO_3, the zzx set by zzb and the
     * context set by zzc, plus freshly made modules; both builder slots are first passed with
     * their classes to CacheLookup.checkNotNull.
     */
    @Override
    public zzf zza() {
        CacheLookup.checkNotNull((SignalContext) this.OooO00o_6, SignalContext.class);
        CacheLookup.checkNotNull((zzx) this.OooO0O0, zzx.class);
        return new SignalsComponent((com.elbero.securevpnmaster.AppServiceComponent2) this.OooO0OO_3, (zzx) this.OooO0O0, new o00O0OOO(4), new SignalModule(2), (SignalContext) this.OooO00o_6, new SignalSourceModule(4), null, null);
    }

    /**
     * True once a LoadController sits in OooO0O0.
     */
    public boolean OooO0OO() {
        return (LoadController) this.OooO0O0 != null;
    }

    /**
     * Position of the input stored by OooO0O0, or -1 when no input has been stored yet.
     */
    public long OooO0o() {
        PositionedInput input = (PositionedInput) this.OooO0OO_3;
        if (input != null) {
            return input.getPosition();
        }
        return -1L;
    }

    /**
     * Builder step: stores the zzx for zza() and returns this so calls chain; a second call
     * replaces the first value.
     */
    @Override
    public zze zzb(zzx info) {
        this.OooO0O0 = info;
        return this;
    }

    /**
     * Builder step for the context; like zzb, it overwrites any earlier value.
     */
    @Override
    public zze zzc(SignalContext context) {
        this.OooO00o_6 = context;
        return this;
    }

    /* Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves here as it is; callers
        // write throw rethrow(...), so the compiler sees that path end even though nothing is
        // returned.
        throw (T) thrown;
    }

    // Callers build roles 10, 14 and 15 with their own names for the config, callback and
    // component types; these constructors take those and fill the same fields.
    public o00O000(AdResponse response, com.elbero.securevpnmaster.AdConfiguration config, Object str) {
        // Fills the role 10 slots through the main constructor, so a null name still gets the
        // default adapter class, then puts the differently typed config into OooO0O0; a third
        // argument that is not a String throws ClassCastException.
        this(response, (MediationConfig) null, (String) str);
        this.OooO0O0 = config;
    }

    public o00O000(AdResponse response, com.elbero.securevpnmaster.AdConfig config, Object str) {
        this(response, (MediationConfig) null, (String) str);
        this.OooO0O0 = config;
    }

    public o00O000(o0OOO0 nativeLoader, com.elbero.securevpnmaster.AdLoadCallback callback, AdComponentFactory factory) {
        // Same layout as role 14, with the differently typed callback placed in OooO00o_6 after
        // delegation.
        this(nativeLoader, (LoadCallback) null, factory);
        this.OooO00o_6 = callback;
    }

    public o00O000(oO0Oo bannerLoader, LoadCallback callback, com.elbero.securevpnmaster.BannerComponent component) {
        // Same layout as role 15, with the differently typed component placed in OooO0O0 after
        // delegation.
        this(bannerLoader, callback, (BannerAdComponent) null);
        this.OooO0O0 = component;
    }
}
