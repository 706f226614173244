/*
 * Wraps many unrelated deferred actions in one Runnable, so a caller can hand any of them to an
 * executor, handler or scheduler. Each constructor fixes a task kind and stores two untyped
 * arguments. run() switches on that kind, casts the arguments back and performs a single action,
 * such as reading a WebView user agent, finishing a sign-in, streaming a length-prefixed payload,
 * starting mediation adapters from a JSON config, setting a measurement conditional property or
 * completing a task continuation. The constructor and its case must agree on which argument sits
 * in which field, because the order differs from one kind to the next.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.common.api.Scope;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportRunnable implements Runnable {

    /**
     * Chooses the branch in run(); it is fixed at construction. Kind 28 has no case label of its
     * own, so it is the only kind that reaches the default branch.
     */
    public final int taskType;
    /**
     * The meaning depends on taskType. Several constructors put their first parameter into
     * secondArg, so check the matching constructor before changing a cast in run().
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Kind 0: the holder is both the target of the user agent string and the owner of the monitor
     * that waiting threads block on.
     */
    public ReportRunnable(zzr userAgentHolder, Context context) {
        this.taskType = 0;
        this.firstArg = userAgentHolder;
        this.secondArg = context;
    }

    /**
     * Runs exactly one action per call, chosen by taskType. Only kinds 19 and 9 (through an
     * unchecked exception from a null payload) let an exception leave this method. Kind 21 may
     * re-post this same instance instead of doing its work.
     */
    @Override
    public final void run() {
        switch (taskType) {
            default:
                // Reached only by kind 28. The pending value is handed to the target's accept
                // before release() is called, so the consumer receives it while it is still held.
                ReleaseTask releaseTask = (ReleaseTask) firstArg;
                releaseTask.target.accept(((PendingValue) secondArg).value);
                ((PendingValue) secondArg).release();
                return;
            case -1:
                return;
            case 0:
                // The string is stored and notifyAll is called while holding the holder's
                // OooO00o_7 monitor. A thread waiting on that monitor therefore wakes only after
                // the new value is in place.
                synchronized (((zzr) firstArg).OooO00o_7) {
                    zzr userAgentHolder = (zzr) firstArg;
                    Context context = (Context) secondArg;
                    String userAgent;
                    try {
                        // A throwaway WebView is built only to read its settings' user agent
                        // string. Any Throwable, not just an exception, falls back to the static
                        // zzr.OooO0oO() value, so the field is still set and waiters are still
                        // notified.
                        userAgent = new WebView(context).getSettings().getUserAgentString();
                    } catch (Throwable t) {
                        userAgent = zzr.OooO0oO();
                    }
                    userAgentHolder.OooO00o_4 = userAgent;
                    ((zzr) firstArg).OooO00o_7.notifyAll();
                }
                return;
            case 1:
                zzt signalGenerator = (zzt) secondArg;
                SignalData[] signals = (SignalData[]) firstArg;
                Objects.requireNonNull(signalGenerator);
                // Only element 0 is read. A null entry means nothing is queued.
                SignalData signal = signals[0];
                if (signal != null) {
                    com.google.android.gms.internal.ads.oO0OoOO0 readyQueue = signalGenerator.OooO00o_11;
                    AdFuture signalFuture = com.google.android.gms.internal.ads.f.OooO0O0(signal);
                    synchronized (readyQueue) {
                        // addFirst under the queue's own lock places the new future at the head,
                        // ahead of futures that are already waiting.
                        readyQueue.OooO00o.addFirst(signalFuture);
                    }
                    return;
                }
                return;
            case 2:
                SignInCoordinator coordinator = (SignInCoordinator) firstArg;
                SignInResponse response = (SignInResponse) secondArg;
                com.google.android.gms.common.api.OooO00o.OooO00o_2<? extends SignInClient, SignInOptions> clientBuilder = SignInCoordinator.CLIENT_BUILDER;
                ConnectionStatus status = response.primaryInfo;
                // Two checks run in turn: first the overall sign-in status, then the
                // resolve-account status inside it. Each failure reports that status to the
                // callbacks and disconnects.
                if (!status.isSuccess()) {
                    ((ApiClientCallbacks) coordinator.callbacks).onSignInFailed(status);
                    coordinator.signInClient.disconnect();
                    return;
                }
                // A successful response without secondaryInfo throws a NullPointerException with
                // the message "null reference" instead of being reported as a failure.
                ResolveAccountResponse accountResponse = (ResolveAccountResponse) Objects.requireNonNull(response.secondaryInfo, "null reference");
                ConnectionStatus accountStatus = accountResponse.connectionStatus;
                if (!accountStatus.isSuccess()) {
                    String statusText = String.valueOf(accountStatus);
                    Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), new Exception());
                    ((ApiClientCallbacks) coordinator.callbacks).onSignInFailed(accountStatus);
                    coordinator.signInClient.disconnect();
                    return;
                }
                SignInCallbacks callbacks = coordinator.callbacks;
                AccountAccessor accountAccessor = accountResponse.getAccountAccessor();
                Set<Scope> set = coordinator.scopes;
                ApiClientCallbacks clientCallbacks = (ApiClientCallbacks) callbacks;
                Objects.requireNonNull(clientCallbacks);
                // A success that lacks an account accessor or a scope set is turned into a failure
                // with status code 4.
                if (accountAccessor == null || set == null) {
                    Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                    clientCallbacks.onSignInFailed(new ConnectionStatus(4));
                } else {
                    // The accessor and scopes are stored on the callbacks whether or not signingIn
                    // is set. The remote service is requested only when it is set.
                    clientCallbacks.connectionResult = accountAccessor;
                    clientCallbacks.scopes = set;
                    if (clientCallbacks.signingIn) {
                        clientCallbacks.client.getRemoteService(accountAccessor, set);
                    }
                }
                // Every one of the three outcomes ends with disconnect(), so the sign-in client is
                // never left connected after this runs.
                coordinator.signInClient.disconnect();
                return;
            case 3:
                int sharedValue = SharedConfig.value;
                return;
            case 4:
                return;
            case 5:
                // The Surface stored by the kind 5 constructor is not read. The listener's current
                // player, if any, is told to refresh.
                VideoSurfaceListener surfaceListener = (VideoSurfaceListener) ((SurfaceHolderCallback) firstArg).listener;
                VideoPlayer videoPlayer = surfaceListener.player;
                if (videoPlayer != null) {
                    videoPlayer.onSurfaceUpdated();
                }
                return;
            case 6:
                com.google.android.gms.internal.ads.o000O0Oo webViewOwner = (com.google.android.gms.internal.ads.o000O0Oo) secondArg;
                // firstArg holds the URL string, which is loaded into the owner's OooO00o view.
                webViewOwner.OooO00o.loadUrl((String) firstArg);
                return;
            case 7:
                GmsgHandlerHost handlerHost = (GmsgHandlerHost) firstArg;
                // The "/result" handler is registered before start(), so it exists as soon as the
                // host begins handling messages.
                handlerHost.registerHandler("/result", GmsgHandlers.RESULT_HANDLER);
                handlerHost.start();
                return;
            case 8:
                // The error info is converted by g.OooO00o and sent to the remote listener. A
                // RemoteException is only logged.
                try {
                    ((RemoteListenerWrapper) firstArg).listener.notifyError(com.google.android.gms.internal.ads.g.OooO00o((AdErrorInfo) secondArg));
                    return;
                } catch (RemoteException e) {
                    AdLogger.warn("#007 Could not call remote method.", e);
                    return;
                }
            case 9:
                byte[] payload = (byte[]) firstArg;
                OutputStream outputStream = (OutputStream) secondArg;
                DataOutputStream dataOutputStream = null;
                // Writes a 4-byte big-endian length and then the bytes. For example, a 10-byte
                // payload produces 14 bytes: 00 00 00 0A followed by the payload. A reader must
                // take the int first to know how much follows.
                try {
                    dataOutputStream = new DataOutputStream(outputStream);
                    dataOutputStream.writeInt(payload.length);
                    dataOutputStream.write(payload);
                } catch (IOException e) {
                    // An I/O failure is logged and also reported with the tag
                    // "LargeParcelTeleporter.pipeData.1". It is not rethrown.
                    AdLogger.error("Error transporting the ad response", e);
                    com.google.android.gms.internal.ads.o00O serviceContext = zzs.zzg();
                    com.google.android.gms.internal.ads.oOO00O.OooO0OO(serviceContext.OooO00o, serviceContext.OooO00o_5).OooO0O0(e, "LargeParcelTeleporter.pipeData.1");
                } finally {
                    // The stream is closed on every path. When the wrapper exists, closing it also
                    // closes the underlying stream. Otherwise the raw stream is closed directly.
                    // Errors from close are swallowed.
                    if (dataOutputStream == null) {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    } else {
                        try {
                            dataOutputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                return;
            case 10:
                ExoPlayerAdapter playerAdapter = (ExoPlayerAdapter) secondArg;
                String errorMessage = (String) firstArg;
                com.google.android.gms.internal.ads.o00OO playerListener = playerAdapter.listener;
                // With no listener attached, the error message is dropped.
                if (playerListener != null) {
                    ((com.google.android.gms.internal.ads.o00OOO00) playerListener).OooO0oo("ExoPlayerAdapter error", errorMessage);
                    return;
                }
                return;
            case 11:
                com.google.android.gms.internal.ads.o0oOOo taskOwner = (com.google.android.gms.internal.ads.o0oOOo) secondArg;
                Runnable runnable = (Runnable) firstArg;
                ((TaskExecutor) AdExecutors.DEFAULT_EXECUTOR).execute(new WrappedTask(taskOwner, runnable));
                return;
            case 12:
                EventEmitterListener eventListener = (EventEmitterListener) secondArg;
                Object event = firstArg;
                try {
                    // Any Throwable from the listener is reported under "EventEmitter.notify" and
                    // logged, so one failing listener never throws out of run().
                    eventListener.onEvent(event);
                    return;
                } catch (Throwable t) {
                    zzs.zzg().OooO0o0(t, "EventEmitter.notify");
                    zze.zzb("Event emitter exception.", t);
                    return;
                }
            case 13:
                ((RequestProcessor) secondArg).process((ProcessorRequest) firstArg);
                return;
            case 14:
                EventReporter eventReporter = (EventReporter) secondArg;
                eventReporter.eventLogger.log((String) firstArg);
                return;
            case 15:
                InitializerCallback initializerCallback = (InitializerCallback) secondArg;
                String cldResponse = (String) firstArg;
                AdapterInitializer initializer = (AdapterInitializer) initializerCallback.target;
                try {
                    ArrayList futures = new ArrayList<>();
                    // The response must contain initializer_settings.config. If it does not, the
                    // JSONException is thrown before the loop, so no adapter is touched and only
                    // "Malformed CLD response" is logged.
                    JSONObject config = new JSONObject(cldResponse).getJSONObject("initializer_settings").getJSONObject("config");
                    Iterator<String> keys = config.keys();
                    while (keys.hasNext()) {
                        String adapterName = keys.next();
                        // A fresh lock and result future are made for each adapter. The timeout
                        // listener and the init callback share them, together with startTime, so
                        // both act on the same adapter state.
                        Object initLock = new Object();
                        com.google.android.gms.internal.ads.o00OO0OO initResult = new com.google.android.gms.internal.ads.o00OO0OO<>();
                        ConfigFlag<Long> timeoutFlag = ConfigFlags.ADAPTER_INIT_TIMEOUT;
                        // The timed future is built from initResult using the ADAPTER_INIT_TIMEOUT
                        // flag value read as seconds, on the initializer's timeout executor.
                        AdFuture timedResult = com.google.android.gms.internal.ads.f.OooOO0(initResult, ClientSingletons.INSTANCE.flagReader.get(timeoutFlag).longValue(), TimeUnit.SECONDS, initializer.timeoutExecutor);
                        initializer.adapterRegistry.register(adapterName);
                        initializer.eventDispatcher.dispatch(new AdapterEvent(adapterName, 2));
                        // This start time is passed to both the timeout listener and the callback,
                        // so elapsed time is measured from the same instant.
                        long startTime = zzs.zzj().OooO0OO();
                        timedResult.addListener(new InitTimeoutListener(initializer, initLock, initResult, adapterName, startTime), initializer.executor);
                        // Only the timed futures are collected. They are what the combined future
                        // waits on below.
                        futures.add(timedResult);
                        AdapterInitCallback initCallback = new AdapterInitCallback(initializer, initLock, adapterName, startTime, initResult);
                        JSONObject adapterConfig = config.optJSONObject(adapterName);
                        // Example: {"data":[{"format":"banner","data":{"id":7}}]} yields one
                        // AdFormatConfig("banner", {id:"7"}), because every value is read back
                        // with optString. When the adapter has no config object, the list stays
                        // empty.
                        ArrayList formats = new ArrayList<>();
                        if (adapterConfig != null) {
                            // A malformed "data" entry keeps the formats parsed before it.
                            try {
                                JSONArray data = adapterConfig.getJSONArray("data");
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject formatEntry = data.getJSONObject(i);
                                    // A missing format defaults to the empty string, and a missing
                                    // inner data object gives an empty Bundle.
                                    String format = formatEntry.optString("format", "");
                                    JSONObject formatData = formatEntry.optJSONObject("data");
                                    Bundle formatBundle = new Bundle();
                                    if (formatData != null) {
                                        Iterator<String> dataKeys = formatData.keys();
                                        while (dataKeys.hasNext()) {
                                            String dataKey = dataKeys.next();
                                            formatBundle.putString(dataKey, formatData.optString(dataKey, ""));
                                        }
                                    }
                                    formats.add(new AdFormatConfig(format, formatBundle));
                                }
                            } catch (JSONException ignored) {
                            }
                        }
                        // Each adapter starts in a not-ready status with an empty description and
                        // 0, before creation is attempted.
                        initializer.updateStatus(adapterName, false, "", 0);
                        try {
                            // The adapter is created with an empty JSON object, not with
                            // adapterConfig. The parsed config reaches it only as the formats list
                            // given to the init task.
                            MediationAdapter adapter = initializer.adapterFactory.create(adapterName, new JSONObject());
                            initializer.initExecutor.execute(new AdapterInitTask(initializer, adapter, initCallback, formats, adapterName));
                        } catch (AdapterCreationException e) {
                            try {
                                // A creation failure is reported through the same callback a
                                // normal init would use. The timed future is already registered,
                                // so it still counts toward completion.
                                initCallback.onInitializationFailed("Failed to create Adapter.");
                            } catch (RemoteException e2) {
                                AdLogger.error("", e2);
                            }
                        }
                    }
                    ReadOnlyListIterator<Object> emptyIterator = com.google.android.gms.internal.ads.oO0OO0O.OooO00o;
                    com.google.android.gms.internal.ads.oO0OO0O futureList = com.google.android.gms.internal.ads.oO0OO0O.OooOo0o(futures);
                    InitCompleteCallback completeCallback = new InitCompleteCallback(initializer);
                    Executor executor = initializer.executor;
                    // Combines every timed future with InitCompleteCallback on
                    // initializer.executor. The new object is not stored here.
                    new CombinedFuture(futureList, false, executor, completeCallback);
                    return;
                } catch (JSONException e) {
                    zze.zzb("Malformed CLD response", e);
                    return;
                }
            case 16:
                final com.google.android.gms.internal.ads.o00O000 adLoader = (com.google.android.gms.internal.ads.o00O000) secondArg;
                final AdLoadEvent loadEvent = (AdLoadEvent) firstArg;
                ((com.google.android.gms.internal.ads.oO000) adLoader.OooO0OO_3).OooO00o_9.OooOoo0(loadEvent);
                return;
            case 17:
                AdLoaderTask loaderTask = (AdLoaderTask) secondArg;
                ((AdLoaderListener) loaderTask.delegate).callback.onAdLoaded((LoadedAd) firstArg);
                return;
            case 18:
                ((WebView) secondArg).destroy();
                return;
            case 19:
                PlayerMessage message = (PlayerMessage) firstArg;
                try {
                    // A delivery failure is logged and then rethrown unchecked, because run()
                    // cannot throw a checked exception.
                    PlayerInternal.deliverMessage(message);
                    return;
                } catch (MessageDeliveryException e) {
                    com.google.android.gms.internal.ads.g.OooOOOo("Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 20:
                int configValue = SharedConfig.value;
                return;
            case 21:
                ServiceHost serviceHost = (ServiceHost) secondArg;
                // prepare() runs on every call. On the main thread this same instance is posted to
                // the scheduler and does nothing more, so the next run repeats prepare() and the
                // thread check.
                serviceHost.prepare();
                if (SettingsParser.isMainThread()) {
                    serviceHost.getScheduler().post(this);
                    return;
                }
                // The scheduled time is read and then cleared before the task runs. For example, a
                // value of 5000 becomes 0 and the task runs once; a second run finds 0 and skips
                // it.
                boolean wasScheduled = ((DelayedTask) firstArg).scheduledTime != 0L;
                ((DelayedTask) firstArg).scheduledTime = 0L;
                if (wasScheduled) {
                    ((DelayedTask) firstArg).runTask();
                    return;
                }
                return;
            case 22:
                MeasurementBinder binder = (MeasurementBinder) firstArg;
                binder.service.ensureInitialized();
                ConditionalProperty property = (ConditionalProperty) secondArg;
                // A null user property value selects clearing instead of setting.
                boolean valueCleared = property.userProperty.getValue() == null;
                MeasurementService service = binder.service;
                Objects.requireNonNull(service);
                String appId = property.appId;
                // A null appId throws here. An appId with no AppInfo ends the call without
                // changing anything.
                Objects.requireNonNull(appId, "null reference");
                AppInfo appInfo = service.getAppInfo(appId);
                if (appInfo != null) {
                    if (valueCleared) {
                        service.clearConditionalProperty(property, appInfo);
                        return;
                    } else {
                        service.setConditionalProperty(property, appInfo);
                        return;
                    }
                }
                return;
            case 23:
                ConditionalPropertyManager propertyManager = (ConditionalPropertyManager) firstArg;
                Bundle propertyBundle = (Bundle) secondArg;
                // Must run on the worker thread after initialization. The name, the origin and a
                // non-null "value" are all required before anything is built.
                propertyManager.checkOnWorkerThread();
                propertyManager.checkInitialized();
                Objects.requireNonNull(propertyBundle, "null reference");
                String name = propertyBundle.getString("name");
                String origin = propertyBundle.getString("origin");
                com.google.android.gms.common.internal.OooO0o.OooO0o(name);
                com.google.android.gms.common.internal.OooO0o.OooO0o(origin);
                Objects.requireNonNull(propertyBundle.get("value"), "null reference");
                // When app measurement is disabled, the property is only logged as not set.
                if (!((com.google.android.gms.measurement.internal.OooO) propertyManager).OooO00o.OooO0oO()) {
                    ((com.google.android.gms.measurement.internal.OooO) propertyManager).OooO00o.OooO0o0().OooO.OooO0OO("Conditional property not set since app measurement is disabled");
                    return;
                }
                // Bundle.getLong returns 0 for a missing key, so absent timestamps, timeouts or
                // time-to-live values become 0.
                UserAttribute attribute = new UserAttribute(name, propertyBundle.getLong("triggered_timestamp"), propertyBundle.get("value"), origin);
                EventRecord triggeredEvent;
                EventRecord timedOutEvent;
                EventRecord expiredEvent;
                // If building any of the three events throws IllegalArgumentException, the whole
                // property is dropped silently.
                try {
                    triggeredEvent = ((com.google.android.gms.measurement.internal.OooO) propertyManager).OooO00o.OooOoOO().o00oO0O(propertyBundle.getString("app_id"), propertyBundle.getString("triggered_event_name"), propertyBundle.getBundle("triggered_event_params"), origin, 0L, true, true);
                    timedOutEvent = ((com.google.android.gms.measurement.internal.OooO) propertyManager).OooO00o.OooOoOO().o00oO0O(propertyBundle.getString("app_id"), propertyBundle.getString("timed_out_event_name"), propertyBundle.getBundle("timed_out_event_params"), origin, 0L, true, true);
                    expiredEvent = ((com.google.android.gms.measurement.internal.OooO) propertyManager).OooO00o.OooOoOO().o00oO0O(propertyBundle.getString("app_id"), propertyBundle.getString("expired_event_name"), propertyBundle.getBundle("expired_event_params"), origin, 0L, true, true);
                } catch (IllegalArgumentException e) {
                    return;
                }
                // Every new property is created with its active flag false, then handed to
                // OooOoO0().OooOOO.
                ConditionalProperty newProperty = new ConditionalProperty(propertyBundle.getString("app_id"), origin, attribute, propertyBundle.getLong("creation_timestamp"), false, propertyBundle.getString("trigger_event_name"), timedOutEvent, propertyBundle.getLong("trigger_timeout"), triggeredEvent, propertyBundle.getLong("time_to_live"), expiredEvent);
                ((com.google.android.gms.measurement.internal.OooO) propertyManager).OooO00o.OooOoO0().OooOOO(newProperty);
                return;
            case 24:
                // The result is set and notify() is called under the reference's monitor. Because
                // notify sits in finally, a waiting thread is woken even if the query throws, in
                // which case the reference keeps its old value. notify wakes only one waiter.
                synchronized (((AtomicReference) secondArg)) {
                    try {
                        AtomicReference reference = (AtomicReference) secondArg;
                        reference.set(((com.google.android.gms.measurement.internal.OooO) (ConditionalPropertyManager) firstArg).OooO00o.OooO00o_18
                                .OooOOoo(((com.google.android.gms.measurement.internal.OooO) (ConditionalPropertyManager) firstArg).OooO00o.OooOOo0().OooOOO(), ConfigSetting.QUERIED_SETTING));
                    } finally {
                        ((AtomicReference) secondArg).notify();
                    }
                }
                return;
            case 25:
                MeasurementService measurementService = (MeasurementService) secondArg;
                measurementService.ensureInitialized();
                measurementService.getWorker().checkOnThread();
                // The pending list is created lazily on first use. The new runnable is appended,
                // then the whole queue is processed on the worker thread.
                if (measurementService.pendingTasks == null) {
                    measurementService.pendingTasks = new ArrayList<>();
                }
                measurementService.pendingTasks.add((Runnable) firstArg);
                measurementService.runPendingTasks();
                return;
            case 26:
                ContinuationRunner runner = (ContinuationRunner) firstArg;
                ListenableTask listenableTask = (ListenableTask) secondArg;
                // A canceled source cancels the result without calling the continuation.
                if (listenableTask.isCanceled()) {
                    runner.resultTask.setCanceled();
                    return;
                }
                Object continuationResult;
                try {
                    continuationResult = ((TaskContinuation) runner.continuation).then(listenableTask);
                } catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        runner.resultTask.setException((Exception) e.getCause());
                        return;
                    } else {
                        runner.resultTask.setException(e);
                        return;
                    }
                } catch (Exception e) {
                    runner.resultTask.setException(e);
                    return;
                }
                runner.resultTask.setResult(continuationResult);
                return;
            case 27:
                final SuccessListenerHolder listenerHolder = (SuccessListenerHolder) firstArg;
                final ListenableTask completedTask = (ListenableTask) secondArg;
                // The listener is read and called under the holder's lock. When it is null,
                // getResult() is never called.
                synchronized (listenerHolder.lock) {
                    SuccessCallback successCallback = listenerHolder.listener;
                    if (successCallback != null) {
                        successCallback.onSuccess(completedTask.getResult());
                    }
                }
                return;
        }
    }

    /**
     * Kind 1: the signal array goes into firstArg and the generator into secondArg, the reverse of
     * the parameter order.
     */
    public ReportRunnable(zzt signalGenerator, SignalData[] signals) {
        this.taskType = 1;
        this.secondArg = signalGenerator;
        this.firstArg = signals;
    }

    public ReportRunnable(com.google.android.gms.internal.ads.o0000O hintTarget, String url) {
        this.taskType = 3;
        this.secondArg = hintTarget;
        this.firstArg = url;
    }

    public ReportRunnable(com.google.android.gms.internal.ads.o000O0Oo webViewOwner, String url) {
        this.taskType = 6;
        this.secondArg = webViewOwner;
        this.firstArg = url;
    }

    public ReportRunnable(com.google.android.gms.internal.ads.o00O000 adLoader, AdLoadEvent loadEvent) {
        this.taskType = 16;
        this.secondArg = adLoader;
        this.firstArg = loadEvent;
    }

    /**
     * Kind 11: the runnable that will be wrapped goes into firstArg.
     */
    public ReportRunnable(com.google.android.gms.internal.ads.o0oOOo taskOwner, Runnable runnable) {
        this.taskType = 11;
        this.secondArg = taskOwner;
        this.firstArg = runnable;
    }

    public ReportRunnable(SurfaceHolderCallback surfaceCallback, Surface surface) {
        this.taskType = 5;
        this.firstArg = surfaceCallback;
        this.secondArg = surface;
    }

    /**
     * Kind 2: the coordinator supplies the callbacks, scopes and client that every outcome of the
     * response uses.
     */
    public ReportRunnable(SignInCoordinator coordinator, SignInResponse response) {
        this.taskType = 2;
        this.firstArg = coordinator;
        this.secondArg = response;
    }

    /**
     * Kind 21: the same instance may be re-posted to the host's scheduler, so both arguments must
     * stay valid until the task finally runs.
     */
    public ReportRunnable(DelayedTask delayedTask, ServiceHost serviceHost) {
        this.taskType = 21;
        this.firstArg = delayedTask;
        this.secondArg = serviceHost;
    }

    public ReportRunnable(RemoteListenerWrapper listenerWrapper, AdErrorInfo errorInfo) {
        this.taskType = 8;
        this.firstArg = listenerWrapper;
        this.secondArg = errorInfo;
    }

    public ReportRunnable(AdViewHost viewHost, TaskQueue taskQueue) {
        this.taskType = 4;
        this.firstArg = viewHost;
        this.secondArg = taskQueue;
    }

    public ReportRunnable(AdViewHost viewHost, String value) {
        this.taskType = 20;
        this.secondArg = viewHost;
        this.firstArg = value;
    }

    public ReportRunnable(ExoPlayerAdapter playerAdapter, String errorMessage) {
        this.taskType = 10;
        this.secondArg = playerAdapter;
        this.firstArg = errorMessage;
    }

    public ReportRunnable(InitializerCallback initializerCallback, GmsgHandlerHost handlerHost) {
        this.taskType = 7;
        this.secondArg = initializerCallback;
        this.firstArg = handlerHost;
    }

    /**
     * Kind 15: the raw config text goes into firstArg. The callback's target must be an
     * AdapterInitializer.
     */
    public ReportRunnable(InitializerCallback initializerCallback, String cldResponse) {
        this.taskType = 15;
        this.secondArg = initializerCallback;
        this.firstArg = cldResponse;
    }

    /**
     * Kind 26: the runner's continuation is applied to the task when run.
     */
    public ReportRunnable(ContinuationRunner runner, ListenableTask task) {
        this.taskType = 26;
        this.firstArg = runner;
        this.secondArg = task;
    }

    public ReportRunnable(EventEmitterListener eventListener, Object event) {
        this.taskType = 12;
        this.secondArg = eventListener;
        this.firstArg = event;
    }

    public ReportRunnable(RequestProcessor processor, ProcessorRequest request) {
        this.taskType = 13;
        this.secondArg = processor;
        this.firstArg = request;
    }

    public ReportRunnable(EventReporter eventReporter, String event) {
        this.taskType = 14;
        this.secondArg = eventReporter;
        this.firstArg = event;
    }

    public ReportRunnable(AdLoaderTask loaderTask, LoadedAd loadedAd) {
        this.taskType = 17;
        this.secondArg = loaderTask;
        this.firstArg = loadedAd;
    }

    /**
     * The WebView is captured at construction. The holder itself is kept in firstArg.
     */
    public ReportRunnable(WebViewScriptLoader webViewHolder) {
        this.taskType = 18;
        this.firstArg = webViewHolder;
        this.secondArg = webViewHolder.webView;
    }

    public ReportRunnable(MeasurementBinder binder, ConditionalProperty property) {
        this.taskType = 22;
        this.firstArg = binder;
        this.secondArg = property;
    }

    /**
     * Kind 23: the bundle must hold name, origin, value and app_id, along with the event names,
     * event params and timing keys read in run().
     */
    public ReportRunnable(ConditionalPropertyManager propertyManager, Bundle bundle) {
        this.taskType = 23;
        this.firstArg = propertyManager;
        this.secondArg = bundle;
    }

    /**
     * Kind 24: the reference doubles as the monitor a waiting thread blocks on until notified.
     */
    public ReportRunnable(ConditionalPropertyManager propertyManager, AtomicReference reference) {
        this.taskType = 24;
        this.firstArg = propertyManager;
        this.secondArg = reference;
    }

    public ReportRunnable(PlayerInternal player, PlayerMessage message) {
        this.taskType = 19;
        this.secondArg = player;
        this.firstArg = message;
    }

    public ReportRunnable(MeasurementService measurementService, Runnable runnable) {
        this.taskType = 25;
        this.secondArg = measurementService;
        this.firstArg = runnable;
    }

    public ReportRunnable(SuccessListenerHolder listenerHolder, ListenableTask task) {
        this.taskType = 27;
        this.firstArg = listenerHolder;
        this.secondArg = task;
    }

    /**
     * Kind 9: the payload goes into firstArg and the stream into secondArg. The stream is closed
     * after the write whether or not it succeeds.
     */
    public ReportRunnable(OutputStream outputStream, byte[] payload) {
        this.taskType = 9;
        this.secondArg = outputStream;
        this.firstArg = payload;
    }

    /**
     * Kind 28 is handled by the default branch of run().
     */
    public ReportRunnable(ReleaseTask releaseTask, PendingValue pendingValue) {
        this.taskType = 28;
        this.firstArg = releaseTask;
        this.secondArg = pendingValue;
    }
    // Constructors that callers use; kind -1 has no role of its own.
    public ReportRunnable(MultiAdapter arg0, String arg1) { this.taskType = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public ReportRunnable(MultiAdapter arg0, ConfigResult arg1) { this.taskType = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public ReportRunnable(SamplingReporter arg0, String arg1) { this.taskType = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public ReportRunnable(com.google.android.gms.internal.ads.o00O000 arg0, AdErrorParcel arg1) { this.taskType = -1; this.firstArg = arg0; this.secondArg = arg1; }
}
