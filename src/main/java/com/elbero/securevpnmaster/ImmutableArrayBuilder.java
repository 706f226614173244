/*
 * Starts its base with the argument 4. On build it sets a flag and produces an immutable list from
 * two of the base's fields.
 */
package com.elbero.securevpnmaster;

public final class ImmutableArrayBuilder<E> extends com.google.android.gms.internal.ads.ooOOO0Oo<E> {
    public ImmutableArrayBuilder() {
        super(4);
    }

    public final com.google.android.gms.internal.ads.oO0OO0O<E> build() {
        this.OooO00o = true;
        return com.google.android.gms.internal.ads.oO0OO0O.OooOo(this.OooO00o_5, this.OooO00o_6);
    }

    /**
     * expectedSize does not reach the base, so construction matches the no-argument form.
     */
    public ImmutableArrayBuilder(int expectedSize) {
        super(4);
    }
}
