/*
 * Bundles many unrelated helpers into one class: every constructor fixes an integer type and
 * stores its arguments in the untyped primary and secondary slots, and the methods cast those
 * slots back to whatever that constructor stored. Methods shared by several variants (postEvent,
 * OooO0oo, OooOOoo, toString, onSuccess, onFailure) switch on type to pick the right cast. Most
 * other methods assume one variant, so calling them on an instance built by a different
 * constructor fails at the cast or on a null slot. The variants cover Handler event posting,
 * byte-source wrappers, mediation callbacks relayed to remote listeners, caption track setup, a
 * lazily built cache directory and a Base64 text buffer.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64OutputStream;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The class implements many callback interfaces at once, but only the methods matching the
 * constructor used to build an instance are meaningful for it.
 */
@Deprecated
public class AdSupport<T> implements CacheDirSupplier, MediationAdLoadCallback, RemoteServiceCall, ByteStreamProvider, CachedSourceProvider, com.google.android.gms.internal.ads.O0000000, ThrowingRunnable {
    /**
     * Set once in the constructor and read by the switch statements; the values in use run from 1
     * to 19.
     */
    public final int type;
    /**
     * What primary and secondary hold depends on type, and the argument order is not uniform:
     * types 4, 9 and 10 store their second constructor argument in primary.
     */
    public Object primary;
    public Object secondary;

    // Constructor for Handler,PlaybackListener (type 1)
    public AdSupport(Handler handler, PlaybackListener listener) {
        this.type = 1;
        if (handler == null) {
            // Throwing null raises NullPointerException, so a missing handler fails here for types
            // 1 and 15, while type 16 accepts null and postEvent later skips posting.
            throw null;
        } else {
            this.primary = handler;
            this.secondary = listener;
        }
    }

    // Constructor for Handler,MarkerInterface (type 16)
    public AdSupport(Handler handler, MarkerInterface cc) {
        this.type = 16;
        this.primary = handler;
        this.secondary = cc;
    }

    // Constructor for Handler,RendererListener (type 15)
    public AdSupport(Handler handler, RendererListener listener) {
        this.type = 15;
        if (handler == null) {
            throw null;
        }
        this.primary = handler;
        this.secondary = listener;
    }

    /**
     * Type 1 posts without a check because its constructor rejected a null handler; every other
     * type posts a BackgroundTask only when the handler is present, so a type 16 instance built
     * with null silently drops the event.
     */
    public void postEvent(String str, long j, long j2) {
        switch (this.type) {
            case 1:
                ((Handler) this.primary).post(new TaskRunnable3(this, str));
                return;
            default:
                Handler handler = (Handler) this.primary;
                if (handler != null) {
                    handler.post(new BackgroundTask(this, str));
                    return;
                }
                return;
        }
    }

    // Constructor for ByteStreamProvider,byte[] (type 7)
    public AdSupport(ByteStreamProvider t, byte[] bArr) {
        this.type = 7;
        this.primary = t;
        this.secondary = bArr;
    }

    // Constructor for CachedSourceProvider,byte[] (type 8)
    public AdSupport(CachedSourceProvider provider, byte[] bArr) {
        this.type = 8;
        this.primary = provider;
        this.secondary = bArr;
    }

    // Constructor for o0O0o,String (type 9)
    public AdSupport(com.google.android.gms.internal.ads.o0O0o request, String str) {
        this.type = 9;
        // Reversed slots: OooO0oo and OooOOoo read the request from secondary and the string from
        // primary.
        this.secondary = request;
        this.primary = str;
    }

    @Override
    public void run() {
        // Valid only for type 14; the payload is handed to the holder's listener, cast to
        // AdEventSink.
        AdCallbackHolder holder = (AdCallbackHolder) this.primary;
        com.google.android.gms.internal.ads.o000 payload = (com.google.android.gms.internal.ads.o000) this.secondary;
        ((AdEventSink) holder.listener).deliver(payload);
    }

