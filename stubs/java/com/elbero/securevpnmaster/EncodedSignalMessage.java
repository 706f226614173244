// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EncodedSignalMessage {
    public static EncodedSignalBuilder newBuilder() {
        return null;
    }
    public static void setType(Object a0, com.google.android.gms.internal.ads.o0oO0O0o a1) {
    }
    public byte[] toByteArray() {
        return new byte[0];
    }
}
