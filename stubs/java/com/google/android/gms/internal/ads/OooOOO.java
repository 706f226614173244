// Stand-in for a Google Mobile Ads SDK internal type (flag definition; not served).
package com.google.android.gms.internal.ads;

public class OooOOO<T> {
    public final String key;
    public final T defaultValue;

    public OooOOO(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> OooOOO<T> OooO0OO(String key, T defaultValue) {
        return new OooOOO<>(key, defaultValue);
    }

    public OooOOO(String key, T defaultValue, int type) {
        this(key, defaultValue);
    }

    public static OooOOO<Long> OooO0o0(String key, long defaultValue) {
        return new OooOOO<>(key, defaultValue);
    }

    public T getValue() {
        return defaultValue;
    }
    public Object OooO00o_5;
    public Object OooO0O0;
    public void OooOO0O(Object p0) {
    }
    public OooOOO(Object a0, int a1) {
        this(null, null);
    }
}
