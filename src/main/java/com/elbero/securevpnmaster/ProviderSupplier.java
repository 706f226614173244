/*
 * Supplies an asynchronous bundle result by mapping the held executor handle's output through
 * BundleTransform's shared instance on each get call.
 */
package com.elbero.securevpnmaster;

public final class ProviderSupplier implements AsyncSupplier<WrappedBundle> {
    public final ExecutorHandle provider;

    public ProviderSupplier(ExecutorHandle provider) {
        this.provider = provider;
    }

    @Override
    public final AdFuture<WrappedBundle> get() {
        return provider.map(BundleTransform.INSTANCE);
    }
}
