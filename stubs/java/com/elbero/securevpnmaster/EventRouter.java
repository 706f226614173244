// Stand-in for a Google Mobile Ads SDK internal type (app event router) left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Only dispatchEach(Consumer) acts, visiting listeners in insertion order; every other method is
 * empty or returns null.
 */
public class EventRouter {
    public com.google.android.gms.internal.ads.o000O00 listener;
    public final Dispatcher<LifecycleListener> lifecycleDispatcher = new Dispatcher<>();
    public final Dispatcher<CloseListener> closeDispatcher = new Dispatcher<>();
    public void attach(com.google.android.gms.internal.ads.o0o0Oo p0, boolean p1, Object p2) {
    }
    public static com.elbero.securevpnmaster.AdFuture load(com.google.android.gms.internal.ads.o0o0Oo p0, Object p1, Object p2) { return null;
    }

    public static class Dispatcher<T> {
        public final java.util.Set<T> listeners = new java.util.LinkedHashSet<>();

        public void dispatchEach(java.util.function.Consumer<? super T> action) {
            for (T listener : listeners) {
                action.accept(listener);
            }
        }

        public void dispatchEach(Object event) {
        }
    }
}
