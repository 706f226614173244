// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LogFactoryProvider implements LazyProvider {
    public LogFactoryProvider() {
    }

    public LogFactoryProvider(LazyProvider a0) {
    }
    public Object get() {
        return null;
    }
}
