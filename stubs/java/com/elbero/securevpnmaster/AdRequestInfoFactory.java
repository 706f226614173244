// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRequestInfoFactory implements LazyProvider {
    public AdRequestInfoFactory() {
    }

    public AdRequestInfoFactory(RequestModule a0) {
    }
    public Object get() {
        return null;
    }
    public AdRequestInfoFactory(Object a0) {
    }
}
