/*
 * Immutable node holding a long, a string and a link to another node of the same type, so
 * instances can form singly linked chains.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class o000OO
{
    public final long OooO00o;
    public final String OooO00o_5;
    public final o000OO OooO00o_6;
    
    public o000OO(final long timestamp, final String name, final o000OO next) {
        this.OooO00o = timestamp;
        this.OooO00o_5 = name;
        this.OooO00o_6 = next;
    }
}
