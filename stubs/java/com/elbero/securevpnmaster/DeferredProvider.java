// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DeferredProvider implements InstanceProvider, LazyProvider {
    public DeferredProvider() {
    }

    public DeferredProvider(LazyProvider a0, Object a1, int a2) {
    }
    public static void setDelegate(InstanceProvider a0, FourDependencyFactory a1) {
    }
    public Object get() {
        return null;
    }
}
