/*
 * Routes many unrelated callbacks through one class. Each constructor records a role number in
 * type and the object that role acts on in target. Every interface method either works on target
 * directly or switches on type to choose the cast and the action. Roles include forwarding a held
 * value to a listener, writing load results and errors into shared state, hashing chunks of a byte
 * buffer, collecting visible window roots by elevation, starting a service connection under a lock
 * and relaying signal results over a binder. Methods cast target without checking, so callers must
 * call only the methods that match the constructor they used.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.zzbz;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class AdResponseWrapper implements com.google.android.gms.internal.ads.O0000000, ReferenceHandler, ResultCallback,
        ValueConsumer, SignalCallbacks, AdShower, StateListener, RequestFactory, ComponentProvider, DigestSource,
        ServiceConnector, ByteStreamProvider, ViewNodeProcessor {
    public static AdResponseWrapper instance;
    /**
     * Role number chosen by the constructor. The switches in release, accept, dispatchResult,
     * handleError, verify and toString branch on it, and a value no case names falls to each
     * switch's default branch.
     */
    public final int type;
    /**
     * The single object the current role works on. Its runtime class depends on the constructor,
     * and every method casts it without checking, so calling a method on a wrapper whose target
     * has another class throws ClassCastException.
     */
    public Object target;

    /**
     * Only type 8 gets a target here: a flag that start uses to run once. With any other number,
     * target stays null until a caller assigns it.
     */
    public AdResponseWrapper(int i) {
        this.type = i;
        if (i != 8) {
            return;
        }
        this.target = new AtomicBoolean(false);
    }

    /**
     * Needs a wrapper built with new AdResponseWrapper(8). compareAndSet from false to true
     * succeeds for exactly one caller across all threads. That first call starts and returns a new
     * thread, and every later call returns null without starting anything, since this class never
     * resets the flag.
     */
    public Thread start(Context context, String str) {
        if (!((AtomicBoolean) this.target).compareAndSet(false, true)) {
            return null;
        }
        // The task receives this wrapper, the context and the string, and the thread is started
        // before it is returned.
        Thread thread = new Thread(new EventTask2(this, context, str));
        thread.start();
        return thread;
    }

    @Override
    public void release() {
        // Type 7 logs and then rejects the engine reference, and types 22 and 26 clear the object
        // the target holds. Any other type is treated as the oO000Oo0 role that the type 27
        // constructor sets up.
        switch (this.type) {
            case 7:
                zze.zza("Rejecting reference for JS Engine.");
                ((ServiceStarter) this.target).rejectReference();
                return;
            case 22:
                // Clearing happens under the target's monitor, the same one dispatchResult holds
                // while it sets and calls this field, so release cannot null the field between
                // that set and call.
                synchronized ((com.google.android.gms.internal.ads.o0OO) this.target) {
                    ((com.google.android.gms.internal.ads.o0OO) this.target).OooO00o = null;
                    return;
                }
            case 26:
                synchronized ((com.google.android.gms.internal.ads.oO0Ooooo) this.target) {
                    ((com.google.android.gms.internal.ads.oO0Ooooo) this.target).OooO00o = null;
                    return;
                }
            default: {
                com.google.android.gms.internal.ads.oO000Oo0 networkInfo = (com.google.android.gms.internal.ads.oO000Oo0) this.target;
                // The field write and the OooO00o() call run under one lock, so other code that
                // synchronizes on the same object sees both or neither.
                synchronized (networkInfo) {
                    networkInfo.OooO00o_5 = 1;
                    networkInfo.OooO00o();
                    return;
                }
            }
        }
    }

    @Override
    public void updateDigests(MessageDigest[] messageDigestArr, long j, int i) {
        ByteBuffer slice;
        // The shared buffer's position and limit are changed here, so the lock stops concurrent
        // callers from mixing one call's limit with another's position. The resulting slice has
        // its own position and limit, which lets the hashing run outside the lock.
        synchronized ((ByteBuffer) this.target) {
            ByteBuffer source = (ByteBuffer) this.target;
            // The offset is cast to int, so offset and offset plus length must stay within the
            // buffer's capacity, or the Buffer calls throw. The limit is set first, so an offset
            // past the previous chunk's limit is accepted.
            int start = (int) j;
            ((Buffer) (ByteBuffer) this.target).limit(start + i);
            ((Buffer) source).position(start);
            slice = ((ByteBuffer) this.target).slice();
        }
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) slice).position(0);
            messageDigest.update(slice);
        }
    }

    @Override
    public void accept(Object obj) {
        // Each branch hands the value held in target to the object passed in. The class expected
        // of the passed object depends on type, and the default branch covers type 25, whose
        // target is an AdEvent.
        switch (this.type) {
            case 6: {
                com.google.android.gms.internal.ads.o000OO0O signalLoader = (com.google.android.gms.internal.ads.o000OO0O) this.target;
                AdSurface surface = (AdSurface) obj;
                // The loader's field is set to 1 only when the surface reports ready. A surface
                // that is not ready leaves the field as it was.
                if (surface.isReady()) {
                    signalLoader.OooO00o_6 = 1;
                }
                return;
            }
            case 13: {
                ShowAdException exception = (ShowAdException) this.target;
                ((ShowErrorListener) obj).onShowError(exception);
                return;
            }
            case 14: {
                Context context = (Context) this.target;
                ((ContextReceiver) obj).onContextAvailable(context);
                return;
            }
            case 15: {
                AdResponse response = (AdResponse) this.target;
                ((AdResponseListener) obj).onAdResponse(response);
                return;
            }
            case 16: {
                EventListener listener = (EventListener) this.target;
                ((EventSource) obj).addListener(listener);
                return;
            }
            case 21: {
                com.google.android.gms.internal.ads.o00000O0 delegate = (com.google.android.gms.internal.ads.o00000O0) this.target;
                ((DelegateReceiver) obj).setDelegate(delegate);
                return;
            }
            default: {
                AdEvent event = (AdEvent) this.target;
                ((AdEventListener) obj).onAdEvent(event);
                return;
            }
        }
    }

    @Override
    public long size() {
        // Capacity of the slice, which equals the bytes the buffer had remaining when it was
        // wrapped. In updateDigests, offset plus length must not exceed this value.
        return ((ByteBuffer) this.target).capacity();
    }

    @Override
    public void applyConsent(boolean z, Context context) throws ShowAdException {
        RewardedAdHolder holder = (RewardedAdHolder) this.target;
        try {
            ((RewardedAdapter) holder.adapter).configure(z);
            RewardedAdapter adapter = (RewardedAdapter) holder.adapter;
            try {
                adapter.delegate.zzp();
                return;
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        } catch (AdapterException e) {
            AdLog.warn("Cannot show rewarded video.", e);
            throw new ShowAdException(e.getCause());
        }
    }

    @Override
    public void dispatchViews(View view, JSONObject jSONObject, ViewVisitor visitor, boolean z) {
        ArrayList rootViews = new ArrayList<>();
        AdSessionRegistry registry = AdSessionRegistry.instance;
        if (registry != null) {
            Collection<AdSession> sessions = registry.getSessions();
            int size = sessions.size();
            // Used as an identity set. Several sessions in one window share a root, and comparing
            // by reference rather than equals keeps each root object only once.
            IdentityHashMap seen = new IdentityHashMap<>(size + size + 3);
            // collect the distinct root views of visible sessions, ordered by elevation
            nextSession:
            for (AdSession session : sessions) {
                View sessionView = session.getView();
                if (sessionView != null && sessionView.isAttachedToWindow() && sessionView.isShown()) {
                    View current = sessionView;
                    // Walks from the session view up through its View parents, and an alpha of
                    // exactly 0 on any of them skips the whole session. The walk ends when a
                    // parent is not a View.
                    while (current != null) {
                        if (current.getAlpha() == 0.0F) {
                            continue nextSession;
                        }
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                            continue;
                        }
                        current = null;
                    }
                    View rootView = sessionView.getRootView();
                    if (rootView != null && !seen.containsKey(rootView)) {
                        seen.put(rootView, rootView);
                        float elevation = rootView.getZ();
                        int index;
                        int previous;
                        // Insertion step: moves left past every entry with a strictly greater Z,
                        // so the list stays in ascending order and a root whose Z equals an
                        // existing one goes after it. Example: Zs [0, 4] and a new Z of 2 stop at
                        // index 1, giving [0, 2, 4].
                        for (index = rootViews.size(); index > 0; index = previous) {
                            previous = index - 1;
                            if (!(((View) rootViews.get(previous)).getZ() > elevation)) {
                                break;
                            }
                        }
                        rootViews.add(index, rootView);
                    }
                }
            }
        }
        int count = rootViews.size();
        // Roots are visited in ascending Z, so lower windows reach the visitor before higher ones.
        for (int i = 0; i < count; i++) {
            View rootView = (View) rootViews.get(i);
            ViewNodeProcessor processor = (ViewNodeProcessor) this.target;
            ((ChildViewVisitor) visitor).visit(rootView, processor, jSONObject);
        }
    }

    @Override
    public void dispatchResult(Object obj) {
        switch (this.type) {
            case 1:
                ((LoadTracker) this.target).listener.onLoaded();
                return;
            case 5: {
                String str = (String) obj;
                new zzbz(((com.google.android.gms.internal.ads.o0o0Oo) this.target).getContext(),
                        ((com.google.android.gms.internal.ads.o0o0Oo) this.target).OooO0oO().OooO00o, str).zzb();
                return;
            }
            case 10:
                com.google.android.gms.internal.ads.o00O0O0O.OooO0OO.remove((AdFuture) this.target);
                return;
            case 11:
                ((AtomicInteger) ((AdSupport) this.target).state).set(1);
                return;
            case 12: {
                String str = (String) obj;
                com.google.android.gms.internal.ads.o0O0o o0O0oVar = (com.google.android.gms.internal.ads.o0O0o) this.target;
                UrlPinger pinger = o0O0oVar.OooO00o_11;
                TrackingUrlBuilder builder = o0O0oVar.OooO00o_10;
                AdResponse response = o0O0oVar.OooO00o_8;
                AdConfig config = o0O0oVar.OooO00o_9;
                // The string result goes into URL building alongside the response, the config and
                // the config's own URL list. The ping then uses mode 2 when zzr.zzI returns true
                // for the target's OooO00o_5 field, and 1 otherwise.
                List<String> urls = builder.buildUrls(response, config, false, "", str, config.urls);
                zzs.zzc();
                pinger.ping(urls,
                        zzr.zzI(((com.google.android.gms.internal.ads.o0O0o) this.target).OooO00o_5) ? 2 : 1);
                return;
            }
            case 18: {
                AdResponse response = (AdResponse) obj;
                FlagKey<Boolean> flag = FlagKeys.RECORD_RESPONSE_STATS;
                // Stats are written only when the flag is on. Code and duration each go under
                // their own lock, so each write is atomic, but a reader can see a new code with an
                // old duration.
                if (FeatureFlagsRegistry.instance.flags.get(flag).booleanValue()) {
                    DefaultRequest defaultRequest = ((AdRequestTask) this.target).stats;
                    int code = ((ResponseConfig) response.body.config).code;
                    synchronized (defaultRequest.codeLock) {
                        defaultRequest.code = code;
                    }
                    DefaultRequest durationRequest = ((AdRequestTask) this.target).stats;
                    long duration = ((ResponseConfig) response.body.config).duration;
                    synchronized (durationRequest.durationLock) {
                        durationRequest.duration = duration;
                    }
                }
                return;
            }
            case 22: {
                com.google.android.gms.internal.ads.o0O00O o0o00o = (com.google.android.gms.internal.ads.o0O00O) obj;
                // Storing and starting happen under the same monitor release uses. A concurrent
                // release therefore either clears the old object first or waits until the new one
                // has started.
                synchronized ((com.google.android.gms.internal.ads.o0OO) this.target) {
                    ((com.google.android.gms.internal.ads.o0OO) this.target).OooO00o = o0o00o;
                    ((com.google.android.gms.internal.ads.o0OO) this.target).OooO00o.OooO00o();
                    return;
                }
            }
            default: {
                Session session = (Session) obj;
                synchronized ((com.google.android.gms.internal.ads.oO0Ooooo) this.target) {
                    ((com.google.android.gms.internal.ads.oO0Ooooo) this.target).OooO00o = session;
                    ((com.google.android.gms.internal.ads.oO0Ooooo) this.target).OooO00o.begin();
                    return;
                }
            }
        }
    }

    @Override
    public void handleError(Throwable th) {
        // Failure counterpart of dispatchResult. Types 1, 5 and 12 ignore the error, and type 10
        // removes the future just as on success, so the future leaves the collection either way.
        // Type 11 sets state -1, and the default branch, meant for type 18, records an error code.
        switch (this.type) {
            case 1:
            case 5:
                break;
            case 10:
                com.google.android.gms.internal.ads.o00O0O0O.OooO0OO.remove((AdFuture) this.target);
                break;
            case 11:
                ((AtomicInteger) ((AdSupport) this.target).state).set(-1);
                return;
            case 12:
                return;
            default: {
                FlagKey<Boolean> flag = FlagKeys.RECORD_RESPONSE_STATS;
                if (FeatureFlagsRegistry.instance.flags.get(flag).booleanValue()) {
                    // Only a message that wholly matches the pattern is used. Its first group is
                    // parsed as an int and stored as the code, and the duration is left unchanged.
                    Matcher matcher = AdRequestTask.ERROR_CODE_PATTERN.matcher(th.getMessage());
                    if (matcher.matches()) {
                        String group = matcher.group(1);
                        DefaultRequest defaultRequest = ((AdRequestTask) this.target).stats;
                        int code = Integer.parseInt(group);
                        synchronized (defaultRequest.codeLock) {
                            defaultRequest.code = code;
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public RequestComponent verify(RequestParams params) {
        switch (this.type) {
            case 23:
                return ((com.google.android.gms.internal.ads.o0OOo000) this.target).OooO0Oo(params);
            default:
                return (RequestComponent) this.target;
        }
    }

    @Override
    public AdFuture connect(com.google.android.gms.internal.ads.oo00o request) {
        ServiceConnectionManager manager = (ServiceConnectionManager) ((ConnectionHolder) this.target).manager;
        String requestData = request.OooO0Oo;
        synchronized (manager.lock) {
            int state = manager.state;
            AdFuture future;
            if (state != 1 && state != 3) {
                ErrorSignal failed = new ErrorSignal(2);
                future = new com.google.android.gms.internal.ads.O0O0<>(failed);
            } else if (manager.connecting) {
                future = manager.future;
            } else {
                // Starts a connection: sets state 3 and the connecting flag, stores the request
                // data and asks the client to connect. It then attaches a ConnectionTask to the
                // pending future on the default executor and returns that same future.
                manager.state = 3;
                manager.connecting = true;
                manager.request = requestData;
                manager.client.checkAvailabilityAndConnect();
                com.google.android.gms.internal.ads.o00OO0OO pending = manager.future;
                ConnectionTask task = new ConnectionTask(manager, 1);
                ExecutorHandle executor = AdThreads.DEFAULT_EXECUTOR;
                pending.OooO00o.OooO0OO(task, executor);
                future = manager.future;
            }
            return future;
        }
    }

    @Override
    public void onFailure(AdError adError) {
        try {
            ((SignalResultBinder) this.target).reportError(adError.zza());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public void onSuccess(String str) {
        try {
            ((SignalResultBinder) this.target).reportSuccess(str);
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 29: {
                KeyCollection keys = (KeyCollection) this.target;
                int state = InfoConstants.STATE;
                InfoBuilder builder = CollectionInfo.newBuilder();
                int primaryId = keys.getPrimaryId();
                // the builder copies its message before the first change after a build
                if (builder.needsCopy) {
                    builder.copyInstance();
                    builder.needsCopy = false;
                }
                CollectionInfo.setPrimaryId((CollectionInfo) builder.instance, primaryId);
                for (KeyEntry entry : keys.getEntries()) {
                    // A new builder per entry keeps each entry's fields separate. Each setter is
                    // preceded by the same copy check the outer builder uses.
                    InfoBuilder entryBuilder = EntryInfo.newBuilder();
                    String name = entry.getData().getName();
                    if (entryBuilder.needsCopy) {
                        entryBuilder.copyInstance();
                        entryBuilder.needsCopy = false;
                    }
                    EntryInfo.setName((EntryInfo) entryBuilder.instance, name);
                    com.google.android.gms.internal.ads.l status = entry.getStatus();
                    if (entryBuilder.needsCopy) {
                        entryBuilder.copyInstance();
                        entryBuilder.needsCopy = false;
                    }
                    EntryInfo.setStatus((EntryInfo) entryBuilder.instance, status);
                    com.google.android.gms.internal.ads.m mode = entry.getMode();
                    if (entryBuilder.needsCopy) {
                        entryBuilder.copyInstance();
                        entryBuilder.needsCopy = false;
                    }
                    EntryInfo.setMode((EntryInfo) entryBuilder.instance, mode);
                    int id = entry.getId();
                    if (entryBuilder.needsCopy) {
                        entryBuilder.copyInstance();
                        entryBuilder.needsCopy = false;
                    }
                    EntryInfo.setId((EntryInfo) entryBuilder.instance, id);
                    EntryInfo entryInfo = (EntryInfo) entryBuilder.build();
                    if (builder.needsCopy) {
                        builder.copyInstance();
                        builder.needsCopy = false;
                    }
                    CollectionInfo.addEntry((CollectionInfo) builder.instance, entryInfo);
                }
                return ((CollectionInfo) builder.build()).toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void onStateChanged(boolean z) {
        NetworkSnapshot networkSnapshot = (NetworkSnapshot) this.target;
        networkSnapshot.update(networkSnapshot.current);
    }

    @Override
    public void onFailure(String str) {
        try {
            ((SignalResultBinder) this.target).reportFailure(str);
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    public AdResponseWrapper(Context context) {
        this.type = 14;
        this.target = context;
    }

    public AdResponseWrapper(com.google.android.gms.internal.ads.o00000O0 o00000o0) {
        this.type = 21;
        this.target = o00000o0;
    }

    public AdResponseWrapper(com.google.android.gms.internal.ads.o000OO0O o000oo0o) {
        this.type = 6;
        this.target = o000oo0o;
    }

    public AdResponseWrapper(com.google.android.gms.internal.ads.o0o0Oo o0o0oo) {
        this.type = 5;
        this.target = o0o0oo;
    }

    public AdResponseWrapper(com.google.android.gms.internal.ads.o0O0o o0O0oVar) {
        this.type = 12;
        this.target = o0O0oVar;
    }

    public AdResponseWrapper(com.google.android.gms.internal.ads.o0OO o0oo) {
        this.type = 22;
        this.target = o0oo;
    }

    public AdResponseWrapper(com.google.android.gms.internal.ads.o0OOo000 o0ooo000) {
        this.type = 23;
        this.target = o0ooo000;
    }

    public AdResponseWrapper(com.google.android.gms.internal.ads.oO0Ooooo oo0ooooo) {
        this.type = 26;
        this.target = oo0ooooo;
    }

    public AdResponseWrapper(com.google.android.gms.internal.ads.oO000Oo0 oo000oo0) {
        this.type = 27;
        this.target = oo000oo0;
    }

    public AdResponseWrapper(EventListener eventListener) {
        this.type = 16;
        this.target = eventListener;
    }

    public AdResponseWrapper(NetworkSnapshot networkSnapshot) {
        this.type = 17;
        this.target = networkSnapshot;
    }

    public AdResponseWrapper(AdEventRelay adEventRelay) {
        this.type = 0;
        this.target = adEventRelay;
    }

    public AdResponseWrapper(ServiceStarter serviceStarter) {
        this.type = 7;
        this.target = serviceStarter;
    }

    public AdResponseWrapper(SignalResultBinder signalResultBinder) {
        this.type = 9;
        this.target = signalResultBinder;
    }

    public AdResponseWrapper(AdEvent adEvent) {
        this.type = 25;
        this.target = adEvent;
    }

    public AdResponseWrapper(AdSupport adSupport) {
        this.type = 11;
        this.target = adSupport;
    }

    public AdResponseWrapper(ConnectionHolder connectionHolder) {
        this.type = 19;
        this.target = connectionHolder;
    }

    public AdResponseWrapper(LoadTracker loadTracker) {
        this.type = 1;
        this.target = loadTracker;
    }

    public AdResponseWrapper(RequestComponent requestComponent) {
        this.type = 24;
        this.target = requestComponent;
    }

    public AdResponseWrapper(ShowAdException showAdException) {
        this.type = 13;
        this.target = showAdException;
    }

    public AdResponseWrapper(AdRequestTask adRequestTask) {
        this.type = 18;
        this.target = adRequestTask;
    }

    public AdResponseWrapper(RewardedAdHolder rewardedAdHolder) {
        this.type = 20;
        this.target = rewardedAdHolder;
    }

    public AdResponseWrapper(AdResponse adResponse) {
        this.type = 15;
        this.target = adResponse;
    }

    public AdResponseWrapper(ViewNodeProcessor viewNodeProcessor) {
        this.type = 28;
        this.target = viewNodeProcessor;
    }

    public AdResponseWrapper(AdFuture adFuture) {
        this.type = 10;
        this.target = adFuture;
    }

    public AdResponseWrapper(KeyCollection keyCollection) {
        this.type = 29;
        this.target = keyCollection;
    }

    public AdResponseWrapper(ResultDispatcher resultDispatcher) {
        this.type = 2;
        this.target = resultDispatcher;
    }

    /**
     * Stores a slice, so the position and limit changes in updateDigests never move the caller's
     * buffer, and offset 0 there is the caller's position at construction. Example: a buffer at
     * position 16 with limit 100 gives an 84-byte slice, so size returns 84 and offset 0 means the
     * caller's byte 16.
     */
    public AdResponseWrapper(ByteBuffer buffer) {
        this.type = 4;
        this.target = buffer.slice();
    }

    @Override
    public JSONObject getViewState(View view) {
        throw null;
    }
    // Constructors that callers use; kind -1 has no role of its own.
    public AdResponseWrapper(AdCacheStore arg0) { this.type = -1; this.target = arg0; }
    /**
     * Type -1 matches no case label, so every switch in the class takes its default branch and
     * casts target to that branch's class.
     */
    public AdResponseWrapper(AdEventHandler arg0) { this.type = -1; this.target = arg0; }
    public AdResponseWrapper(AdRequestHolder arg0) { this.type = -1; this.target = arg0; }
}
