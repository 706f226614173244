// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ClientConfigProvider implements LazyProvider {
    public ClientConfigProvider() {
    }

    public ClientConfigProvider(ClientConfigSource a0, LazyProvider a1, LazyProvider a2) {
    }
    public Object get() {
        return null;
    }
}