    // Constructor for AdRequestContext,o0o0Oo (type 11)
    public AdSupport(AdRequestContext requestContext, com.google.android.gms.internal.ads.o0o0Oo loader) {
        this.type = 11;
        this.primary = requestContext;
        this.secondary = loader;
    }

    // Constructor for ResultTracker,O0000000 (type 10)
    public AdSupport(ResultTracker tracker, com.google.android.gms.internal.ads.O0000000 callback) {
        this.type = 10;
        // The tracker goes in secondary so that OooO0oo and OooOOoo can mark it done before
        // forwarding to the callback in primary.
        this.secondary = tracker;
        this.primary = callback;
    }

    // Constructor for DatabaseOpener,TaskExecutor (type 13)
    public AdSupport(DatabaseOpener opener, TaskExecutor executor) {
        this.type = 13;
        this.primary = opener;
        this.secondary = executor;
    }

    // Constructor for String,AdEventData (type 12)
    public AdSupport(String str, AdEventData eventData) {
        this.type = 12;
        this.primary = str;
        this.secondary = eventData;
    }

    // Constructor for AdCallbackHolder,o000 (type 14)
    public AdSupport(AdCallbackHolder holder, com.google.android.gms.internal.ads.o000 payload) {
        this.type = 14;
        this.primary = holder;
        this.secondary = payload;
    }

    // Constructor for Context (type 3)
    public AdSupport(Context context) {
        this.type = 3;
        this.secondary = context;
        // Left null so getVolleyCacheDir can build the File on first use.
        this.primary = null;
    }
    // Constructor for Context,String (type 6)
    public AdSupport(Context context, String str) {
        this.type = 6;
        this.primary = context;
        this.secondary = str;
    }

    public void runWithDatabase(DatabaseFunction<SQLiteDatabase, Void> c) {
        // Type 13 only: the database is opened on the executor first, and the listener added
        // afterwards runs c through DatabaseCallback on that same executor once the pending result
        // completes.
        PendingResult result = ((TaskExecutor) this.secondary).submit(new OpenDatabaseTask((DatabaseOpener) this.primary));
        result.addListener(new BackgroundTask(result, new DatabaseCallback(c, 0)), (TaskExecutor) this.secondary);
    }

    // Constructor for MediationAdapterHolder,AdapterListener (type 4)
    public AdSupport(MediationAdapterHolder holder, AdapterListener listener) {
        this.type = 4;
        this.secondary = holder;
        this.primary = listener;
    }

    // Constructor for RemoteResponseListener,AdapterListener (type 5)
    public AdSupport(RemoteResponseListener listener, AdapterListener adapterListener) {
        this.type = 5;
        this.primary = listener;
        this.secondary = adapterListener;
    }

    // Constructor for java.util.UUID,byte[] (type 17)
    public AdSupport(UUID uuid, byte[] bArr) {
        this.type = 17;
        this.primary = uuid;
        this.secondary = bArr;
    }

    // Constructor for List (type 18)
    public AdSupport(List list) {
        this.type = 18;
        this.primary = list;
        // One output slot per list entry, initially all null until fillClosedCaptionTracks fills
        // them; an empty list gives a zero-length array.
        this.secondary = new CaptionOutput[list.size()];
    }

    // Constructor taking the type directly: 2 and 19 build byte streams, any other a pending future
    public AdSupport(int i) {
        this.type = i;
        // Type 19 wraps a 512-byte buffer in a DataOutputStream; type 2 wraps a 4096-byte buffer
        // in Base64OutputStream with flags 10, which combine android.util.Base64 URL_SAFE (8) and
        // NO_WRAP (2).
        if (i == 19) {
            this.primary = new ByteArrayOutputStream(512);
            this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
        } else if (i != 2) {
            // Any value other than 2 or 19 gets a fresh o00OO0OO future and a counter at zero, and
            // an AdResponseWrapper around this instance is registered on the future through the
            // background executor.
            this.primary = new com.google.android.gms.internal.ads.o00OO0OO<>();
            this.secondary = new AtomicInteger(0);
            com.google.android.gms.internal.ads.o00OO0OO future = (com.google.android.gms.internal.ads.o00OO0OO) this.primary;
            future.OooO0OO(new BackgroundTask(future, new AdResponseWrapper(this)), AdThreads.backgroundExecutor);
        } else {
            this.primary = new ByteArrayOutputStream(4096);
            this.secondary = new Base64OutputStream((ByteArrayOutputStream) this.primary, 10);
        }
    }

