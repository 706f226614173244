// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestSignalsFactory implements com.elbero.securevpnmaster.LazyProvider {
    public RequestSignalsFactory(com.elbero.securevpnmaster.RequestSignals p0) {
    }
    public Object get() {
        return null;
    }
}
