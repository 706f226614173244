/*
 * Result value with a success flag, an optional message and an optional cause. The shared static
 * instance stands for success, and the two factory methods build failures.
 */
package com.google.android.gms.common;

import javax.annotation.Nullable;

public class OooO0o {
    public static final OooO0o OooO00o = new OooO0o(true, null, null);
    public final boolean OooO00o_5;
    @Nullable
    public final String OooO00o_6;
    @Nullable
    public final Throwable OooO00o_7;

    public OooO0o(boolean success, @Nullable String message, @Nullable Throwable cause) {
        this.OooO00o_5 = success;
        this.OooO00o_6 = message;
        this.OooO00o_7 = cause;
    }

    public static OooO0o OooO0O0(String message) {
        return new OooO0o(false, message, null);
    }

    public static OooO0o OooO0OO(String message, Throwable cause) {
        return new OooO0o(false, message, cause);
    }

    /**
     * Returns the stored message, which is null for the success constant.
     */
    @Nullable
    public String OooO00o() {
        return this.OooO00o_6;
    }
}
