// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ImpressionPingerFactory implements LazyProvider {
    public ImpressionPingerFactory() {
    }

    public ImpressionPingerFactory(LazyProvider a0, Object a1, Object a2, LazyProvider a3, LazyProvider a4, Object a5, int a6) {
    }
    public Object get() {
        return null;
    }
}
