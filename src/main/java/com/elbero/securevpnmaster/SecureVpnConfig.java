/*
 * Immutable configuration built from a mutable ConfigBuilder. Only the two executors are carried
 * over, and building also turns debug logging off globally.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SecureVpnConfig {
    public final Executor executor;
    public final Executor blockingExecutor;

    public SecureVpnConfig(ConfigBuilder builder) {
        builder.context.getResources();
        this.executor = builder.executor;
        this.blockingExecutor = builder.blockingExecutor;
        // This static flag is shared across the process and is reset on every construction,
        // whatever debugMode the builder holds.
        DebugLogger.debugEnabled = false;
    }

    /**
     * Callers set these fields directly before passing the builder to the SecureVpnConfig
     * constructor. That constructor reads only context and the two executors.
     */
    public static class ConfigBuilder{
        public Context context;
        public Executor blockingExecutor = null;
        public Executor executor = null;
        public boolean useCustomExecutor = false;
        public boolean debugMode = false;
        public int maxThreads = 0;
        public Marker marker = null;
        public TaskHandler taskHandler = null;
        public ProcessHandler processHandler = null;
        public WorkerProvider workerProvider;
        public MergerProvider mergerProvider = null;
        public DelayScheduler delayScheduler = null;
        public BoundedMemoryCache memoryCache;
        public int memoryCacheSize;
        public DisplayOptions defaultDisplayOptions;
        public Executor taskExecutor;
        public Executor cachedImageExecutor;
        public boolean customExecutor;
        public boolean customCachedImageExecutor;
        public SimpleDiskCache diskCache;
        public FileNameGenerator fileNameGenerator;
        public ImageDownloader downloader;
        public BitmapDecoder decoder;

        public ConfigBuilder(Context context) {
            // The application context is stored instead of the one passed in, so the builder does
            // not keep a shorter-lived context such as an activity.
            this.context = context.getApplicationContext();
        }

    }
}
