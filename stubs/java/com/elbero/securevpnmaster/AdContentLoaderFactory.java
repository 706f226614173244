// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdContentLoaderFactory implements LazyProvider {
    public AdContentLoaderFactory() {
    }

    public AdContentLoaderFactory(LazyProvider a0, LazyProvider a1, ExecutorSupplier a2, LazyProvider a3, LazyProvider a4, LazyProvider a5, ClockSupplier a6, int a7) {
    }
    public Object get() {
        return null;
    }
}
