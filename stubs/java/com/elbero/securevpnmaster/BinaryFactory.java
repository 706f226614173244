// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BinaryFactory implements LazyProvider {
    public BinaryFactory() {
    }

    public BinaryFactory(InstanceProvider a0, LazyProvider a1, int a2) {
    }
    public BinaryFactory(LazyProvider a0, InstanceProvider a1, int a2) {
    }
    public BinaryFactory(LazyProvider a0, LazyProvider a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
