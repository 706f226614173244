// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SingleDependencyFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public SingleDependencyFactory(com.elbero.securevpnmaster.InstanceProvider p0, int p1) {
    }
    public Object get() {
        return null;
    }
}
