/*
 * Holds only static state: a lock object, a boolean annotated as lock-guarded, and a plain int.
 */
package com.google.android.gms.common.internal;

import javax.annotation.concurrent.GuardedBy;

public final class OooOOOO {
    public static final Object OooO00o_6 = new Object();
    @GuardedBy("sLock")
    public static boolean OooO00o_5;
    public static int OooO00o;
}
