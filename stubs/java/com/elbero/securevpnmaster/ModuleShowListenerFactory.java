// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ModuleShowListenerFactory implements com.elbero.securevpnmaster.LazyProvider {
    public ModuleShowListenerFactory(com.google.android.gms.internal.ads.o00O0OOO p0, com.elbero.securevpnmaster.LazyProvider p1) {
    }
    public Object get() {
        return null;
    }
}
