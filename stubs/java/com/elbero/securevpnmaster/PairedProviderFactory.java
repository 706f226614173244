// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class PairedProviderFactory implements InstanceProvider {
    public PairedProviderFactory(Object a0, Object a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
