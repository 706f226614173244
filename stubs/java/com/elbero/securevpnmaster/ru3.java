// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ru3<T> implements com.elbero.securevpnmaster.LazyProvider<T> {
    public static <R> R internalCreate(Object p0) {
        return null;
    }
    public ru3(Object p0) {
    }
    public T get() {
        return null;
    }
}
