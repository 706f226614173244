// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ScopedEventDispatcherProvider implements LazyProvider {
    public final Object callbacks;

    public ScopedEventDispatcherProvider(Object callbacks) {
        this.callbacks = callbacks;
    }

    public Object get() {
        return null;
    }
}
