// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalLoader<T> {
    public <R> R source() {
        return null;
    }
    public com.elbero.securevpnmaster.AdFuture adapt(Object p0) {
        return null;
    }
}
