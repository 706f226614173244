/*
 * Wraps a lazy AdSettings provider and fails fast when that provider yields null.
 */
package com.elbero.securevpnmaster;

import java.util.Objects;

public final class NonNullProvider implements ValueSupplier3<AdSettings> {
    public final LazyProvider<AdSettings> delegate;

    public NonNullProvider(ProviderBinding module, LazyProvider<AdSettings> settings) {
        this.delegate = settings;
    }

    @Override
    public final AdSettings get() {
        // The delegate is queried on every call, and a null result throws NullPointerException
        // with this message instead of being returned.
        return Objects.requireNonNull(this.delegate.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
