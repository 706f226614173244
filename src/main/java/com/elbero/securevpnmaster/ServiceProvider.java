/*
 * Supplies the object held in the wrapped provider's field, cast to ServiceInstance.
 */
package com.elbero.securevpnmaster;

import java.util.Objects;

public final class ServiceProvider implements ValueSupplier3 {
    public final com.google.android.gms.internal.ads.o0OO00OO provider;

    public ServiceProvider(com.google.android.gms.internal.ads.o0OO00OO provider) {
        this.provider = provider;
    }

    @Override // com.elbero.securevpnmaster.ValueSupplier3
    public final Object get() {
        ServiceInstance value = (ServiceInstance) provider.OooO00o_5;
        // Throws NullPointerException when the field is still null instead of returning null.
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
