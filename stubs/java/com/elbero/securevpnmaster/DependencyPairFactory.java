// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DependencyPairFactory implements InstanceProvider {
    public DependencyPairFactory() {
    }

    public DependencyPairFactory(InstanceProvider a0, Object a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
