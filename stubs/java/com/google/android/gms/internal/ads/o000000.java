// Stand-in for a Google Mobile Ads SDK internal type (network type enum; not served).
package com.google.android.gms.internal.ads;

public enum o000000 {
    NETWORKTYPE_UNSPECIFIED(0);

    public final int OooO00o_5;

    o000000(int value) {
        this.OooO00o_5 = value;
    }

    public static o000000 OooO0OO(int value) {
        for (o000000 type : values()) {
            if (type.OooO00o_5 == value) {
                return type;
            }
        }
        return null;
    }
}
