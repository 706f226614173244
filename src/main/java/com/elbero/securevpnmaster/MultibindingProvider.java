/*
 * Supplies values built from a lazy provider, each paired with AdThreads.DEFAULT_EXECUTOR;
 * switching_field selects between a single pair and a one-element set.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class MultibindingProvider implements ValueSupplier3 {
    public final int switching_field;
    public final LazyProvider<AdRequest> provider;

    public MultibindingProvider(AdSupport adSupport, LazyProvider lazyProvider, int i) {
        switching_field = i;
        if (i != 1) {
            provider = lazyProvider;
            return;
        }
        provider = lazyProvider;
    }

    @Override
    public final Object get() {
        int i = switching_field;
        // Any nonzero value returns the bare KeyedValue; the cast to o0O0oo0o throws if the
        // provider yields another type.
        if (i != 0) {
            com.google.android.gms.internal.ads.o0O0oo0o instance = (com.google.android.gms.internal.ads.o0O0oo0o) provider.get();
            ExecutorHandle executorHandle = AdThreads.DEFAULT_EXECUTOR;
            return new KeyedValue<>(instance, executorHandle);
        }
        // Zero wraps one pair in an immutable singleton set; each get() calls provider.get()
        // again.
        Set singleton = Collections.singleton(new KeyedValue<>(provider.get(), AdThreads.DEFAULT_EXECUTOR));
        Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
        return singleton;
    }
}
