package com.elbero.securevpnmaster;

/**
 * Passes key, value and type unchanged to the base flag class.
 */
public final class TypedFlag<T> extends com.google.android.gms.internal.ads.OooOOO {
    public TypedFlag(String key, T value, int type) {
        super(key, value, type);
    }

    // The flag is created with the given default value
    public static com.google.android.gms.internal.ads.OooOOO createBooleanFlag(String key, boolean defaultValue) {
        return new TypedFlag<>(key, Boolean.valueOf(defaultValue), 1);
    }
}
