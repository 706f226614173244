// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DetailMessage {
    public static void setValue(Object a0, com.google.android.gms.internal.ads.o0OOO0o a1) {
    }
    public static void setEntry(Object a0, NamedEntry a1) {
    }
    public DetailValue toBuilder() {
        return null;
    }
}
