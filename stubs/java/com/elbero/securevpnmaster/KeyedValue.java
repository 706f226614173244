// Stand-in for a Google Mobile Ads SDK internal type (listener with executor) left in the app's package.
package com.elbero.securevpnmaster;

public class KeyedValue<T> {
    public final T value;

    public KeyedValue(T value) {
        this.value = value;
    }
    public KeyedValue(Object a0, Object a1) {
        this((T) a0);
    }
}
