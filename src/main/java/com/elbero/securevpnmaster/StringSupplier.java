/*
 * Exposes the holder's OooO0OO_3 field as a String through both getString and get.
 */
package com.elbero.securevpnmaster;

public final class StringSupplier implements ValueSupplier3 {
    public final com.google.android.gms.internal.ads.o00O000 holder;

    public StringSupplier(com.google.android.gms.internal.ads.o00O000 holder) {
        this.holder = holder;
    }

    public final String getString() {
        // Read on every call and cast, so a non-String value throws ClassCastException.
        return (String) this.holder.OooO0OO_3;
    }

    @Override // com.elbero.securevpnmaster.ValueSupplier
    public final Object get() {
        return (String) this.holder.OooO0OO_3;
    }
}
