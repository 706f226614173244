// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdConfigFactory implements InstanceProvider {
    public AdConfigFactory(Object a0) {
    }
    public Object get() {
        return null;
    }
}
