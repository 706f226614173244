// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdKeyInfoFactory implements InstanceProvider {
    public AdKeyInfoFactory() {
    }

    public AdKeyInfoFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2, InstanceProvider a3) {
    }
    public Object get() {
        return null;
    }
}
