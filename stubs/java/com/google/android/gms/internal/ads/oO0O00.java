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
}
