// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerBinding<T> {
    public ListenerBinding() {
    }

    public ListenerBinding(Object a0, Object a1) {
    }
}
