// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ServiceLocatorFactory implements com.elbero.securevpnmaster.LazyProvider {
    public ServiceLocatorFactory(com.elbero.securevpnmaster.DelegatingHolder p0) {
    }
    public Object get() {
        return null;
    }
}
