// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdWebViewFactory implements LazyProvider {
    public AdWebViewFactory() {
    }

    public AdWebViewFactory(LazyProvider a0, LazyProvider a1, LazyProvider a2, Object a3, LazyProvider a4, LazyProvider a5, LazyProvider a6, LazyProvider a7, LazyProvider a8, Object a9, LazyProvider a10, Object a11) {
    }
    public Object get() {
        return null;
    }
}
