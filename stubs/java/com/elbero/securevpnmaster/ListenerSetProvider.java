// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerSetProvider implements LazyProvider {
    public ListenerSetProvider() {
    }

    public ListenerSetProvider(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
