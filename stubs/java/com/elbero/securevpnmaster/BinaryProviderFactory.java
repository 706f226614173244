// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BinaryProviderFactory implements LazyProvider {
    public BinaryProviderFactory() {
    }

    public BinaryProviderFactory(LazyProvider a0, LazyProvider a1, int a2) {
    }
    public BinaryProviderFactory(LazyProvider a0, BackgroundExecutorFactory a1, int a2) {
    }
    public BinaryProviderFactory(BackgroundExecutorFactory a0, LazyProvider a1, int a2) {
    }
    public BinaryProviderFactory(LazyProvider a0, ExecutorSource a1, int a2) {
    }
    public BinaryProviderFactory(LazyProvider a0, Object a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
