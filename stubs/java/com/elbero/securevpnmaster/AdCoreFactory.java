// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdCoreFactory implements InstanceProvider {
    public AdCoreFactory() {
    }

    public AdCoreFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2, InstanceProvider a3, InstanceProvider a4, InstanceProvider a5, InstanceProvider a6, InstanceProvider a7) {
    }
    public Object get() {
        return null;
    }
}
