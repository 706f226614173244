// Stand-in for a Google Mobile Ads SDK internal type (shared ad executors) left in the app's package.
package com.elbero.securevpnmaster;

public class AdThreads {
    public static ExecutorHandle sharedExecutor;
    public static ExecutorHandle backgroundExecutor;
    public static ExecutorHandle defaultExecutor;
    public static ExecutorHandle executor;
    public static ExecutorHandle listenerExecutor;
    public static ExecutorHandle taskExecutor;
    public static ExecutorHandle DEFAULT_EXECUTOR;
    public static ExecutorHandle executorHandle;
    public static ExecutorHandle defaultThread;
    public static ExecutorHandle EXECUTOR;
    public static android.os.Handler mainHandler;
}
