/*
 * Wraps one target object in mTarget, and the type field, fixed at construction, records which
 * role the instance plays. Most interface methods cast mTarget to the type their role expects, so
 * they throw ClassCastException when mTarget holds a different type. Constructors taking a view,
 * client, callback, preferences, keyframe list or context store that object. The int constructor
 * creates a fresh map, persistable bundle, ordered set or thread pool. Task continuations
 * translate app set ID failures and registration bundles, bundle accessors read and write a
 * PersistableBundle, connection callbacks update a client under its lock, and keyframe methods
 * choose a static or interpolated animation.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.ImageView;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class DelegateHolder implements BundleStore, ResultCallback3, MarkerInterface3, AnimatableValue, Continuation, ConnectionCallbacks, EventHandlerSource, EventLogger, LanguageProvider {

    /**
     * Created lazily by getInstance as a role-0 holder, which falls into the int constructor's
     * default branch and so wraps a thread pool.
     */
    public static DelegateHolder instance;
    // Selects the role of this instance and what mTarget holds.
    public final int type;
    /**
     * Not final because setEventHandler replaces it after construction, which is how sendEvent
     * gets its listener.
     */
    public Object mTarget;

    public DelegateHolder(NativeAdView view) {
        type = 4;
        mTarget = view;
    }

    public DelegateHolder(com.google.android.gms.common.api.internal.OooOOO client) {
        type = 5;
        mTarget = client;
    }

    public DelegateHolder(com.google.android.gms.internal.ads.o00OO0OO callback) {
        type = 3;
        mTarget = callback;
    }

    public DelegateHolder(AppSetIdClient client) {
        type = 6;
        mTarget = client;
    }

    public DelegateHolder(RegistrationClient client) {
        type = 10;
        mTarget = client;
    }

    public DelegateHolder(PreferencesHelper preferences) {
        type = 12;
        mTarget = preferences;
    }

    /**
     * Role numbers other than 7, 8, 11 and 13 all take the default branch, and getInstance relies
     * on this with role 0.
     */
    public DelegateHolder(int type) {
        this.type = type;
        switch (type) {
            case 7:
                mTarget = new HashMap<>();
                break;
            case 8:
                // This role holds no target.
                break;
            case 11:
                mTarget = new PersistableBundle();
                break;
            case 13:
                mTarget = new LinkedHashSet<>();
                break;
            default:
                // Core size 4, maximum 10, and extra idle threads time out after 60 seconds.
                // Because the LinkedBlockingDeque is unbounded, tasks queue up instead of growing
                // the pool past 4 threads.
                mTarget = new ThreadPoolExecutor(4, 10, 60L, TimeUnit.SECONDS, new LinkedBlockingDeque<>());
                break;
        }
    }

    public DelegateHolder(List keyframes) {
        type = 2;
        mTarget = keyframes;
    }

    public DelegateHolder(Context context) {
        type = 9;
        mTarget = context;
    }

    public DelegateHolder(ViewGroup group) {
        type = 1;
        // Stores the group's overlay rather than the group, so removeView acts on views drawn
        // above the group, not on its children.
        mTarget = group.getOverlay();
    }

    @Override
    public Object then(Task task) throws Exception {
        // Role 6 adjusts an app set ID task; every other role is treated as registration and
        // parses the result bundle.
        switch (type) {
            case 6: {
                AppSetIdClient client = (AppSetIdClient) mTarget;
                // Successful or canceled tasks pass through unchanged. Only a failure carrying a
                // StatusException with one of the listed codes is replaced, and any other failure
                // is returned as is.
                if (!task.isSuccessful() && !task.isCanceled()) {
                    Exception exception = task.getException();
                    if (exception instanceof StatusException) {
                        int statusCode = ((StatusException) exception).status.statusCode;
                        if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                            // These status codes fall back to the secondary client.
                            task = client.fallbackClient.getAppSetIdInfo();
                        } else if (statusCode == 43000) {
                            // Replaces the raw status failure with one that carries a readable
                            // message.
                            task = TaskUtils.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                        } else if (statusCode == 15) {
                            task = TaskUtils.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                        }
                    }
                }
                return task;
            }
            default: {
                Bundle bundle = (Bundle) task.getResult(IOException.class);
                RegistrationClient registrationClient = (RegistrationClient) mTarget;
                if (bundle != null) {
                    // Keys are checked in the order registration_id, unregistered, error. For
                    // example, a bundle holding both registration_id and error returns the ID and
                    // ignores the error.
                    String registrationId = bundle.getString("registration_id");
                    if (registrationId != null) {
                        return registrationId;
                    } else {
                        String unregistered = bundle.getString("unregistered");
                        if (unregistered != null) {
                            return unregistered;
                        } else {
                            String error = bundle.getString("error");
                            // RST maps to INSTANCE_ID_RESET and any other error string becomes the
                            // message. A bundle with none of the three keys, like a null bundle,
                            // reports SERVICE_NOT_AVAILABLE.
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            } else if (error != null) {
                                throw new IOException(error);
                            } else {
                                String.valueOf(bundle);
                                new Throwable();
                                throw new IOException("SERVICE_NOT_AVAILABLE");
                            }
                        }
                    }
                } else {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
        }
    }

    /**
     * Nests every bundle entry under parameters. For example, name click with bundle {id=5} gives
     * {"name":"click","parameters":{"id":5}}. Throws JSONException when a value cannot be stored,
     * such as a NaN double.
     */
    public static String buildEventJson(String eventName, Bundle bundle) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        JSONObject parameters = new JSONObject();

        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }

        jsonObject.put("name", eventName);
        jsonObject.put("parameters", parameters);

        return jsonObject.toString();
    }

    @Override
    public void sendEvent(String eventName, Bundle bundle) {
        EventHandler listener = ((EventHandler) mTarget);
        if (listener != null) {
            try {
                eventName = buildEventJson(eventName, bundle);
                listener.handle("$A$:" + eventName);
            } catch (JSONException e) {
                // Ignored
            }
        }
    }

    /**
     * The bundle methods serve role 11 and pass straight through to the PersistableBundle created
     * by the int constructor.
     */
    @Override
    public String getString(String key) {
        return ((PersistableBundle) mTarget).getString(key);
    }

    @Override
    public void onResult(AdResult result) {
        ((com.google.android.gms.internal.ads.o00OO0OO) mTarget).OooO0O0(result);
    }

    /**
     * The client's lock guards its fields. Each of the three connection callbacks holds it across
     * both the field write and the following static call, and releases it in finally.
     */
    @Override
    public void updateState(ConnectionStatus status) {
        ((com.google.android.gms.common.api.internal.OooOOO) mTarget).OooO00o_10.lock();
        try {
            com.google.android.gms.common.api.internal.OooOOO client = (com.google.android.gms.common.api.internal.OooOOO) mTarget;
            client.OooO0O0 = status;
            com.google.android.gms.common.api.internal.OooOOO.OooOO0(client);
        } finally {
            ((com.google.android.gms.common.api.internal.OooOOO) mTarget).OooO00o_10.unlock();
        }
    }

    /**
     * The Long is unboxed for the bundle, so a null value throws NullPointerException.
     */
    @Override
    public void putLong(String key, Long value) {
        ((PersistableBundle) mTarget).putLong(key, value);
    }

    @Override
    public boolean containsKey(String key) {
        return ((PersistableBundle) mTarget).containsKey(key);
    }

    @Override
    public Integer getInt(String validation) {
        // An absent key yields 0, boxed, because PersistableBundle.getInt defaults to 0; getLong
        // behaves the same way.
        return ((PersistableBundle) mTarget).getInt(validation);
    }

    @Override
    public Object get() {
        return (PersistableBundle) mTarget;
    }

    @Override
    public boolean getBoolean(String option, boolean defaultValue) {
        return ((PersistableBundle) mTarget).getBoolean(option, defaultValue);
    }

    /**
     * Creates the singleton on the first call while holding the class lock, so concurrent callers
     * all receive the same instance.
     */
    public static DelegateHolder getInstance() {
        synchronized (DelegateHolder.class) {
            synchronized (DelegateHolder.class) {
                if (instance == null) {
                    instance = new DelegateHolder(0);
                }
                return instance;
            }
        }
    }

    @Override
    public void setEventHandler(EventHandler callback) {
        mTarget = callback;
    }

    /**
     * Same sequence as updateState, but it always stores SUCCESS and ignores the bundle.
     */
    @Override
    public void resetState(Bundle bundle) {
        ((com.google.android.gms.common.api.internal.OooOOO) mTarget).OooO00o_10.lock();
        try {
            com.google.android.gms.common.api.internal.OooOOO client = (com.google.android.gms.common.api.internal.OooOOO) mTarget;
            client.OooO0O0 = ConnectionStatus.SUCCESS;
            com.google.android.gms.common.api.internal.OooOOO.OooOO0(client);
        } finally {
            ((com.google.android.gms.common.api.internal.OooOOO) mTarget).OooO00o_10.unlock();
        }
    }

    /**
     * Alternates on the client's flag. When the flag is set, it clears it, forwards the call and
     * nulls two stored fields; otherwise it sets the flag and forwards only the state.
     */
    @Override
    public void toggleState(int state, boolean defaultValue) {
        ((com.google.android.gms.common.api.internal.OooOOO) mTarget).OooO00o_10.lock();
        try {
            com.google.android.gms.common.api.internal.OooOOO client = (com.google.android.gms.common.api.internal.OooOOO) mTarget;
            if (client.OooO0O0_3) {
                client.OooO0O0_3 = false;
                client.OooO00o_9.toggleState(state, defaultValue);
                client.OooO0O0 = null;
                client.OooO00o_6 = null;
            } else {
                client.OooO0O0_3 = true;
                client.OooO00o_12.OooO00o(state);
            }
        } finally {
            ((com.google.android.gms.common.api.internal.OooOOO) mTarget).OooO00o_10.unlock();
        }
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return (List<Keyframe<PointF>>) mTarget;
    }

    /**
     * Looks only at the first keyframe: a static value selects the static animation, otherwise
     * interpolation is used. An empty list throws IndexOutOfBoundsException from get(0).
     */
    @Override
    public KeyframeAnimation<PointF, PointF> createInterpolator() {
        return (KeyframeAnimation<PointF, PointF>) (((Keyframe) ((List) mTarget).get(0)).hasStaticValue()
                ? (KeyframeAnimation) new StaticKeyframeAnimation((List) mTarget, 1)
                : new InterpolatedKeyframeAnimation((List) mTarget));
    }

    /**
     * True only for exactly one keyframe with a static value. An empty list returns false without
     * reaching get(0) because && short-circuits.
     */
    @Override
    public boolean isStatic() {
        return ((List) mTarget).size() == 1 && ((Keyframe) ((List) mTarget).get(0)).hasStaticValue();
    }

    @Override
    public Long getLong(String key) {
        return ((PersistableBundle) mTarget).getLong(key);
    }

    /**
     * Requires the stored helper to be non-null, but reads through the static PreferenceStore and
     * passes en as the default.
     */
    @Override
    public String getLanguage() {
        PreferencesHelper preferences = (PreferencesHelper) mTarget;
        Objects.requireNonNull(preferences);
        String prefsName = PreferenceStore.prefsName;
        return PreferenceStore.readString(prefsName, "PREFS_OS_LANGUAGE", "en");
    }

    /**
     * Synchronized on this holder, so removals are serialized with other synchronized calls on the
     * same instance.
     */
    public synchronized void removeRoute(Route route) {
        ((Set) mTarget).remove(route);
    }

    /**
     * Creates the directory under the app's files directory when it is missing. Returns null only
     * if it does not exist and mkdirs fails.
     */
    public File getCrashlyticsDirectory() {
        File file = new File(((Context) this.mTarget).getFilesDir(), ".com.google.firebase.crashlytics");
        if (file.exists() || file.mkdirs()) {
            return file;
        }
        return null;
    }

    @Override
    public void putString(String key, String value) {
        ((PersistableBundle) mTarget).putString(key, value);
    }

    public void removeView(View view) {
        ((ViewGroupOverlay) mTarget).remove(view);
    }

    /**
     * Returns without effect when the view has no delegate or the scale type is null. A
     * RemoteException is logged, not rethrown.
     */
    public void setMediaImageScaleType(ImageView.ScaleType scaleType) {
        NativeAdView nativeAdView = (NativeAdView) mTarget;
        NativeAdViewDelegate delegate = nativeAdView.OooO00o_5;
        if (delegate != null && scaleType != null) {
            try {
                delegate.setMediaViewImageScaleType(new ClearcutRequest<>(scaleType));
            } catch (RemoteException e) {
                AdLog.logError("Unable to call setMediaViewImageScaleType on delegate", e);
            }
        }
    }
}
