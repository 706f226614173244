// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PresenterDelegateFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public PresenterDelegateFactory(com.elbero.securevpnmaster.InstanceProvider p0, com.elbero.securevpnmaster.InstanceProvider p1, com.elbero.securevpnmaster.InstanceProvider p2, com.elbero.securevpnmaster.InstanceProvider p3, com.elbero.securevpnmaster.InstanceProvider p4, com.elbero.securevpnmaster.InstanceProvider p5, com.elbero.securevpnmaster.InstanceProvider p6, com.elbero.securevpnmaster.InstanceProvider p7, com.elbero.securevpnmaster.DeferredProvider p8, Object p9) {
    }
    public Object get() {
        return null;
    }
}
