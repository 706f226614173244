/*
 * Creates a new item for each requested index from the single source, which is also handed to the
 * superclass.
 */
package com.elbero.securevpnmaster;

public final class IndexedItemFactory extends IndexedFactory {
    public final com.google.android.gms.internal.ads.oO0O0 source;

    public IndexedItemFactory(com.google.android.gms.internal.ads.oO0O0 source) {
        super(source);
        this.source = source;
    }

    @Override
    public final Object create(int index) {
        return new com.google.android.gms.internal.ads.oO0O00oO(this.source, index);
    }
}
