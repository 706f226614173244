package com.elbero.securevpnmaster;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * What the API client takes from the platform: where callbacks run, and whether the Java 8 types
 * (CompletableFuture, Optional) are there (API 24 and up).
 */
public final class RetrofitPlatform {
    public static final RetrofitPlatform current = new RetrofitPlatform(Build.VERSION.SDK_INT >= 24);

    public final boolean hasJava8Types;

    public RetrofitPlatform(boolean hasJava8Types) {
        this.hasJava8Types = hasJava8Types;
    }

    /** Runs callbacks on the main thread. */
    public Executor defaultCallbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
