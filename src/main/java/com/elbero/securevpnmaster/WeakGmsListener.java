/*
 * Wraps a handler so that it holds its target only weakly: each message is forwarded along with
 * the live target, and once the target has been collected, the wrapper removes itself from the
 * registry under its key.
 */
package com.elbero.securevpnmaster;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakGmsListener<T> implements AdMessageHandler<Object> {
    public final AdMessageRegistry gmsRegistry;
    public final WeakReference<T> targetRef;
    public final String key;
    public final AdMessageHandler<T> delegate;

    public WeakGmsListener(AdMessageRegistry gmsRegistry, WeakReference<T> targetRef, String key, AdMessageHandler<T> delegate) {
        this.gmsRegistry = gmsRegistry;
        this.targetRef = targetRef;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object gmsEvent, Map<String, String> params) {
        T target = this.targetRef.get();
        if (target == null) {
            // Removal passes the same key and this instance, so it matches only if the wrapper was
            // registered under that key. The message that finds the target gone is dropped.
            this.gmsRegistry.unregister(this.key, this);
        } else {
            this.delegate.accept(target, params);
        }
    }
}
