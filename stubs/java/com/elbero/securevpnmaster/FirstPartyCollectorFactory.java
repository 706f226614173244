// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FirstPartyCollectorFactory implements LazyProvider {
    public FirstPartyCollectorFactory() {
    }

    public FirstPartyCollectorFactory(LazyProvider a0, LazyProvider a1) {
    }
    public Object get() {
        return null;
    }
}
