// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface EventSource {
    Object addListener(EventListener a0);
    public static <R> R accepts(Object a0, Object a1) {
        return null;
    }
    Object executor = null;
}
