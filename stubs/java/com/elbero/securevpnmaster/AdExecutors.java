// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdExecutors implements TaskExecutor, java.util.concurrent.Executor {
    public static ExecutorHandle backgroundExecutor;
    public static AdExecutors LISTENER_EXECUTOR;
    public static AdExecutors DEFAULT_EXECUTOR;
    public void execute(Runnable a0) {
        a0.run();
    }
}
