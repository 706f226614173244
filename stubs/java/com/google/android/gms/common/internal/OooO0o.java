// Stand-in for a Google Play services internal (precondition checks; not served).
package com.google.android.gms.common.internal;

import android.os.Handler;

public final class OooO0o {
    public static <T> T OooOO0(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void OooO0O0(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void OooO0OO(Handler handler) {
    }

    public static String OooO0o(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
    public static void OooO0o0(String p0) {
    }
}
