// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class KeyHolderFactory implements InstanceProvider {
    public KeyHolderFactory() {
    }

    public KeyHolderFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