    @Override
    public ByteStream buildDataSource() {
        ByteStreamProvider provider = (ByteStreamProvider) this.primary;
        byte[] data = (byte[]) this.secondary;
        int i = MediaLoader.marker;
        // Type 7: the upstream stream comes from the provider, and the stored bytes are wrapped
        // with their length, so 16 bytes give a SizedByteStream of size 16.
        ByteStream u = provider.buildDataSource();
        return new SizedByteStream(new ByteArrayStream<>(data), data.length, u);
    }

    @Override
    public CachedSource createCachedSource() {
        CachedSourceProvider provider = (CachedSourceProvider) this.primary;
        byte[] data = (byte[]) this.secondary;
        int i = CachedSourceLoader.marker;
        // Type 8 follows the same pattern as buildDataSource, wrapping the stored bytes and their
        // length around the provider's cached source.
        CachedSource source = provider.createCachedSource();
        return new SizedCachedSource(new ByteArraySource(data), data.length, source);
    }

    @Override
    public void registerAppId(RemoteAdService service) {
        Context context = (Context) this.primary;
        // Type 6: the service receives the context wrapped in ClearcutRequest, the stored string,
        // and the context's own package name.
        service.initialize(new ClearcutRequest<>(context), (String) this.secondary, context.getPackageName());
    }

    /**
     * Type 18: each list entry gets a newly generated track id and a type 3 track, and only
     * CEA-608 or CEA-708 mime types are accepted.
     */
    public void fillClosedCaptionTracks(TrackIdInfo zd, TrackSetup dj) {
        for (int i = 0; i < ((CaptionOutput[]) this.secondary).length; i++) {
            dj.generateNewId();
            // The track is created before the mime check, so a bad entry throws after earlier
            // slots are filled, leaving later slots null.
            CaptionOutput output = zd.track(dj.getTrackId(), 3);
            AudioConfig config = (AudioConfig) ((List) this.primary).get(i);
            String str = config.sampleMimeType;
            boolean equals = "application/cea-608".equals(str);
            if (!equals) {
                equals = "application/cea-708".equals(str);
            }
            String str2 = "Invalid closed caption mime type provided: ";
            // String.valueOf turns a null mime type into "null", so the message reads "Invalid
            // closed caption mime type provided: null"; for "text/vtt" it ends in "text/vtt".
            String valueOf = String.valueOf(str);
            if (valueOf.length() != 0) {
                str2 = str2.concat(valueOf);
            } else {
                str2 = new String(str2);
            }
            if (equals) {
                String str3 = config.id;
                if (str3 == null) {
                    // An entry without its own id takes the format id from dj.
                    str3 = dj.getFormatId();
                }
                AudioConfigBuilder builder = new AudioConfigBuilder();
                builder.id = str3;
                builder.sampleMimeType = str;
                builder.selectionFlags = config.selectionFlags;
                builder.language = config.language;
                builder.accessibilityChannel = config.accessibilityChannel;
                builder.initializationData = config.initializationData;
                output.setFormat(new AudioConfig(builder));
                ((CaptionOutput[]) this.secondary)[i] = output;
            } else {
                throw new IllegalArgumentException(str2);
            }
        }
    }

    /**
     * The array holds real outputs only after fillClosedCaptionTracks has run; before that every
     * entry is null.
     */
    public void applyTimeline(long j, ParsableBuffer qd) {
        CaptionUtil.consume(j, qd, (CaptionOutput[]) this.secondary);
    }

