// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ModuleBoundFactory implements com.elbero.securevpnmaster.InstanceProvider, com.elbero.securevpnmaster.LazyProvider {
    public ModuleBoundFactory(Object p0, Object p1) {
    }
    public Object get() {
        return null;
    }
}
