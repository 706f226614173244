// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SelfProvider<T> implements com.elbero.securevpnmaster.LazyProvider<T> {
    public SelfProvider(Object p0) {
    }
    public T get() {
        return null;
    }
}
