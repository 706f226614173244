// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface EventListener<T> {
    default void accept(T result, java.util.Map errorInfo) {
    }
    default void onEvent(LayoutBounds event) {
    }
    default void onLayoutChanged(LayoutBounds layoutBounds) {
    }
}
