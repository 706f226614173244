/*
 * Depending on kind, yields either a one-element set or a single keyed value, each pairing an
 * object with the shared ad executor. The dispatcher passed to the constructor is not kept. Any
 * non-zero kind instead reaches a dispatcher through the delegate.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class SingletonSetFactory implements ValueFactory {
    public final LazyProvider<AdSettings> delegate;
    public final int kind;

    public SingletonSetFactory(com.google.android.gms.internal.ads.o0OO00OO dispatcher, LazyProvider<AdSettings> delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Kind 0 wraps the delegate's AdSettings. Every other kind casts the delegate to
        // DispatcherProvider, so such an instance must be built with a delegate of that type, or
        // the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                AdSettings settings = delegate.get();
                Set set = Collections.singleton(
                        new KeyedValue<>(settings, AdThreads.EXECUTOR)
                );
                // The set is built just above, so this check cannot fail here.
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            default:
                DispatcherProvider holder = (DispatcherProvider) (Object) delegate;
                com.google.android.gms.internal.ads.o0O000Oo dispatcher = (com.google.android.gms.internal.ads.o0O000Oo)
                        holder.source.dispatcher;
                DispatcherRegistry registry = new DispatcherRegistry(dispatcher);
                return new KeyedValue<>(registry, AdThreads.EXECUTOR);
        }
    }
}
