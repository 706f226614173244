/*
 * Calls source.OooO0Oo on every request and keeps nothing itself. provide returns the result as an
 * Object and getValue as a SessionConfig, while get delegates to provide.
 */
package com.elbero.securevpnmaster;

public final class ValueSupplier implements LazyProvider {
    public final com.google.android.gms.internal.ads.o00O000 source;

    public ValueSupplier(com.google.android.gms.internal.ads.o00O000 task) {
        this.source = task;
    }

    @Override // com.elbero.securevpnmaster.ValueProvider
    public final Object provide() {
        return this.source.OooO0Oo();
    }

    public final SessionConfig getValue() {
        return this.source.OooO0Oo();
    }

    // Callers read this supplier as a LazyProvider.
    public final Object get() {
        return provide();
    }
}
