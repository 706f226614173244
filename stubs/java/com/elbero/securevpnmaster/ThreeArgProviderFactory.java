// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ThreeArgProviderFactory implements InstanceProvider {
    public ThreeArgProviderFactory(Object a0, Object a1, Object a2, int a3) {
    }
    public Object get() {
        return null;
    }
}
