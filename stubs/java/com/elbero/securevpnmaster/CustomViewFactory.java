// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CustomViewFactory implements LazyProvider {
    public CustomViewFactory() {
    }

    public CustomViewFactory(RenderingModule a0) {
    }
    public Object get() {
        return null;
    }
}
