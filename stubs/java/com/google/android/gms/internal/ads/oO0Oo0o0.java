// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oO0Oo0o0<K, V> extends java.util.AbstractMap<K, V> {
    public static com.elbero.securevpnmaster.fg3 OooO0O0(int p0) {
        return null;
    }
    public static <R> R OooO00o(String p0, com.elbero.securevpnmaster.LazyProvider p1) {
        return null;
    }
    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
