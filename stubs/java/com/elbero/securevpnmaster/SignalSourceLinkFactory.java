// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalSourceLinkFactory implements com.elbero.securevpnmaster.LazyProvider {
    public SignalSourceLinkFactory(com.elbero.securevpnmaster.RequestSignals p0) {
    }
    public Object get() {
        return null;
    }
}
