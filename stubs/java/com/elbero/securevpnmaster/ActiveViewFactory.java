// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ActiveViewFactory implements LazyProvider {
    public ActiveViewFactory() {
    }

    public ActiveViewFactory(LazyProvider a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
