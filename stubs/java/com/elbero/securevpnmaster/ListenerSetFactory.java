// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerSetFactory implements LazyProvider {
    public ListenerSetFactory() {
    }

    public ListenerSetFactory(Object a0, LazyProvider a1) {
    }
    public ListenerSetFactory(ListenerSetModule a0, LazyProvider a1, BackgroundExecutorFactory a2, int a3) {
    }
    public Object get() {
        return null;
    }
}
