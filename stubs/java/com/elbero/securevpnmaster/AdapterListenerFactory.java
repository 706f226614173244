// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterListenerFactory {
    public AdapterListenerFactory() {
    }

    public AdapterListenerFactory(android.content.Context a0, AdClientInfo a1, Object a2, AdRequestInfo a3, int a4) {
    }
}
