// Stand-in for a Dagger-style provider interface (library internal) left in the app's package.
package com.elbero.securevpnmaster;

public interface LazyProvider<T> extends InstanceProvider<T> {
    T get();
    default T zzb() {
        return get();
    }
    public default <R> R provide() { return null;
    }
}
