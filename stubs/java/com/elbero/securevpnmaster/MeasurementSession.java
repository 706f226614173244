// Stand-in for an App Measurement internal (measurement interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface MeasurementSession {

    default void recordProperty(String origin, String name, Object value, long time) {
    }
    java.util.concurrent.atomic.AtomicReference<String> cachedId = new java.util.concurrent.atomic.AtomicReference<>();
    Object appId = null;
    default <R> R setEnabled(Boolean p0, boolean p1) { return null;
    }
    default void checkOnWorkerThread() {
    }
    default void checkInitialized() {
    }
    com.elbero.securevpnmaster.StateResetter stateResetter = null;
    default void setConsent(Object p0, int p1, Object p2) {
    }
    default void applyConsent(com.elbero.securevpnmaster.ConsentSettings p0) {
    }
    default void startCollection() {
    }
    default void OooOoO0(EventCallback callback) {
    }
}
