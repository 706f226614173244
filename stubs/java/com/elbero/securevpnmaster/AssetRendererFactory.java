// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AssetRendererFactory implements InstanceProvider {
    public AssetRendererFactory(Object a0) {
    }
    public Object get() {
        return null;
    }
}
