/*
 * Runs one of many small deferred jobs, chosen by an integer tag. Each constructor stores its
 * argument as target and fixes taskType, and run() switches on that tag, casts target back to the
 * matching type and performs one action on it. Several jobs coordinate with other threads through
 * the target's lock or monitor, and others release waiters through a latch or a one-shot atomic
 * reference. Any tag without its own case, which here is only 27 from the ListenerHolder
 * constructor, falls through to notifyListener.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.zzs;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch taken in run(). It is set once by the constructor and must match the
     * runtime type of target, or the cast in run() throws ClassCastException.
     */
    public final int taskType;
    public final Object target;

    /**
     * Initialises the shield's isEnabled flag at most once. A fast unlocked null check comes
     * first, then a recheck under ShieldState.LOCK so that two concurrent runs cannot both
     * initialise it.
     */
    private final void initShield() {
        ShieldState shieldState = (ShieldState) this.target;
        boolean z;
        boolean z2 = false;
        if (shieldState.isEnabled != null) {
            return;
        }
        // A second thread that waited for the lock sees the flag already set here and leaves
        // without repeating the work.
        synchronized (ShieldState.LOCK) {
            if (((ShieldState) this.target).isEnabled != null) {
                return;
            }
            try {
                // An IllegalStateException from reading the flag is treated as disabled.
                z = ((Boolean) AdFlags.FLAG_SHIELD.currentValue()).booleanValue();
            } catch (IllegalStateException unused) {
                z = false;
            }
            if (z) {
                try {
                    ShieldState.dynamiteLogger = new EventLogger(((ShieldState) this.target).config.context, "ADSHIELD", null);
                    z2 = z;
                } catch (Throwable unused2) {
                }
                // z2 becomes true only after the logger is built, so any Throwable from
                // EventLogger turns the stored result to false.
                z = z2;
            }
            ((ShieldState) this.target).isEnabled = Boolean.valueOf(z);
            // Called only after isEnabled is stored, while the monitor is still held.
            ShieldState.LOCK.open();
        }
    }

    /**
     * Invokes the holder's listener while holding the holder's lock, so the listener cannot be
     * swapped mid-call by code that takes the same lock. Nothing happens if no listener is set.
     */
    private final void notifyListener() {
        synchronized (((ListenerHolder) this.target).lock) {
            ChangeListener changeListener = ((ListenerHolder) this.target).listener;
            if (changeListener != null) {
                changeListener.onChanged();
            }
        }
    }

    /**
     * The tags are not assigned in declaration order, so the switch in run() is the reference for
     * which tag handles which target type.
     */
    public TaskRunnable(com.google.android.gms.internal.ads.o00O000 adTask) {
        this.taskType = 12;
        this.target = adTask;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o0O00oO0 viewHolder) {
        this.taskType = 5;
        this.target = viewHolder;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o0OOo000 loader) {
        this.taskType = 13;
        this.target = loader;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.oO0Oo loader) {
        this.taskType = 14;
        this.target = loader;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.oO000 loader) {
        this.taskType = 16;
        this.target = loader;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.oO000O0 loader) {
        this.taskType = 17;
        this.target = loader;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.O0000000 receiver) {
        this.taskType = 1;
        this.target = receiver;
    }

    public TaskRunnable(MapCall mapCall) {
        this.taskType = 7;
        this.target = mapCall;
    }

    public TaskRunnable(BusyTracker busyTracker) {
        this.taskType = 2;
        this.target = busyTracker;
    }

    public TaskRunnable(PendingResult pendingResult) {
        this.taskType = 3;
        this.target = pendingResult;
    }

    public TaskRunnable(DeferredAction deferredAction) {
        this.taskType = 4;
        this.target = deferredAction;
    }

    public TaskRunnable(RemoteNotifier remoteNotifier) {
        this.taskType = 6;
        this.target = remoteNotifier;
    }

    public TaskRunnable(InspectorReporter inspectorReporter) {
        this.taskType = 8;
        this.target = inspectorReporter;
    }

    public TaskRunnable(QueuedUpdate queuedUpdate) {
        this.taskType = 9;
        this.target = queuedUpdate;
    }

    public TaskRunnable(QueuedCheck queuedCheck) {
        this.taskType = 10;
        this.target = queuedCheck;
    }

    public TaskRunnable(FlagStore flagStore) {
        this.taskType = 11;
        this.target = flagStore;
    }

    public TaskRunnable(PendingCallback pendingCallback) {
        this.taskType = 15;
        this.target = pendingCallback;
    }

    public TaskRunnable(DelayedCallback delayedCallback) {
        this.taskType = 18;
        this.target = delayedCallback;
    }

    public TaskRunnable(PeriodicTask periodicTask) {
        this.taskType = 19;
        this.target = periodicTask;
    }

    public TaskRunnable(ShieldState shieldState) {
        this.taskType = 20;
        this.target = shieldState;
    }

    public TaskRunnable(QueueDrainer queueDrainer) {
        this.taskType = 21;
        this.target = queueDrainer;
    }

    public TaskRunnable(RequestController requestController) {
        this.taskType = 22;
        this.target = requestController;
    }

    public TaskRunnable(HandlerTask handlerTask) {
        this.taskType = 23;
        this.target = handlerTask;
    }

    public TaskRunnable(ListenerHolder listenerHolder) {
        this.taskType = 27;
        this.target = listenerHolder;
    }

    public TaskRunnable(MethodResolver methodResolver) {
        this.taskType = 24;
        this.target = methodResolver;
    }

    public TaskRunnable(BackgroundEvent backgroundEvent) {
        this.taskType = 26;
        this.target = backgroundEvent;
    }

    public TaskRunnable(AppSetIdStore appSetIdStore) {
        this.taskType = 25;
        this.target = appSetIdStore;
    }

    public TaskRunnable(AtomicReference atomicReference) {
        this.taskType = 0;
        this.target = atomicReference;
    }

    @Override
    public final void run() {
        boolean z = true;
        int i = this.taskType;
        switch (i) {
            case 0:
                // getAndSet(null) takes the runnable and clears the reference in one atomic step,
                // so it runs at most once even if this task runs several times.
                Runnable runnable = (Runnable) ((AtomicReference) this.target).getAndSet(null);
                if (runnable != null) {
                    runnable.run();
                    break;
                }
                break;
            case 1:
                ((com.google.android.gms.internal.ads.O0000000) this.target).OooOOoo(new StatusEvent(3));
                break;
            case 2:
                ((BusyTracker) this.target).busy = false;
                break;
            case 3:
                PendingResult pendingResult = (PendingResult) this.target;
                // The done check and the completion happen together under the PendingResult
                // monitor, so only the first run, or other code synchronising on the same object,
                // completes the future.
                synchronized (pendingResult) {
                    if (!pendingResult.future.isDone()) {
                        pendingResult.future.complete(Boolean.TRUE);
                    }
                }
                break;
            case 4:
                ((DeferredAction) this.target).perform();
                break;
            case 5:
                com.google.android.gms.internal.ads.o0O00oO0 viewHolder = (com.google.android.gms.internal.ads.o0O00oO0) this.target;
                // Creates the view lazily, with full width (-1 is MATCH_PARENT) and zero height,
                // so it takes no vertical space.
                if (viewHolder.OooO00o_5 == null) {
                    viewHolder.OooO00o_5 = new View(viewHolder.OooO00o_10.getContext());
                    viewHolder.OooO00o_5.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                }
                // Adds the view only when the container is not already its parent, so a repeated
                // run does not add the same child twice.
                if (viewHolder.OooO00o_10 != viewHolder.OooO00o_5.getParent()) {
                    viewHolder.OooO00o_10.addView(viewHolder.OooO00o_5);
                    break;
                }
                break;
            case 6:
                RemoteNotifier remoteNotifier = (RemoteNotifier) this.target;
                // A RemoteException from the remote call is logged rather than rethrown, so the
                // thread running this task does not fail.
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    remoteNotifier.notifyRemote();
                } catch (RemoteException e) {
                    AdLog.logRemoteError("#007 Could not call remote method.", e);
                }
                break;
            case 7:
                // Receiver and params are stored as plain objects and are cast here before the
                // params map is handed to the handler.
                MapCall mapCall = (MapCall) this.target;
                ((MapReceiver) mapCall.receiver).handler.handle((Map) mapCall.params);
                break;
            case 8:
                InspectorReporter inspectorReporter = (InspectorReporter) this.target;
                AdWebView webView = inspectorReporter.webView;
                InspectorState inspectorState = inspectorReporter.config;
                JSONObject json;
                // The JSON snapshot is built while holding the inspector state's monitor, so its
                // fields are read together. The web view dispatch happens after the lock is
                // released.
                synchronized (inspectorState) {
                    json = new JSONObject();
                    try {
                        json.put("platform", "ANDROID");
                        json.put("internalSdkVersion", inspectorState.internalSdkVersion);
                        json.put("adapters", inspectorState.adapters.asJson());
                        // The expiry is compared with the clock value divided by 1000. With an
                        // expiry of 100, a value of 100500 gives 100, so the extras are kept,
                        // while 101000 gives 101 and resets them to "{}" before they are sent.
                        if (inspectorState.networkExtrasExpiry < zzs.zzj().OooO0O0() / 1000) {
                            inspectorState.networkExtras = "{}";
                        }
                        json.put("networkExtras", inspectorState.networkExtras);
                        json.put("adSlots", inspectorState.buildAdSlots());
                        json.put("appInfo", inspectorState.appInfo.toJson());
                        String str = zzs.zzg().OooO0o().zzn().OooO0O0_5;
                        // cld is added only for a non-empty string, which must parse as a JSON
                        // object or the catch below is taken.
                        if (!TextUtils.isEmpty(str)) {
                            json.put("cld", new JSONObject(str));
                        }
                        AdFlag<Boolean> policyFlag = AdFlags.FLAG_POLICY_VIOLATIONS;
                        FlagsProvider flagsProvider = FlagsProvider.INSTANCE;
                        // Policy violations are included only when the flag is on and text is
                        // present. The text is logged first and then parsed as a JSON object.
                        if (flagsProvider.flags.get(policyFlag).booleanValue() && !TextUtils.isEmpty(inspectorState.policyViolations)) {
                            String violations = String.valueOf(inspectorState.policyViolations);
                            AdLog.debug(violations.length() != 0 ? "Policy violation data: ".concat(violations) : new String("Policy violation data: "));
                            json.put("policyViolations", new JSONObject(inspectorState.policyViolations));
                        }
                        AdFlag<Boolean> gestureFlag = AdFlags.FLAG_INSPECTOR_GESTURES;
                        // The open action and gesture are sent only while the inspector-gestures
                        // flag is on.
                        if (flagsProvider.flags.get(gestureFlag).booleanValue()) {
                            json.put("openAction", inspectorState.openAction);
                            json.put("gesture", inspectorState.gesture);
                        }
                    } catch (JSONException e2) {
                        zzs.zzg().OooO0o0(e2, "Inspector.toJson");
                        AdLog.logError("Ad inspector encountered an error", e2);
                    }
                }
                webView.dispatchEvent("window.inspectorInfo", json.toString());
                break;
            case 9:
                ((QueuedUpdate) this.target).process();
                break;
            case 10:
                ((QueuedCheck) this.target).process();
                break;
            case 11:
                // Hands a snapshot of the store's flags to a helper, together with the label
                // "persistFlags".
                com.google.android.gms.internal.ads.o00OO0O0.OooO0OO(((FlagStore) this.target).flags.snapshot(), "persistFlags");
                break;
            case 12:
                ((PendingCallback) ((com.google.android.gms.internal.ads.o0OOO0) ((com.google.android.gms.internal.ads.o00O000) this.target).OooO0OO_3).OooO00o_7.OooO0O0).invoke();
                break;
            // Tags 13, 14, 16 and 17 act alike on four loader types, each passing
            // OooO0OO.OooOOO(6, null, null) to OooOoo0 on its OooO00o_9 field.
            case 13:
                ((com.google.android.gms.internal.ads.o0OOo000) this.target).OooO00o_9.OooOoo0(com.google.android.gms.internal.ads.OooO0OO.OooOOO(6, null, null));
                break;
            case 14:
                ((com.google.android.gms.internal.ads.oO0Oo) this.target).OooO00o_9.OooOoo0(com.google.android.gms.internal.ads.OooO0OO.OooOOO(6, null, null));
                break;
            case 15:
                ((PendingCallback) this.target).invoke();
                break;
            case 16:
                ((com.google.android.gms.internal.ads.oO000) this.target).OooO00o_9.OooOoo0(com.google.android.gms.internal.ads.OooO0OO.OooOOO(6, null, null));
                break;
            case 17:
                ((com.google.android.gms.internal.ads.oO000O0) this.target).OooO00o_9.OooOoo0(com.google.android.gms.internal.ads.OooO0OO.OooOOO(6, null, null));
                break;
            case 18:
                ((DelayedCallback) this.target).invoke();
                break;
            case 19:
                // Reentry guard: running is tested and set under the lock, so a run that starts
                // while execute is in progress returns at once instead of executing concurrently.
                synchronized (((PeriodicTask) this.target).lock) {
                    if (((PeriodicTask) this.target).running) {
                        return;
                    }
                    ((PeriodicTask) this.target).running = true;
                }
                // An Exception from execute is reported with code 2023 and -1 rather than
                // propagated, so the reset of running below still happens.
                try {
                    PeriodicTask.execute((PeriodicTask) this.target);
                } catch (Exception e3) {
                    ((PeriodicTask) this.target).reporter.report(2023, -1L, e3);
                }
                synchronized (((PeriodicTask) this.target).lock) {
                    ((PeriodicTask) this.target).running = false;
                }
                break;
            case 20:
                initShield();
                break;
            case 21:
                QueueDrainer queueDrainer = (QueueDrainer) this.target;
                // isEmpty is checked again before each removal, so elements the delegate adds to
                // the same queue are also drained in this run, in removal order.
                while (true) {
                    if (queueDrainer.queue.isEmpty()) {
                        break;
                    } else {
                        queueDrainer.delegate.accept(queueDrainer.queue.remove());
                    }
                }
                break;
            case 22:
                // Hands a new OwnerTask wrapping the same holder to that holder's owner.
                OwnerHolder requestHolder = ((RequestController) this.target).requestInfo;
                ((com.google.android.gms.internal.ads.o0OO00OO) requestHolder.owner).OooO(new OwnerTask(requestHolder));
                break;
            case 23:
                HandlerTask handlerTask = (HandlerTask) this.target;
                Handler handler = HandlerTask.HANDLER;
                handlerTask.dispatch();
                break;
            case 24:
                MethodResolver methodResolver = (MethodResolver) this.target;
                try {
                    // The class and method names are stored encrypted and are decrypted with the
                    // context key. The class is loaded through the context's class loader and the
                    // method is looked up with the stored parameter types.
                    Class loadClass = methodResolver.context.classLoader.loadClass(methodResolver.decrypt(methodResolver.context.key, methodResolver.encryptedClassName));
                    if (loadClass != null) {
                        methodResolver.method = loadClass.getMethod(methodResolver.decrypt(methodResolver.context.key, methodResolver.encryptedMethodName), methodResolver.parameterTypes);
                    }
                } catch (CryptoException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException unused) {
                    // A failed lookup leaves the method unresolved.
                } finally {
                    // The countdown sits in finally so that waiters on the latch are released
                    // whether or not resolution succeeded, which means a waiter may find method
                    // still unset.
                    methodResolver.latch.countDown();
                }
                break;
            case 25:
                AppSetIdStore appSetIdStore = (AppSetIdStore) this.target;
                // An expiration of -1 means none is recorded, and nothing is cleared. Otherwise,
                // once the current wall-clock time passes it, both the ID and its last-used time
                // are removed from the "app_set_id_storage" preferences.
                long expirationTime = appSetIdStore.getExpirationTime();
                if (expirationTime != -1 && System.currentTimeMillis() > expirationTime) {
                    Context context = appSetIdStore.context;
                    // commit() writes synchronously and returns false on failure, and a failure of
                    // the first removal does not stop the second.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        if (packageName.length() != 0) {
                            "Failed to clear app set ID generated for App ".concat(packageName);
                        }
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        if (packageName.length() != 0) {
                            "Failed to clear app set ID last used time for App ".concat(packageName);
                        }
                    }
                }
                break;
            case 26:
                BackgroundEvent backgroundEvent = (BackgroundEvent) this.target;
                OwnerHolder sessionHolder = backgroundEvent.requestInfo;
                long j = backgroundEvent.timestamp;
                // j is the timestamp attached to the logged background event, while j2 (elapsed
                // realtime) drives the engagement arithmetic.
                long j2 = backgroundEvent.elapsedRealtime;
                ((SessionLifecycle) sessionHolder.owner).OooO();
                ((com.google.android.gms.measurement.internal.OooO) (SessionLifecycle) sessionHolder.owner).OooO00o.OooO0o0().OooO0oo.OooO0OO("Application going to the background");
                ((com.google.android.gms.measurement.internal.OooO) (SessionLifecycle) sessionHolder.owner).OooO00o.OooOo00().OooO0OO_5.OooO00o(true);
                // This bundle goes out with the "_ab" event below in every case, and it stays
                // empty unless "_et" is added.
                Bundle bundle = new Bundle();
                // When OooOo() is false, the engagement timer is cancelled and the engagement is
                // recorded. With the background-engagement flag on, "_et" holds the time since the
                // last engagement; for example, a last value of 5000 and an elapsed time of 8000
                // give 3000, and lastEngagementTime moves to 8000.
                if (!((com.google.android.gms.measurement.internal.OooO) (SessionLifecycle) sessionHolder.owner).OooO00o.OooO00o_18.OooOo()) {
                    ((ScheduledRunner) ((SessionLifecycle) sessionHolder.owner).session.timer).cancel();
                    if (((com.google.android.gms.measurement.internal.OooO) (SessionLifecycle) sessionHolder.owner).OooO00o.OooO00o_18.OooOo0o(null, MeasurementFlags.BACKGROUND_ENGAGEMENT)) {
                        EngagementSession engagementSession = ((SessionLifecycle) sessionHolder.owner).session;
                        long j3 = engagementSession.lastEngagementTime;
                        engagementSession.lastEngagementTime = j2;
                        bundle.putLong("_et", j2 - j3);
                        com.google.android.gms.measurement.internal.OooOO0.OooOo(((com.google.android.gms.measurement.internal.OooO) (SessionLifecycle) sessionHolder.owner).OooO00o.OooOo().OooOOOo(true), bundle, true);
                    } else {
                        // z starts true and is cleared only here, so the second argument of
                        // recordEngagement tells whether "_et" was computed.
                        z = false;
                    }
                    ((SessionLifecycle) sessionHolder.owner).session.recordEngagement(false, z, j2);
                }
                ((com.google.android.gms.measurement.internal.OooO) (SessionLifecycle) sessionHolder.owner).OooO00o.OooOo0O().OooOOo0("auto", "_ab", j, bundle);
                break;
            default:
                // Reached only by tag 27, which comes from the ListenerHolder constructor.
                notifyListener();
                break;
        }
    }
}
