/*
 * Builds a ContextComponent from a Context and a ComponentFactory, each taken from its own lazy
 * provider. Neither provider is read until get() runs.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

public final class ContextComponentFactory implements ValueSupplier3<ContextComponent> {
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<ComponentFactory> dependencyProvider;

    public ContextComponentFactory(LazyProvider<Context> lazyProvider, LazyProvider<ComponentFactory> lazyProvider2) {
        this.contextProvider = lazyProvider;
        this.dependencyProvider = lazyProvider2;
    }

    @Override
    public final ContextComponent get() {
        // Both providers are read on every call, and each call constructs a new ContextComponent
        // instead of reusing an earlier one.
        Context context = this.contextProvider.get();
        ComponentFactory dependency = this.dependencyProvider.get();
        return new ContextComponent(context, dependency);
    }
}
