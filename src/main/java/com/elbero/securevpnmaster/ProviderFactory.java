/*
 * Builds a new ServiceContainer on each get from the current values of two lazy providers.
 */
package com.elbero.securevpnmaster;

import java.util.Map;

public final class ProviderFactory implements ValueSupplier3<ServiceContainer> {
    public final LazyProvider<com.google.android.gms.internal.ads.o00oO0o> provider;
    public final LazyProvider<Map<com.google.android.gms.internal.ads.oO000o00, ValueProcessor>> mapProvider;

    public ProviderFactory(LazyProvider<com.google.android.gms.internal.ads.o00oO0o> provider,
            LazyProvider<Map<com.google.android.gms.internal.ads.oO000o00, ValueProcessor>> mapProvider) {
        this.provider = provider;
        this.mapProvider = mapProvider;
    }

    @Override
    public final ServiceContainer get() {
        // mapProvider is cast to MapFactory, so any other LazyProvider supplied here fails with
        // ClassCastException on the first get.
        return new ServiceContainer(this.provider.get(), (Map) ((MapFactory) this.mapProvider).get());
    }
}
