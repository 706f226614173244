// Stand-in for a Guava-style listenable future (library internal) left in the app's package.
package com.elbero.securevpnmaster;

public interface ObservableFuture<T> extends java.util.concurrent.Future<T> {
    default boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    default boolean isCancelled() {
        return false;
    }

    default boolean isDone() {
        return false;
    }

    /**
     * Returns null at once here, while Future.get waits until the result is ready.
     */
    default T get() {
        return null;
    }

    default T get(long timeout, java.util.concurrent.TimeUnit unit) {
        return null;
    }

    default void addListener(com.elbero.securevpnmaster.SignalLatencyLogger p0, com.elbero.securevpnmaster.AdExecutors p1) {
    }

    default void addListener(Runnable listener, Object executor) {
    }
}
