// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class UnwrappingProvider implements com.elbero.securevpnmaster.LazyProvider {
    public UnwrappingProvider(com.elbero.securevpnmaster.LazyProvider p0) {
    }
    public Object get() {
        return null;
    }
}
