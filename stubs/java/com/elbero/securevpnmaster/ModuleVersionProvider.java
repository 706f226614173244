// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ModuleVersionProvider implements com.elbero.securevpnmaster.LazyProvider {
    public ModuleVersionProvider(com.elbero.securevpnmaster.AppModule p0) {
    }
    public Object get() {
        return null;
    }
}
