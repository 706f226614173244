/*
 * Adapts a SupplierSource to ValueSupplier3 by exposing its value field.
 */
package com.elbero.securevpnmaster;

public final class SupplierAdapter implements ValueSupplier3 {
    public final SupplierSource source;
    public SupplierAdapter(SupplierSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // The field is read on every call, so later changes to the source are visible.
        return this.source.value;
    }
}
