// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BiProviderFactory implements InstanceProvider {
    public BiProviderFactory(Object a0, Object a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
