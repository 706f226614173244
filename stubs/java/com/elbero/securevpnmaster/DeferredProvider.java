// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DeferredProvider<T> implements InstanceProvider<T>, LazyProvider<T> {
    public DeferredProvider() {
    }

    public DeferredProvider(LazyProvider a0, Object a1, int a2) {
    }
    public static void setDelegate(InstanceProvider a0, FourDependencyFactory a1) {
    }
    public static void setDelegate(InstanceProvider a0, InstanceProvider a1) {
    }
    public T get() {
        return null;
    }
}
