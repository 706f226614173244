package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.o0OOO0o;

/**
 * Picks what get() returns by the kind chosen at construction.
 */
public final class SwitchingSupplier implements ValueSupplier3 {
    public final int kind;

    public SwitchingSupplier(int i) {
        this.kind = i;
    }

    @Override // com.elbero.securevpnmaster.ValueSupplier3
    public final Object get() {
        switch (this.kind) {
            case 0:
                // For kind 0, each call returns the same static constant.
                return o0OOO0o.INTERSTITIAL;
            default:
                // Any kind other than 0, negative values included, gets a new DefaultRequest on
                // each call.
                return new DefaultRequest();
        }
    }
}
