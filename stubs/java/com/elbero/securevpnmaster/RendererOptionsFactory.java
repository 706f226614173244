// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RendererOptionsFactory implements com.elbero.securevpnmaster.LazyProvider {
    public RendererOptionsFactory(com.elbero.securevpnmaster.BannerModule p0) {
    }
    public Object get() {
        return null;
    }
}
