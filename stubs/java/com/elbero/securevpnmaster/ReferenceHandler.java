// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface ReferenceHandler {
    default void release() {
    }
    default void updateDigests(java.security.MessageDigest[] messageDigestArr, long j, int i) {
    }
    default void accept(Object obj) {
    }
    default long size() {
        return 0;
    }
    default void applyConsent(boolean z, android.content.Context context) throws com.elbero.securevpnmaster.ShowAdException {
    }
    default void dispatchViews(android.view.View view, org.json.JSONObject jSONObject, com.elbero.securevpnmaster.ViewVisitor visitor, boolean z) {
    }
    default void dispatchResult(Object obj) {
    }
    default void handleError(Throwable th) {
    }
    default com.elbero.securevpnmaster.RequestComponent verify(com.elbero.securevpnmaster.RequestParams params) {
        return null;
    }
    default com.elbero.securevpnmaster.AdFuture connect(com.google.android.gms.internal.ads.oo00o request) {
        return null;
    }
    default void onFailure(com.google.android.gms.ads.AdError adError) {
    }
    default void onSuccess(String str) {
    }
    default void onStateChanged(boolean z) {
    }
    default org.json.JSONObject getViewState(android.view.View view) {
        return null;
    }
}
