// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    default void dispatch() {
    }
    default void handleResult(Object value) {
    }
    default com.elbero.securevpnmaster.IconDrawable getVideoController() {
        return null;
    }
    default void zza(android.view.View view) {
    }
    default void zzb() {
    }
    default void restoreState(com.elbero.securevpnmaster.BundleReceiver state) {
    }
    default void zzc() {
    }
    default void onError(Exception error) {
    }
    default void onResult(com.elbero.securevpnmaster.PendingRequest request) {
    }
    default void onEvent(Object value) {
    }
    default void onFailure(Throwable error) {
    }
    default com.elbero.securevpnmaster.AdFuture resolveRequest(com.google.android.gms.internal.ads.oo00o config) {
        return null;
    }
    default Object processMessages(Object message) {
        return null;
    }
    default java.util.Map getAdapterStatusMap() {
        return null;
    }
    /**
     * An empty default here; in the SDK this is the one abstract method implementers must supply.
     */
    default void onH5AdsEvent(String message) {
    }
}
