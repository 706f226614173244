// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ClickHandlerFactory {
    public ClickHandlerFactory() {
    }

    public ClickHandlerFactory(ContextHolder a0, LazyProvider a1, LazyProvider a2) {
    }
}
