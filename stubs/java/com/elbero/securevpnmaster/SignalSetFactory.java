// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalSetFactory<T> implements com.elbero.securevpnmaster.LazyProvider<T> {
    public SignalSetFactory(Object p0, Object p1) {
    }
    public T get() {
        return null;
    }
}
