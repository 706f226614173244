// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestInfoProvider implements com.elbero.securevpnmaster.LazyProvider {
    public RequestInfoProvider(com.elbero.securevpnmaster.RequestInfo p0) {
    }
    public Object get() {
        return null;
    }
}
