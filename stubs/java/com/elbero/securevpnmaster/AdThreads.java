// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdThreads implements ExecutorHandle {
    public static Object sharedExecutor;
    public static java.util.concurrent.Executor backgroundExecutor;
    public static ExecutorHandle defaultExecutor;
    public static Object executor;
    public static ExecutorHandle listenerExecutor;
    public static ExecutorHandle taskExecutor;
    public static AdThreads DEFAULT_EXECUTOR;
}
