// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalCollectorFactory<T> implements com.elbero.securevpnmaster.LazyProvider<T> {
    public SignalCollectorFactory(Object p0, Object p1) {
    }
    public T get() {
        return null;
    }
}
