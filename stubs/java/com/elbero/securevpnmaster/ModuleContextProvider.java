// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ModuleContextProvider implements com.elbero.securevpnmaster.LazyProvider {
    public ModuleContextProvider(com.elbero.securevpnmaster.AppModule p0) {
    }
    public ModuleContextProvider(com.elbero.securevpnmaster.SdkModule p0, com.elbero.securevpnmaster.LazyProvider p1) {
    }
    public Object get() {
        return null;
    }
}
