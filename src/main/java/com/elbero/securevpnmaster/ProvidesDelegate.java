/*
 * Adapts a ProviderBinding to ValueSupplier3 by handing out the binding's stored value.
 */
package com.elbero.securevpnmaster;

import java.util.Objects;

public final class ProvidesDelegate implements ValueSupplier3 {
    public final ProviderBinding provider;

    public ProvidesDelegate(ProviderBinding binding) {
        this.provider = binding;
    }

    public final ProvidedValue provideValue() {
        // This throws ClassCastException if the stored value is not a ProvidedValue.
        ProvidedValue cs = (ProvidedValue) ((ProviderBinding) this.provider).value;
        // A null value fails right away with NullPointerException and this message instead of
        // being returned.
        Objects.requireNonNull(cs, "Cannot return null from a non-@Nullable @Provides method");
        return cs;
    }

    @Override // com.elbero.securevpnmaster.ValueSupplier3
    public final Object get() {
        // Same lookup and null check as provideValue, but the result is typed as Object for the
        // interface.
        ProvidedValue cs = (ProvidedValue) ((ProviderBinding) this.provider).value;
        Objects.requireNonNull(cs, "Cannot return null from a non-@Nullable @Provides method");
        return cs;
    }
}
