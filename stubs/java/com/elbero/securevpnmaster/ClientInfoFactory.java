// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ClientInfoFactory implements LazyProvider {
    public ClientInfoFactory() {
    }

    public ClientInfoFactory(SettingsModule a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
