// Stand-in for a Google Mobile Ads SDK internal type (function; not served).
package com.google.android.gms.internal.ads;

public interface oO00OOo0<K, V> {
    Object OooO00o(Object obj);
}
