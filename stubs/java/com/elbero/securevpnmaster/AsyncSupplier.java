// Stand-in for a Google Mobile Ads SDK internal type (async supplier) left in the app's package.
package com.elbero.securevpnmaster;

public interface AsyncSupplier<T> {
    default AdFuture<T> get() {
        return null;
    }
    default AdFuture<SignalsData> create() {
        return null;
    }
    default AdFuture<SignalsData> createSignals() {
        return null;
    }
    default AdFuture getFuture() {
        return null;
    }
}
