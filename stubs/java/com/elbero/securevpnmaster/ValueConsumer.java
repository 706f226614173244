// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Every method has a default body that does nothing or returns null, 0 or false.
 */
public interface ValueConsumer {
    default void run() {
    }
    default com.elbero.securevpnmaster.PendingResult callAsync() {
        return null;
    }
    default void onError(Throwable te) {
    }
    default void onSuccess(Object o) {
    }
    default long convertTime(long j) {
        return 0;
    }
    default com.elbero.securevpnmaster.PendingResult loadForRequest(com.google.android.gms.internal.ads.oo00o request) {
        return null;
    }
    default void zza(boolean z) {
    }
    default Object applyDatabase(Object db) {
        return null;
    }
    default boolean advance(long time) {
        return false;
    }
    default boolean hasPending() {
        return false;
    }
    default void zzbw() {
    }
    default void zzbv() {
    }
    default java.io.File getFile() {
        return null;
    }
    default void consume(Object value) {
    }
    default com.elbero.securevpnmaster.AdInfo fetchCreateResult() throws com.elbero.securevpnmaster.RemoteCallException { return null;
    }
}
