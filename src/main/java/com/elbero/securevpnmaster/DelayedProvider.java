/*
 * Hands out values from a provider that is attached after construction; setDelegate must be called
 * before get.
 */
package com.elbero.securevpnmaster;

public final class DelayedProvider<T> implements ValueSupplier3<T> {

    public LazyProvider<T> delegate;

    public static <T> void setDelegate(LazyProvider<T> provider, LazyProvider<T> delegate) {
        // Passing any other LazyProvider type fails with ClassCastException.
        DelayedProvider<T> delayedProvider = (DelayedProvider<T>) provider;
        // A delegate can be set at most once; a second call throws.
        if (delayedProvider.delegate != null) {
            throw new IllegalStateException();
        }
        delayedProvider.delegate = delegate;
    }

    @Override
    public final T get() {
        LazyProvider<T> lazyProvider = this.delegate;
        if (lazyProvider != null) {
            return lazyProvider.get();
        }
        // Calling get before setDelegate throws IllegalStateException.
        throw new IllegalStateException();
    }
}
