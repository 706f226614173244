// Stand-in for a Google Mobile Ads SDK internal type (multimap base; not served).
package com.google.android.gms.internal.ads;

public abstract class oO0O00<K, V> {

    java.util.Iterator<V> OooO0OO() {
        return null;
    }

    public void zzf() {
    }

    public int OooOOOo() {
        return 0;
    }

    public java.util.Set<K> OooO0O0() {
        return null;
    }

    public java.util.Map<K, java.util.Collection<V>> OooO0Oo() {
        return null;
    }

    public java.util.Map OooO00o() {
        return null;
    }

    public boolean OooO0o0(Object key) {
        return false;
    }
}