    @Deprecated
    public void loadWithCallback(SuccessCallback<T> success, FailureCallback failure) {
        com.google.android.gms.internal.ads.o00OO0OO future = (com.google.android.gms.internal.ads.o00OO0OO) this.primary;
        // Needs an instance built by the int constructor with a future type; success and failure
        // travel together in a RequestInfo to the background executor.
        future.OooO00o.OooO0OO(new BackgroundTask(future, new RequestInfo(success, failure)), AdThreads.backgroundExecutor);
    }

    @Deprecated
    public void reportError() {
        ((com.google.android.gms.internal.ads.o00OO0OO) this.primary).OooO0O0(new Exception());
    }

    public Set<KeyedValue<ResponseListener>> createSetForResponse(AdEventHub hub) {
        // Both set builders return a one-element set pairing the hub with the shared background
        // executor; they differ only in listener type.
        return Collections.singleton(new KeyedValue<>(hub, AdThreads.backgroundExecutor));
    }

    public Set<KeyedValue<RequestListener>> createSetForRequest(AdEventHub hub) {
        return Collections.singleton(new KeyedValue<>(hub, AdThreads.backgroundExecutor));
    }

    @Override
    public File getVolleyCacheDir() {
        // Type 3: the File is built on the first call and reused afterwards. Constructing a File
        // does not create the directory on disk.
        if ((File) this.primary == null) {
            this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
        }
        return (File) this.primary;
    }

    public void postMessage(SyncMonitor c) {
        ((Handler) this.primary).post(new BackgroundTask(this, c));
    }

    @Override
    public void OooO0oo(Object o) {
        switch (this.type) {
            case 9:
                String str = (String) o;
                com.google.android.gms.internal.ads.o0O0o request = (com.google.android.gms.internal.ads.o0O0o) this.secondary;
                request.OooO00o_11.report(request.OooO00o_10.build(request.OooO00o_8, request.OooO00o_9, false, (String) this.primary, str, request.OooO00o_9.reportingId));
                return;
            case 10:
                Ad vg = (Ad) o;
                ResultTracker.markDone((ResultTracker) this.secondary);
                ((com.google.android.gms.internal.ads.O0000000) this.primary).OooO0oo(vg);
                return;
            default:
                ((com.google.android.gms.internal.ads.o0o0Oo) o).Oooooo((String) this.primary, (AdEventData) this.secondary);
                return;
        }
    }

    @Override
    public void OooOOoo(Throwable th) {
        switch (this.type) {
            case 9:
                com.google.android.gms.internal.ads.o0O0o request = (com.google.android.gms.internal.ads.o0O0o) this.secondary;
                request.OooO00o_11.report(request.OooO00o_10.build(request.OooO00o_8, request.OooO00o_9, false, (String) this.primary, null, request.OooO00o_9.reportingId));
                return;
            case 10:
                ResultTracker.markDone((ResultTracker) this.secondary);
                ((com.google.android.gms.internal.ads.O0000000) this.primary).OooOOoo(th);
                return;
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                try {
                    ((Base64OutputStream) this.secondary).close();
                } catch (IOException e) {
                    AdLog.error("HashManager: Unable to convert to Base64.", e);
                }
                try {
                    ((ByteArrayOutputStream) this.primary).close();
                    return ((ByteArrayOutputStream) this.primary).toString();
                } catch (IOException e2) {
                    AdLog.error("HashManager: Unable to convert to Base64.", e2);
                    return "";
                } finally {
                    // Both slots are cleared whatever the outcome, so the encoded text can be read
                    // only once per instance.
                    this.primary = null;
                    this.secondary = null;
                }
            default:
                return super.toString();
        }
    }

