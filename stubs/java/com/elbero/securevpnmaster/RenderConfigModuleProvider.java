// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RenderConfigModuleProvider implements com.elbero.securevpnmaster.LazyProvider {
    public RenderConfigModuleProvider(com.elbero.securevpnmaster.AdRequestModule p0) {
    }
    public Object get() {
        return null;
    }
}
