// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerBindingFactory implements LazyProvider {
    public ListenerBindingFactory() {
    }

    public ListenerBindingFactory(Object a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
