/*
 * Wraps one object whose type is fixed by the constructor and records a numeric kind tag, so one
 * class can serve several listener and source interfaces by casting value to the type each method
 * expects. Callers may only use methods that match the constructor used, or the cast throws
 * ClassCastException. The cache helpers build lottie_cache_ file names and stream data into a temp
 * file under the app cache directory. Other methods read key/value rows from a content provider,
 * send or fetch location data over a service binding, report elapsed times and log analytics
 * events.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.zzi;
import com.yandex.metrica.rtm.client.DataSender;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class MultiTypeHolder implements LatencyListener, ValueSource, ConnectionState, ResultHandler, EventLogger {
    /**
     * Set by each constructor; only handleResult, toString and the int constructor branch on it.
     */
    public final int kind;
    public final Object value;

    public MultiTypeHolder(PendingRequest request) {
        this.kind = 3;
        this.value = request;
    }

    /**
     * Removes every run of non-word characters from the input, then appends the extension, with
     * .temp in front of it when isTemp is set. For example, input a/b.json with isTemp true gives
     * lottie_cache_abjson.temp followed by the extension.
     */
    public static String buildCacheFileName(String input, CacheFileExtension result, boolean isTemp) {
        StringBuilder builder = StringUtils.newBuilder("lottie_cache_");
        builder.append(input.replaceAll("\\W+", ""));
        String result2 = isTemp ? ".temp" + result.extension : result.extension;
        builder.append(result2);
        return builder.toString();
    }

    public MultiTypeHolder(DataSender sender) {
        this.kind = 13;
        this.value = sender;
    }

    public MultiTypeHolder(AnalyticsLogger coreMetricsService) {
        this.kind = 9;
        this.value = coreMetricsService;
    }

    public MultiTypeHolder(CacheDirProvider eventSystem) {
        this.kind = 0;
        this.value = eventSystem;
    }

    public MultiTypeHolder(Field field) {
        this.kind = 11;
        this.value = field;
    }

    public MultiTypeHolder(JSONObject jSONObject) {
        this.kind = 12;
        this.value = jSONObject;
    }

    public MultiTypeHolder(Context context) {
        this.kind = 10;
        this.value = context;
    }

    public MultiTypeHolder(zzi zzi) {
        this.kind = 4;
        this.value = zzi;
    }

    public MultiTypeHolder(FusedLocationClient locationClient) {
        this.kind = 8;
        this.value = locationClient;
    }

    public MultiTypeHolder(com.google.android.gms.common.api.internal.o000oOoO connection) {
        this.kind = 5;
        this.value = connection;
    }

    public MultiTypeHolder(com.google.android.gms.common.internal.OooO payload) {
        this.kind = 6;
        this.value = payload;
    }

    public MultiTypeHolder(ContentConfigLoader loader) {
        this.kind = 7;
        this.value = loader;
    }

    public DataSender getDataSender() {
        return (DataSender) this.value;
    }

    /**
     * Only valid for the CacheDirProvider constructor, whose value must be an AppCacheDirProvider.
     * A plain file at the directory's path is deleted first so that mkdirs can create a directory
     * there.
     */
    public File getNetworkCacheDir() {
        AppCacheDirProvider provider = (AppCacheDirProvider) ((CacheDirProvider) this.value);
        Objects.requireNonNull(provider);
        File file = new File(provider.context.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    @Override // com.elbero.securevpnmaster.ValueSource
    public Object readAllEntries() {
        Map emptyMap;
        // Maps column 0 to column 1 for each row. A null cursor or zero rows gives an immutable
        // empty map, and on duplicate keys the later row wins.
        ContentConfigLoader loader = (ContentConfigLoader) this.value;
        Cursor query = loader.contentResolver.query(loader.contentUri, ContentConfigLoader.PROJECTION, null, null, null);
        if (query != null) {
            try {
                int count = query.getCount();
                if (count == 0) {
                    emptyMap = Collections.emptyMap();
                } else {
                    // Up to 256 rows use a LinkedStringMap sized to the count. Larger results use
                    // a HashMap with load factor 1.0, so count entries fit without rehashing.
                    Map linkedStringMap = count <= 256 ? new LinkedStringMap(count) : new HashMap(count, 1.0f);
                    while (query.moveToNext()) {
                        linkedStringMap.put(query.getString(0), query.getString(1));
                    }
                    emptyMap = linkedStringMap;
                }
            } finally {
                // Closing in finally releases the cursor even if reading a row throws.
                query.close();
            }
        } else {
            emptyMap = Collections.emptyMap();
        }
        return emptyMap;
    }

    /**
     * Only valid for the Context constructor; the file name inside the DelegateHolder directory is
     * fixed.
     */
    public File getSettingsFile() {
        return new File(new DelegateHolder((Context) this.value).getCrashlyticsDirectory(), "com.crashlytics.settings.json");
    }

    @Override // com.elbero.securevpnmaster.ResultHandler
    public void handleResult(Object obj, Object obj2) {
        try {
            // Kind 6 sends the stored payload to the location service. Every other kind treats
            // value as a FusedLocationClient and completes the task with the last location.
            switch (this.kind) {
                case 6:
                    com.google.android.gms.common.internal.OooO payload = (com.google.android.gms.common.internal.OooO) this.value;
                    LocationServiceClient client = (LocationServiceClient) obj;
                    TaskCompletion completion = (TaskCompletion) obj2;
                    com.google.android.gms.common.api.OooO00o<NoApiOptions> api = LocationApi.API;
                    LocationServiceProxy service = (LocationServiceProxy) client.getService();
                    Parcel parcel = service.createRequestParcel();
                    int i = ParcelHelper.FLAG;
                    // A leading int of 0 or 1 tells the receiver whether a payload follows.
                    if (payload == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        payload.writeToParcel(parcel, 0);
                    }
                    try {
                        // Flag 1 is the Binder one-way flag, so the call does not wait for a reply
                        // and no reply parcel is passed.
                        service.remote.transact(1, parcel, null, 1);
                    } finally {
                        // Recycling in finally returns the parcel even when transact throws.
                        parcel.recycle();
                    }
                    // The task completes with null right after the one-way call, without any
                    // confirmation from the service.
                    completion.task.setResult(null);
                    return;
                default:
                    FusedLocationClient locationClient = (FusedLocationClient) this.value;
                    ((TaskCompletion) obj2).task.setResult(((LocationClientBinding) obj).getLastLocation(locationClient.OooO00o_5));
                    return;
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, is rethrown unchanged, since the interface
            // method declares none.
            throw sneakyThrow(th);
        }
    }

    @Override // com.elbero.securevpnmaster.EventLogger
    public void logEvent(String str, Bundle bundle) {
        ((AnalyticsLogger) this.value).logEvent("clx", str, bundle);
    }

    /**
     * Copies the stream in 1 KB chunks into a temp-named file in the network cache directory and
     * returns that file. Both streams are closed on every path, including failure.
     */
    public File writeToCache(String str, InputStream inputStream, CacheFileExtension result) throws IOException {
        String buildCacheFileName = buildCacheFileName(str, result, true);
        File file = new File(getNetworkCacheDir(), buildCacheFileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read != -1) {
                        fileOutputStream.write(bArr, 0, read);
                    } else {
                        // Only a read that returns -1 ends the copy; a zero-length read just
                        // writes nothing.
                        fileOutputStream.flush();
                        return file;
                    }
                }
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
    }

    /**
     * Treats j as a start time in epoch milliseconds and reports the time elapsed since then. For
     * example, a j of 1000 ms before now reports 1000.
     */
    @Override // com.elbero.securevpnmaster.LatencyListener
    public void reportLatency(int i, long j, String str) {
        ((zzi) this.value).OooO00o_10.OooO0o0(i, System.currentTimeMillis() - j, null, null, null, str);
    }

    @Override // com.elbero.securevpnmaster.LatencyListener
    public void reportDuration(int i, long j) {
        ((zzi) this.value).OooO00o_10.OooO00o(i, System.currentTimeMillis() - j);
    }

    @Override // com.elbero.securevpnmaster.ConnectionState
    public boolean isConnected() {
        return ((com.google.android.gms.common.api.internal.o000oOoO) this.value).OooO0o0();
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 12 prints its JSON object inside braces; every other kind falls back to
        // Object's class-and-hash form.
        switch (this.kind) {
            case 12:
                StringBuilder builder = StringUtils.newBuilder("ImmutableJSONObject{jsonObject=");
                builder.append((JSONObject) this.value);
                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 12 starts with an empty JSONObject; any other kind gets an empty ArrayDeque.
     */
    public MultiTypeHolder(int i) {
        this.kind = i;
        if (i != 12) {
            this.value = new ArrayDeque();
        } else {
            this.value = new JSONObject();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
