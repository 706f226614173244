/*
 * Abstract base whose subclasses take an oOOo0000 state: one method returns an int for it, another
 * fills two Throwable sets.
 */
package com.elbero.securevpnmaster;

import java.util.Set;

public abstract class AbstractSafeProcessor<K, V> {
    public AbstractSafeProcessor(int i) {
    }

    public abstract int sizeOf(com.google.android.gms.internal.ads.oOOo0000 state);

    public abstract void collectFailures(com.google.android.gms.internal.ads.oOOo0000 state, Set<Throwable> set, Set<Throwable> set2);
}
