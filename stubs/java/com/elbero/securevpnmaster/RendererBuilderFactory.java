// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RendererBuilderFactory implements com.elbero.securevpnmaster.LazyProvider {
    public RendererBuilderFactory(com.elbero.securevpnmaster.LazyProvider p0) {
    }
    public Object get() {
        return null;
    }
}
