/*
 * The kind chosen at construction decides what get returns. With kind 0, get casts source to
 * SetProvider2 and passes its value to owner.OooOo0. Any other kind wraps the Settings3 from
 * source in a one-element set paired with AdThreads.defaultThread.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class SetProvider implements ValueSupplier3 {

    public final int kind;
    public final com.google.android.gms.internal.ads.o0OO00OO owner;
    public final LazyProvider<Set<KeyedValue<AdLoadCallback>>> source;

    public SetProvider(com.google.android.gms.internal.ads.o0OO00OO owner, LazyProvider source, int kind) {
        this.kind = kind;
        // Both branches assign the same two fields, so kind alone selects the behaviour of get.
        if (kind != 1) {
            this.owner = owner;
            this.source = source;
            return;
        }
        this.owner = owner;
        this.source = source;
    }

    @Override // com.elbero.securevpnmaster.ValueSupplier3
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The cast means kind 0 fails with ClassCastException if source is not a
                // SetProvider2.
                return this.owner.OooOo0(((SetProvider2) this.source).get());
            default: {
                Settings3 settings = (Settings3) this.source.get();
                // Each call builds a new single-element set.
                Set set = Collections.singleton(new KeyedValue<>(settings, AdThreads.defaultThread));
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
        }
    }
}
