// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ProvidedValueFactory implements com.elbero.securevpnmaster.LazyProvider {
    public ProvidedValueFactory(com.elbero.securevpnmaster.ProviderBinding p0) {
    }
    public Object get() {
        return null;
    }
}
