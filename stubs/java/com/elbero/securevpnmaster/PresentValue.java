// Stand-in for a Google Play services internal (present optional value) left in the app's package.
package com.elbero.securevpnmaster;

public final class PresentValue<T> extends OptionalValue<T> {
    public final T value;

    public PresentValue(T value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return value;
    }
}
