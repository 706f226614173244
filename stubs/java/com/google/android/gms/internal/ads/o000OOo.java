// Stand-in for a Google Mobile Ads SDK internal type (cellular network type enum; not served).
package com.google.android.gms.internal.ads;

public enum o000OOo {
    CELLULAR_NETWORK_TYPE_UNSPECIFIED(0);

    public final int OooO00o_5;

    o000OOo(int value) {
        this.OooO00o_5 = value;
    }

    public static o000OOo OooO0OO(int value) {
        for (o000OOo type : values()) {
            if (type.OooO00o_5 == value) {
                return type;
            }
        }
        return null;
    }
}
