// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestJsonFactory implements com.elbero.securevpnmaster.LazyProvider {
    public RequestJsonFactory(com.elbero.securevpnmaster.ProviderBinding p0) {
    }
    public Object get() {
        return null;
    }
}