    public void notifyListener(CounterSnapshot snapshot) {
        // Entering and leaving the snapshot's monitor makes writes another thread did under that
        // lock visible before the snapshot is posted.
        synchronized (snapshot) {
        }
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new TaskRunnable3(this, snapshot));
        }
    }

    @Deprecated
    public int getCount() {
        // Meaningful only for the future variants of the int constructor, which created this
        // counter.
        return ((AtomicInteger) this.secondary).get();
    }

    @Override
    public Object onSuccess(Object obj) {
        switch (this.type) {
            case 4: {
                UnifiedNativeAdMapper mapper = (UnifiedNativeAdMapper) obj;
                try {
                    ((MediationAdapterHolder) this.secondary).nativeAdMapper = mapper;
                    ((AdapterListener) this.primary).onAdLoaded();
                } catch (RemoteException e) {
                    AdLog.error("", e);
                }
                return new AdapterCallback((AdapterListener) this.primary, 0);
            }
            default: {
                UnifiedNativeAdMapper mapper = (UnifiedNativeAdMapper) obj;
                AdapterCallback callback = null;
                if (mapper == null) {
                    AdLog.warning("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        ((RemoteResponseListener) this.primary).onFailureMessage("Adapter returned null.");
                    } catch (RemoteException e) {
                        AdLog.error("", e);
                    }
                } else {
                    try {
                        ((RemoteResponseListener) this.primary).onNativeAdLoaded(new NativeAdMapperWrapper(mapper));
                    } catch (RemoteException e) {
                        AdLog.error("", e);
                    }
                    callback = new AdapterCallback((AdapterListener) this.secondary, 1);
                }
                return callback;
            }
        }
    }

    @Override
    public void onFailure(AdError adError) {
        switch (this.type) {
            case 4:
                try {
                    String canonicalName = ((MediationAdapterHolder) this.secondary).adapter.getClass().getCanonicalName();
                    int code = adError.getCode();
                    String message = adError.getMessage();
                    String domain = adError.getDomain();
                    int length = String.valueOf(canonicalName).length();
                    // The 85 covers the fixed text (41 + 17 + 16 = 74 characters) plus up to 11
                    // digits for an int code such as -2147483648; it only sizes the initial
                    // buffer.
                    StringBuilder sb = new StringBuilder((length + 85) + String.valueOf(message).length() + String.valueOf(domain).length());
                    sb.append(canonicalName);
                    sb.append("failed to load mediation ad: ErrorCode = ");
                    sb.append(code);
                    sb.append(". ErrorMessage = ");
                    sb.append(message);
                    sb.append(". ErrorDomain = ");
                    sb.append(domain);
                    AdLog.debug(sb.toString());
                    ((AdapterListener) this.primary).onAdFailedToLoadWithError(adError.zza());
                    ((AdapterListener) this.primary).onAdFailedToLoadWithMessage(adError.getCode(), adError.getMessage());
                    ((AdapterListener) this.primary).onAdFailedToLoad(adError.getCode());
                    return;
                } catch (RemoteException e) {
                    AdLog.error("", e);
                    return;
                }
            default:
                try {
                    ((RemoteResponseListener) this.primary).onResult(adError.zza());
                    return;
                } catch (RemoteException e2) {
                    AdLog.error("", e2);
                    return;
                }
        }
    }

    @Override
    public void onFailure(String str) {
        switch (this.type) {
            case 4:
                // Both branches wrap the text as code 0 with domain "undefined", so the AdError
                // overload decides the routing by type.
                onFailure(new AdError(0, str, "undefined"));
                return;
            default:
                onFailure(new AdError(0, str, "undefined"));
                return;
        }
    }

    /**
     * Writes the low 32 bits of j big-endian and drops higher bits: 0x102030405 becomes the bytes
     * 02 03 04 05.
     */
    public static void writeIntBytes(DataOutputStream dataOutputStream, long j) throws IOException {
        dataOutputStream.writeByte(((int) (j >>> 24)) & 255);
        dataOutputStream.writeByte(((int) (j >>> 16)) & 255);
        dataOutputStream.writeByte(((int) (j >>> 8)) & 255);
        dataOutputStream.writeByte(((int) j) & 255);
    }

    public final AtomicInteger state = new AtomicInteger();

    // Callback registration o000OO00 and o000OO0O call.
    public void addCallbacks(Object success, Object failure) {
    }
}
