// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ItemFactoryProvider implements LazyProvider {
    public ItemFactoryProvider() {
    }

    public ItemFactoryProvider(LazyProvider a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
