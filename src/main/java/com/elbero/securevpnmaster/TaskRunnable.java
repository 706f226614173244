/*
 * Packs many small background jobs into one Runnable type. Each constructor fixes a type code and
 * stores its argument as target, and run switches on the code to cast target back and perform that
 * one job. The jobs include notifying remote ad listeners of failures, loads or init completion,
 * and cancelling a Play Services notification once. Others flag app backgrounding, drain a report
 * queue, release sample buffers and time spinner frame grabs. Both fields are final, so an
 * instance always runs the same branch every time it is run.
 */
package com.elbero.securevpnmaster;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Runs one of several tasks; the constructor used picks the task.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Set only by the constructors, which use codes 0 to 4 and 6 to 29. Code 29 has no case label
     * and falls to the default branch.
     */
    public final int type;
    /**
     * Held as Object, so run casts it back to the type its code implies. Each constructor's
     * parameter type guarantees that cast holds.
     */
    public final Object target;

    public TaskRunnable(zzl overlay) {
        type = 0;
        target = overlay;
    }

    @Override
    public final void run() {
        // Loop index used only by the sample-buffer branch.
        int index = 0;
        switch (type) {
            case 0:
                ((zzl) target).o00o0oO0();
                return;
            case 1:
                {
                    zzb task = (zzb) target;
                    Thread.currentThread();
                    // A null target fails here with NullPointerException before zza runs.
                    Objects.requireNonNull(task);
                    ((zzb) target).zza();
                    return;
                }
            case 2:
                {
                    ((zzj) target).zzb();
                    return;
                }
            case 3:
                {
                    com.google.android.gms.common.api.internal.Oooo000 holder = (com.google.android.gms.common.api.internal.Oooo000) target;
                    PlayServicesAvailability availability = holder.OooO00o_15;
                    Context context = holder.OooO00o_18;
                    Objects.requireNonNull(availability);
                    // getAndSet on the shared flag means only the first runnable to reach this
                    // line cancels the notification. Later ones, in any instance, find the flag
                    // already true and skip.
                    if (!PlayServicesUtil.canceledAvailabilityNotification.getAndSet(true)) {
                        try {
                            // getSystemService can return null, so the cancel call is guarded. A
                            // SecurityException raised by the cancel is swallowed.
                            NotificationManager manager = (NotificationManager) context.getSystemService("notification");
                            if (manager != null) {
                                manager.cancel(10436);
                            }
                        } catch (SecurityException e) {
                            // The notification cannot be cancelled; nothing else to do.
                        }
                    }
                    return;
                }
            case 4:
                ((com.google.android.gms.common.api.internal.o00Oo0) target).OooO0oO();
                return;
            case 6:
                {
                    // Sends a StatusEvent built with code 4 to the relay's sink. The sink must be
                    // a BaseEventSink for the cast to hold.
                    EventSink sink = ((EventRelay) target).sink;
                    StatusEvent event = new StatusEvent(4);
                    ((BaseEventSink) sink).dispatch(event);
                    return;
                }
            case 7:
                // Sets the calling thread to priority 0, the Android default, before running the
                // wrapped runnable on it.
                android.os.Process.setThreadPriority(0);
                ((Runnable) target).run();
                return;
            case 8:
                {
                    com.google.android.gms.internal.ads.OooO0O0 period = (com.google.android.gms.internal.ads.OooO0O0) (LoaderReleaseCallback) target;
                    // Each buffer is reset with true, and a buffer still holding a session also
                    // loses its session and format. An empty array skips the loop.
                    SampleBuffer[] buffers = period.OooO00o_22;
                    int length = buffers.length;
                    for (; index < length; index++) {
                        SampleBuffer buffer = buffers[index];
                        buffer.reset(true);
                        if (buffer.session != null) {
                            buffer.session = null;
                            buffer.format = null;
                        }
                    }
                    com.google.android.gms.internal.ads.o00O000 extractorHolder = (com.google.android.gms.internal.ads.o00O000) period.OooO00o_17;
                    // After the buffers, the extractor holder's two fields are cleared as well.
                    if ((StreamExtractor) extractorHolder.OooO0O0 != null) {
                        extractorHolder.OooO0O0 = null;
                    }
                    extractorHolder.OooO0OO_3 = null;
                    return;
                }
            case 9:
                {
                    // Only reads the static field.
                    int ignored = MediaConfig.level;
                    return;
                }
            case 10:
                ((StateHandler) target).onState(3);
                return;
            case 11:
                // The two flags are checked and OooO0O0 cleared under the target's lock, so
                // concurrent runs cannot both notify. Traced: with both flags true, listeners hear
                // false and OooO0O0 becomes false, so the next run logs that the app is still
                // foreground.
                synchronized (((com.google.android.gms.internal.ads.OooOOOO) target).OooO00o_8) {
                    Object monitor = target;
                    if (((com.google.android.gms.internal.ads.OooOOOO) monitor).OooO0O0
                            && ((com.google.android.gms.internal.ads.OooOOOO) monitor).OooO0OO) {
                        ((com.google.android.gms.internal.ads.OooOOOO) monitor).OooO0O0 = false;
                        AdLog.debug("App went background");
                        for (ForegroundListener listener : ((com.google.android.gms.internal.ads.OooOOOO) target).OooO00o_9) {
                            // Each listener is called inside its own try, so an exception from one
                            // is logged and the rest are still notified.
                            try {
                                listener.onForegroundChanged(false);
                            } catch (Exception e) {
                                AdLog.error("", e);
                            }
                        }
                    } else {
                        AdLog.debug("App is still foreground");
                    }
                }
                return;
            case 12:
                com.google.android.gms.internal.ads.o00Oo0.OooO0Oo((com.google.android.gms.internal.ads.o00Oo0) target);
                return;
            case 13:
                {
                    FailedLoadNotifier notifier = (FailedLoadNotifier) target;
                    // Notifies only when the holder has a listener. A RemoteException from the
                    // call is logged as a warning, not rethrown.
                    if (notifier.holder.listener != null) {
                        try {
                            // The if (false) throw keeps the RemoteException catch clause legal in
                            // Java, which rejects catching a checked exception the try body cannot
                            // throw. The later branches use the same pattern.
                            if (false) {
                                throw (RemoteException) null;
                            }
                            notifier.holder.listener.onAdFailedToLoad(1);
                        } catch (RemoteException e) {
                            AdLog.warnWithCause("Could not notify onAdFailedToLoad event.", e);
                        }
                    }
                    return;
                }
            case 14:
                {
                    FailedLoadRelay relay = (FailedLoadRelay) target;
                    // Same as the previous branch, but the listener sits directly on the relay
                    // instead of on a holder.
                    if (relay.listener != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            relay.listener.onAdFailedToLoad(1);
                        } catch (RemoteException e) {
                            AdLog.warnWithCause("Could not notify onAdFailedToLoad event.", e);
                        }
                    }
                    return;
                }
            case 15:
                {
                    InitCallbackInterface callback = ((NoOpAdsManager) target).settingsManager;
                    // A present init callback receives an empty status list; a RemoteException is
                    // logged as a warning.
                    if (callback != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            callback.onInitializationComplete(Collections.emptyList());
                        } catch (RemoteException e) {
                            AdLog.warnWithCause("Could not notify onComplete event.", e);
                        }
                    }
                    return;
                }
            case 16:
                {
                    RemoteAdListener listener = (RemoteAdListener) target;
                    // Here the target itself is the listener. A null one is skipped, and a
                    // RemoteException goes to remoteError.
                    if (listener != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            listener.onFailure(1);
                        } catch (RemoteException e) {
                            AdLog.remoteError("#007 Could not call remote method.", e);
                        }
                    }
                    return;
                }
            case 17:
                {
                    com.google.android.gms.internal.ads.o0000O0 reporter = (com.google.android.gms.internal.ads.o0000O0) target;
                    Objects.requireNonNull(reporter);
                    // Loops until interrupted: take blocks until a report arrives, so this branch
                    // occupies its thread indefinitely. An InterruptedException is logged and ends
                    // the run.
                    while (true) {
                        com.google.android.gms.internal.ads.o0000OO0 report;
                        ReportTarget reportTarget;
                        try {
                            report = reporter.OooO00o_8.take();
                            reportTarget = report.OooO0O0();
                        } catch (InterruptedException e) {
                            AdLog.warnWithCause("CsiReporter:reporter interrupted", e);
                            return;
                        }
                        // Reports whose target address is null or empty are dropped. Others have
                        // their parameters merged with the reporter's base parameters and are sent
                        // to that target.
                        if (!TextUtils.isEmpty(reportTarget.address)) {
                            LinkedHashMap<String, String> baseParams = reporter.OooO00o_9;
                            Map<String, String> params;
                            // The report's parameter map is read while holding the report's own
                            // lock.
                            synchronized (report.OooO00o_6) {
                                zzs.zzg().OooO00o();
                                params = report.OooO00o_5;
                            }
                            reporter.OooO0O0(reporter.OooO00o(baseParams, params), reportTarget);
                        }
                    }
                }
            case 18:
                {
                    ServiceConnectionHolder holder = (ServiceConnectionHolder) target;
                    // Disconnects only when a client is attached. It then flushes the thread's
                    // pending Binder commands so the disconnect reaches the driver without waiting
                    // for later IPC.
                    if (holder.client != null) {
                        holder.client.disconnect();
                        Binder.flushPendingCommands();
                    }
                    return;
                }
            case 19:
                ((DeferredAction) target).perform();
                return;
            case 20:
                {
                    com.google.android.gms.internal.ads.o00OOO00 spinner = (com.google.android.gms.internal.ads.o00OOO00) (com.google.android.gms.internal.ads.o00OO) target;
                    // The spinner view is removed from its container only when the OooO0O0_3 flag
                    // is set and the view still has a parent.
                    if (spinner.OooO0O0_3 && spinner.OooO00o_12.getParent() != null) {
                        spinner.OooO00o_9.removeView(spinner.OooO00o_12);
                    }
                    if (spinner.OooO00o != null) {
                        // The frame grab is timed with two readings of the same clock. A non-null
                        // bitmap sets OooO0o.
                        long start = zzs.zzj().OooO0OO();
                        if (spinner.OooO00o_10.getBitmap(spinner.OooO00o) != null) {
                            spinner.OooO0o = true;
                        }
                        long elapsed = zzs.zzj().OooO0OO() - start;
                        if (zze.zzc()) {
                            zze.zza(new StringBuilder(46).append("Spinner frame grab took ").append(elapsed).append("ms")
                                    .toString());
                        }
                        // A grab slower than OooO00o_13 suspends the spinner; for example, 40 ms
                        // against a 16 ms limit. Suspending clears OooO0o0, nulls OooO00o so later
                        // runs skip the grab, and records the elapsed time as spinner_jank on the
                        // report when one exists.
                        if (elapsed > spinner.OooO00o_13) {
                            AdLog.warn("Spinner frame grab crossed jank threshold! Suspending spinner.");
                            spinner.OooO0o0 = false;
                            spinner.OooO00o = null;
                            com.google.android.gms.internal.ads.o0000OO0 report = spinner.OooO00o_8;
                            if (report != null) {
                                report.OooO0OO("spinner_jank", Long.toString(elapsed));
                            }
                        }
                    }
                    return;
                }
            case 21:
                {
                    TaskRegistry registry = zzs.zzy();
                    RegisteredTask task = (RegisteredTask) target;
                    // Drops this task from the shared registry's task collection.
                    registry.tasks.remove(task);
                    return;
                }
            case 22:
                {
                    com.google.android.gms.internal.ads.o00OOOO0 client = (com.google.android.gms.internal.ads.o00OOOO0) target;
                    // OoooooO runs first. The overlay is then fetched, and zzv is called only when
                    // one exists.
                    client.OooO00o_19.OoooooO();
                    zzl overlay = client.OooO00o_19.Ooooooo();
                    if (overlay != null) {
                        overlay.zzv();
                    }
                    return;
                }
            case 23:
                {
                    String value = (String) target;
                    int ignored = com.google.android.gms.internal.ads.o00OOOO0.OooO0O0;
                    com.google.android.gms.internal.ads.o0000O0 reporter = zzs.zzg().OooO00o();
                    // Values already listed in OooO00o_11 are skipped. Others are sent with the
                    // sdkVersion and the value under ue, merged with the reporter's base
                    // parameters and with a null target.
                    if (!reporter.OooO00o_11.contains(value)) {
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("sdkVersion", reporter.OooO0O0);
                        params.put("ue", value);
                        reporter.OooO0O0(reporter.OooO00o(reporter.OooO00o_9, params), null);
                    }
                    return;
                }
            case 24:
                {
                    AdResult adResult = (AdResult) target;
                    zzs.zzr().OooOOo(adResult);
                    return;
                }
            case 25:
                com.google.android.gms.internal.ads.o00Oo00.OooOoo((com.google.android.gms.internal.ads.o00Oo00) target);
                return;
            case 26:
                {
                    com.google.android.gms.internal.ads.o0oOOo check = (com.google.android.gms.internal.ads.o0oOOo) target;
                    Objects.requireNonNull(check);
                    // Acts only when zzH reports the stored state as set. If zze rejects the
                    // check's values against the stored string, the flag is reset to false and the
                    // string to empty.
                    if (zzs.zzg().OooO0o().zzH()) {
                        String stored = zzs.zzg().OooO0o().zzJ();
                        if (!zzs.zzm().zze(check.OooO00o, stored, check.OooO00o_5.OooO00o)) {
                            zzs.zzg().OooO0o().zzI(false);
                            zzs.zzg().OooO0o().zzK("");
                        }
                    }
                    return;
                }
            case 27:
                ((EventForwarder) target).owner.tracker.OooO00o();
                return;
            case 28:
                {
                    com.google.android.gms.internal.ads.o0 tracker = ((EventForwarder) target).owner.tracker;
                    // The OooO0OO call and setting OooO0O0 happen together under the tracker's
                    // lock, so other code synchronized on the tracker sees both or neither.
                    synchronized (tracker) {
                        tracker.OooO0OO();
                        tracker.OooO0O0 = true;
                    }
                    return;
                }
            default:
                {
                    // Only code 29, from the AdLoadNotifier constructor, lands here. The listener
                    // gets the response info from zzb and the notifier's context wrapped in a
                    // ClearcutRequest, and a RemoteException is logged as an error.
                    AdLoadNotifier notifier = (AdLoadNotifier) target;
                    AdLoadListener listener = notifier.config.loadListener;
                    if (listener != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            AdInfo info = notifier.responseInfo.zzb();
                            Context context = notifier.context;
                            listener.onAdLoaded(info, new ClearcutRequest<>(context));
                        } catch (RemoteException e) {
                            AdLog.error("RemoteException when notifyAdLoad is called", e);
                        }
                    }
                    return;
                }
        }
    }

    public TaskRunnable(zzb task) {
        type = 1;
        target = task;
    }

    public TaskRunnable(zzj task) {
        type = 2;
        target = task;
    }

    public TaskRunnable(com.google.android.gms.common.api.internal.Oooo000 holder) {
        type = 3;
        target = holder;
    }

    public TaskRunnable(com.google.android.gms.common.api.internal.o00Oo0 client) {
        type = 4;
        target = client;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.OooOOOO monitor) {
        type = 11;
        target = monitor;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o00Oo0 client) {
        type = 12;
        target = client;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o0000O0 reporter) {
        type = 17;
        target = reporter;
    }

    /**
     * Code 9 only reads MediaConfig.level when run.
     */
    public TaskRunnable(com.google.android.gms.internal.ads.o0000O source) {
        type = 9;
        target = source;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o00OO spinner) {
        type = 20;
        target = spinner;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o00OOOO0 client) {
        type = 22;
        target = client;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o00Oo00 client) {
        type = 25;
        target = client;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o0oOOo check) {
        type = 26;
        target = check;
    }

    public TaskRunnable(AdResult adResult) {
        type = 24;
        target = adResult;
    }

    public TaskRunnable(EventRelay relay) {
        type = 6;
        target = relay;
    }

    public TaskRunnable(LoaderReleaseCallback callback) {
        type = 8;
        target = callback;
    }

    public TaskRunnable(StateHandler handler) {
        type = 10;
        target = handler;
    }

    public TaskRunnable(FailedLoadNotifier notifier) {
        type = 13;
        target = notifier;
    }

    public TaskRunnable(FailedLoadRelay relay) {
        type = 14;
        target = relay;
    }

    public TaskRunnable(NoOpAdsManager notifier) {
        type = 15;
        target = notifier;
    }

    public TaskRunnable(ServiceConnectionHolder holder) {
        type = 18;
        target = holder;
    }

    public TaskRunnable(RemoteAdListener listener) {
        type = 16;
        target = listener;
    }

    public TaskRunnable(DeferredAction action) {
        type = 19;
        target = action;
    }

    public TaskRunnable(RegisteredTask task) {
        type = 21;
        target = task;
    }

    public TaskRunnable(EventForwarder holder) {
        type = 27;
        target = holder;
    }

    /**
     * Code 28 runs OooO0OO and sets OooO0O0 under the tracker's lock, whereas code 27 from the
     * single-argument constructor calls only OooO00o.
     */
    public TaskRunnable(EventForwarder holder, SessionToken token) {
        type = 28;
        target = holder;
    }

    public TaskRunnable(AdLoadNotifier notifier) {
        type = 29;
        target = notifier;
    }

    /**
     * Code 7 runs the wrapped runnable after setting the thread priority to 0.
     */
    public TaskRunnable(Runnable runnable) {
        type = 7;
        target = runnable;
    }

    /**
     * Code 23 sends the string to the reporter unless it is already listed there.
     */
    public TaskRunnable(String value) {
        type = 23;
        target = value;
    }
}
