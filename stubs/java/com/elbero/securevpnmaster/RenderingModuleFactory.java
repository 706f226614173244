// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RenderingModuleFactory implements com.elbero.securevpnmaster.LazyProvider {
    public RenderingModuleFactory(com.elbero.securevpnmaster.RenderingModule p0) {
    }
    public Object get() {
        return null;
    }
}
