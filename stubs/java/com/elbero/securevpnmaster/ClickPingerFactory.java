// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ClickPingerFactory implements LazyProvider {
    public ClickPingerFactory() {
    }

    public ClickPingerFactory(LazyProvider a0, Object a1, LazyProvider a2, LazyProvider a3, Object a4, Object a5, LazyProvider a6, int a7) {
    }
    public Object get() {
        return null;
    }
}
