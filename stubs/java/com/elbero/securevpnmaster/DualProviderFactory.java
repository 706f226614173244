// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DualProviderFactory implements LazyProvider {
    public DualProviderFactory() {
    }

    public DualProviderFactory(LazyProvider a0, BackgroundExecutorFactory a1, int a2) {
    }
    public DualProviderFactory(LazyProvider a0, LazyProvider a1, int a2) {
    }
    public DualProviderFactory(BackgroundExecutorFactory a0, LazyProvider a1, int a2) {
    }
    public DualProviderFactory(LazyProvider a0, ExecutorSource a1, int a2) {
    }
    public Object get() {
        return null;
    }
    public DualProviderFactory(Object a0, Object a1, int a2) {
    }
}
