// Stand-in for a Google Mobile Ads SDK internal type (listener with executor) left in the app's package.
package com.elbero.securevpnmaster;

public class ListenerHolder<T> {
    public final T listener;

    public ListenerHolder(T listener) {
        this.listener = listener;
    }
}
