// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EntryInfo {
    public static InfoBuilder newBuilder() {
        return null;
    }
    public static void setName(EntryInfo a0, String a1) {
    }
    public static void setId(EntryInfo a0, int a1) {
    }
    public static void setStatus(EntryInfo a0, com.google.android.gms.internal.ads.l a1) {
    }
    public static void setMode(EntryInfo a0, com.google.android.gms.internal.ads.m a1) {
    }
}
