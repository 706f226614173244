// Stand-in for a Dagger-style internal (instance factory) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class ConstantProvider<T> implements ValueSupplier3<T> {
    public final T instance;

    public ConstantProvider(T instance) {
        this.instance = instance;
    }

    public static <T> ConstantProvider<T> of(T instance) {
        return new ConstantProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
