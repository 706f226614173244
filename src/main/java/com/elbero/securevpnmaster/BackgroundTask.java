/*
 * Runs one of many unrelated deferred actions, chosen by an integer kind that each constructor
 * fixes together with two argument objects. Callers build an instance through the overload that
 * matches their argument types and hand it to whatever executes Runnables. run() then switches on
 * the kind and casts the two stored objects back to the types that overload accepted. Several
 * overloads store their first parameter in secondArg and their second in firstArg, so each case
 * reads the fields in its own constructor's order. Kind 29 has no case of its own and reaches
 * initUploadComponents through the default branch, and toString() only differs from the inherited
 * one for kind 18.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.ads.internal.zzs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Runnable that performs one of several deferred actions; the action is chosen by
 * {@link #taskKind}, which each constructor sets.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run() and toString(). Each constructor writes a fixed value, either
     * from 0 to 29 with 1 skipped or -1, and the final field never changes afterwards.
     */
    public final int taskKind;
    /**
     * Holds one of the two constructor arguments as a plain Object. Whether it is the first or the
     * second parameter depends on the overload: kind 3 keeps the lock here, while kind 17 keeps
     * the listener.
     */
    public final Object firstArg;
    /**
     * Counterpart of firstArg. The cast in run() must match the type the constructor stored here,
     * or the task fails with ClassCastException when it runs.
     */
    public final Object secondArg;

    /**
     * Kind 17: run() forwards the string to the listener's callback through onText.
     */
    public BackgroundTask(NoOpListener listener, String s) {
        this.taskKind = 17;
        this.firstArg = listener;
        this.secondArg = s;
    }

    /**
     * Kind 16: run() hands the string to the wrapper's listener through onText.
     */
    public BackgroundTask(SkippableDisabledWrapper wrapper, String s) {
        this.taskKind = 16;
        this.firstArg = wrapper;
        this.secondArg = s;
    }

    /**
     * Kind 14: run() readies the provider, fetches its controller and applies the source holder's
     * initial state to it.
     */
    public BackgroundTask(ViewEventSource source, com.google.android.gms.internal.ads.o0o0Oo provider) {
        this.taskKind = 14;
        this.firstArg = source;
        this.secondArg = provider;
    }

    /**
     * Kind 13: run() answers the callback either with a string it reads when the task runs or with
     * an Exception.
     */
    public BackgroundTask(ActivityBindings bindings, com.google.android.gms.internal.ads.o00OO0OO callback) {
        this.taskKind = 13;
        this.firstArg = bindings;
        this.secondArg = callback;
    }

    /**
     * Kind 12: run() dispatches the JSON object to the updater as an AFMA_updateActiveView event.
     */
    public BackgroundTask(WebViewUpdater updater, JSONObject object) {
        this.taskKind = 12;
        this.firstArg = updater;
        this.secondArg = object;
    }

    /**
     * Kind 11: run() parses the string as a Uri and passes it to the web view client's handler
     * when one exists.
     */
    public BackgroundTask(UrlRequestSource source, String s) {
        this.taskKind = 11;
        this.firstArg = source;
        this.secondArg = s;
    }

    /**
     * Kind 10: the string becomes the extra value of an exception report, but only when the source
     * has a reporter.
     */
    public BackgroundTask(AdPlayerErrorSource source, String s) {
        this.taskKind = 10;
        this.firstArg = source;
        this.secondArg = s;
    }

    /**
     * Kind 9: run() logs the string at info level through the logger.
     */
    public BackgroundTask(EventLogger logger, String s) {
        this.taskKind = 9;
        this.firstArg = logger;
        this.secondArg = s;
    }

    /**
     * Kind 3 stores its parameters crosswise: the lock goes into firstArg and the monitor into
     * secondArg. run() only touches the lock.
     */
    public BackgroundTask(SyncMonitor monitor, SyncLock c) {
        this.taskKind = 3;
        this.secondArg = monitor;
        this.firstArg = c;
    }

    public BackgroundTask(SyncMonitor monitor, String s) {
        this.taskKind = 19;
        this.firstArg = monitor;
        this.secondArg = s;
    }

    /**
     * Kind 28, stored crosswise: the service becomes firstArg and the holder secondArg. run()
     * installs the service on the holder's client while holding the holder's lock.
     */
    public BackgroundTask(ServiceConnectionHolder holder, MeasurementService service) {
        this.taskKind = 28;
        this.secondArg = holder;
        this.firstArg = service;
    }

    /**
     * Kind 4, stored crosswise: the exception is firstArg and the load context is secondArg. run()
     * delivers the exception to the listener of the context's loader.
     */
    public BackgroundTask(LoadContext context, IOException e) {
        this.taskKind = 4;
        this.secondArg = context;
        this.firstArg = e;
    }

    /**
     * Kind 5, stored crosswise: run() turns the metadata into a map of strings and dispatches it
     * to the session's metadata listener.
     */
    public BackgroundTask(ProviderBinding binding, VideoMetadata metadata) {
        this.taskKind = 5;
        this.secondArg = binding;
        this.firstArg = metadata;
    }

    /**
     * Kind 22, stored crosswise: run() first builds and initializes the core's components from the
     * params. It then performs the start-up sequence using the params' arguments.
     */
    public BackgroundTask(com.google.android.gms.measurement.internal.OooO0o core, MeasurementStartParams params) {
        this.taskKind = 22;
        this.secondArg = core;
        this.firstArg = params;
    }

    /**
     * Kind 8: run() loads the string into the holder's OooO00o as text/html in UTF-8.
     */
    public BackgroundTask(com.google.android.gms.internal.ads.o000O0Oo holder, String s) {
        this.taskKind = 8;
        this.firstArg = holder;
        this.secondArg = s;
    }

    /**
     * Kind 7: run() reports the request's OooO00o_5 to the listener's onInitializationComplete.
     */
    public BackgroundTask(com.google.android.gms.internal.ads.o0000O00 request, OnInitializationCompleteListener listener) {
        this.taskKind = 7;
        this.firstArg = request;
        this.secondArg = listener;
    }

    /**
     * Kind 6, stored crosswise: the view is firstArg and the request is secondArg. run() inspects
     * the view and may queue a content snapshot.
     */
    public BackgroundTask(com.google.android.gms.internal.ads.OooOo request, View view) {
        this.taskKind = 6;
        this.secondArg = request;
        this.firstArg = view;
    }

    /**
     * Kind 29, stored crosswise, has no case in run(). The default branch sends it to
     * initUploadComponents, which reads the core from secondArg.
     */
    public BackgroundTask(AppMeasurementCore core, ServiceRequest request) {
        this.taskKind = 29;
        this.secondArg = core;
        this.firstArg = request;
    }

    /**
     * Kind 21: run() reads or creates the app set id in the provider's preferences and reports it
     * to the callback.
     */
    public BackgroundTask(AppSetIdProvider provider, AppSetIdCallback callback) {
        this.taskKind = 21;
        this.firstArg = provider;
        this.secondArg = callback;
    }

    /**
     * Kind 0: depending on zze, run() either calls zzf on the running thread or hands a follow-up
     * task to the executor.
     */
    public BackgroundTask(zzau zzau, ExecutorHandle vh) {
        this.taskKind = 0;
        this.firstArg = zzau;
        this.secondArg = vh;
    }

    public BackgroundTask(SyncMonitor monitor, Exception e) {
        this.taskKind = 20;
        this.firstArg = monitor;
        this.secondArg = e;
    }

    public BackgroundTask(com.google.android.gms.internal.ads.o0000O o, String s) {
        this.taskKind = 2;
        this.firstArg = o;
        this.secondArg = s;
    }

    /**
     * Kind 15: run() copies the whole stream into the descriptor and closes both ends.
     */
    public BackgroundTask(InputStream stream, ParcelFileDescriptor descriptor) {
        this.taskKind = 15;
        this.firstArg = stream;
        this.secondArg = descriptor;
    }

    /**
     * Kind 18: run() reports the future's outcome to the callback as either a failure or a value.
     * toString() describes this kind by its callback.
     */
    public BackgroundTask(Future future, com.google.android.gms.internal.ads.O0000000 callback) {
        this.taskKind = 18;
        this.firstArg = future;
        this.secondArg = callback;
    }

    /**
     * Kind 23, stored crosswise: run() flushes the task's core, then applies the request's consent
     * string for the request's package.
     */
    public BackgroundTask(ConsentTask task, ConsentRequest request) {
        this.taskKind = 23;
        this.secondArg = task;
        this.firstArg = request;
    }

    /**
     * Kind 24: run() merges the bundle into the stored default event parameters, or clears them
     * when the bundle is null.
     */
    public BackgroundTask(MeasurementSession session, Bundle bundle) {
        this.taskKind = 24;
        this.firstArg = session;
        this.secondArg = bundle;
    }

    /**
     * Kind 27, stored crosswise: run() sends the request to the client's connected service.
     */
    public BackgroundTask(MeasurementServiceClient client, ConsentRequest request) {
        this.taskKind = 27;
        this.secondArg = client;
        this.firstArg = request;
    }

    /**
     * Kind 25, stored crosswise: run() fills the reference with an app setting and notifies a
     * thread waiting on it.
     */
    public BackgroundTask(MeasurementSession session, AtomicReference reference) {
        this.taskKind = 25;
        this.secondArg = session;
        this.firstArg = reference;
    }

    /**
     * Kind 26, stored crosswise: run() passes the Boolean to the session's setEnabled.
     */
    public BackgroundTask(MeasurementSession session, Boolean b) {
        this.taskKind = 26;
        this.secondArg = session;
        this.firstArg = b;
    }

    @Override
    public final void run() {
        switch (this.taskKind) {
            case 0:
                zzau state = (zzau) this.firstArg;
                // ExecutorHandle is used as an ExecutorService, so the follow-up runs wherever
                // that executor schedules it rather than on this thread.
                ExecutorService handle = (ExecutorHandle) this.secondArg;
                // Fails with NullPointerException before any field of the state is read.
                Objects.requireNonNull(state);
                // The same three state values feed both calls. When zze returns false, zzf runs
                // right here. Otherwise a RunnableTask2 of kind 4, built from the same state, is
                // queued on the executor instead.
                if (!zzs.zzm().zze(state.OooO00o_7, state.OooO0O0_3, state.OooO0OO)) {
                    zzs.zzm().zzf(state.OooO00o_7, state.OooO0O0_3, state.OooO0OO);
                } else {
                    handle.execute(new RunnableTask2(state, 4));
                }
                break;
            case 2:
                int logLevel = LogSettings.level;
                break;
            case 3:
                // Only waits until the lock is free.
                synchronized (((SyncLock) firstArg)) {
                }
                break;
            case 4:
                // The load context only carries the request. The request is cast to MediaLoader to
                // reach its listener and options.
                MediaRequest mediaRequest = ((LoadContext) secondArg).mediaRequest;
                IOException iOException = (IOException) firstArg;
                MediaLoader mediaLoader = (MediaLoader) mediaRequest;
                MediaLoadListener mediaLoadListener = mediaLoader.listener;
                // Without a listener the exception is dropped without any callback.
                if (mediaLoadListener != null) {
                    // forwardErrors picks the callback: true sends onLoadException and false sends
                    // onLoadError. Each callback receives its own name as a string plus the same
                    // exception.
                    if (mediaLoader.options.forwardErrors) {
                        mediaLoadListener.onLoadException("onLoadException", iOException);
                    } else {
                        mediaLoadListener.onLoadError("onLoadError", iOException);
                    }
                }
                break;
            case 5:
                // The session comes from the binding's secondArg and is cast through MediaLoader
                // to reach metadataRef.
                VideoSession videoSession = (VideoSession) ((ProviderBinding) secondArg).secondArg;
                VideoMetadata videoMetadata = (VideoMetadata) firstArg;
                // metadataRef may hold no listener, so the result is checked for null below before
                // any map is built.
                EventDispatcher eventDispatcher = (MetadataListener) ((MediaLoader) videoSession).metadataRef.get();
                // Three conditions must all hold: VIDEO_METADATA_FLAG is on, a listener is present
                // and metadata was supplied. If any fails, no event is sent.
                if (FeatureFlagsRegistry.INSTANCE.flags.getFlag(FlagKeys.VIDEO_METADATA_FLAG).booleanValue() && eventDispatcher != null && videoMetadata != null) {
                    // Every value in the map is a String. The two rates go through String.valueOf,
                    // and width and height are joined into one resolution entry.
                    HashMap hashMap = new HashMap();
                    hashMap.put("frameRate", String.valueOf(videoMetadata.frameRate));
                    hashMap.put("bitRate", String.valueOf(videoMetadata.bitRate));
                    int i = videoMetadata.width;
                    int i2 = videoMetadata.height;
                    // Capacity 23 fits two int values of at most 11 characters each, plus the x
                    // between them. For example, width 1920 and height 1080 produce 1920x1080.
                    StringBuilder sb = new StringBuilder(23);
                    sb.append(i);
                    sb.append("x");
                    sb.append(i2);
                    hashMap.put("resolution", sb.toString());
                    hashMap.put("videoMime", videoMetadata.videoMime);
                    hashMap.put("videoSampleMime", videoMetadata.videoSampleMime);
                    hashMap.put("videoCodec", videoMetadata.videoCodec);
                    eventDispatcher.dispatchEvent("onMetadataEvent", hashMap);
                }
                break;
            case 6:
                com.google.android.gms.internal.ads.OooOo fetchTask = (com.google.android.gms.internal.ads.OooOo) this.secondArg;
                View view = (View) this.firstArg;
                Objects.requireNonNull(fetchTask);
                try {
                    // The snapshot is built from eight of the task's fields before any check.
                    // Because this happens inside the try, a failure here is logged and reported
                    // like any other.
                    com.google.android.gms.internal.ads.OooOOO0 contentSnapshot = new com.google.android.gms.internal.ads.OooOOO0(fetchTask.OooO0O0_3, fetchTask.OooO0OO_4, fetchTask.OooO0Oo, fetchTask.OooO0o0, fetchTask.OooO0o, fetchTask.OooO0oO, fetchTask.OooO0oo, fetchTask.OooO0o0_2);
                    Context context = zzs.zzf().OooO0o0();
                    // The early exit needs both a context and a non-empty OooO00o_7 on the task.
                    // Without either, the view is always inspected.
                    if (context != null && !TextUtils.isEmpty(fetchTask.OooO00o_7)) {
                        Resources resources = context.getResources();
                        // The tag key is a resource id of type id in the app's own package. It is
                        // looked up by the name that CONTENT_TAG_FLAG holds.
                        String tag = (String) view.getTag(resources.getIdentifier(FeatureFlagsRegistry.INSTANCE.flags.getFlag(FlagKeys.CONTENT_TAG_FLAG), "id", context.getPackageName()));
                        // A view already tagged with the task's OooO00o_7 ends the task without
                        // inspecting the view or queuing anything.
                        if (tag != null && tag.equals(fetchTask.OooO00o_7)) {
                            return;
                        }
                    }
                    // OooO00o inspects the view into the snapshot and returns the two checks.
                    // OooO0O0 on the snapshot runs next, before the checks are read.
                    ViewCheckResult viewCheckResult = fetchTask.OooO00o(view, contentSnapshot);
                    contentSnapshot.OooO0O0();
                    // If both checks are zero, nothing is queued. A non-zero heightCheck queues
                    // the snapshot straight away. A non-zero widthCheck alone queues it only when
                    // the snapshot's OooO0Oo is non-zero and an equal snapshot is not already
                    // pending. For example, widthCheck 1, heightCheck 0 and OooO0Oo 5 with an
                    // empty pending list reaches OooOO0O.
                    if (viewCheckResult.widthCheck != 0 || viewCheckResult.heightCheck != 0) {
                        int heightCheck = viewCheckResult.heightCheck;
                        if (heightCheck != 0 || contentSnapshot.OooO0Oo != 0) {
                            if (heightCheck == 0) {
                                // Skip snapshots that are already queued.
                                com.google.android.gms.internal.ads.OooOOO pendingQueue = fetchTask.OooO00o;
                                boolean alreadyQueued = true;
                                // The membership test runs while holding the queue's OooO00o_5
                                // lock. The lock is released before OooOO0O is called.
                                synchronized (pendingQueue.OooO00o_5) {
                                    if (!((List) pendingQueue.OooO0O0).contains(contentSnapshot)) {
                                        alreadyQueued = false;
                                    }
                                }
                                if (alreadyQueued) {
                                    return;
                                }
                            }
                            fetchTask.OooO00o.OooOO0O(contentSnapshot);
                        }
                    }
                } catch (Exception e3) {
                    // Any exception ends the task here. It is logged and handed to the reporter
                    // under the label ContentFetchTask.fetchContent, and nothing is rethrown from
                    // run().
                    AdLog.error("Exception in fetchContentOnUIThread", e3);
                    com.google.android.gms.internal.ads.o00O adsState = zzs.zzg();
                    com.google.android.gms.internal.ads.oOO00O.OooO0OO(adsState.OooO00o, adsState.OooO00o_5).OooO0O0(e3, "ContentFetchTask.fetchContent");
                }
                break;
            case 7:
                com.google.android.gms.internal.ads.o0000O00 initializationRequest = (com.google.android.gms.internal.ads.o0000O00) this.firstArg;
                ((OnInitializationCompleteListener) this.secondArg).onInitializationComplete(initializationRequest.OooO00o_5);
                break;
            case 8:
                com.google.android.gms.internal.ads.o000O0Oo adWebViewHolder = (com.google.android.gms.internal.ads.o000O0Oo) this.firstArg;
                String str = (String) this.secondArg;
                adWebViewHolder.OooO00o.loadData(str, "text/html", "UTF-8");
                break;
            case 9:
                ((EventLogger) this.firstArg).info((String) this.secondArg);
                break;
            case 10:
                AdPlayerErrorSource adPlayerErrorSource = (AdPlayerErrorSource) this.firstArg;
                String str2 = (String) this.secondArg;
                com.google.android.gms.internal.ads.o00OO errorReporter = adPlayerErrorSource.reporter;
                // With no reporter the message is dropped. Otherwise OooO0OO receives, in this
                // order: exception, what, the fixed adapter text, extra and the string.
                if (errorReporter != null) {
                    ((com.google.android.gms.internal.ads.o00OOO00) errorReporter).OooO0OO("exception", "what", "ExoPlayerAdapter exception", "extra", str2);
                }
                break;
            case 11:
                UrlRequestSource urlRequestSource = (UrlRequestSource) this.firstArg;
                String str3 = (String) this.secondArg;
                UrlHandlerHolder urlHandlerHolder = urlRequestSource.handler;
                // The string is parsed before the handler check, so a Uri is created even if it is
                // then dropped.
                Uri uriParse = Uri.parse(str3);
                com.google.android.gms.internal.ads.o00OOOO0 gmsgHandler = ((com.google.android.gms.internal.ads.o00Oo00) urlHandlerHolder.client).OooO00o_6;
                // If the client has no OooO00o_6 handler, only a warning is logged and the Uri
                // goes nowhere.
                if (gmsgHandler == null) {
                    AdLog.warn("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                } else {
                    gmsgHandler.OooO00o(uriParse);
                }
                break;
            case 12:
                WebViewUpdater webViewUpdater = (WebViewUpdater) this.firstArg;
                JSONObject jSONObject = (JSONObject) this.secondArg;
                webViewUpdater.updater.dispatchJsEvent("AFMA_updateActiveView", jSONObject);
                break;
            case 13:
                com.google.android.gms.internal.ads.o00OO0OO resultCallback = (com.google.android.gms.internal.ads.o00OO0OO) this.secondArg;
                // The string comes from OooO0O0_5 of zzs.zzg().OooO0o().zzn(). It is read when the
                // task runs, not when it is constructed.
                String str4 = zzs.zzg().OooO0o().zzn().OooO0O0_5;
                // TextUtils.isEmpty treats null and the empty string alike, so both go to the
                // failure callback with an Exception that has no message.
                if (!TextUtils.isEmpty(str4)) {
                    resultCallback.OooO00o(str4);
                } else {
                    resultCallback.OooO0O0(new Exception());
                }
                break;
            case 14:
                ViewEventSource adapter = (ViewEventSource) this.firstArg;
                com.google.android.gms.internal.ads.o0o0Oo videoControllerProvider = (com.google.android.gms.internal.ads.o0o0Oo) this.secondArg;
                // Checks the adapter first, so a null adapter fails before the provider is
                // touched.
                Objects.requireNonNull(adapter);
                // o0ooOOo is called on the provider before Oooo0 fetches the controller.
                videoControllerProvider.o0ooOOo();
                com.google.android.gms.internal.ads.o0oOO controller = videoControllerProvider.Oooo0();
                InitialState initialState = adapter.holder.initialState;
                // The initial state is applied only when both it and the controller are non-null.
                // Otherwise the controller is left as it is.
                if (initialState != null && controller != null) {
                    controller.o00o0oO(initialState);
                }
                break;
            case 15:
                InputStream inputStream = (InputStream) this.firstArg;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.secondArg;
                // Copies the stream into the descriptor, closing both and keeping close failures as suppressed.
                try {
                    try {
                        // AutoCloseOutputStream closes the descriptor when the stream is closed,
                        // so closing outputStream also releases the descriptor.
                        OutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                        try {
                            StreamUtils.copy(inputStream, outputStream, false, 1024);
                        } catch (Throwable copyError) {
                            try {
                                outputStream.close();
                            } catch (Throwable closeError) {
                                ThrowableSuppressor.INSTANCE.addSuppressed(copyError, closeError);
                            }
                            // The copy failure, not the close failure, is what propagates to the
                            // outer handlers.
                            throw copyError;
                        }
                        outputStream.close();
                    } catch (Throwable writeError) {
                        // The input stream is also closed after any failure on the write side. Any
                        // close failure is attached as suppressed, and the write failure is then
                        // rethrown.
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable streamCloseError) {
                                ThrowableSuppressor.INSTANCE.addSuppressed(writeError, streamCloseError);
                            }
                        }
                        throw writeError;
                    }
                    inputStream.close();
                } catch (IOException e4) {
                    // IOExceptions from copying or closing end the task without a report. Any
                    // other Throwable leaves run() and reaches the thread that executes it.
                    return;
                }
                break;
            case 16:
                SkippableDisabledWrapper skippableDisabledWrapper = (SkippableDisabledWrapper) this.firstArg;
                String str5 = (String) this.secondArg;
                skippableDisabledWrapper.listener.onText(str5);
                break;
            case 17:
                NoOpListener noOpListener = (NoOpListener) this.firstArg;
                String str6 = (String) this.secondArg;
                noOpListener.callback.onText(str6);
                break;
            case 18:
                Future future = (Future) this.firstArg;
                // A CompletedFuture that carries a failure is reported at once through OooOOoo,
                // without fetching the value.
                if (future instanceof CompletedFuture) {
                    Throwable failure = ((CompletedFuture) future).getFailure();
                    if (failure != null) {
                        ((com.google.android.gms.internal.ads.O0000000) this.secondArg).OooOOoo(failure);
                        break;
                    }
                }
                Object result;
                try {
                    // A CompletedFuture without a failure also reaches this fetch, as does any
                    // other Future.
                    result = com.google.android.gms.internal.ads.f.OooOOOo((Future) this.firstArg);
                } catch (ExecutionException e5) {
                    ((com.google.android.gms.internal.ads.O0000000) this.secondArg).OooOOoo(e5.getCause());
                    // An ExecutionException is unwrapped, so the callback receives the original
                    // cause rather than the wrapper.
                    break;
                } catch (RuntimeException | Error e6) {
                    ((com.google.android.gms.internal.ads.O0000000) this.secondArg).OooOOoo(e6);
                    // Runtime exceptions and Errors are passed on unchanged. On every path exactly
                    // one of OooOOoo or OooO0oo is called, once.
                    break;
                }
                ((com.google.android.gms.internal.ads.O0000000) this.secondArg).OooO0oo(result);
                break;
            case 19:
                int messageLogLevel = LogSettings.level;
                break;
            case 20:
                int errorLogLevel = LogSettings.level;
                break;
            case 21:
                AppSetIdProvider appSetIdProvider = (AppSetIdProvider) this.firstArg;
                AppSetIdCallback appSetIdCallback = (AppSetIdCallback) this.secondArg;
                // A missing app_set_id key yields null, which forces a new id.
                String string = AppSetIdProvider.getPreferences(appSetIdProvider.context).getString("app_set_id", null);
                long creationTime = appSetIdProvider.getCreationTime();
                String string2;
                // The stored id is kept only while it exists and the current time has not passed
                // the value from getCreationTime(). For example, a stored id is reused when
                // getCreationTime() returns a moment after now; otherwise a random UUID replaces
                // it.
                if (string == null || System.currentTimeMillis() > creationTime) {
                    string2 = UUID.randomUUID().toString();
                    try {
                        Context context2 = appSetIdProvider.context;
                        SharedPreferences preferences = AppSetIdProvider.getPreferences(context2);
                        // commit() writes synchronously and returns whether it succeeded, so a
                        // failed write is detected here rather than later.
                        boolean zCommit = preferences.edit().putString("app_set_id", string2).commit();
                        if (zCommit) {
                            // refresh runs only after the id write succeeded. The creation time is
                            // stored next, taken from the current clock.
                            AppSetIdProvider.refresh(context2);
                            Context context3 = appSetIdProvider.context;
                            SharedPreferences preferences2 = AppSetIdProvider.getPreferences(context3);
                            long jCurrentTimeMillis = System.currentTimeMillis();
                            boolean zCommit2 = preferences2.edit().putLong("app_set_id_creation_time", jCurrentTimeMillis).commit();
                            // A failed time write still leaves the new id stored. The failure goes
                            // to onFailure just like a failed id write.
                            if (!zCommit2) {
                                new StringBuilder("Failed to store app set ID creation time for App ").append(context3.getPackageName());
                                throw new AppSetIdException("Failed to store the app set ID creation time.");
                            }
                        } else {
                            new StringBuilder("Failed to store app set ID generated for App ").append(context2.getPackageName());
                            throw new AppSetIdException("Failed to store the app set ID.");
                        }
                    } catch (AppSetIdException e9) {
                        // Both kinds of write failure go to onFailure, and the break skips
                        // onSuccess.
                        appSetIdCallback.callback.onFailure(e9);
                        break;
                    }
                } else {
                    string2 = string;
                    try {
                        // A reused id still goes through refresh. If refresh throws, onFailure is
                        // called instead of onSuccess.
                        AppSetIdProvider.refresh(appSetIdProvider.context);
                    } catch (AppSetIdException e10) {
                        appSetIdCallback.callback.onFailure(e10);
                        break;
                    }
                }
                // The new id and the reused id are both delivered with the constant 1 in the
                // result.
                appSetIdCallback.callback.onSuccess(new AppSetIdResult(string2, 1));
                break;
            case 22:
                // The core is read from secondArg and the params from firstArg, matching the
                // crosswise constructor.
                com.google.android.gms.measurement.internal.OooO0o measurementCore = (com.google.android.gms.measurement.internal.OooO0o) this.secondArg;
                MeasurementStartParams measurementStartParams = (MeasurementStartParams) this.firstArg;
                // connect runs before any component is built.
                measurementCore.OooO0O0().connect();
                Objects.requireNonNull(((com.google.android.gms.measurement.internal.OooO) measurementCore.OooO00o_18).OooO00o);
                // Each component is created, initialized and only then stored on the core. The
                // order is fixed: preferences, app identity from the params' appId, task
                // scheduler, service client, then the two initialize calls.
                PreferenceStore preferenceStore = new PreferenceStore(measurementCore);
                preferenceStore.init();
                measurementCore.OooO00o_10 = preferenceStore;
                com.google.android.gms.measurement.internal.OooO00o appIdentity = new com.google.android.gms.measurement.internal.OooO00o(measurementCore, measurementStartParams.appId);
                appIdentity.OooOO0O();
                measurementCore.OooO00o_7 = appIdentity;
                MeasurementTaskScheduler taskScheduler = new MeasurementTaskScheduler(measurementCore);
                taskScheduler.init();
                measurementCore.OooO00o_8 = taskScheduler;
                MeasurementServiceClient serviceClient = new MeasurementServiceClient(measurementCore);
                serviceClient.init();
                measurementCore.OooO00o_9 = serviceClient;
                measurementCore.OooO00o_21.initialize();
                measurementCore.OooO00o_19.initialize();
                com.google.android.gms.measurement.internal.OooO00o appIdentity2 = measurementCore.OooO00o_7;
                // The guard reads the identity's initialized flag. A second pass throws
                // IllegalStateException before OooOOO0 runs again.
                if (((ConfigFlags) appIdentity2).initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                // OooOOO0 runs first. Then the core's OooO00o_12 counter is incremented and the
                // flag is set, so the count compared below includes this identity.
                appIdentity2.OooOOO0();
                ((com.google.android.gms.measurement.internal.OooO) appIdentity2).OooO00o.OooO00o_12.incrementAndGet();
                ((ConfigFlags) appIdentity2).initialized = true;
                LogWriter versionLog = measurementCore.OooO0o0().notice;
                measurementCore.OooO00o_18.getBuildVersion();
                // The version logged is the constant 46000.
                versionLog.logValue("App measurement initialized, version", 46000L);
                measurementCore.OooO0o0().notice.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = appIdentity.OooOOO();
                // The faster debug mode hints are logged only when the core's OooO00o_15 is empty.
                // OoooO0O(appId) picks between the disable and the enable instructions.
                if (TextUtils.isEmpty(measurementCore.OooO00o_15)) {
                    if (measurementCore.OooOoOO().OoooO0O(appId)) {
                        measurementCore.OooO0o0().notice.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        LogWriter logWriter = measurementCore.OooO0o0().notice;
                        String strValueOf = String.valueOf(appId);
                        // String.valueOf turns a null appId into the text null. Only a truly empty
                        // id gets the instruction without an id appended.
                        logWriter.log(strValueOf.length() != 0 ? "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(strValueOf) : new String("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "));
                    }
                }
                measurementCore.OooO0o0().debug.log("Debug-level message logging enabled");
                // OooO00o_5 is compared with the OooO00o_12 counter. A mismatch is only logged as
                // an error, and initialization still completes.
                if (measurementCore.OooO00o_5 != measurementCore.OooO00o_12.get()) {
                    measurementCore.OooO0o0().error.logValues("Not all components initialized", measurementCore.OooO00o_5, measurementCore.OooO00o_12.get());
                }
                // Marks the core as initialized before the start-up part below runs.
                measurementCore.OooO0O0 = true;

                // Start-up: restore consent, check app ids and schedule the first work.
                com.google.android.gms.measurement.internal.OooO0o startCore = (com.google.android.gms.measurement.internal.OooO0o) this.secondArg;
                // startCore is the same object as measurementCore. From here the params supply
                // their arguments, which may be null.
                StartupArguments startupArguments = ((MeasurementStartParams) this.firstArg).arguments;
                startCore.OooO0O0().connect();
                // The stored consent is read first. It stays the value applied below unless a new
                // consent replaces it.
                ConsentSettings storedConsent = startCore.OooOo00().OooOOo0();
                com.google.android.gms.measurement.internal.OooO0OO consentPrefs = startCore.OooOo00();
                consentPrefs.OooO();
                // A missing consent_source key reads as 100.
                int consentSource = consentPrefs.OooOOOo().getInt("consent_source", 100);
                MeasurementConfig adStorageConfig = startCore.OooO00o_18;
                Boolean allowAdStorage = adStorageConfig.getBoolean("google_analytics_default_allow_ad_storage");
                MeasurementConfig analyticsStorageConfig = startCore.OooO00o_18;
                Boolean allowAnalyticsStorage = analyticsStorageConfig.getBoolean("google_analytics_default_allow_analytics_storage");
                // The priority starts at -10, the level used for the config defaults. It becomes
                // 30 for a bundle from the start-up arguments, or 100 when nothing new is set.
                int consentPriority = -10;
                ConsentSettings newConsent;
                // The config values win only when at least one of them is present and OooOo0O(-10)
                // allows that priority. Because && binds before ||, both values being null or a
                // refused priority sends control into the other branch.
                if (allowAdStorage == null && allowAnalyticsStorage == null || !startCore.OooOo00().OooOo0O(-10)) {
                    // With a non-empty app id from OooOOOO() and a consent_source of 0, 10, 30 or
                    // 40, DEFAULT is written at priority -10 right away and no other consent is
                    // applied.
                    if (!TextUtils.isEmpty(startCore.OooOOo0().OooOOOO())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        startCore.OooOo0O().setConsent(ConsentSettings.DEFAULT, -10, startCore.OooO0O0_6);
                        newConsent = null;
                        consentPriority = 100;
                    } else {
                        ConsentFeature.ensureLoaded();
                        // A bundle from the start-up arguments is used only if four things hold:
                        // CONSENT_DEFAULTS_FLAG is off or the app id is empty, the arguments
                        // exist, the bundle exists, and OooOo0O(30) allows that priority.
                        if ((!startCore.OooO00o_18.isEnabled(null, ConfigKeys.CONSENT_DEFAULTS_FLAG)
                                || TextUtils.isEmpty(startCore.OooOOo0().OooOOOO())) && startupArguments != null
                                && startupArguments.consentBundle != null && startCore.OooOo00().OooOo0O(30)) {
                            newConsent = ConsentSettings.fromBundle(startupArguments.consentBundle);
                            // A bundle that parses to DEFAULT is dropped, so it never overrides
                            // the stored consent. For example, consent_source 100, no config
                            // values and a bundle with non-default settings ends with priority 30.
                            if (!newConsent.equals(ConsentSettings.DEFAULT)) {
                                consentPriority = 30;
                            } else {
                                newConsent = null;
                                consentPriority = 100;
                            }
                        } else {
                            newConsent = null;
                            consentPriority = 100;
                        }
                    }
                } else {
                    newConsent = new ConsentSettings(allowAdStorage, allowAnalyticsStorage);
                }
                // A new consent is stored with its priority and becomes the value passed to
                // applyConsent.
                if (newConsent != null) {
                    startCore.OooOo0O().setConsent(newConsent, consentPriority, startCore.OooO0O0_6);
                    storedConsent = newConsent;
                }
                startCore.OooOo0O().applyConsent(storedConsent);
                // First open is persisted only while the stored value is still 0, with OooO0O0_6
                // as the value.
                if (startCore.OooOo00().OooO00o_10.getValue() == 0L) {
                    startCore.OooO0o0().verbose.logValue("Persisting first open", startCore.OooO0O0_6);
                    startCore.OooOo00().OooO00o_10.setValue(startCore.OooO0O0_6);
                }
                StateResetter stateResetter = startCore.OooOo0O().stateResetter;
                // A reset that is both supported and pending clears OooO0Oo_3 in the preferences.
                if (stateResetter.isSupported() && stateResetter.isPending()) {
                    stateResetter.core.OooOo00().OooO0Oo_3.setValue(null);
                }
                // When OooO() is false, none of the id, collection or defaults work runs. Only if
                // OooO0oO() also holds are these logged: missing permissions, missing components
                // (unless the app is restricted or the config skips that check), and the disabled
                // message.
                if (!startCore.OooO()) {
                    if (startCore.OooO0oO()) {
                        if (!startCore.OooOoOO().OoooO0("android.permission.INTERNET")) {
                            startCore.OooO0o0().error.log("App is missing INTERNET permission");
                        }
                        if (!startCore.OooOoOO().OoooO0("android.permission.ACCESS_NETWORK_STATE")) {
                            startCore.OooO0o0().error.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        if (!PackageChecker.of(startCore.OooO00o_14).isRestrictedApp() && !startCore.OooO00o_18.skipsComponentCheck()) {
                            if (!com.google.android.gms.measurement.internal.OooOO0.OoooOOo(startCore.OooO00o_14)) {
                                startCore.OooO0o0().error.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!com.google.android.gms.measurement.internal.OooOO0.OoooOo0(startCore.OooO00o_14)) {
                                startCore.OooO0o0().error.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        startCore.OooO0o0().error.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    // hasAppIds stays true when either the id from OooOOOO() or the identity's
                    // OooO0o0 is non-empty. OooOO0 is called before OooO0o0 is read.
                    boolean hasAppIds = true;
                    if (TextUtils.isEmpty(startCore.OooOOo0().OooOOOO())) {
                        com.google.android.gms.measurement.internal.OooO00o identityForIds = startCore.OooOOo0();
                        identityForIds.OooOO0();
                        if (TextUtils.isEmpty(identityForIds.OooO0o0)) {
                            hasAppIds = false;
                        }
                    }
                    if (hasAppIds) {
                        com.google.android.gms.measurement.internal.OooOO0 idValidator = startCore.OooOoOO();
                        String currentGmpAppId = startCore.OooOOo0().OooOOOO();
                        com.google.android.gms.measurement.internal.OooO0OO gmpIdPrefs = startCore.OooOo00();
                        gmpIdPrefs.OooO();
                        String storedGmpAppId = gmpIdPrefs.OooOOOo().getString("gmp_app_id", null);
                        com.google.android.gms.measurement.internal.OooO00o adMobIdentity = startCore.OooOOo0();
                        adMobIdentity.OooOO0();
                        String currentAdMobAppId = adMobIdentity.OooO0o0;
                        com.google.android.gms.measurement.internal.OooO0OO adMobIdPrefs = startCore.OooOo00();
                        adMobIdPrefs.OooO();
                        // OoooOoo compares the current ids with those stored under gmp_app_id and
                        // admob_app_id. When it returns true, the preferences are wiped except for
                        // the value from OooOOo, the identity is reset, and the service client
                        // reconnects. First open is then set to OooO0O0_6 and the cached id is
                        // cleared.
                        if (idValidator.OoooOoo(currentGmpAppId, storedGmpAppId, currentAdMobAppId, adMobIdPrefs.OooOOOo().getString("admob_app_id", null))) {
                            startCore.OooO0o0().notice.log("Rechecking which service to use due to a GMP App Id change");
                            com.google.android.gms.measurement.internal.OooO0OO resetPrefs = startCore.OooOo00();
                            resetPrefs.OooO();
                            Boolean previousEnabled = resetPrefs.OooOOo();
                            SharedPreferences.Editor resetEditor = resetPrefs.OooOOOo().edit();
                            // clear and apply run before OooOOoo restores the previous value, so
                            // only that one value survives the wipe.
                            resetEditor.clear();
                            resetEditor.apply();
                            if (previousEnabled != null) {
                                resetPrefs.OooOOoo(previousEnabled);
                            }
                            startCore.OooOOo().reset();
                            startCore.OooO00o_9.disconnect();
                            startCore.OooO00o_9.reconnect();
                            startCore.OooOo00().OooO00o_10.setValue(startCore.OooO0O0_6);
                            startCore.OooOo00().OooO00o_11.setValue(null);
                        }
                        // The current ids are stored whether or not they changed, so the next
                        // start compares against this run's values. apply writes them
                        // asynchronously.
                        com.google.android.gms.measurement.internal.OooO0OO gmpPrefs = startCore.OooOo00();
                        String newGmpAppId = startCore.OooOOo0().OooOOOO();
                        gmpPrefs.OooO();
                        SharedPreferences.Editor gmpEditor = gmpPrefs.OooOOOo().edit();
                        gmpEditor.putString("gmp_app_id", newGmpAppId);
                        gmpEditor.apply();
                        com.google.android.gms.measurement.internal.OooO0OO adMobPrefs = startCore.OooOo00();
                        com.google.android.gms.measurement.internal.OooO00o newAdMobIdentity = startCore.OooOOo0();
                        newAdMobIdentity.OooOO0();
                        String newAdMobAppId = newAdMobIdentity.OooO0o0;
                        adMobPrefs.OooO();
                        SharedPreferences.Editor adMobEditor = adMobPrefs.OooOOOo().edit();
                        adMobEditor.putString("admob_app_id", newAdMobAppId);
                        adMobEditor.apply();
                    }
                    // The cached id is cleared when the stored consent does not allow analytics,
                    // before it is copied into the session.
                    if (!startCore.OooOo00().OooOOo0().allowsAnalytics()) {
                        startCore.OooOo00().OooO00o_11.setValue(null);
                    }
                    MeasurementSession startSession = startCore.OooOo0O();
                    String cachedId = startCore.OooOo00().OooO00o_11.getValue();
                    startSession.cachedId.set(cachedId);
                    RolloutFeature.ensureLoaded();
                    // With ROLLOUT_CLEANUP_FLAG on, a failed class lookup for FirebaseRemoteConfig
                    // clears any stored rollout value and logs a warning. A successful lookup
                    // changes nothing.
                    if (startCore.OooO00o_18.isEnabled(null, ConfigKeys.ROLLOUT_CLEANUP_FLAG)) {
                        com.google.android.gms.measurement.internal.OooO rolloutBase = startCore.OooOoOO();
                        try {
                            rolloutBase.OooO00o.OooO00o_14.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e12) {
                            if (!TextUtils.isEmpty(startCore.OooOo00().OooO0OO_6.getValue())) {
                                startCore.OooO0o0().warning.log("Remote config removed with active feature rollouts");
                                startCore.OooOo00().OooO0OO_6.setValue(null);
                            }
                        }
                    }
                    // With neither id present, the preferences' OooO0O0_6 is set to true and run()
                    // returns. This skips collection, activity monitoring and posting the
                    // defaults.
                    if (TextUtils.isEmpty(startCore.OooOOo0().OooOOOO())) {
                        com.google.android.gms.measurement.internal.OooO00o uploadIdentity = startCore.OooOOo0();
                        uploadIdentity.OooOO0();
                        if (TextUtils.isEmpty(uploadIdentity.OooO0o0)) {
                            startCore.OooOo00().OooO0O0_6.setValue(true);
                            return;
                        }
                    }
                    boolean collectionEnabled = startCore.OooO0oO();
                    SharedPreferences collectionPrefs = startCore.OooOo00().OooO00o_6;
                    // The deferred collection setting is written only when no
                    // deferred_analytics_collection key is stored and the config has no deferred
                    // collection. A null preferences object counts as no key. The value stored is
                    // the inverse of collectionEnabled, so enabled collection records false.
                    if ((collectionPrefs == null ? true : !collectionPrefs.contains("deferred_analytics_collection"))
                            && !startCore.OooO00o_18.hasDeferredCollection()) {
                        startCore.OooOo00().OooOo00(!collectionEnabled);
                    }
                    if (collectionEnabled) {
                        startCore.OooOo0O().startCollection();
                    }
                    startCore.OooOoO().activityMonitor.start();
                    startCore.OooOoO0().requestValue(new AtomicReference<>());
                    // The stored default parameters are posted to the service client after connect
                    // and checkInitialized, the same way case 24 posts new ones.
                    MeasurementServiceClient defaultsClient = startCore.OooOoO0();
                    Bundle storedDefaults = startCore.OooOo00().OooO00o_12.getValue();
                    defaultsClient.connect();
                    defaultsClient.checkInitialized();
                    ConsentRequest startRequest = defaultsClient.getRequest(false);
                    defaultsClient.post(new DefaultParamsTask(defaultsClient, startRequest, storedDefaults));
                }
                // Both branches of the OooO() test end here, and the early return above sets the
                // same flag first. So start-up leaves it true unless something throws.
                startCore.OooOo00().OooO0O0_6.setValue(true);
                break;
            case 23:
                ((ConsentTask) this.secondArg).core.flush();
                AppMeasurementCore consentCore = ((ConsentTask) this.secondArg).core;
                ConsentRequest consentRequest = (ConsentRequest) this.firstArg;
                // The scheduler is connected and the core initialized before the package name is
                // checked and the consent string is parsed.
                consentCore.getScheduler().connect();
                consentCore.ensureInitialized();
                com.google.android.gms.common.internal.OooO0o.OooO0o(consentRequest.packageName);
                ConsentSettings requestedConsent = ConsentSettings.fromString(consentRequest.consentString);
                // The current consent is read before setConsent overwrites it, so hasChangedFrom
                // compares the request against the old value.
                ConsentSettings currentConsent = consentCore.getConsent(consentRequest.packageName);
                consentCore.getLogger().verbose.logValues("Setting consent, package, consent", consentRequest.packageName, requestedConsent);
                consentCore.setConsent(consentRequest.packageName, requestedConsent);
                // The request is resent only when hasChangedFrom reports a change. Setting the
                // same consent again stores it but sends nothing.
                if (requestedConsent.hasChangedFrom(currentConsent)) {
                    consentCore.resendRequest(consentRequest);
                }
                break;
            case 24:
                MeasurementSession measurementSession = (MeasurementSession) this.firstArg;
                Bundle bundle = (Bundle) this.secondArg;
                // A null bundle resets the stored defaults to an empty Bundle and posts nothing to
                // the service client.
                if (bundle == null) {
                    ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOo00().OooO00o_12.setValue(new Bundle());
                } else {
                    // The stored defaults are edited in place and written back after the loop, so
                    // keys not named in the new bundle are kept.
                    Bundle value = ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOo00().OooO00o_12.getValue();
                    Iterator<String> it = bundle.keySet().iterator();
                    while (it.hasNext()) {
                        String key = it.next();
                        Object value2 = bundle.get(key);
                        // Only null, String, Long and Double values are accepted. Names that
                        // o000oOoO flags are logged and skipped, and a null value removes the key.
                        // Any other value is stored through OooOoo0 only when Oooo0oO accepts it;
                        // Oooo0oO receives 100 as one of its arguments.
                        if (value2 == null || (value2 instanceof String) || (value2 instanceof Long) || (value2 instanceof Double)) {
                            if (com.google.android.gms.measurement.internal.OooOO0.o000oOoO(key)) {
                                ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooO0o0().debugWarn.logValue("Invalid default event parameter name. Name", key);
                            } else if (value2 == null) {
                                value.remove(key);
                            } else {
                                com.google.android.gms.measurement.internal.OooOO0 validator = ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOoOO();
                                Objects.requireNonNull(((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o);
                                if (validator.Oooo0oO("param", key, 100, value2)) {
                                    ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOoOO().OooOoo0(value, key, value2);
                                }
                            }
                        } else {
                            // A value of any other type is always logged. If OoooO accepts the
                            // value, OooOoOO is also called with 27 for the session's app id.
                            if (((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOoOO().OoooO(value2)) {
                                ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOoOO().OooOoOO(measurementSession.appId, null, 27, null, null, 0);
                            }
                            ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooO0o0().debugWarn.logValues("Invalid default event parameter type. Name, value", key, value2);
                        }
                    }
                    ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOoOO();
                    // The maximum comes from the core's config through getMaxDefaultParams.
                    int limit = ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooO00o_18.getMaxDefaultParams();
                    if (value.size() > limit) {
                        // Keeps the first keys in sorted order, up to the limit.
                        int i3 = 0;
                        // The loop walks a sorted copy of the keys, so removing from the bundle
                        // does not disturb it. For example, a limit of 2 with keys b, c and a
                        // keeps a and b and removes c. After trimming, OooOoOO is called with 26
                        // and a warning is logged.
                        for (String str8 : new TreeSet<>(value.keySet())) {
                            i3++;
                            if (i3 > limit) {
                                value.remove(str8);
                            }
                        }
                        ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOoOO().OooOoOO(measurementSession.appId, null, 26, null, null, 0);
                        ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooO0o0().debugWarn.log("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                    ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOo00().OooO00o_12.setValue(value);
                    // The trimmed set is posted to the service client after connect and
                    // checkInitialized, paired with getRequest(false).
                    MeasurementServiceClient eventBatcher = ((com.google.android.gms.measurement.internal.OooO) measurementSession).OooO00o.OooOoO0();
                    eventBatcher.connect();
                    eventBatcher.checkInitialized();
                    ConsentRequest request = eventBatcher.getRequest(false);
                    eventBatcher.post(new DefaultParamsTask(eventBatcher, request, value));
                }
                break;
            case 25:
                // The reference's monitor is held for the whole computation, which notify
                // requires. notify in finally wakes one thread waiting on the reference even when
                // resolve throws.
                synchronized (((AtomicReference) this.firstArg)) {
                    try {
                        AtomicReference reference = (AtomicReference) this.firstArg;
                        MeasurementSession settingSession = (MeasurementSession) this.secondArg;
                        MeasurementConfig settingConfig = ((com.google.android.gms.measurement.internal.OooO) settingSession).OooO00o.OooO00o_18;
                        String settingAppId = ((com.google.android.gms.measurement.internal.OooO) settingSession).OooO00o.OooOOo0().OooOOO();
                        FlagDefinition settingEntry = ConfigKeys.APP_SETTING;
                        Objects.requireNonNull(settingConfig);
                        // With no app id, the setting resolves from null. Otherwise it resolves
                        // from the config provider's value for the app id under APP_SETTING's key.
                        reference.set(settingAppId == null ? (String) settingEntry.resolve(null)
                                : (String) settingEntry.resolve(settingConfig.provider.lookup(settingAppId, settingEntry.key)));
                    } finally {
                        ((AtomicReference) this.firstArg).notify();
                    }
                }
                break;
            case 26:
                ((MeasurementSession) this.secondArg).setEnabled((Boolean) this.firstArg, true);
                break;
            case 27:
                MeasurementServiceClient measurementServiceClient = (MeasurementServiceClient) this.secondArg;
                MeasurementService measurementService = measurementServiceClient.service;
                // Without a service, the enable message is only logged as failed and nothing is
                // sent.
                if (measurementService == null) {
                    ((com.google.android.gms.measurement.internal.OooO) measurementServiceClient).OooO00o.OooO0o0().error.log("Failed to send measurementEnabled to service");
                } else {
                    try {
                        // A null request throws NullPointerException with the text null reference,
                        // which the RemoteException handler does not catch.
                        Objects.requireNonNull((ConsentRequest) this.firstArg, "null reference");
                        // onConnected runs only after the call succeeded. A RemoteException is
                        // logged instead, and run() returns normally.
                        measurementService.setMeasurementEnabled((ConsentRequest) this.firstArg);
                        ((MeasurementServiceClient) this.secondArg).onConnected();
                    } catch (RemoteException e11) {
                        ((com.google.android.gms.measurement.internal.OooO) ((MeasurementServiceClient) this.secondArg)).OooO00o.OooO0o0().error.logValue("Failed to send measurementEnabled to the service", e11);
                    }
                }
                break;
            case 28:
                // All work runs while holding the holder's lock, and connecting is cleared first
                // whatever happens next.
                synchronized (((ServiceConnectionHolder) this.secondArg)) {
                    ((ServiceConnectionHolder) this.secondArg).connecting = false;
                    // An already connected client keeps its current service and the new one is
                    // ignored. Otherwise connect, store, onConnected and drainQueue run in that
                    // order, so queued work sees the new service.
                    if (!((ServiceConnectionHolder) this.secondArg).client.isConnected()) {
                        ((com.google.android.gms.measurement.internal.OooO) ((ServiceConnectionHolder) this.secondArg).client).OooO00o.OooO0o0().debug.log("Connected to remote service");
                        MeasurementServiceClient measurementServiceClient2 = ((ServiceConnectionHolder) this.secondArg).client;
                        MeasurementService measurementService2 = (MeasurementService) this.firstArg;
                        measurementServiceClient2.connect();
                        Objects.requireNonNull(measurementService2, "null reference");
                        measurementServiceClient2.service = measurementService2;
                        measurementServiceClient2.onConnected();
                        measurementServiceClient2.drainQueue();
                    }
                }
                break;
            case -1:
                break;
            default:
                // Only kind 29 reaches this branch, and it expects the core in secondArg and a
                // ServiceRequest in firstArg.
                initUploadComponents();
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.taskKind) {
            case 18:
                // Kind 18 builds its description from the simple class name and a new holder
                // carrying the callback. Every other kind uses the inherited toString().
                com.google.android.gms.internal.ads.o00O000 helper = new com.google.android.gms.internal.ads.o00O000(BackgroundTask.class.getSimpleName());
                com.google.android.gms.internal.ads.O0000000 callback = (com.google.android.gms.internal.ads.O0000000) secondArg;
                // The new holder is attached through the current OooO0OO_3's OooO00o and then
                // replaces OooO0OO_3. The callback becomes its OooO00o_5.
                com.google.android.gms.internal.ads.oO00Oo00 valueHolder = new com.google.android.gms.internal.ads.oO00Oo00();
                ((com.google.android.gms.internal.ads.oO00Oo00) helper.OooO0OO_3).OooO00o = valueHolder;
                helper.OooO0OO_3 = valueHolder;
                valueHolder.OooO00o_5 = callback;
                return helper.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds the upload side of the core held in secondArg and then starts uploading; run() calls
     * it for kind 29. Each component is constructed, started and only then stored on the core, so
     * each later component is created after the earlier ones are in place.
     */
    private void initUploadComponents() {
        AppMeasurementCore adsApi = (AppMeasurementCore) secondArg;
        ServiceRequest url = (ServiceRequest) firstArg;
        adsApi.getScheduler().connect();
        adsApi.uploadListener = new UploadListener(adsApi);
        UploadComponent uploadConn = new UploadComponent(adsApi);
        uploadConn.start();
        adsApi.uploadComponent = uploadConn;
        MeasurementConfig config = adsApi.getConfig();
        ClientIdProvider idProvider = adsApi.clientIdProvider;
        Objects.requireNonNull(idProvider, "null reference");
        // The config's provider is set from clientIdProvider before UploadPreferences is created.
        // A null provider throws NullPointerException with the text null reference and stops the
        // sequence.
        config.provider = idProvider;
        UploadPreferences downloadManager = new UploadPreferences(adsApi);
        downloadManager.start();
        adsApi.uploadPreferences = downloadManager;
        SessionTracker adListener = new SessionTracker(adsApi);
        adListener.start();
        adsApi.sessionTracker = adListener;
        UploadStorage adRequest = new UploadStorage(adsApi);
        adRequest.start();
        adsApi.uploadStorage = adRequest;
        ConnectivityMonitor adManagerListener = new ConnectivityMonitor(adsApi);
        adManagerListener.start();
        adsApi.connectivityMonitor = adManagerListener;
        adsApi.uploadScheduler = new UploadScheduler(adsApi);
        // componentCount is compared with expectedComponents. A mismatch is only logged, and ready
        // is still set.
        if (adsApi.componentCount != adsApi.expectedComponents) {
            adsApi.getLogger().error.logValues("Not all upload components initialized", adsApi.componentCount, adsApi.expectedComponents);
        }
        adsApi.ready = true;
        // adsApi2 is the same core, read again from secondArg, and its scheduler is connected
        // again before uploads start.
        AppMeasurementCore adsApi2 = (AppMeasurementCore) secondArg;
        adsApi2.getScheduler().connect();
        UploadComponent uploadComponent2 = adsApi2.uploadComponent;
        // clear runs on the upload component before startUpload.
        AppMeasurementCore.clear(uploadComponent2);
        uploadComponent2.startUpload();
        // A lastUpload of 0 is replaced by the clock's current time before startUploads runs, so a
        // later upload never starts from 0.
        if (adsApi2.uploadPreferences.lastUpload.getValue() == 0L) {
            adsApi2.uploadPreferences.lastUpload.setValue(adsApi2.getClock().currentTime());
        }
        adsApi2.startUploads();
    }
    // Constructors that callers use; kind -1 has no role of its own.
    public BackgroundTask(AdFuture arg0, LatencyReporter arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public BackgroundTask(AdFuture arg0, com.google.android.gms.internal.ads.o0000O arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public BackgroundTask(AdSupport arg0, String arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public BackgroundTask(AdSupport arg0, SyncMonitor arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public BackgroundTask(BannerRenderer arg0, com.google.android.gms.internal.ads.o0o0Oo arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public BackgroundTask(PendingResult arg0, DatabaseCallback arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public BackgroundTask(TrackedTask arg0, MultiRoleDelegate arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public BackgroundTask(com.google.android.gms.internal.ads.o00OO0OO arg0, AdResponseWrapper arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
    public BackgroundTask(com.google.android.gms.internal.ads.o00OO0OO arg0, RequestInfo arg1) { this.taskKind = -1; this.firstArg = arg0; this.secondArg = arg1; }
}
