// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CachingProvider<T> extends LazyProvider2<T> implements LazyProvider<T>, LazyInstance<T> {
    public static final Object UNSET = UNINITIALIZED;
    public static final Object uninitialized = UNINITIALIZED;

    public CachingProvider(Object delegate) {
        super((InstanceProvider<T>) delegate);
    }

    public static <T> LazyProvider<T> provider(InstanceProvider<T> delegate) {
        return delegate instanceof CachingProvider ? (CachingProvider<T>) delegate : new CachingProvider<>(delegate);
    }

    public static <T> LazyInstance<T> lazy(InstanceProvider<T> delegate) {
        return delegate instanceof LazyInstance ? (LazyInstance<T>) delegate : new CachingProvider<>(delegate);
    }
}
