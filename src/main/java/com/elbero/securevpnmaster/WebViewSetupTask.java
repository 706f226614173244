/*
 * Runs one of three background jobs, chosen by the constructor used. It can configure a WebView's
 * settings from a context, open a stream through a cache connection with a timeout, or wait on two
 * futures and merge their results. Each constructor stores its two arguments in untyped fields and
 * fixes the kind. call casts them back according to that kind, so the kind and the argument types
 * must stay in step.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.webkit.WebSettings;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WebViewSetupTask implements Callable {
    /**
     * Holds the context, the task runner or the primary future, depending on taskKind.
     */
    public final Object firstArg;
    /**
     * Holds the WebSettings, the request or the fallback future, matching firstArg's kind.
     */
    public final Object secondArg;
    // Selects which of the three tasks call() runs.
    public final int taskKind;

    public WebViewSetupTask(Context ctx, WebSettings settings) {
        this.taskKind = 0;
        this.firstArg = ctx;
        this.secondArg = settings;
    }

    public WebViewSetupTask(com.google.android.gms.internal.ads.o0OO00OO taskRunner, com.google.android.gms.internal.ads.oo00o request) {
        this.taskKind = 1;
        this.firstArg = taskRunner;
        this.secondArg = request;
    }

    public WebViewSetupTask(AdFuture primary, AdFuture fallback) {
        this.taskKind = 2;
        this.firstArg = primary;
        this.secondArg = fallback;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        switch (taskKind) {
            case 0:
                Context context = (Context) firstArg;
                WebSettings settings = (WebSettings) secondArg;
                File cacheDir = context.getCacheDir();
                // The app cache is set up only when the context reports a cache directory.
                if (cacheDir != null) {
                    String path = context.getCacheDir().getAbsolutePath();
                    settings.setAppCachePath(path);
                    settings.setAppCacheMaxSize(0L);
                    settings.setAppCacheEnabled(true);
                }
                File dbPath = context.getDatabasePath("");
                settings.setDatabasePath(dbPath.getAbsolutePath());
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                // Built-in zoom is on but its on-screen controls are hidden, so pinch zoom works
                // without showing zoom buttons.
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                // Text zoom is pinned to 100 percent only when the force-text-zoom flag is set;
                // otherwise the WebView keeps its own setting.
                if (FeatureFlagsRegistry.instance.flags.get(FlagKeys.FORCE_TEXT_ZOOM).booleanValue()) {
                    settings.setTextZoom(100);
                }
                settings.setAllowContentAccess(false);
                // Returns TRUE once the settings are applied. An exception from any setter
                // propagates out of call instead.
                return Boolean.TRUE;

            case 1:
                com.google.android.gms.internal.ads.o0OO00OO action = (com.google.android.gms.internal.ads.o0OO00OO) firstArg;
                com.google.android.gms.internal.ads.oo00o task = (com.google.android.gms.internal.ads.oo00o) secondArg;
                // The worker's lock guards started, request and result, so only the first caller
                // starts the connection and later callers share the same future.
                CacheConnection worker = (CacheConnection) action.OooO0OO;
                com.google.android.gms.internal.ads.o00OO0OO<InputStream> future;
                synchronized (worker.lock) {
                    // Setting started, connecting and attaching the listener all happen while the
                    // lock is held. A concurrent caller therefore waits until setup is complete
                    // before it gets the future.
                    if (worker.started) {
                        future = worker.result;
                    } else {
                        worker.started = true;
                        worker.request = task;
                        worker.client.checkAvailabilityAndConnect();
                        worker.result.OooO00o.OooO0OO(
                                new CacheConnectionListener(worker),
                                AdThreads.EXECUTOR
                        );
                        future = worker.result;
                    }
                }
                // The wait runs outside the lock, so a slow connection does not keep other callers
                // from reaching the same future. If the configured time passes, for example a flag
                // value of 5 means five seconds, get throws TimeoutException.
                int timeout = ((Integer) FeatureFlagsRegistry.instance.flags.get(FlagKeys.STREAM_TIMEOUT_SECONDS)).intValue();
                return (InputStream) future.get(timeout, TimeUnit.SECONDS);

            default:
                // Both futures are waited on with no timeout, and a failure in either surfaces
                // from call as ExecutionException. The second future's get is called twice, once
                // for the value and once for the extra; a completed future returns the same result
                // both times.
                Future firstFuture = (AdFuture) firstArg;
                Future secondFuture = (AdFuture) secondArg;
                return new CombinedResult(
                        (PrimaryResult) firstFuture.get(),
                        ((SecondaryResult) secondFuture.get()).value,
                        ((SecondaryResult) secondFuture.get()).extra
                );
        }
    }
}
