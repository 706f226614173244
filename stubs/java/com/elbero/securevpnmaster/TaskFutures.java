// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskFutures {
    public static com.elbero.securevpnmaster.ListenableTask submit(java.util.concurrent.Executor p0, java.util.concurrent.Callable p1) {
        return null;
    }
    public static <R> R immediate(Object p0) {
        return null;
    }
}
