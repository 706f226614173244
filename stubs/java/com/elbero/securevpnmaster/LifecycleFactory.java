// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LifecycleFactory implements InstanceProvider {
    public LifecycleFactory() {
    }

    public LifecycleFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
