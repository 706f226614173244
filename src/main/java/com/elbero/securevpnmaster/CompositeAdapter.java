/*
 * Holds one untyped delegate whose runtime type is set by the constructor used, and each method
 * casts it to the type it needs, so calling a method that does not match the constructor fails
 * with ClassCastException. The type 11 Bundle backs the key/value methods, and the type 8 latch
 * backs the three completion callbacks. A lock-holding coordinator backs the connection callbacks,
 * and a Context backs the flag-override reader. Other delegates serve the settings parser, the
 * binder call, trim paths, ad media and the result callback. Only constructors assign delegate.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.utils.Utils;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class CompositeAdapter implements BooleanCallback, ObjectSupplier, TaskListener, ValueStore, FailureCallback, BinderCall {
    public static volatile CompositeAdapter instance;
    /**
     * This is the object's only state. It is null when the object is built with type 9 or from a
     * null argument.
     */
    public Object delegate;

    public CompositeAdapter(ConnectionPoolImpl connectionPool) {
        this.delegate = connectionPool;
    }

    public CompositeAdapter(Context appContext) {
        this.delegate = appContext;
    }

    /**
     * Picks the delegate from a type code: 1 gives a HashMap and 2 an ArrayList. 8 gives a latch
     * of count 1, so one countDown releases its waiters. 9 leaves delegate null, 11 gives a Bundle
     * and 13 a connection pool on TaskScheduler.instance. Any other code, such as 0 or 3, gives a
     * HashSet.
     */
    public CompositeAdapter(int type) {
        switch (type) {
            case 1:
                this.delegate = new HashMap();
                return;
            case 2:
                this.delegate = new ArrayList();
                return;
            case 8:
                this.delegate = new CountDownLatch(1);
                return;
            case 9:
                return;
            case 11:
                this.delegate = new Bundle();
                return;
            case 13:
                this.delegate = new ConnectionPoolImpl(TaskScheduler.instance, 5, 5L, TimeUnit.MINUTES);
                return;
            default:
                this.delegate = new HashSet();
                return;
        }
    }

    /**
     * Uses SettingsV3Transform only when settings_version is exactly 3 and SettingsParser
     * otherwise, both built with 8, and passes the delegate as a CheckTask. getInt throws
     * JSONException if the key is missing or not a number.
     */
    public ResultHolder parseSettings(JSONObject json) throws JSONException {
        return (json.getInt("settings_version") != 3 ? new SettingsParser(8) : new SettingsV3Transform(8)).parseSettings((CheckTask) this.delegate, json);
    }

    @Override
    public String getString(String name) {
        return ((Bundle) this.delegate).getString(name);
    }

    /**
     * Runs binder transaction code 1 on the client's service. The request carries the interface
     * token, a RequestParcel built from two nulls, and a CallbackStub wrapping the completion. Any
     * Throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void accept(Object task, Object socket) {
        try {
            RemoteCallOwner owner = (RemoteCallOwner) this.delegate;
            com.google.android.gms.common.internal.OooO00o client = (AdsServiceClient) task;
            TaskCompletion completion = (TaskCompletion) socket;
            ServiceProxy provider = (ServiceProxy) client.getService();
            RequestParcel settings = new RequestParcel(null, null);
            CallbackStub adapter = new CallbackStub(completion);
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(provider.descriptor);
            int i = ParcelUtil.flag;
            // The 1 is the non-null marker that comes before a parcelable in a binder call.
            data.writeInt(1);
            settings.writeToParcel(data, 0);
            data.writeStrongBinder(adapter);
            Parcel response = Parcel.obtain();
            try {
                provider.remote.transact(1, data, response, 0);
                // readException rethrows an exception the remote side reported in the reply. The
                // finally recycles both parcels whether the call succeeded or failed.
                response.readException();
            } finally {
                data.recycle();
                response.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Applies each non-null, visible trim in the delegate list to target, starting with the last
     * entry. Start and end are percentages and offset is in degrees, so start 25, end 75 and
     * offset 90 become 0.25, 0.75 and 0.25.
     */
    public void trimPath(Path target) {
        for (int i = ((List) this.delegate).size() - 1; i >= 0; i--) {
            TrimPathContent shape = (TrimPathContent) ((List) this.delegate).get(i);
            ThreadLocal<PathMeasure> pathMeasure = PathTrimUtils.pathMeasure;
            if (shape != null && !shape.isHidden()) {
                Utils.applyTrimPathIfNeeded(target, ((FloatKeyframeAnimation) shape.getStart()).getFloatValue() / 100.0f, ((FloatKeyframeAnimation) shape.getEnd()).getFloatValue() / 100.0f, ((FloatKeyframeAnimation) shape.getOffset()).getFloatValue() / 360.0f);
            }
        }
    }

    /**
     * Under the coordinator's lock, records the failure as its status and then calls OooOO0 on it.
     * The finally unlocks even if that call throws.
     */
    @Override
    public void onConnectionFailed(ConnectionStatus result) {
        com.google.android.gms.common.api.internal.OooOOO coordinator = (com.google.android.gms.common.api.internal.OooOOO) this.delegate;
        coordinator.OooO00o_10.lock();
        try {
            coordinator.OooO00o_6 = result;
            com.google.android.gms.common.api.internal.OooOOO.OooOO0(coordinator);
        } finally {
            ((com.google.android.gms.common.api.internal.OooOOO) this.delegate).OooO00o_10.unlock();
        }
    }

    public CompositeAdapter(NativeAdView assets) {
        this.delegate = assets;
    }

    public CompositeAdapter(zzl state) {
        this.delegate = state;
    }

    /**
     * Does nothing when the view's delegate field is null. A MediaContentImpl is unwrapped and
     * passed on, null clears the media, and any other implementation is only logged. A
     * RemoteException is logged, not thrown.
     */
    public void setMediaContent(MediaContent medias) {
        NativeAdViewDelegate impl = ((NativeAdView) this.delegate).OooO00o_5;
        if (impl != null) {
            try {
                if (medias instanceof MediaContentImpl) {
                    impl.setMediaContent(((MediaContentImpl) medias).wrapped);
                } else if (medias == null) {
                    impl.setMediaContent(null);
                } else {
                    AdLog.warn("Use MediaContent provided by NativeAd.getMediaContent");
                }
            } catch (RemoteException e) {
                AdLog.error("Unable to call setMediaContent on delegate", e);
            }
        }
    }

    /**
     * onSuccess, onCanceled and onFailure each count the latch down, so a type 8 latch releases
     * its waiters on whichever outcome comes first.
     */
    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public boolean contains(String key) {
        return ((Bundle) this.delegate).containsKey(key);
    }

    /**
     * The first hint is stored as given and later hints are merged into it with putAll; a null
     * later hint changes nothing. The status becomes SUCCESS before OooOO0 runs, and all of this
     * happens under the coordinator's lock.
     */
    @Override
    public void onConnected(Bundle connectionHint) {
        com.google.android.gms.common.api.internal.OooOOO coordinator = (com.google.android.gms.common.api.internal.OooOOO) this.delegate;
        coordinator.OooO00o_10.lock();
        try {
            if (coordinator.OooO00o == null) {
                coordinator.OooO00o = connectionHint;
            } else if (connectionHint != null) {
                coordinator.OooO00o.putAll(connectionHint);
            }
            coordinator.OooO00o_6 = ConnectionStatus.SUCCESS;
            com.google.android.gms.common.api.internal.OooOOO.OooOO0(coordinator);
        } finally {
            ((com.google.android.gms.common.api.internal.OooOOO) this.delegate).OooO00o_10.unlock();
        }
    }

    public CompositeAdapter(com.google.android.gms.common.api.internal.OooOOO appService) {
        this.delegate = appService;
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * If the flag is not yet set and OooO0O0 holds a successful result, sets the flag and passes
     * idx to OooO0O0_5. Otherwise it clears the flag, passes idx and hasFlipped to toggleState,
     * and drops both stored results.
     */
    @Override
    public void onConnectionSuspended(int idx, boolean hasFlipped) {
        com.google.android.gms.common.api.internal.OooOOO coordinator = (com.google.android.gms.common.api.internal.OooOOO) this.delegate;
        coordinator.OooO00o_10.lock();
        try {
            if (!coordinator.OooO0O0_3 && coordinator.OooO0O0 != null && coordinator.OooO0O0.isSuccess()) {
                coordinator.OooO0O0_3 = true;
                coordinator.OooO0O0_5.OooO00o(idx);
            } else {
                coordinator.OooO0O0_3 = false;
                coordinator.OooO00o_9.toggleState(idx, hasFlipped);
                coordinator.OooO0O0 = null;
                coordinator.OooO00o_6 = null;
            }
        } finally {
            ((com.google.android.gms.common.api.internal.OooOOO) this.delegate).OooO00o_10.unlock();
        }
    }

    /**
     * Returns the Bundle itself, so changes made through it show in this store.
     */
    @Override
    public Object unwrap() {
        return (Bundle) this.delegate;
    }

    /**
     * Bundle returns 0 for a missing key, so an absent key and a stored 0 read the same; getInt
     * below behaves the same way.
     */
    @Override
    public Long getLong(String key) {
        return Long.valueOf(((Bundle) this.delegate).getLong(key));
    }

    @Override
    public Integer getInt(String key) {
        return Integer.valueOf(((Bundle) this.delegate).getInt(key));
    }

    /**
     * Reads flag overrides from overrides.txt in the phenotype_hermetic app directory and returns
     * them as a present value. It returns an absent value when the build does not qualify or the
     * file does not exist.
     */
    @Override
    public Object get() {
        Context context = (Context) this.delegate;
        Object lock = FlagSettings.lock;
        String buildType = Build.TYPE;
        String buildTags = Build.TAGS;
        OptionalValue result;
        // flag overrides are only read on debug builds signed with test or dev keys
        if (!buildType.equals("eng") && !buildType.equals("userdebug") || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")) {
            result = AbsentValue.INSTANCE;
        } else {
            // Moves to device-protected storage where supported, so the file is read from storage
            // that is available before the user unlocks the device.
            if (VersionChecks.supportsDeviceProtectedStorage() && !context.isDeviceProtectedStorage()) {
                context = context.createDeviceProtectedStorageContext();
            }
            // Disk reads and writes are allowed on this thread for getDir and the file read, and
            // the old policy is restored in the finally.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            try {
                StrictMode.allowThreadDiskWrites();
                File candidate = null;
                try {
                    candidate = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                } catch (RuntimeException e) {
                    // storage not available, treat as no overrides
                }
                OptionalValue fileResult;
                if (candidate != null && candidate.exists()) {
                    fileResult = new PresentValue<>(candidate);
                } else {
                    fileResult = AbsentValue.INSTANCE;
                }
                if (fileResult.isPresent()) {
                    File overrides = (File) fileResult.get();
                    FlagOverrides parsed;
                    try {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(overrides)));
                        try {
                            HashMap<String, Map<String, String>> flags = new HashMap<>();
                            HashMap<String, String> decodedValues = new HashMap<>();
                            String line;
                            while ((line = reader.readLine()) != null) {
                                // each line: <package> <flag name> <value>
                                String[] parts = line.split(" ", 3);
                                // Splitting with a limit of 3 keeps spaces in the value, so "pkg
                                // a%20b x y" gives package pkg, flag "a b" and value "x y". A line
                                // with fewer than three parts is skipped.
                                if (parts.length != 3) {
                                    if (line.length() != 0) {
                                        "Invalid: ".concat(line);
                                    }
                                    continue;
                                }
                                String packageName = new String(parts[0]);
                                String flagName = Uri.decode(new String(parts[1]));
                                // Decoded values are cached by their raw text, so a value repeated
                                // on many lines is decoded once.
                                String value = decodedValues.get(parts[2]);
                                if (value == null) {
                                    String rawValue = new String(parts[2]);
                                    value = Uri.decode(rawValue);
                                    // cache short values and values that needed no decoding
                                    if (value.length() < 1024 || value == rawValue) {
                                        decodedValues.put(rawValue, value);
                                    }
                                }
                                // A later line for the same package and flag overwrites the
                                // earlier value.
                                if (!flags.containsKey(packageName)) {
                                    flags.put(packageName, new HashMap<>());
                                }
                                flags.get(packageName).put(flagName, value);
                            }
                            overrides.toString().length();
                            parsed = new FlagOverrides(flags);
                        } catch (Throwable e) {
                            try {
                                reader.close();
                            } catch (Throwable ignored) {
                            }
                            throw e;
                        }
                        reader.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                    result = new PresentValue<>(parsed);
                } else {
                    result = AbsentValue.INSTANCE;
                }
            } finally {
                StrictMode.setThreadPolicy(policy);
            }
        }
        return result;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return ((Bundle) this.delegate).getBoolean(key, defaultValue);
    }

    @Override
    public void putLong(String key, Long value) {
        ((Bundle) this.delegate).putLong(key, value.longValue());
    }

    @Override
    public void putString(String key, String value) {
        ((Bundle) this.delegate).putString(key, value);
    }

    @Override
    public void onFailure(Exception err) {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * Returns a read-only view of the delegate set, not a copy, so later changes to the set show
     * through it. The lock is held only while the view is created.
     */
    public Set<RegisteredEntry> getEntries() {
        synchronized ((Set) this.delegate) {
            return Collections.unmodifiableSet((Set) this.delegate);
        }
    }

    /**
     * Ignores value and calls Oooo00O on the listener stored in the delegate, if one is set.
     */
    @Override
    public void onResult(boolean value) {
        com.google.android.gms.internal.ads.o0o0Oo listener = ((zzl) this.delegate).OooO00o_9;
        if (listener != null) {
            listener.Oooo00O();
        }
    }

    public CompositeAdapter(RemoteCallOwner owner) {
        this.delegate = owner;
    }

    public CompositeAdapter(ComponentRef component) {
        this.delegate = component;
    }

    public CompositeAdapter(CheckTask transform) {
        this.delegate = transform;
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
