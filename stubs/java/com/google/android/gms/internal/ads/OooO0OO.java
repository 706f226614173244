// Stand-in for a Google Mobile Ads SDK internal type (assertions; not served).
package com.google.android.gms.internal.ads;

public class OooO0OO {
    public static void OooOOOo(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void OooO0o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T OooOo00(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static int OooOO0o(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }
    public static com.elbero.securevpnmaster.AdErrorParcel OooO(Throwable p0, Object p1) { return null;
    }
    public static <R> R OooOOO(int p0, Object p1, Object p2) { return null;
    }
}
