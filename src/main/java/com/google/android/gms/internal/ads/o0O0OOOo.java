/*
 * Four signal kinds, each with a fixed number from 0 to 3 kept in OooO00o_5, plus a debug-style
 * toString.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.NumberedEnum;

public enum o0O0OOOo implements NumberedEnum {
    UNKNOWN_PROTO(0),
    AFMA_SIGNALS(1),
    UNITY_SIGNALS(2),
    PARTNER_SIGNALS(3);

    public final int OooO00o_5;

    o0O0OOOo(int number) {
        this.OooO00o_5 = number;
    }

    @Override
    public final String toString() {
        // For AFMA_SIGNALS this gives <com.google.android.gms.internal.ads.o0O0OOOo@hex number=1
        // name=AFMA_SIGNALS>, where the hex part is the identity hash and varies between runs.
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(o0O0OOOo.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(this.OooO00o_5);
        sb.append(" name=");
        sb.append(name());
        sb.append(">");
        return sb.toString();
    }
}
