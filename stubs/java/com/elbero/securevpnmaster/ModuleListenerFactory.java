// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ModuleListenerFactory implements com.elbero.securevpnmaster.InstanceProvider, com.elbero.securevpnmaster.LazyProvider {
    public ModuleListenerFactory(com.google.android.gms.internal.ads.o00O0OOO p0, com.elbero.securevpnmaster.LazyProvider p1, int p2) {
    }
    public ModuleListenerFactory(Object p0, com.elbero.securevpnmaster.InstanceProvider p1) {
    }
    public Object get() {
        return null;
    }
}
