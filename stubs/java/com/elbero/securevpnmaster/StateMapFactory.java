// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class StateMapFactory implements com.elbero.securevpnmaster.InstanceProvider {
    public StateMapFactory(com.elbero.securevpnmaster.InstanceProvider p0) {
    }
    public Object get() {
        return null;
    }
}
