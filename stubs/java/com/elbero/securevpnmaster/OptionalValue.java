// Stand-in for a Google Play services internal (optional value) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class OptionalValue<T> {
    public abstract boolean isPresent();

    public abstract T get();
}
