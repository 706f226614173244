/*
 * ValueSupplier3 whose zzb call returns the same AdResponseWrapper it was built with, every time.
 */
package com.elbero.securevpnmaster;

public final class ValueSupplier2 implements ValueSupplier3 {

    public final AdResponseWrapper wrapper;

    public ValueSupplier2(AdResponseWrapper adResponseWrapper) {
        this.wrapper = adResponseWrapper;
    }

    @Override
    public final Object zzb() {
        return this.wrapper;
    }
}
