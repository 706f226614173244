// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerHolderProviders implements LazyProvider {
    public static ListenerHolderProviders INSTANCE;
    public Object get() {
        return null;
    }
}
