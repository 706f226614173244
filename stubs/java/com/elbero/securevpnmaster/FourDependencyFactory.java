// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FourDependencyFactory implements InstanceProvider {
    public FourDependencyFactory() {
    }

    public FourDependencyFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2, InstanceProvider a3, int a4) {
    }
    public Object get() {
        return null;
    }
}
