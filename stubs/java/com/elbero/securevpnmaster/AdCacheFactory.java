// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdCacheFactory implements InstanceProvider {
    public AdCacheFactory() {
    }

    public AdCacheFactory(InstanceProvider a0, InstanceProvider a1, Object a2, Object a3, InstanceProvider a4, InstanceProvider a5, InstanceProvider a6, InstanceProvider a7, InstanceProvider a8, Object a9, InstanceProvider a10, Object a11) {
    }
    public Object get() {
        return null;
    }
}
