// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class OneArgProviderFactory implements InstanceProvider {
    public OneArgProviderFactory(Object a0, int a1) {
    }
    public Object get() {
        return null;
    }
}
