// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CombinedFactory implements LazyProvider {
    public CombinedFactory() {
    }

    public CombinedFactory(LazyProvider a0, LazyProvider a1, int a2) {
    }
    public CombinedFactory(InstanceProvider a0, LazyProvider a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
