/*
 * A multimap that stores a map from keys to value collections plus a size fixed at construction.
 * It returns that map directly as its map view. Null keys are rejected before lookup reaches the
 * base class, and several base operations are overridden to throw instead of computing a result.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.BaseMultiMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class oO0o0000<K, V> extends BaseMultiMap<K, V> implements Serializable {
    /**
     * Both fields are transient, so default Java serialization does not write them.
     */
    public final transient oO0Oo0o0<K, ? extends ooOOO00O<V>> OooO00o;
    public final transient int OooO00o_7;

    @Override
    public final Set<K> OooO0O0() {
        throw new AssertionError("unreachable");
    }

    @Override
    public final Map<K, Collection<V>> OooO0Oo() {
        throw new AssertionError("should never be called");
    }

    @Override
    public final Map OooO00o() {
        return OooO00o;
    }

    @Override
    public final int OooOOOo() {
        throw null;
    }

    @Override
    public final boolean OooO0o0(@NullableDecl Object key) {
        // A null key short-circuits to false without consulting the base implementation.
        return key != null && super.OooO0o0(key);
    }

    @Override
    @Deprecated
    public final void zzf() {
        throw null;
    }

    public oO0o0000(oO0Oo0o0<K, ? extends ooOOO00O<V>> map, int size) {
        this.OooO00o = map;
        this.OooO00o_7 = size;
    }
}
